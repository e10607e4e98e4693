/*
 * Binds the live publisher screen's views to two sources. An activity object supplies the page
 * state, message adapter, item-index handler and click handlers. A view model's observable fields
 * feed text, counts, the message list, visibility and enabled state. Each of the thirteen observed
 * sources owns a registration slot 0 to 12 and a dirty bit 1 << slot, while setting the activity,
 * setting the view model and invalidating everything own bits 0x2000, 0x4000 and 0x8000. Setters
 * and change callbacks OR bits into mDirtyFlags under a lock. executeBindings copies the mask,
 * rereads only the sources whose bits are set, then writes the views guarded by the same masks.
 */
package app.live.binding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LivePublisherBindingImpl extends LivePublisherActivityBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are found by id: four layout ids map to indexes 13 to
        // 16 of the bindings array, after the tagged views at 0 to 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(app.generated2.R.id.live_video_view, 13);
        sViewsWithIds.put(app.generated2.R.id.live_public_bottomMenu, 14);
        sViewsWithIds.put(app.generated2.R.id.live_publisher_enter_view, 15);
        sViewsWithIds.put(app.generated2.R.id.live_public_effects, 16);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x8000. Each
     * onChange handler below shows which source owns which lower bit.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.RelativeLayout rootLayout;
    @NonNull
    public final android.widget.ImageView toggleImage;
    @NonNull
    public final com.brirotra.core.view.ImageViewEx avatarImage;
    @NonNull
    public final android.widget.TextView titleText;
    @NonNull
    public final android.widget.ImageView settingsIcon;
    @NonNull
    public final android.widget.TextView countText;
    @NonNull
    public final android.widget.TextView statusText;
    @NonNull
    public final android.widget.TextView labelText;
    @NonNull
    public final android.widget.TextView priceText;
    @NonNull
    public final android.widget.TextView tagText;
    @NonNull
    public final android.widget.TextView descText;
    // Property setters
    @Override
    public void setActivity(@Nullable com.tortetix.live.design.ui.activity.LivePublisherActivity activity) {
        this.mActivity = activity;
        synchronized(this) {
            // Bit 0x2000 appears only in the 0xa000 masks. A new activity therefore rebinds the
            // adapter, decoration and click handlers without rereading any view model field.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(app.generated2.BR.activity);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable live.LivePublisherViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x4000 sits in every view model mask (0xc000 plus the source's own bit). A new
            // view model therefore rereads all thirteen sources and re-registers their observers.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(app.generated2.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps bits that callbacks set during this pass for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are copied to locals once, so every read in this pass sees the same
        // activity and view model even if a setter runs concurrently.
        com.tortetix.live.design.ui.activity.LivePublisherActivity activity = mActivity;
        live.LivePublisherViewModel viewModel = mViewModel;
        state.AddressPageState activityPageState = null;
        app.model.ViewClickBinding activityTagClick = null;
        app.model.ViewIndexBinding activityIndexBinding = null;
        app.model.ViewClickBinding activityLabelClick = null;
        com.tortetix.live.design.ui.adapter.PublisherMessageAdapter activityAdapter = null;
        app.model.ViewClickBinding activityPriceClick = null;
        app.model.ViewClickBinding activityCountClick = null;
        app.model.ViewClickBinding activityStatusClick = null;
        app.model.ViewClickBinding activityDescClick = null;
        app.model.ViewClickBinding activitySettingsClick = null;
        observable.ObservableString viewModelTitleText = null;
        java.lang.String viewModelTitleTextGetValue = null;
        observable.ObservableInt viewModelCount = null;
        int androidXDatabindingViewDataBindingSafeUnboxViewModelCount = 0;
        com.brirotra.core.view.ImageViewEx.ImageOptions viewModelAvatarOptions = null;
        observable.ObservableString viewModelAvatarUrl = null;
        java.lang.String viewModelAvatarUrlGetValue = null;
        observable.ListLiveData<com.tortetix.live.model.PublisherMessageModel> viewModelMessageList = null;
        java.util.List<com.tortetix.live.model.PublisherMessageModel> viewModelMessageListGetValue = null;
        observable.ObservableRef<com.tortetix.live.model.ClarityModel> viewModelClarity = null;
        com.tortetix.live.model.ClarityModel viewModelClarityGetValue = null;
        java.lang.String viewModelClarityGetValueTitle = null;
        observable.ObservableRef<java.lang.Long> viewModelOnlineCount = null;
        long androidXDatabindingViewDataBindingSafeUnboxViewModelOnlineCount = 0;
        android.text.SpannableStringBuilder viewModelBuildOnlineCountText = null;
        observable.ObservableString viewModelButtonText = null;
        java.lang.String viewModelButtonTextGetValue = null;
        observable.ObservableRef<com.tortetix.live.model.PublisherMessageModel> viewModelLatestMessage = null;
        com.tortetix.live.model.PublisherMessageModel viewModelLatestMessageGetValue = null;
        observable.ObservableBoolean viewModelPublishingState = null;
        boolean androidXDatabindingViewDataBindingSafeUnboxViewModelPublishingState = false;
        observable.ObservableBoolean viewModelMicMuted = null;
        boolean androidXDatabindingViewDataBindingSafeUnboxViewModelMicMuted = false;
        observable.ObservableBoolean viewModelStartFadeAnimation = null;
        boolean androidXDatabindingViewDataBindingSafeUnboxViewModelStartFadeAnimation = false;

        // 0xa000 is the activity bit plus the invalidate bit. Handlers are reread only when the
        // activity changes or everything is invalidated, and stay null when the activity is null.
        if ((dirtyFlags & 0xa000L) != 0) {

                if (activity != null) {
                    // read activity.pageState
                    activityPageState = activity.getPageState();
                    // read activity.tagClick
                    activityTagClick = activity.getTagClick();
                    // read activity.indexBinding
                    activityIndexBinding = activity.getIndexBinding();
                    // read activity.labelClick
                    activityLabelClick = activity.getLabelClick();
                    // read activity.adapter
                    activityAdapter = activity.getAdapter();
                    // read activity.priceClick
                    activityPriceClick = activity.getPriceClick();
                    // read activity.countClick
                    activityCountClick = activity.getCountClick();
                    // read activity.statusClick
                    activityStatusClick = activity.getStatusClick();
                    // read activity.descClick
                    activityDescClick = activity.getDescClick();
                    // read activity.settingsClick
                    activitySettingsClick = activity.getSettingsClick();
                }
        }
        // 0xdfff is every bit except the activity's 0x2000, so this block is skipped when only the
        // activity changed. Each inner block tests 0xc000 plus the bits of its own sources.
        if ((dirtyFlags & 0xdfffL) != 0) {

                if ((dirtyFlags & 0xc001L) != 0) {

                        // The value shown in titleText comes from getEnterMessageText, observed in
                        // slot 0 with bit 0x1.
                        if (viewModel != null) {
                            // read viewModel.titleText
                            viewModelTitleText = viewModel.getEnterMessageText();
                        }
                        // Each updateLiveDataRegistration call moves slot N's observer from the
                        // previous object to the one just read, or leaves the slot empty when it
                        // is null. A later change then calls onFieldChange with that slot number.
                        updateLiveDataRegistration(0, viewModelTitleText);

                        if (viewModelTitleText != null) {
                            // read viewModel.titleText.getValue()
                            viewModelTitleTextGetValue = viewModelTitleText.getValue();
                        }
                }
                if ((dirtyFlags & 0xc004L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.count
                            viewModelCount = viewModel.getUnreadCount();
                        }
                        updateLiveDataRegistration(2, viewModelCount);

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.count.getValue())
                        androidXDatabindingViewDataBindingSafeUnboxViewModelCount = androidx.databinding.ViewDataBinding.safeUnbox((viewModelCount != null) ? viewModelCount.getValue() : null);
                }
                // Options and URL are read together, but only the URL is observed (slot 11, bit
                // 0x800). A different options object is therefore picked up only when the view
                // model is set again or everything is invalidated.
                if ((dirtyFlags & 0xc800L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.avatarOptions
                            viewModelAvatarOptions = viewModel.getRoomStyle();
                            // read viewModel.avatarUrl
                            viewModelAvatarUrl = viewModel.getHeadPic();
                        }
                        updateLiveDataRegistration(11, viewModelAvatarUrl);

                        if (viewModelAvatarUrl != null) {
                            // read viewModel.avatarUrl.getValue()
                            viewModelAvatarUrlGetValue = viewModelAvatarUrl.getValue();
                        }
                }
                if ((dirtyFlags & 0xc008L) != 0) {

                        // The list read here goes to setData further down. A change of the list
                        // LiveData sets bit 0x8 through slot 3.
                        if (viewModel != null) {
                            // read viewModel.messageList
                            viewModelMessageList = viewModel.getMessageHistory();
                        }
                        updateLiveDataRegistration(3, viewModelMessageList);

                        if (viewModelMessageList != null) {
                            // read viewModel.messageList.getValue()
                            viewModelMessageListGetValue = viewModelMessageList.getValue();
                        }
                }
                // The title depends on two observed links: the ObservableRef in slot 4 (bit 0x10)
                // and the ClarityModel it currently holds in slot 6 (bit 0x40). Mask 0xc050 joins
                // both, so either a new model in the ref or a change reported by the model itself
                // rereads the title.
                if ((dirtyFlags & 0xc050L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.clarity
                            viewModelClarity = viewModel.getClarityList();
                        }
                        updateLiveDataRegistration(4, viewModelClarity);

                        if (viewModelClarity != null) {
                            // read viewModel.clarity.getValue()
                            viewModelClarityGetValue = viewModelClarity.getValue();
                        }
                        // updateRegistration listens on the model object itself rather than on a
                        // LiveData. It follows the getValue above so the listener moves to
                        // whichever model the ref now holds, or is dropped when that value is
                        // null.
                        updateRegistration(6, viewModelClarityGetValue);

                        if (viewModelClarityGetValue != null) {
                            // read viewModel.clarity.getValue().title
                            viewModelClarityGetValueTitle = viewModelClarityGetValue.getTitle();
                        }
                }
                // Example: the online count changes from null to 42. Slot 5 sets 0x20, safeUnbox
                // gives 42L, and getOnLineNumber(42) builds the spannable later set on tvTitle.
                // While the value is null, getOnLineNumber is called with 0.
                if ((dirtyFlags & 0xc020L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.onlineCount
                            viewModelOnlineCount = viewModel.getWatcherAmount();
                        }
                        updateLiveDataRegistration(5, viewModelOnlineCount);

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.onlineCount.getValue())
                        androidXDatabindingViewDataBindingSafeUnboxViewModelOnlineCount = androidx.databinding.ViewDataBinding.safeUnbox((viewModelOnlineCount != null) ? viewModelOnlineCount.getValue() : null);

                        if (viewModel != null) {
                            // read viewModel.getOnLineNumber(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.onlineCount.getValue()))
                            viewModelBuildOnlineCountText = viewModel.getOnLineNumber(androidXDatabindingViewDataBindingSafeUnboxViewModelOnlineCount);
                        }
                }
                if ((dirtyFlags & 0xc080L) != 0) {

                        // buttonText feeds the text of countText. Its changes set bit 0x80 through
                        // slot 7.
                        if (viewModel != null) {
                            // read viewModel.buttonText
                            viewModelButtonText = viewModel.getButtonText();
                        }
                        updateLiveDataRegistration(7, viewModelButtonText);

                        if (viewModelButtonText != null) {
                            // read viewModel.buttonText.getValue()
                            viewModelButtonTextGetValue = viewModelButtonText.getValue();
                        }
                }
                // Mask 0xc102 joins the ref (slot 8, bit 0x100) and the message it holds (slot 1,
                // bit 0x2), in the same two-level way as the clarity title.
                if ((dirtyFlags & 0xc102L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.latestMessage
                            viewModelLatestMessage = viewModel.getLatestMessage();
                        }
                        updateLiveDataRegistration(8, viewModelLatestMessage);

                        if (viewModelLatestMessage != null) {
                            // read viewModel.latestMessage.getValue()
                            viewModelLatestMessageGetValue = viewModelLatestMessage.getValue();
                        }
                        updateRegistration(1, viewModelLatestMessageGetValue);
                }
                if ((dirtyFlags & 0xc200L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.publishingState
                            viewModelPublishingState = viewModel.getPublishingState();
                        }
                        // A missing publishingState field or value unboxes to false.
                        updateLiveDataRegistration(9, viewModelPublishingState);

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.publishingState.getValue())
                        androidXDatabindingViewDataBindingSafeUnboxViewModelPublishingState = androidx.databinding.ViewDataBinding.safeUnbox((viewModelPublishingState != null) ? viewModelPublishingState.getValue() : null);
                }
                if ((dirtyFlags & 0xc400L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.micMuted
                            viewModelMicMuted = viewModel.getMicMuted();
                        }
                        // A missing micMuted field or value unboxes to false, and that false is
                        // what countText later receives.
                        updateLiveDataRegistration(10, viewModelMicMuted);

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.micMuted.getValue())
                        androidXDatabindingViewDataBindingSafeUnboxViewModelMicMuted = androidx.databinding.ViewDataBinding.safeUnbox((viewModelMicMuted != null) ? viewModelMicMuted.getValue() : null);
                }
                // startFadeAnimation is read from getStreamStatus. Its slot 12 bit 0x1000 plus
                // 0xc000 gives this mask of 0xd000.
                if ((dirtyFlags & 0xd000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.startFadeAnimation
                            viewModelStartFadeAnimation = viewModel.getStreamStatus();
                        }
                        updateLiveDataRegistration(12, viewModelStartFadeAnimation);

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.startFadeAnimation.getValue())
                        androidXDatabindingViewDataBindingSafeUnboxViewModelStartFadeAnimation = androidx.databinding.ViewDataBinding.safeUnbox((viewModelStartFadeAnimation != null) ? viewModelStartFadeAnimation.getValue() : null);
                }
        }
        // Views are written only after all reads. A full rebind (0x8000) runs every block below in
        // order: list data first, then decoration and adapter, then appending the latest message,
        // then the remaining views.
        if ((dirtyFlags & 0xc008L) != 0) {

            // Replaces the message list with the current value, which is null when the view model,
            // the field or its value is null.
            app.binding4.RecyclerViewBindings.setData(this.recyclerView, viewModelMessageListGetValue);
        }
        if ((dirtyFlags & 0xa000L) != 0) {

            // The decoration uses the activity's page state, which is null when no activity is
            // set.
            app.binding4.RecyclerViewBindings.addDecoration(this.recyclerView, activityPageState);
            // The activity's adapter and index handler are passed, with an explicit false in the
            // sixth argument. Every other option is null.
            app.binding4.RecyclerViewBindings.bindAdapter(this.recyclerView, activityAdapter, null, null, null, (java.lang.Boolean) false, null, null, activityIndexBinding, null, null, null, null, null, null, null);
            // Each click handler comes from the activity, so clearing the activity passes null
            // handlers to all seven views.
            app.binding4.ViewBindingAdapters.bindClick(this.settingsIcon, activitySettingsClick, null);
            app.binding4.ViewBindingAdapters.bindClick(this.countText, activityCountClick, null);
            app.binding4.ViewBindingAdapters.bindClick(this.statusText, activityStatusClick, null);
            app.binding4.ViewBindingAdapters.bindClick(this.labelText, activityLabelClick, null);
            app.binding4.ViewBindingAdapters.bindClick(this.priceText, activityPriceClick, null);
            app.binding4.ViewBindingAdapters.bindClick(this.tagText, activityTagClick, null);
            app.binding4.ViewBindingAdapters.bindClick(this.descText, activityDescClick, null);
        }
        if ((dirtyFlags & 0xc102L) != 0) {

            // Runs on bit 0x2 or 0x100 and also on a new view model or full rebind. The value
            // passed is whatever the ref holds at that moment, null when the view model or ref is
            // null.
            app.binding4.RecyclerViewBindings.addItem(this.recyclerView, viewModelLatestMessageGetValue);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            // The target is the unboxed unread count, so a missing count scrolls toward position
            // 0.
            app.binding4.RecyclerViewBindings.smoothScrollTo(this.recyclerView, androidXDatabindingViewDataBindingSafeUnboxViewModelCount, null);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            // tvTitle is a superclass field. It receives the spannable built from the online
            // count.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelBuildOnlineCountText);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            // toggleImage visibility follows publishingState, and an absent field counts as false.
            app.binding4.ViewBindingAdapters.setVisible(this.toggleImage, androidXDatabindingViewDataBindingSafeUnboxViewModelPublishingState);
        }
        if ((dirtyFlags & 0xc800L) != 0) {

            // Options and URL are passed together. The URL is null when there is no view model or
            // no URL value.
            app.binding4.ImageViewExBindings.bindOptionsAndData(this.avatarImage, viewModelAvatarOptions, viewModelAvatarUrlGetValue);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelTitleTextGetValue);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            // countText is driven by three sources, each updating on its own bits: buttonText sets
            // its text, micMuted its activated state, and activity.countClick its click listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countText, viewModelButtonTextGetValue);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            // countText receives the unboxed micMuted flag through bindEnabled.
            app.binding4.ViewBindingAdapters.bindEnabled(this.countText, androidXDatabindingViewDataBindingSafeUnboxViewModelMicMuted);
        }
        if ((dirtyFlags & 0xd000L) != 0) {

            // statusText's activated state follows startFadeAnimation (slot 12, bit 0x1000).
            app.binding4.ViewBindingAdapters.bindEnabled(this.statusText, androidXDatabindingViewDataBindingSafeUnboxViewModelStartFadeAnimation);
        }
        // priceText shows the current clarity model's title, null when the view model, the ref or
        // its value is missing.
        if ((dirtyFlags & 0xc050L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, viewModelClarityGetValueTitle);
        }
    }
    public LivePublisherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Seventeen views are gathered: tagged ones at indexes 0 to 12 and the id-mapped ones at
        // 13 to 16 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public LivePublisherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Thirteen local field slots match registration slots 0 to 12 used in executeBindings. The
        // superclass stores the six views passed here, and recyclerView and tvTitle, used in
        // executeBindings, are fields it owns.
        super(bindingComponent, root, 13
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[16]
            , (com.brirotra.core.view.RecyclerViewEx) bindings[10]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (com.tencent.rtmp.ui.TXCloudVideoView) bindings[13]
            );
        // Tags are cleared on recyclerView, tvTitle and the eleven fields below. The four
        // id-mapped views passed to the superclass are not touched.
        this.recyclerView.setTag(null);
        this.tvTitle.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.toggleImage = (android.widget.ImageView) bindings[1];
        this.toggleImage.setTag(null);
        this.avatarImage = (com.brirotra.core.view.ImageViewEx) bindings[11];
        this.avatarImage.setTag(null);
        this.titleText = (android.widget.TextView) bindings[12];
        this.titleText.setTag(null);
        this.settingsIcon = (android.widget.ImageView) bindings[3];
        this.settingsIcon.setTag(null);
        this.countText = (android.widget.TextView) bindings[4];
        this.countText.setTag(null);
        this.statusText = (android.widget.TextView) bindings[5];
        this.statusText.setTag(null);
        this.labelText = (android.widget.TextView) bindings[6];
        this.labelText.setTag(null);
        this.priceText = (android.widget.TextView) bindings[7];
        this.priceText.setTag(null);
        this.tagText = (android.widget.TextView) bindings[8];
        this.tagText.setTag(null);
        this.descText = (android.widget.TextView) bindings[9];
        this.descText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x8000 alone appears in every mask in executeBindings,
                // so any earlier bits would add nothing.
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, including right after construction because of
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Two variable ids are recognised, each routed to its setter, which also notifies property
        // listeners and requests a rebind. Any other id returns false.
        if (app.generated2.BR.activity == variableId) {
            setActivity((com.tortetix.live.design.ui.activity.LivePublisherActivity) variable);
        }
        else if (app.generated2.BR.viewModel == variableId) {
            setViewModel((live.LivePublisherViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts to the type registered in that slot. The slot number here must match the
        // one passed to the registration calls in executeBindings, or a change would refresh the
        // wrong views.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitleText((observable.ObservableString) object, fieldId);
            case 1 :
                return onChangeViewModelMessage((com.tortetix.live.model.PublisherMessageModel) object, fieldId);
            case 2 :
                return onChangeViewModelCount((observable.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelMessageList((observable.ListLiveData<com.tortetix.live.model.PublisherMessageModel>) object, fieldId);
            case 4 :
                return onChangeViewModelClarity((observable.ObservableRef<com.tortetix.live.model.ClarityModel>) object, fieldId);
            case 5 :
                return onChangeViewModelOnlineCount((observable.ObservableRef<java.lang.Long>) object, fieldId);
            case 6 :
                return onChangeViewModelClarityGetValue((com.tortetix.live.model.ClarityModel) object, fieldId);
            case 7 :
                return onChangeViewModelButtonText((observable.ObservableString) object, fieldId);
            case 8 :
                return onChangeViewModelLatestMessage((observable.ObservableRef<com.tortetix.live.model.PublisherMessageModel>) object, fieldId);
            case 9 :
                return onChangeViewModelPublishingState((observable.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelMicMuted((observable.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelAvatarUrl((observable.ObservableString) object, fieldId);
            case 12 :
                return onChangeViewModelStartFadeAnimation((observable.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitleText(observable.ObservableString ViewModelTitleText, int fieldId) {
        // Only a BR._all notification sets the slot's bit and returns true, and other field ids
        // are ignored. Every handler below follows this pattern with bit 1 << slot.
        if (fieldId == app.generated2.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMessage(com.tortetix.live.model.PublisherMessageModel ViewModelMessage, int fieldId) {
        // Slot 1 is the message object held by latestMessage, not a LiveData. Its bit 0x2 shares
        // mask 0xc102 with the ref, so a change inside the message triggers addItem again.
        if (fieldId == app.generated2.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCount(observable.ObservableInt ViewModelCount, int fieldId) {
        if (fieldId == app.generated2.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMessageList(observable.ListLiveData<com.tortetix.live.model.PublisherMessageModel> ViewModelMessageList, int fieldId) {
        if (fieldId == app.generated2.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClarity(observable.ObservableRef<com.tortetix.live.model.ClarityModel> ViewModelClarity, int fieldId) {
        if (fieldId == app.generated2.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOnlineCount(observable.ObservableRef<java.lang.Long> ViewModelOnlineCount, int fieldId) {
        if (fieldId == app.generated2.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClarityGetValue(com.tortetix.live.model.ClarityModel ViewModelClarityGetValue, int fieldId) {
        // Slot 6 reports changes of the clarity model itself. Bit 0x40 reaches only the priceText
        // title update through mask 0xc050.
        if (fieldId == app.generated2.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButtonText(observable.ObservableString ViewModelButtonText, int fieldId) {
        if (fieldId == app.generated2.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLatestMessage(observable.ObservableRef<com.tortetix.live.model.PublisherMessageModel> ViewModelLatestMessage, int fieldId) {
        if (fieldId == app.generated2.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPublishingState(observable.ObservableBoolean ViewModelPublishingState, int fieldId) {
        if (fieldId == app.generated2.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMicMuted(observable.ObservableBoolean ViewModelMicMuted, int fieldId) {
        if (fieldId == app.generated2.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvatarUrl(observable.ObservableString ViewModelAvatarUrl, int fieldId) {
        if (fieldId == app.generated2.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStartFadeAnimation(observable.ObservableBoolean ViewModelStartFadeAnimation, int fieldId) {
        if (fieldId == app.generated2.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
}
