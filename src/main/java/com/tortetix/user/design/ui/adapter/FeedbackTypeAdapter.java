/*
 * Lists IssueTypeModel items in one feedback-type row layout, binding each row to its item and to
 * the adapter.
 */
package com.tortetix.user.design.ui.adapter;

import androidx.databinding.ViewDataBinding;

import app.generated.BR;
import app.generated.R;

import com.tortetix.api.model.user.IssueTypeModel;
import com.brirotra.core.ui.adapter.AdapterEx;

public final class FeedbackTypeAdapter extends AdapterEx<IssueTypeModel> {

    @Override
    public int getLayoutId() {
        return R.layout.user_layout_item_feedback_type;
    }

    @Override
    public void onBindBinding(IssueTypeModel item, ViewDataBinding binding) {
        // Binding the adapter as well as the item gives each row's layout access to adapter
        // members.
        binding.setVariable(BR.adapter, this);
        binding.setVariable(BR.item, item);
    }
}
