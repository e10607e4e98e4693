/*
 * Binds the user-center screen's views to two variables: a MeFragment that supplies the refresh
 * listener and click handlers, and a MineViewModel that supplies order counts, personal info and
 * avatar image settings. Setters and change callbacks record what changed as bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits and writes only the
 * views whose bits are set. The view model's two LiveData holders, and the models they hold, are
 * registered as local fields 0 to 3, so their changes come back through onFieldChange as further
 * bits. The constructor ends with invalidateAll so the first pass fills every view.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.tortetix.api.model.user.OrderModel;
import com.tortetix.api.model.user.PersonalInfoModel;
import com.tortetix.api.model.user.UserCenterModel;
import com.brirotra.core.view.ImageViewEx;
import com.brirotra.core.view.RefreshLayout;

import app.binding4.ImageViewExBindings;
import app.binding4.RefreshLayoutBinding;
import app.binding4.ViewBindingAdapters;
import app.generated.BR;
import app.generated.R;
import app.model.RefreshListenerBinding;
import app.model.ViewClickBinding;
import app.user.MineViewModel;
import app.user.ui.MeFragment;
import observable.ObservableRef;

public class UserCenterBinding extends UserFragMeBinding  {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // These views have an id but no binding expression. They are mapped to slots 22 to 26 of
        // the 27-entry array that mapBindings builds; the other slots are found through the
        // layout's tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.me_tv_wait_pay, 22);
        sViewsWithIds.put(R.id.me_tv_wait_send, 23);
        sViewsWithIds.put(R.id.me_tv_wait_receive, 24);
        sViewsWithIds.put(R.id.me_tv_comment, 25);
        sViewsWithIds.put(R.id.me_tv_all_order, 26);
    }

    /**
     * Bit map: 0x1 user-center holder, 0x2 whole PersonalInfoModel, 0x4 whole UserCenterModel, 0x8
     * personal-info holder, 0x10 userModel, 0x20 statsModel, 0x40 nickname, 0x80 signature, 0x100
     * figure, 0x200 rebind everything. It starts at -1 (all bits) until the constructor's
     * invalidateAll narrows it to 0x200. Every later read and write is under synchronized(this).
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final FrameLayout frameLayout;
    @NonNull
    public final RefreshLayout refreshLayout;
    @NonNull
    public final RelativeLayout userInfoLayout;
    @NonNull
    public final RelativeLayout orderLayout;
    @NonNull
    public final CardView cardOrder;
    @NonNull
    public final TextView tvTop1;
    @NonNull
    public final TextView tvTop2;
    @NonNull
    public final TextView tvTop3;
    @NonNull
    public final TextView tvTop4;
    @NonNull
    public final TextView tvTop5;
    @NonNull
    public final TextView tvTop6;
    @NonNull
    public final TextView tvTop7;
    @NonNull
    public final ImageView avatarImage;
    @NonNull
    public final TextView tvSignature;
    @NonNull
    public final RelativeLayout layoutWaitPay;
    @NonNull
    public final TextView tvWaitPayText;
    @NonNull
    public final RelativeLayout layoutWaitSend;
    @NonNull
    public final TextView tvWaitSendText;
    @NonNull
    public final RelativeLayout layoutWaitReceive;
    @NonNull
    public final TextView tvWaitReceiveText;

    public UserCenterBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's 27 views into one array indexed by slot, then hands it to the
        // array constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }

    public UserCenterBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 4 matches the four observable ids, 0 to 3, handled in
        // onFieldChange. The views at slots 12, 26, 25, 2, 22, 24 and 23 become fields of the
        // superclass.
        super(bindingComponent, root, 4, (ImageViewEx) bindings[12], (TextView) bindings[26], (TextView) bindings[25],
                (TextView) bindings[2], (TextView) bindings[22], (TextView) bindings[24], (TextView) bindings[23]);
        // Each view is cast from a fixed slot, so the slot numbers must match the layout or the
        // cast fails at construction. setTag(null) clears the tag once the view has been mapped.
        frameLayout = (FrameLayout) bindings[0];
        frameLayout.setTag(null);
        refreshLayout = (RefreshLayout) bindings[1];
        refreshLayout.setTag(null);
        userInfoLayout = (RelativeLayout) bindings[10];
        userInfoLayout.setTag(null);
        orderLayout = (RelativeLayout) bindings[11];
        orderLayout.setTag(null);
        cardOrder = (CardView) bindings[13];
        cardOrder.setTag(null);
        tvTop1 = (TextView) bindings[14];
        tvTop1.setTag(null);
        tvTop2 = (TextView) bindings[15];
        tvTop2.setTag(null);
        tvTop3 = (TextView) bindings[16];
        tvTop3.setTag(null);
        tvTop4 = (TextView) bindings[17];
        tvTop4.setTag(null);
        tvTop5 = (TextView) bindings[18];
        tvTop5.setTag(null);
        tvTop6 = (TextView) bindings[19];
        tvTop6.setTag(null);
        tvTop7 = (TextView) bindings[20];
        tvTop7.setTag(null);
        avatarImage = (ImageView) bindings[21];
        avatarImage.setTag(null);
        tvSignature = (TextView) bindings[3];
        tvSignature.setTag(null);
        layoutWaitPay = (RelativeLayout) bindings[4];
        layoutWaitPay.setTag(null);
        tvWaitPayText = (TextView) bindings[5];
        tvWaitPayText.setTag(null);
        layoutWaitSend = (RelativeLayout) bindings[6];
        layoutWaitSend.setTag(null);
        tvWaitSendText = (TextView) bindings[7];
        tvWaitSendText.setTag(null);
        layoutWaitReceive = (RelativeLayout) bindings[8];
        layoutWaitReceive.setTag(null);
        tvWaitReceiveText = (TextView) bindings[9];
        tvWaitReceiveText.setTag(null);
        // These two superclass views also carry bindings (the avatar image, the nickname text and
        // clicks), so their tags are cleared too.
        avatarView.setTag(null);
        followingView.setTag(null);
        // Links the root view back to this binding, then marks everything dirty so the first
        // executeBindings fills every view.
        setRootTag(root);
        invalidateAll();
    }

    // setters
    @Override
    public void setUserModel(@Nullable final MeFragment UserModel) {
        // Bit 0x10 reaches only the handler mask 0x210. A new fragment therefore rebinds the
        // refresh listener and clicks without re-reading any model data.
        this.mUserModel = UserModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Override
    public void setStatsModel(@Nullable final MineViewModel StatsModel) {
        // Bit 0x20 is in every data mask in executeBindings, because order counts, personal info
        // and image settings all come from this view model.
        this.mStatsModel = StatsModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Dispatches by variable id: BR.presenter goes to setUserModel, BR.viewModel goes to
        // setStatsModel, and any other id returns false without touching the binding. A value of
        // the wrong type throws ClassCastException at the cast.
        if (BR.presenter == variableId) {
            setUserModel((MeFragment) variable);
        } else {
            if (BR.viewModel != variableId) {
                return false;
            }
            setStatsModel((MineViewModel) variable);
        }
        return true;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the 0x200 left by invalidateAll, means a binding pass is
            // still owed.
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        // 0x200 is the flag that rebinds every expression
        synchronized (this) {
            // Replaces the bits rather than ORing them in. 0x200 is part of every mask tested in
            // executeBindings, so other bits would add nothing.
            mDirtyFlags = 512L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        // Routes a change by the local id its observable was registered under in executeBindings:
        // 0 is the user-center holder, 1 the personal-info model, 2 the user-center model and 3
        // the personal-info holder. Returning true reports the change as relevant so a rebind
        // follows; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onUserCenterObservableChanged((ObservableRef<UserCenterModel>) observable, fieldId);
            case 1 :
                return onPersonalInfoChanged((PersonalInfoModel) observable, fieldId);
            case 2 :
                return onUserCenterModelChanged((UserCenterModel) observable, fieldId);
            case 3 :
                return onPersonalInfoObservableChanged((ObservableRef<PersonalInfoModel>) observable, fieldId);
        }
        return false;
    }
    private boolean onUserCenterObservableChanged(ObservableRef<UserCenterModel> UserCenterObservable, int fieldId) {
        // Only a whole-object change (BR._all) counts here; any other field id returns false.
        if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x1L;
                    }
                    return true;
        }
        return false;
    }
    private boolean onPersonalInfoChanged(PersonalInfoModel PersonalInfo, int fieldId) {
        // Whole-object changes are kept apart from single-field ones. A nickname change, for
        // example, sets only 0x40 and so refreshes just the nickname text, not the signature or
        // the avatar.
        if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x2L;
                    }
                    return true;
        }
        else if (fieldId == BR.nickname) {
                    synchronized(this) {
                            mDirtyFlags |= 0x40L;
                    }
                    return true;
        }
        else if (fieldId == BR.signature) {
                    synchronized(this) {
                            mDirtyFlags |= 0x80L;
                    }
                    return true;
        }
        else if (fieldId == BR.figure) {
                    synchronized(this) {
                            mDirtyFlags |= 0x100L;
                    }
                    return true;
        }
        return false;
    }
    private boolean onUserCenterModelChanged(UserCenterModel UserCenter, int fieldId) {
        // A whole-model change sets 0x4, which lies only in the order-count mask 0x225 and its
        // enclosing 0x3ef.
        if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x4L;
                    }
                    return true;
        }
        return false;
    }
    private boolean onPersonalInfoObservableChanged(ObservableRef<PersonalInfoModel> PersonalInfoObservable, int fieldId) {
        // 0x8 marks the personal-info holder and is part of the nickname, signature and avatar
        // masks.
        if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x8L;
                    }
                    return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the pending bits and clears them under the lock. A change that lands while
            // views are being written then sets fresh bits for the next pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MeFragment userModel = this.mUserModel;
        MineViewModel statsModel = this.mStatsModel;
        // Every handler starts null. If userModel is null when 0x210 matches, the views are bound
        // with null handlers.
        ViewClickBinding userModelWaitPayClick = null;
        ViewClickBinding userModelToCenterClick = null;
        ViewClickBinding userModelTop5TextClick = null;
        ViewClickBinding userModelCardOrderClick = null;
        ViewClickBinding userModelEditSignature = null;
        ViewClickBinding userModelWaitSendClick = null;
        ViewClickBinding userModelTop6TextClick = null;
        ViewClickBinding userModelAttentionClick = null;
        ViewClickBinding userModelTop2TextClick = null;
        RefreshListenerBinding userModelRefreshListener = null;
        ViewClickBinding userModelTop7TextClick = null;
        ViewClickBinding userModelClickForOrder = null;
        ViewClickBinding userModelWaitReceiveClick = null;
        ViewClickBinding userModelTop3TextClick = null;
        ViewClickBinding userModelTop1TextClick = null;
        ViewClickBinding userModelAvatarImageClick = null;
        ViewClickBinding userModelTop4TextClick = null;

        // 0x210 covers userModel (0x10) and the full rebind (0x200); no model-data bit reaches the
        // click handlers.
        if ((dirtyFlags & 0x210L) != 0L) {

                    if (userModel != null) {
                        userModelWaitPayClick = userModel.getTabOneClick();
                        userModelToCenterClick = userModel.getCouponClick();
                        userModelTop5TextClick = userModel.getHelpClick();
                        userModelCardOrderClick = userModel.getApplyHotelClick();
                        userModelEditSignature = userModel.getUserInfoClick();
                        userModelWaitSendClick = userModel.getTabTwoClick();
                        userModelTop6TextClick = userModel.getMessageClick();
                        userModelAttentionClick = userModel.getEmptyClick();
                        userModelTop2TextClick = userModel.getOrderClick();
                        userModelRefreshListener = userModel.getRefreshLayout();
                        userModelTop7TextClick = userModel.getSettingsClick();
                        userModelClickForOrder = userModel.getRefundClick();
                        userModelWaitReceiveClick = userModel.getTabThreeClick();
                        userModelTop3TextClick = userModel.getShareClick();
                        userModelTop1TextClick = userModel.getWalletClick();
                        userModelAvatarImageClick = userModel.getFavoriteClick();
                        userModelTop4TextClick = userModel.getAddressClick();
                    }
        }

        // Each value stays null or false unless its block below runs and its source is non-null.
        String statsModelOrderNoPayToString = null;
        boolean statsModelOrderNoPayIsValidId = false;
        String statsModelOrderNoSendToString = null;
        boolean statsModelOrderNoSendIsValidId = false;
        String statsModelOrderNoReceiveToString = null;
        boolean statsModelOrderNoReceiveIsValidId = false;
        ImageViewEx.ImageOptions statsModelImageConfig = null;
        Object avatarUrlOrDefaultAvatarUrl = null;
        String personalInfoModelNickName = null;
        String personalInfoModelSignature = null;

        // 0x3ef is every bit except 0x10, so a change to the fragment alone skips all the data
        // reads below.
        if ((dirtyFlags & 0x3efL) != 0L) {

                    // 0x32a covers the full rebind, statsModel, the personal-info holder, the
                    // whole personal info and figure. This is the same set that redraws the avatar
                    // at the end.
                    if ((dirtyFlags & 0x32aL) != 0L && statsModel != null) {
                        statsModelImageConfig = statsModel.getImageConfig();
                    }

            // 0x225 covers the order counts: the full rebind, statsModel, the user-center holder
            // (0x1) or the whole user-center model (0x4).
            if ((dirtyFlags & 0x225L) != 0L) {

                    LiveData statsModelUserCenterInfo = null;
                    if (statsModel != null) {
                        statsModelUserCenterInfo = statsModel.getUserCenter();
                    }
            // Re-registers local field 0 on the current LiveData in each pass, so a new view model
            // moves the observer to its holder.
            updateLiveDataRegistration(0, statsModelUserCenterInfo);

                    UserCenterModel statsModelUserCenterInfoGetValue = (statsModelUserCenterInfo != null) ? (UserCenterModel) statsModelUserCenterInfo.getValue() : null;
            // Also observes the held UserCenterModel as local field 2. A change inside the model,
            // not only a new value in the holder, then triggers a rebind.
            updateRegistration(2, statsModelUserCenterInfoGetValue);

                    OrderModel userInfoOrder = null;
                    // A missing holder, value or order leaves all three count strings null. They
                    // are still passed to formatCount and isValidId when statsModel exists.
                    if (statsModelUserCenterInfoGetValue != null) {
                        userInfoOrder = statsModelUserCenterInfoGetValue.getOrder();
                    }

                String statsModelOrderNoSend = null;
                String statsModelOrderNoPay = null;
                String statsModelOrderNoReceive = null;
                if(userInfoOrder != null) {
                    statsModelOrderNoSend = userInfoOrder.getDelivery();
                    statsModelOrderNoPay = userInfoOrder.getNoPay();
                    statsModelOrderNoReceive = userInfoOrder.getNoTake();
                }

                    // Each count yields a text from formatCount and a flag from isValidId; both
                    // results are applied to the same badge below.
                    if (statsModel != null) {
                        statsModelOrderNoSendToString = statsModel.formatCount(statsModelOrderNoSend);
                        statsModelOrderNoSendIsValidId = statsModel.isValidId(statsModelOrderNoSend);
                        statsModelOrderNoPayIsValidId = statsModel.isValidId(statsModelOrderNoPay);
                        statsModelOrderNoPayToString = statsModel.formatCount(statsModelOrderNoPay);
                        statsModelOrderNoReceiveIsValidId = statsModel.isValidId(statsModelOrderNoReceive);
                        statsModelOrderNoReceiveToString = statsModel.formatCount(statsModelOrderNoReceive);
                    }
            }

            // 0x3ea covers the full rebind, figure, signature, nickname, statsModel, the
            // personal-info holder and the whole personal info. The holder is registered as local
            // field 3, and its value as local field 1, before any field is read.
            if ((dirtyFlags & 0x3eaL) != 0L) {

                    LiveData statsModelPersonalInfo = null;
                    if (statsModel != null) {
                        statsModelPersonalInfo = statsModel.getPersonalInfo();
                    }
            updateLiveDataRegistration(3, statsModelPersonalInfo);

                    PersonalInfoModel userModelPersonalInfoGet = (statsModelPersonalInfo != null) ? (PersonalInfoModel) statsModelPersonalInfo.getValue() : null;
            updateRegistration(1, userModelPersonalInfoGet);

                    // Example: a nickname change sets 0x40. 0x40 is in 0x3ea and 0x26a but not in
                    // 0x2aa or 0x32a, so only the nickname is read here and only followingView's
                    // text is set at the end.
                    if ((dirtyFlags & 0x26aL) != 0L && userModelPersonalInfoGet != null) {
                        personalInfoModelNickName = userModelPersonalInfoGet.getNickname();
                    }

                    if ((dirtyFlags & 0x2aaL) != 0L && userModelPersonalInfoGet != null) {
                        personalInfoModelSignature = userModelPersonalInfoGet.getSignature();
                    }

                    if ((dirtyFlags & 0x32aL) != 0L) {
                        // A null personal info passes a null figure to getAvatarOrDefault. With no
                        // statsModel, the avatar data stays null.
                        String personalInfoModelAvatarGetFigure = (userModelPersonalInfoGet != null) ? userModelPersonalInfoGet.getFigure() : null;
                        if (statsModel != null) {
                            avatarUrlOrDefaultAvatarUrl = statsModel.getAvatarOrDefault(personalInfoModelAvatarGetFigure);
                        }
                    }
            }
        }

        // Rebinds the refresh callbacks and every click handler together. followingView shares the
        // signature view's handler, getUserInfoClick.
        if ((dirtyFlags & 0x210L) != 0L) {
            RefreshLayoutBinding.bindRefreshCallbacks(this.refreshLayout, userModelRefreshListener, null);
            ViewBindingAdapters.bindClick(this.userInfoLayout, userModelToCenterClick, null);
            ViewBindingAdapters.bindClick(this.orderLayout, userModelClickForOrder, null);
            ViewBindingAdapters.bindClick(this.cardOrder, userModelCardOrderClick, null);
            ViewBindingAdapters.bindClick(this.tvTop1, userModelTop1TextClick, null);
            ViewBindingAdapters.bindClick(this.tvTop2, userModelTop2TextClick, null);
            ViewBindingAdapters.bindClick(this.tvTop3, userModelTop3TextClick, null);
            ViewBindingAdapters.bindClick(this.tvTop4, userModelTop4TextClick, null);
            ViewBindingAdapters.bindClick(this.tvTop5, userModelTop5TextClick, null);
            ViewBindingAdapters.bindClick(this.tvTop6, userModelTop6TextClick, null);
            ViewBindingAdapters.bindClick(this.tvTop7, userModelTop7TextClick, null);
            ViewBindingAdapters.bindClick(this.avatarImage, userModelAvatarImageClick, null);
            ViewBindingAdapters.bindClick(this.tvSignature, userModelEditSignature, null);
            ViewBindingAdapters.bindClick(this.layoutWaitPay, userModelWaitPayClick, null);
            ViewBindingAdapters.bindClick(this.layoutWaitSend, userModelWaitSendClick, null);
            ViewBindingAdapters.bindClick(this.layoutWaitReceive, userModelWaitReceiveClick, null);
            ViewBindingAdapters.bindClick(this.avatarView, userModelAttentionClick, null);
            ViewBindingAdapters.bindClick(this.followingView, userModelEditSignature, null);
        }
        // Each view group is written under the same mask that read its values above. Every mask
        // lies inside 0x3ef, so a view never receives a value this pass skipped.
        if ((dirtyFlags & 0x2aaL) != 0L) {
            TextViewBindingAdapter.setText(this.tvSignature, personalInfoModelSignature);
        }
        // Badge text and visibility are set together, so a badge whose isValidId result is false
        // is hidden even though its text is still written.
        if ((dirtyFlags & 0x225L) != 0L) {
            TextViewBindingAdapter.setText(this.tvWaitPayText, statsModelOrderNoPayToString);
            ViewBindingAdapters.setVisible(this.tvWaitPayText, statsModelOrderNoPayIsValidId);
            TextViewBindingAdapter.setText(this.tvWaitSendText, statsModelOrderNoSendToString);
            ViewBindingAdapters.setVisible(this.tvWaitSendText, statsModelOrderNoSendIsValidId);
            TextViewBindingAdapter.setText(this.tvWaitReceiveText, statsModelOrderNoReceiveToString);
            ViewBindingAdapters.setVisible(this.tvWaitReceiveText, statsModelOrderNoReceiveIsValidId);
        }
        // The image options and the avatar data are passed together in one call.
        if ((dirtyFlags & 0x32aL) != 0L) {
            ImageViewExBindings.bindOptionsAndData(this.avatarView, statsModelImageConfig, avatarUrlOrDefaultAvatarUrl);
        }
        // 0x26a covers the full rebind, nickname, statsModel, the personal-info holder and the
        // whole personal info.
        if ((dirtyFlags & 0x26aL) != 0L) {
            TextViewBindingAdapter.setText(this.followingView, personalInfoModelNickName);
        }
    }
}
