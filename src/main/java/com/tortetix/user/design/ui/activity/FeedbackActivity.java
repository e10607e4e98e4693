/*
 * Feedback screen built on data binding: the fields wrap handler objects in click and text-change
 * bindings, which the inflated layout reads through the getters, since createBinding hands the
 * layout this activity and the view model. The image adapter and its layout manager are made
 * lazily, on the first getAdapter or getLayoutManager call. onCreate titles the nav bar, follows
 * the view model's loading state and starts the issue-type load. Picked images come back through
 * onActivityResult, where each path is compressed and handed on together with a copy of the view
 * model's current image list.
 */
package com.tortetix.user.design.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.binding.ActivityFeedbackBinding;
import app.ext.ActivityBindingKt;
import app.generated.R;
import app.model.AfterTextChangedBinding;
import app.model.BindingFactory;
import app.model.ViewClickBinding;
import app.picker.MatisseLauncher;
import app.ui.callbacks.FeedbackAdapterFactory;
import app.ui.callbacks.FeedbackAddImageHandler;
import app.ui.callbacks.FeedbackIssueTypeClickHandler;
import app.ui.callbacks.FeedbackLayoutManagerFactory;
import app.ui.callbacks.FeedbackLoadingHandler;
import app.ui.callbacks.FeedbackPickImageHandler;
import app.ui.callbacks.FeedbackSubmitClickHandler;
import app.ui.callbacks.FeedbackTextWatcher;
import app.user.FeedbackViewModel;
import app.util2.ImageCompressor;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tortetix.lib.jewelrycat.ui.activity.BaseActivity;
import com.tortetix.user.design.ui.adapter.FeedbackAdapter;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Feedback: an issue type, the text, contact details and up to three images.
 */
@Route(path = "/user/FeedbackActivity")
public final class FeedbackActivity extends BaseActivity<FeedbackViewModel> {
    /**
     * The picker is started with this request code.
     */
    public final static int requestPickImage = 1;

    /**
     * Built on the first getAdapter call, not when the activity is constructed, and the factory
     * gets this activity.
     */
    public final Lazy adapterDelegate = LazyKt.lazy(new FeedbackAdapterFactory(this));

    public final Lazy layoutManagerDelegate = LazyKt.lazy(new FeedbackLayoutManagerFactory(this));

    /**
     * Each binding runs the handler passed to it, so go by the handler class, not the field name:
     * picLayoutClick runs FeedbackIssueTypeClickHandler and contentClick runs
     * FeedbackSubmitClickHandler.
     */
    public final ViewClickBinding picClick = BindingFactory.INSTANCE.onClick(new FeedbackPickImageHandler(this));

    public final ViewClickBinding picLayoutClick = BindingFactory.INSTANCE.onClick(new FeedbackIssueTypeClickHandler(this));

    public final ViewClickBinding contentClick = BindingFactory.INSTANCE.onClick(new FeedbackSubmitClickHandler(this));

    public final AfterTextChangedBinding afterTextChanged = BindingFactory.TextViewBinding.INSTANCE.afterTextChanged(
            new FeedbackTextWatcher(this));

    /**
     * The first call runs FeedbackAdapterFactory; later calls return the same cached instance.
     */
    public final FeedbackAdapter getAdapter() {
        return (FeedbackAdapter) adapterDelegate.getValue();
    }

    public final LinearLayoutManager getLayoutManager() {
        return (LinearLayoutManager) layoutManagerDelegate.getValue();
    }

    public final ViewClickBinding getPicClick() {
        return picClick;
    }

    public final ViewClickBinding getPicLayoutClick() {
        return picLayoutClick;
    }

    public final ViewClickBinding getContentClick() {
        return contentClick;
    }

    public final AfterTextChangedBinding getAfterTextChanged() {
        return afterTextChanged;
    }

    @Override
    public boolean autoFixKeyboard() {
        return true;
    }

    @Override
    public ViewDataBinding createBinding() {
        // The layout gets both this activity and the view model, so its expressions can reach the
        // getters above and the view model's state.
        final ActivityFeedbackBinding binding = (ActivityFeedbackBinding) ActivityBindingKt.inflateBinding(this, R.layout.user_activity_feedback);
        binding.setActivity(this);
        binding.setViewModel(getViewModel());
        return binding;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNavBar().setTitle(R.string.user_feedback_title);
        // The activity is the lifecycle owner here, and FeedbackLoadingHandler receives each
        // loading value.
        getViewModel().getLoading().observe(this, new FeedbackLoadingHandler(this)::invoke);
        // The issue types are requested on every onCreate, including after a configuration change.
        getViewModel().loadIssueTypes().subscribe(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result that carries data for this request code is handled, whatever resultCode is.
        if (data == null || requestCode != requestPickImage) {
            return;
        }
        // A null path list ends the handling with nothing added.
        List<String> paths = MatisseLauncher.INSTANCE.obtainPaths(data);
        if (paths == null) {
            return;
        }
        // The compressed images join the ones already picked.
        List<String> pathList = new ArrayList<>(getViewModel().getImagePaths().getList());
        for (String path : paths) {
            // Each picked path is compressed separately, with the two nulls passed as they stand.
            ImageCompressor.compressImage$default(ImageCompressor.INSTANCE, path, null, null, new FeedbackAddImageHandler(this, pathList), 6, null);
        }
    }
}
