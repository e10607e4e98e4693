package com.tortetix.lib.jewelrycat.ui.lnterface;

import androidx.fragment.app.Fragment;

/**
 * A host that stacks ScaleHeightAnimationAble pages and scales its height to the top one.
 */
public interface ScaleHeightHost {
    void pushFragment(Fragment fragment);

    void popFragment();

    void closeAll();
}
