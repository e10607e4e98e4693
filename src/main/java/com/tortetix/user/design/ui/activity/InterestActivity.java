package com.tortetix.user.design.ui.activity;

import app.binding.InterestActivityBinding;
import app.ext.ActivityBindingKt;
import app.ext.ViewExtKt;
import app.generated.R;
import app.ui.callbacks.DefaultViewClickHandler;
import app.ui.callbacks.ItemClickNoOpHandler;
import app.ui.callbacks.InterestRefreshHandler;
import app.ui.callbacks.DefaultDialogClickHandler;
import app.util2.ResourceHelper;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tortetix.api.model.live.FollowLivesModel;
import com.tortetix.user.design.ui.adapter.InterestAdapter;
import com.tortetix.user.design.ui.decoration.InterestDecoration;
import com.brirotra.core.config.NavBarState;
import com.brirotra.core.view.RefreshLayout;
import app.model.BindingFactory;

import java.util.ArrayList;
import java.util.List;

@Route(extras = 1, path = "/user/InterestActivity")
@kotlin.Metadata(mv = {1, 1, 15}, bv = {1, 0, 3}, k = 1, d1 = {"\0`\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\b\u0007\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0003J\b\u0010\u001e\u001a\u00020\u001fH\u0014J\u0012\u0010 \u001a\u00020!2\n\b\u0002\u0010\"\u001a\u0004\u0018\u00010#J\n\u0010$\u001a\u0004\u0018\u00010%H\u0014J\u0012\u0010&\u001a\u00020!2\b\u0010'\u001a\u0004\u0018\u00010(H\u0014R\u0011\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\b\n\0\u001a\u0004\b\u0006\u0010\u0007R\u0011\u0010\b\u001a\u00020\t\u00a2\u0006\b\n\0\u001a\u0004\b\n\u0010\u000bR\u0011\u0010\f\u001a\u00020\r\u00a2\u0006\b\n\0\u001a\u0004\b\u000e\u0010\u000fR\u0011\u0010\u0010\u001a\u00020\u0011\u00a2\u0006\b\n\0\u001a\u0004\b\u0012\u0010\u0013R\u0011\u0010\u0014\u001a\u00020\u0011\u00a2\u0006\b\n\0\u001a\u0004\b\u0015\u0010\u0013R\u0011\u0010\u0016\u001a\u00020\u0017\u00a2\u0006\b\n\0\u001a\u0004\b\u0018\u0010\u0019R\u0011\u0010\u001a\u001a\u00020\u001b\u00a2\u0006\b\n\0\u001a\u0004\b\u001c\u0010\u001d\u00a8\u0006)"}, d2 = {"Lcom/tortetix/user/design/ui/activity/InterestActivity;", "Lcom/tortetix/lib/jewelrycat/ui/activity/BaseActivity;", "Lcom/tortetix/user/design/viewModel/InterestViewModel;", "()V", "adapter", "Lcom/tortetix/user/design/ui/adapter/InterestAdapter;", "getAdapter", "()Lcom/tortetix/user/design/ui/adapter/InterestAdapter;", "itemDecoration", "Lcom/tortetix/user/design/ui/decoration/InterestDecoration;", "getItemDecoration", "()Lcom/tortetix/user/design/ui/decoration/InterestDecoration;", "layout", "Landroidx/recyclerview/widget/GridLayoutManager;", "getLayout", "()Landroidx/recyclerview/widget/GridLayoutManager;", "onClickConfirm", "Lcom/brirotra/databinding/onBind/OnClickBinding;", "getOnClickConfirm", "()Lcom/brirotra/databinding/onBind/OnClickBinding;", "onClickSkip", "getOnClickSkip", "onItemClick", "Lcom/brirotra/databinding/onBind/OnItemClickBinding;", "getOnItemClick", "()Lcom/brirotra/databinding/onBind/OnItemClickBinding;", "onRefresh", "Lcom/brirotra/databinding/onBind/OnRefreshBind;", "getOnRefresh", "()Lcom/brirotra/databinding/onBind/OnRefreshBind;", "createBinding", "Landroidx/databinding/ViewDataBinding;", "getData", "", "refreshView", "Lcom/brirotra/core/view/RefreshLayout;", "getNarBarState", "Lcom/brirotra/core/config/NavBarState;", "onCreate", "savedInstanceState", "Landroid/os/Bundle;", "user_release"})
public final class InterestActivity extends com.tortetix.lib.jewelrycat.ui.activity.BaseActivity<app.user.FollowViewModel> {
        @org.jetbrains.annotations.NotNull()
        public final com.tortetix.user.design.ui.adapter.InterestAdapter adapter = new InterestAdapter();
        @org.jetbrains.annotations.NotNull()
        public final com.tortetix.user.design.ui.decoration.InterestDecoration itemDecoration;
        @org.jetbrains.annotations.NotNull()
        public final androidx.recyclerview.widget.GridLayoutManager layout = new GridLayoutManager(this, 3);
        @org.jetbrains.annotations.NotNull()
        public final app.model.ViewClickBinding onClickSkip;
        @org.jetbrains.annotations.NotNull()
        public final app.model.RefreshListenerBinding onRefresh;
        @org.jetbrains.annotations.NotNull()
        public final app.model.ViewClickBinding onClickConfirm;
        @org.jetbrains.annotations.NotNull()
        public final app.model.ViewIndexBinding onItemClick;
        
