/*
 * Binds the shop detail screen's views to two variables. The activity supplies the click, refresh
 * and load-more callbacks, the pager adapter and fragments, and the current page. The view model
 * supplies the shop info, follow state, banner and avatar. Setters and change callbacks only raise
 * bits in mDirtyFlags under the lock on this and ask for a rebind. executeBindings later takes
 * those bits, reads only the values whose masks match, re-registers the observed LiveData and shop
 * info objects, and pushes the results to the views through binding adapters.
 */
package app.binding5;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.res.BR;
import app.res.R;

/**
 * The views in slots 0, 1, 4, 8 to 11 and 13 to 17 go to superclass fields, while this class keeps
 * slots 2, 3, 5, 6, 7 and 12 in its own fields, for 18 slots in all.
 */
public class ShopDetailBinding2 extends ShopDetailBinding  {

    /**
     * Null tells mapBindings that this layout has no included sub-layouts to map.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 14 to 17 so that mapBindings can find these views by id;
     * executeBindings never updates them, they are only handed to the superclass.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.node_homepage_appbar, 14);
        sViewsWithIds.put(R.id.collapsing_toolbar, 15);
        sViewsWithIds.put(R.id.shop_detail_follow_view, 16);
        sViewsWithIds.put(R.id.shop_detail_middle_guide_line, 17);
    }
    // dirty bits; 0x8000 forces every binding to run
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final com.brirotra.core.view.SlideIndicatorView slideIndicator;
    @NonNull
    public final android.widget.TextView houseFollowView;
    @NonNull
    public final android.widget.TextView followAmountView;
    @NonNull
    public final android.widget.TextView introductionView;
    @NonNull
    public final androidx.cardview.widget.CardView followCard;
    @NonNull
    public final com.brirotra.core.view.ImageViewEx coverImage;

    /**
     * Collects the views under root into an 18-entry array, indices 0 to 17, and passes it to the
     * second constructor.
     */
    public ShopDetailBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                              @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    public ShopDetailBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root,
                               Object[] bindings) {
        // The 4 is the number of local observable fields, matching cases 0 to 3 in onFieldChange
        // and registration ids 0 to 3 in executeBindings; each cast must match the class of the
        // view in that slot or a ClassCastException is thrown.
        super(bindingComponent, root, 4
                , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[15]
                , (com.google.android.material.appbar.AppBarLayout) bindings[14]
                , (android.widget.LinearLayout) bindings[16]
                , (com.brirotra.core.view.ImageViewEx) bindings[1]
                , (android.view.View) bindings[17]
                , (com.brirotra.core.view.RefreshLayout) bindings[0]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[11]
                , (com.brirotra.core.view.ViewPagerEx) bindings[13]
                );
        this.slideIndicator = (com.brirotra.core.view.SlideIndicatorView) bindings[12];
        // Each located view's tag is cleared because mapBindings found it through that tag, and
        // leaving it would expose the marker to other code reading the tag.
        this.slideIndicator.setTag(null);
        this.houseFollowView = (android.widget.TextView) bindings[2];
        this.houseFollowView.setTag(null);
        this.followAmountView = (android.widget.TextView) bindings[3];
        this.followAmountView.setTag(null);
        this.introductionView = (android.widget.TextView) bindings[5];
        this.introductionView.setTag(null);
        this.followCard = (androidx.cardview.widget.CardView) bindings[6];
        this.followCard.setTag(null);
        this.coverImage = (com.brirotra.core.view.ImageViewEx) bindings[7];
        this.coverImage.setTag(null);
        // Superclass-owned views get their tags cleared here too, after super has stored them in
        // its fields.
        this.bannerImage.setTag(null);
        this.refreshLayout.setTag(null);
        this.tvShopName.setTag(null);
        this.tvShopScore.setTag(null);
        this.tvShopAddress.setTag(null);
        this.tvShopPhone.setTag(null);
        this.tvShopNotice.setTag(null);
        this.viewPager.setTag(null);
        // Ties this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Schedules the first pass; until it runs no view shows any bound value.
        invalidateAll();
    }

    /**
     * Assigns instead of ORing, so earlier bits are replaced by 0x8000 alone; that is enough
     * because every mask tested in executeBindings contains 0x8000.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that executeBindings holds while it copies and clears the
        // flags, so a pass in progress is never seen half done; a plain long read is not
        // guaranteed atomic without it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by id to its typed setter and returns false for any id not matched here; a
     * value of the wrong class for a matched id throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.activity == variableId) {
            setShopDetailActivity((com.tortetix.shop.design.ui.activity.ShopDetailActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((app.viewmodel2.ShopDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 is part of every view model mask (0xffee, 0xffe6, 0x8826, 0x8066, 0x8028 and the
     * per-field masks). A new model therefore re-reads banner, shop info, avatar and follow state,
     * but not the activity callbacks.
     */
    @Override
    public void setViewModel(@Nullable app.viewmodel2.ShopDetailViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    /**
     * Bit 0x10 appears only in 0x8011 and 0x8010. A new activity rebinds the indicator, clicks,
     * refresh callbacks, pager adapter and current page, and leaves all shop info text untouched.
     */
    @Override
    public void setShopDetailActivity(@Nullable com.tortetix.shop.design.ui.activity.ShopDetailActivity ShopDetailActivity) {
        this.shopDetailActivity = ShopDetailActivity;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }

    /**
     * Receives the registration id of whichever observed source changed. It returns true only when
     * a dirty bit was raised, so the change leads to a rebind; unknown ids or properties return
     * false and are ignored.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTabData((observable.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelShopInfo((com.tortetix.api.model.shop.ShopInfoModel.ShopInfo) object, fieldId);
            case 2 :
                return onChangeViewModelShopInfoObservable((observable.ObservableRef) object, fieldId);
            case 3 :
                return onChangeViewModelFollowState((observable.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (fieldId equal to BR._all) counts; it raises 0x1, which selects
     * the page read and setCurrPosition and nothing else.
     */
    private boolean onChangeViewModelTabData(observable.ObservableInt ViewModelTabData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object change raises 0x2, which reaches every shop info view; a single property
     * raises its own bit so only its view updates. Example: a title change sets 0x200, which
     * passes the outer 0xffee and 0xffe6 checks and then matches only 0x8226, so tvShopPhone alone
     * gets new text.
     */
    private boolean onChangeViewModelShopInfo(com.tortetix.api.model.shop.ShopInfoModel.ShopInfo ViewModelShopInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.icon) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.houseFollow) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.followAmount) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.title) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.introduction) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.roomCover) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.roomTitle) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.status) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.virWatcherAmount) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Besides the whole-object bit 0x4, it reacts to houseFollow and status by raising the same
     * 0x80 and 0x2000 bits as the value handler. Either source then refreshes the follow view and
     * tvShopAddress; any other property id returns false.
     */
    private boolean onChangeViewModelShopInfoObservable(observable.ObservableRef<com.tortetix.api.model.shop.ShopInfoModel.ShopInfo> ViewModelShopInfoObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.houseFollow) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.status) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is matched only by 0xffee and 0x8028, so a follow state change re-evaluates
     * followCard's visibility without re-reading shop info.
     */
    private boolean onChangeViewModelFollowState(observable.ObservableBoolean ViewModelFollowState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit legend: 0x1 local field 0 (current page); 0x2 the shop info value; 0x4 the shop info
     * holder; 0x8 follow state; 0x10 activity; 0x20 view model. Bits 0x40 to 0x4000 are icon,
     * houseFollow, followAmount, title, introduction, roomCover, roomTitle, status and
     * virWatcherAmount in that order, and 0x8000 is the full refresh.
     */
    @Override
    public void executeBindings() {
        // Copies and clears the pending bits in one locked step; bits raised while this pass runs
        // go into the cleared field and lead to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortetix.shop.design.ui.activity.ShopDetailActivity shopDetailActivity = this.shopDetailActivity;
        app.viewmodel2.ShopDetailViewModel viewModel = this.viewModel;
        // Every value starts as null, 0 or false and keeps that default when its source is null or
        // its block is skipped, so a missing activity or model passes nulls and false to the
        // adapters.
        java.lang.String viewModelFollowStatusText = null;
        com.brirotra.core.view.ImageViewEx.ImageOptions viewModelShopInfoObservableAvatar = null;
        int viewModelTabDataAValue = 0;
        com.tortetix.api.model.shop.ShopInfoModel.ShopInfo viewModelShopInfoValue = null;
        java.lang.String tvShopNoticeAndroidStringShopDetailWatchCountViewModelShopInfoVirWatcherAmount = null;
        app.model.ViewClickBinding shopDetailActivityOnClickEnterLive = null;
        app.model.ViewClickBinding shopDetailActivityOnClickAttention = null;
        java.lang.String viewModelShopInfoIcon = null;
        java.lang.String viewModelFollowAmountText = null;
        java.lang.String viewModelShopInfoTitle = null;
        java.lang.String viewModelShopInfoRoomCover = null;
        java.lang.String viewModelShopInfoRoomTitle = null;
        app.model.RefreshListenerBinding shopDetailActivityOnRefresh = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelFollowState = false;
        app.model.RefreshBinding shopDetailActivityOnLoadMore = null;
        java.lang.String viewModelShopInfoIntroduction = null;
        com.brirotra.core.view.ImageViewEx.ImageOptions viewModelBanner = null;
        java.util.List<java.lang.Integer> shopDetailActivityTitles = null;
        app.adapter.FragmentListPagerAdapter shopDetailActivityAdapter = null;
        java.lang.String viewModelGetFollowTextViewModelShopInfoHouseFollow = null;
        boolean viewModelIsFollowedStatusViewModelShopInfoStatus = false;
        java.util.List shopDetailActivityFrags = null;
        int shopDetailActivityFragsSize = 0;
        boolean viewModelShopInfoHouseFollowInt0 = false;

        // Runs for a full refresh, a new activity or a page change; the inner 0x8010 check skips
        // re-reading callbacks, adapter and fragments when only the page moved.
        if ((dirtyFlags & 0x8011L) != 0) {
            if ((dirtyFlags & 0x8010L) != 0) {

                if (shopDetailActivity != null) {
                    // read shopDetailActivity.onClickAttention
                    shopDetailActivityOnClickAttention = shopDetailActivity.getOnClickAttention();
                    // read shopDetailActivity.onClickEnterLive
                    shopDetailActivityOnClickEnterLive = shopDetailActivity.getOnClickEnterLive();
                    // read shopDetailActivity.titles
                    shopDetailActivityTitles = shopDetailActivity.getTitles();
                    // read shopDetailActivity.adapter
                    shopDetailActivityAdapter = shopDetailActivity.getAdapter();
                    // read shopDetailActivity.onRefresh
                    shopDetailActivityOnRefresh = shopDetailActivity.getOnRefresh();
                    // read shopDetailActivity.onLoadMore
                    shopDetailActivityOnLoadMore = shopDetailActivity.getOnLoadMore();
                    // read shopDetailActivity.frags
                    shopDetailActivityFrags = shopDetailActivity.getFrags();
                }

                // With no fragment list the size stays 0, and that 0 is what setAdapterAndData
                // receives.
                if (shopDetailActivityFrags != null) {
                    // read shopDetailActivity.frags.size
                    shopDetailActivityFragsSize = shopDetailActivityFrags.size();
                }
            }

            // read shopDetailActivity.currentPage
            androidx.lifecycle.LiveData shopDetailActivityCurrentPageViewModelA = null;
            if (shopDetailActivity != null) {
                shopDetailActivityCurrentPageViewModelA = shopDetailActivity.getCurrentPage();
            }

            // Moves observation under id 0 to the current page LiveData, replacing any earlier
            // source. safeUnbox then turns a null LiveData or null value into 0, so the pager
            // falls back to position 0.
            updateLiveDataRegistration(0, shopDetailActivityCurrentPageViewModelA);

            // read androidx.databinding.ViewDataBinding.safeUnbox(shopDetailActivity.currentPage.value)
            viewModelTabDataAValue = androidx.databinding.ViewDataBinding.safeUnbox(shopDetailActivityCurrentPageViewModelA != null ? (java.lang.Integer) shopDetailActivityCurrentPageViewModelA.getValue() : null);
        }
        // 0xffee is every bit except 0x1 and 0x10, so this block is skipped only when the pass was
        // caused by the page or the activity alone.
        if ((dirtyFlags & 0xffeeL) != 0) {


            // The banner is read under the cover image's mask 0x8826 because both values feed
            // coverImage at the end.
            if ((dirtyFlags & 0x8826L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.banner
                        viewModelBanner = viewModel.getBanner();
                    }
            }

            // 0xffe6 leaves out 0x1, 0x8 and 0x10, so page, follow state or activity changes alone
            // do not re-read shop info.
            if ((dirtyFlags & 0xffe6L) != 0) {
                androidx.lifecycle.LiveData viewModelShopInfo = null;
                if (viewModel != null) {
                    // read viewModel.shopInfo
                    viewModelShopInfo = viewModel.getShopInfo();
                }

                // Shop info is observed twice: the LiveData holder under id 2 and its current
                // value under id 1. Replacing the value and changing one of its properties both
                // mark views dirty.
                updateLiveDataRegistration(2, viewModelShopInfo);
                if (viewModelShopInfo != null) {
                    // read viewModel.shopInfo.value
                    viewModelShopInfoValue = (com.tortetix.api.model.shop.ShopInfoModel.ShopInfo) viewModelShopInfo.getValue();
                }

                updateRegistration(1, viewModelShopInfoValue);

                if ((dirtyFlags & 0x9026L) != 0) {

                        if (viewModelShopInfoValue != null) {
                            // read viewModel.shopInfo.value.roomTitle
                            viewModelShopInfoRoomTitle = viewModelShopInfoValue.getRoomTitle();
                        }
                }
                // getFollowText receives null when no shop info is loaded. safeUnbox maps null to
                // 0, so the selected flag is houseFollow > 0. Example: 3 gives true, while 0 or
                // null gives false.
                if ((dirtyFlags & 0x80a6L) != 0) {
                    java.lang.Integer viewModelShopInfoHouseFollow = null;

                        if (viewModelShopInfoValue != null) {
                            // read viewModel.shopInfo.value.houseFollow
                            viewModelShopInfoHouseFollow = viewModelShopInfoValue.getHouseFollow();
                        }


                    if (viewModel != null) {
                        // read viewModel.getFollowText(viewModel.shopInfo.value.houseFollow)
                        viewModelGetFollowTextViewModelShopInfoHouseFollow = viewModel.getFollowText(viewModelShopInfoHouseFollow);
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.shopInfo.value.houseFollow)
                    viewModelShopInfoHouseFollowInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShopInfoHouseFollow) > 0;
                }
                if ((dirtyFlags & 0x8426L) != 0) {

                        if (viewModelShopInfoValue != null) {
                            // read viewModel.shopInfo.value.introduction
                            viewModelShopInfoIntroduction = viewModelShopInfoValue.getIntroduction();
                        }
                }
                // The watcher amount is placed into the shop_detail_watch_count string using
                // tvShopNotice's resources; when no shop info is loaded a null amount is passed
                // through to the format as is.
                if ((dirtyFlags & 0xc026L) != 0) {
                    java.lang.String viewModelShopInfoVirWatcherAmount = null;

                        if (viewModelShopInfoValue != null) {
                            // read viewModel.shopInfo.value.virWatcherAmount
                            viewModelShopInfoVirWatcherAmount = viewModelShopInfoValue.getVirWatcherAmount();
                        }


                        android.content.res.Resources tvShopNoticeContextResources = tvShopNotice.getResources();
                        tvShopNoticeAndroidStringShopDetailWatchCountViewModelShopInfoVirWatcherAmount = tvShopNoticeContextResources.getString(R.string.shop_detail_watch_count, viewModelShopInfoVirWatcherAmount);
                }
                // Formatting of the follow count is left to the view model, which receives null
                // when no shop info is loaded; with no view model the text stays null.
                if ((dirtyFlags & 0x8126L) != 0) {
                    java.lang.Long viewModelShopInfoFollowAmount = null;

                        if (viewModelShopInfoValue != null) {
                            // read viewModel.shopInfo.value.followAmount
                            viewModelShopInfoFollowAmount = viewModelShopInfoValue.getFollowAmount();
                        }


                    if (viewModel != null) {
                        // read viewModel.formatFollowCount(viewModel.shopInfo.value.followAmount)
                        viewModelFollowAmountText = viewModel.formatFollowCount(viewModelShopInfoFollowAmount);
                    }
                }
                // Status feeds two view model methods, one for tvShopAddress's selected state and
                // one for its text; with no view model they stay false and null.
                if ((dirtyFlags & 0xa026L) != 0) {
                    java.lang.Integer viewModelShopInfoStatus = null;

                        if (viewModelShopInfoValue != null) {
                            // read viewModel.shopInfo.value.status
                            viewModelShopInfoStatus = viewModelShopInfoValue.getStatus();
                        }

                    if (viewModel != null) {
                        // read viewModel.isFollowedStatus(viewModel.shopInfo.value.status)
                        viewModelIsFollowedStatusViewModelShopInfoStatus = viewModel.isFollowedStatus(viewModelShopInfoStatus);
                        // read viewModel.getFollowStatusText(viewModel.shopInfo.value.status)
                        viewModelFollowStatusText = viewModel.getFollowStatusText(viewModelShopInfoStatus);
                    }
                }
                if ((dirtyFlags & 0x8826L) != 0) {

                        if (viewModelShopInfoValue != null) {
                            // read viewModel.shopInfo.value.roomCover
                            viewModelShopInfoRoomCover = viewModelShopInfoValue.getRoomCover();
                        }
                }
                // Icon shares mask 0x8066 with the avatar read below because both go to
                // bannerImage.
                if ((dirtyFlags & 0x8066L) != 0) {

                        if (viewModelShopInfoValue != null) {
                            // read viewModel.shopInfo.value.icon
                            viewModelShopInfoIcon = viewModelShopInfoValue.getIcon();
                        }
                }
                if ((dirtyFlags & 0x8226L) != 0) {

                        if (viewModelShopInfoValue != null) {
                            // read viewModel.shopInfo.value.title
                            viewModelShopInfoTitle = viewModelShopInfoValue.getTitle();
                        }
                }
            }
            // The avatar is read outside the shop info block, so it is refreshed even when there
            // is no shop info to read.
            if ((dirtyFlags & 0x8066L) != 0) {

                if (viewModel != null) {
                    // read viewModel.avatar
                    viewModelShopInfoObservableAvatar = viewModel.getAvatar();
                }
            }
            // Follow state is observed under id 3; safeUnbox turns a null LiveData or value into
            // false for setVisible.
            if ((dirtyFlags & 0x8028L) != 0) {
                androidx.lifecycle.LiveData viewModelFollowState = null;

                if (viewModel != null) {
                    // read viewModel.followState
                    viewModelFollowState = viewModel.getFollowState();
                }

                updateLiveDataRegistration(3, viewModelFollowState);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.followState.value)
                androidxDatabindingViewDataBindingSafeUnboxViewModelFollowState = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFollowState != null ? (java.lang.Boolean) viewModelFollowState.getValue() : null);
            }
        }

        // The activity-driven bindings: the indicator is tied to the pager id shop_detail_vp with
        // fixed numeric and color arguments. Click, refresh and load-more callbacks and the pager
        // adapter are all rebound together; with no activity each receives null.
        if ((dirtyFlags & 0x8010L) != 0) {
            app.binding4.SlideIndicatorBinding.bindSlideIndicator(this.slideIndicator, shopDetailActivityTitles, R.id.shop_detail_vp, java.lang.Integer.valueOf(15), java.lang.Integer.valueOf(3), java.lang.Integer.valueOf(14), null, java.lang.Integer.valueOf(androidx.databinding.ViewDataBinding.getColorFromResource(slideIndicator, R.color.color_ffcc00)), java.lang.Integer.valueOf(androidx.databinding.ViewDataBinding.getColorFromResource(slideIndicator, R.color.color_999999)), java.lang.Integer.valueOf(androidx.databinding.ViewDataBinding.getColorFromResource(slideIndicator, R.color.color_ffcc00)), java.lang.Boolean.valueOf(false), null);

            app.binding4.ViewBindingAdapters.bindClick(this.houseFollowView, shopDetailActivityOnClickAttention, null);

            app.binding4.RefreshLayoutBinding.bindRefreshCallbacks(this.refreshLayout, shopDetailActivityOnRefresh, shopDetailActivityOnLoadMore);

            app.binding4.ViewBindingAdapters.bindClick(this.tvShopName, shopDetailActivityOnClickEnterLive, null);

            app.binding4.ViewPagerBindings.setAdapterAndData(this.viewPager, shopDetailActivityAdapter, shopDetailActivityFrags, java.lang.Integer.valueOf(shopDetailActivityFragsSize));
        }
        // The follow view's text and selected state share one mask, so they always change
        // together.
        if ((dirtyFlags & 0x80a6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.houseFollowView, viewModelGetFollowTextViewModelShopInfoHouseFollow);

            app.binding4.ViewBindingAdapters.setSelected(this.houseFollowView, viewModelShopInfoHouseFollowInt0);
        }
        if ((dirtyFlags & 0x8126L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.followAmountView, viewModelFollowAmountText);
        }
        if ((dirtyFlags & 0x8426L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.introductionView, viewModelShopInfoIntroduction);
        }
        if ((dirtyFlags & 0x8028L) != 0) {

            app.binding4.ViewBindingAdapters.setVisible(this.followCard, androidxDatabindingViewDataBindingSafeUnboxViewModelFollowState);
        }
        // Cover image gets the view model's banner options with the roomCover value.
        if ((dirtyFlags & 0x8826L) != 0) {

            app.binding4.ImageViewExBindings.bindOptionsAndData(this.coverImage, viewModelBanner, viewModelShopInfoRoomCover);
        }
        if ((dirtyFlags & 0x8066L) != 0) {

            app.binding4.ImageViewExBindings.bindOptionsAndData(this.bannerImage, viewModelShopInfoObservableAvatar, viewModelShopInfoIcon);
        }
        // Text views take fields by mask, not by view name: tvShopScore shows roomTitle,
        // tvShopAddress the follow status text and tvShopPhone the title.
        if ((dirtyFlags & 0x9026L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopScore, viewModelShopInfoRoomTitle);
        }
        if ((dirtyFlags & 0xa026L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopAddress, viewModelFollowStatusText);

            app.binding4.ViewBindingAdapters.setSelected(this.tvShopAddress, viewModelIsFollowedStatusViewModelShopInfoStatus);
        }
        if ((dirtyFlags & 0x8226L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopPhone, viewModelShopInfoTitle);
        }
        if ((dirtyFlags & 0xc026L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopNotice, tvShopNoticeAndroidStringShopDetailWatchCountViewModelShopInfoVirWatcherAmount);
        }
        // Comes after setAdapterAndData, so in a pass that sets both, the position is applied to
        // the newly bound adapter.
        if ((dirtyFlags & 0x8011L) != 0) {

            app.binding4.ViewPagerBindings.setCurrPosition(this.viewPager, viewModelTabDataAValue, false);
        }
    }
}
