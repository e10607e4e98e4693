package app.ui.handler;

import Lg.oa_2;

import androidx.fragment.app.Fragment;

import app.route2.MainRouter;

import fh.a_2;

import gh.J_2;

import java.util.List;

import Li.d_2;

public final class GuideFragmentsProvider extends J_2<List<Fragment>> implements a_2<List<Fragment>> {
    public static final GuideFragmentsProvider INSTANCE = new GuideFragmentsProvider();

    @Override
    @d_2
    public final List<Fragment> e() {
        // Three guide pages in this order. Only the last is created with true.
        return oa_2.e(new Fragment[]{MainRouter.guideItemFragment(MainRouter.instance, false, 1, null), MainRouter.guideItemFragment(MainRouter.instance, false, 1, null), MainRouter.instance.guideItemFragment(true)});
    }

    public GuideFragmentsProvider() {
        super(0);
    }
}