        public InterestActivity() {
                super();
                // White grid spacing for the three-column layout
                InterestDecoration decoration = new InterestDecoration(this);
                decoration.setColor(ResourceHelper.instance.getColor(R.color.color_white));
                decoration.setSpace(10.0F);
                decoration.setSpanCount(3);
                itemDecoration = decoration;
                onItemClick = BindingFactory.ViewFactory.INSTANCE.onViewIndex(ItemClickNoOpHandler.INSTANCE);
                onRefresh = BindingFactory.RefreshFactory.INSTANCE.onRefreshListener(new InterestRefreshHandler(this));
                onClickConfirm = BindingFactory.INSTANCE.onClick(DefaultViewClickHandler.INSTANCE);
                onClickSkip = BindingFactory.INSTANCE.onClick(DefaultDialogClickHandler.INSTANCE);
        }
        
        @org.jetbrains.annotations.NotNull()
        public final com.tortetix.user.design.ui.adapter.InterestAdapter getAdapter() {
                return adapter;
        }
        
        @org.jetbrains.annotations.NotNull()
        public final com.tortetix.user.design.ui.decoration.InterestDecoration getItemDecoration() {
                return itemDecoration;
        }
        
        @org.jetbrains.annotations.NotNull()
        public final androidx.recyclerview.widget.GridLayoutManager getLayout() {
                return layout;
        }
        
        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public androidx.databinding.ViewDataBinding createBinding() {
                InterestActivityBinding binding = (InterestActivityBinding) ActivityBindingKt.inflateBinding(this, R.layout.user_activity_interest);
                binding.setInterestActivity(this);
                binding.setViewModel(getViewModel());
                return binding;
        }
        
        @org.jetbrains.annotations.NotNull()
        public final app.model.ViewClickBinding getOnClickSkip() {
                return onClickSkip;
        }
        
        @org.jetbrains.annotations.NotNull()
        public final app.model.RefreshListenerBinding getOnRefresh() {
                return onRefresh;
        }
        
        @org.jetbrains.annotations.NotNull()
        public final app.model.ViewClickBinding getOnClickConfirm() {
                return onClickConfirm;
        }
        
        @org.jetbrains.annotations.NotNull()
        public final app.model.ViewIndexBinding getOnItemClick() {
                return onItemClick;
        }
        
        @java.lang.Override()
        @org.jetbrains.annotations.Nullable()
        public com.brirotra.core.config.NavBarState getNarBarState() {
                return NavBarState.FLOATING;
        }
        
        @java.lang.Override()
        public void onCreate(@org.jetbrains.annotations.Nullable()
        android.os.Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                ViewExtKt.setGone(getNavBar());
        }
        
        // Fills the list with six empty items and ends the refresh, if any
        public final void getData(@org.jetbrains.annotations.Nullable()
        RefreshLayout refreshView) {
                List<FollowLivesModel> list = new ArrayList<>();
                for (int i = 0; i < 6; i++) {
                        list.add(new FollowLivesModel());
                }
                getViewModel().getFollowLives().setValue(list);
                if (refreshView != null) {
                        refreshView.finishRefresh();
                }
        }
}
