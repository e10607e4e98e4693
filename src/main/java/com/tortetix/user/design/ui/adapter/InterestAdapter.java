/*
 * Lists FollowLivesModel items in the interest row layout. Each row is bound to its item and to
 * the adapter, which also exposes one shared ImageOptions for row images.
 */
package com.tortetix.user.design.ui.adapter;

import androidx.databinding.ViewDataBinding;

import app.core.AppGlobals;
import app.generated.BR;
import app.generated.R;

import com.tortetix.api.model.live.FollowLivesModel;
import com.brirotra.core.ui.adapter.AdapterEx;
import com.brirotra.core.view.ImageViewEx;

public final class InterestAdapter extends AdapterEx<FollowLivesModel> {

    @Override
    public int getLayoutId() {
        return R.layout.user_layout_item_interest;
    }

    public final ImageViewEx.ImageOptions imageOptions;

    public final ImageViewEx.ImageOptions getImageOptions() {
        return imageOptions;
    }

    {
        // The options are built from 360, with placeholder and error resources copied from the
        // app-wide image options.
        ImageViewEx.ImageOptions op = new ImageViewEx.ImageOptions(Integer.valueOf(360));
        ImageViewEx.ImageOptions defaults = AppGlobals.getAppConfig().getImageOptions();
        op.setPlaceholderRes(defaults != null ? defaults.getPlaceholderRes() : null);
        // The config is read again for the error resource; if a read gives null, that resource
        // stays null.
        defaults = AppGlobals.getAppConfig().getImageOptions();
        op.setErrorRes(defaults != null ? defaults.getErrorRes() : null);
        imageOptions = op;
    }

    @Override
    public void onBindBinding(FollowLivesModel item, ViewDataBinding binding) {
        binding.setVariable(BR.adapter, this);
        binding.setVariable(BR.item, item);

    }

    public String getTestImage() {
        return "http://pic37.nipic.com/20140113/8800276_184927469000_2.png";
    }
}
