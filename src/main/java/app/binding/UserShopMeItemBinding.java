/*
 * Binds the shop profile views to a ShopMeFragment, which supplies the refresh listener and click
 * handlers, and to a ShopViewModel, whose house-info LiveData supplies the icon, title, follower
 * count and introduction. Setters and change callbacks record changes as bits in mDirtyFlags and
 * request a rebind. executeBindings takes and clears the bits and writes only the views whose bits
 * are set. On each data pass the holder and the HouseInfoModel inside it are re-registered as
 * local fields 1 and 0, so their changes return through onFieldChange.
 */
package app.binding;

import app.user.ShopViewModel;
import app.user.ui.ShopMeFragment;

import android.text.SpannableStringBuilder;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.tortetix.api.model.live.HouseInfoModel;
import com.brirotra.core.view.ImageViewEx;
import com.brirotra.core.view.RefreshLayout;

import app.binding4.ImageViewExBindings;
import app.binding4.RefreshLayoutBinding;
import app.binding4.ViewBindingAdapters;
import app.generated.BR;
import app.generated.R;
import app.model.RefreshListenerBinding;
import app.model.ViewClickBinding;
import observable.ObservableRef;

public class UserShopMeItemBinding extends UserShopMeBinding{

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The view at slot 9 has an id but no binding expression. It goes to the superclass as
        // tvStatusFirst, and its tag is left alone.
        sViewsWithIds.put(R.id.user_shop_me_tv_flag, 9);
    }
    // views
    @NonNull
    public final LinearLayout houseRoot;
    @NonNull
    public final RefreshLayout refreshLayout;
    @NonNull
    public final TextView tvIntroduction;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvFollowCount;
    @NonNull
    public final TextView tvTag;
    @NonNull
    public final TextView tvAddress;

    /**
     * Bits: 0x1 whole HouseInfoModel, 0x2 house-info holder, 0x4 shopPresenter, 0x8
     * houseViewModel, 0x10 icon, 0x20 followAmount, 0x40 title, 0x80 introduction, 0x100 rebind
     * everything. It starts at -1 until the constructor's invalidateAll sets 0x100.
     */
    public long mDirtyFlags = -1L;

    public UserShopMeItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the layout's 10 views into one array indexed by slot.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    public UserShopMeItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The two local fields match ids 0 and 1 in onFieldChange. Slots 2, 9 and 3 become the
        // superclass's avatarImage, tvStatusFirst and tvStatusSecond.
        super(bindingComponent, root, 2, (ImageViewEx) bindings[2], (TextView) bindings[9], (TextView) bindings[3]);
        houseRoot = (LinearLayout) bindings[0];
        houseRoot.setTag(null);
        refreshLayout = (RefreshLayout) bindings[1];
        refreshLayout.setTag(null);
        tvIntroduction = (TextView) bindings[4];
        tvIntroduction.setTag(null);
        tvPrice = (TextView) bindings[5];
        tvPrice.setTag(null);
        tvFollowCount = (TextView) bindings[6];
        tvFollowCount.setTag(null);
        tvTag = (TextView) bindings[7];
        tvTag.setTag(null);
        tvAddress = (TextView) bindings[8];
        tvAddress.setTag(null);
        // Superclass views that carry bindings get their tags cleared too; tvStatusFirst carries
        // none.
        avatarImage.setTag(null);
        tvStatusSecond.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setShopPresenter(@Nullable final ShopMeFragment ShopPresenter) {
        // 0x4 is only in the handler mask 0x104, so a new presenter leaves the house text and icon
        // untouched.
        this.shopPresenter = ShopPresenter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Override
    public void setHouseViewModel(@Nullable final ShopViewModel HouseViewModel) {
        // 0x8 is in every data mask, so a new view model re-reads the house info and redraws the
        // icon, the fans text and the introduction.
        this.houseViewModel = HouseViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // BR.presenter maps to setShopPresenter and BR.viewModel to setHouseViewModel. Any other
        // id returns false, and a value of the wrong type throws at the cast.
        if (BR.presenter == variableId) {
            setShopPresenter((ShopMeFragment) variable);
        } else {
            if (BR.viewModel != variableId) {
                return false;
            }
            setHouseViewModel((ShopViewModel) variable);
        }
        return true;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the 0x100 left by invalidateAll, means a pass is still owed.
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        // 0x100 is the flag that rebinds every expression
        synchronized (this) {
            // 0x100 lies in every mask tested in executeBindings, so setting it alone rebinds
            // every view.
            mDirtyFlags = 256L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        // Local id 0 is the HouseInfoModel registered in executeBindings and id 1 is its LiveData
        // holder; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onHouseInfoChanged((HouseInfoModel) observable, fieldId);
            case 1 :
                return onHouseInfoObservableChanged((ObservableRef<HouseInfoModel>) observable, fieldId);
        }
        return false;
    }
    private boolean onHouseInfoChanged(HouseInfoModel HouseInfo, int fieldId) {
        // Field-level ids let one property change redraw just its view. For example, an
        // introduction change sets 0x80, and only the introduction mask 0x18b contains it.
        if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x1L;
                    }
                    return true;
        }
        else if (fieldId == BR.icon) {
                    synchronized(this) {
                            mDirtyFlags |= 0x10L;
                    }
                    return true;
        }
        else if (fieldId == BR.followAmount) {
                    synchronized(this) {
                            mDirtyFlags |= 0x20L;
                    }
                    return true;
        }
        else if (fieldId == BR.title) {
                    synchronized(this) {
                            mDirtyFlags |= 0x40L;
                    }
                    return true;
        }
        else if (fieldId == BR.introduction) {
                    synchronized(this) {
                            mDirtyFlags |= 0x80L;
                    }
                    return true;
        }
        return false;
    }
    private boolean onHouseInfoObservableChanged(ObservableRef<HouseInfoModel> HouseInfoObservable, int fieldId) {
        // Only a whole-holder change counts. 0x2 is in every data mask, so a new value redraws all
        // the house views.
        if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x2L;
                    }
                    return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the bits under the lock, so changes made during this pass set
            // bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ShopMeFragment shopPresenter = this.shopPresenter;
        ShopViewModel houseViewModel = this.houseViewModel;
        SpannableStringBuilder houseViewModelBuildFansText = null;
        HouseInfoModel houseViewModelHouseInfoValue = null;
        LiveData houseViewModelHouseInfo = null;
        String houseViewModelIcon = null;
        ImageViewEx.ImageOptions houseViewModelImageConfig = null;
        ViewClickBinding shopPresenterEditClick = null;
        ViewClickBinding shopPresenterLogoutClick = null;
        ViewClickBinding shopPresenterFloatView2 = null;
        ViewClickBinding shopPresenterLogoutItem = null;
        RefreshListenerBinding shopPresenterRefreshLayout = null;
        String houseViewModelHouseInfoIntroduction = null;

        // 0x104 means the presenter changed or a full rebind is due. The handlers stay null if
        // shopPresenter is null.
        if ((dirtyFlags & 0x104L) != 0) {

                    if (shopPresenter != null) {
                        shopPresenterRefreshLayout = shopPresenter.getRefreshLayout();
                        shopPresenterEditClick = shopPresenter.getEditClick();
                        shopPresenterLogoutItem = shopPresenter.getPasswordClick();
                        shopPresenterLogoutClick = shopPresenter.getLogoutClick();
                        shopPresenterFloatView2 = shopPresenter.getFloatView2();
                    }
        }
        // 0x1fb is every bit except 0x4. Unlike the inner blocks, the holder lookup and both
        // registrations run on any data bit.
        if ((dirtyFlags & 0x1fbL) != 0) {

                    if ((dirtyFlags & 0x11bL) != 0 && houseViewModel != null) {
                        houseViewModelImageConfig = houseViewModel.getImageConfig();
                    }

                    if (houseViewModel != null) {
                        houseViewModelHouseInfo = houseViewModel.getHouseInfo();
                    }
            updateLiveDataRegistration(1, houseViewModelHouseInfo);


                    // A null holder or value leaves every house field null. Registering the value
                    // as local field 0 lets its own property changes set 0x1 or 0x10 to 0x80.
                    houseViewModelHouseInfoValue = (houseViewModelHouseInfo != null) ? (HouseInfoModel) houseViewModelHouseInfo.getValue() : null;
            updateRegistration(0, houseViewModelHouseInfoValue);


                    if ((dirtyFlags & 0x11bL) != 0 && houseViewModelHouseInfoValue != null) {
                        houseViewModelIcon = houseViewModelHouseInfoValue.getIcon();
                    }

                    // 0x16b covers the full rebind, title, followAmount, the view model, the
                    // holder and the whole model. Example: a title change sets 0x40, which matches
                    // 0x1fb and 0x16b but not 0x11b or 0x18b. Only tvStatusSecond's text is then
                    // rebuilt, from the title and the follower count.
                    if ((dirtyFlags & 0x16bL) != 0) {
                        String houseViewModelHouseInfoTitle = null;
                        String houseViewModelHouseInfoFollowAmount = null;
                        if (houseViewModelHouseInfoValue != null) {
                            houseViewModelHouseInfoTitle = houseViewModelHouseInfoValue.getTitle();
                            houseViewModelHouseInfoFollowAmount = houseViewModelHouseInfoValue.getFollowAmount();
                        }
                        // buildFansText receives both strings even when they are null. With no
                        // view model, the text stays null.
                        if (houseViewModel != null) {
                            houseViewModelBuildFansText = houseViewModel.buildFansText(houseViewModelHouseInfoTitle, houseViewModelHouseInfoFollowAmount);
                        }
                    }

                    // 0x18b covers the full rebind, introduction, the view model, the holder and
                    // the whole model.
                    if ((dirtyFlags & 0x18bL) != 0 && houseViewModelHouseInfoValue != null) {
                        houseViewModelHouseInfoIntroduction = houseViewModelHouseInfoValue.getIntroduction();
                    }
        }

        if ((dirtyFlags & 0x104L) != 0) {
            RefreshLayoutBinding.bindRefreshCallbacks(this.refreshLayout, shopPresenterRefreshLayout, null);
            // tvPrice and avatarImage share the getFloatView2 handler. tvFollowCount takes
            // getPasswordClick, tvTag the logout handler and tvAddress the edit handler.
            ViewBindingAdapters.bindClick(this.tvPrice, shopPresenterFloatView2, null);
            ViewBindingAdapters.bindClick(this.tvFollowCount, shopPresenterLogoutItem, null);
            ViewBindingAdapters.bindClick(this.tvTag, shopPresenterLogoutClick, null);
            ViewBindingAdapters.bindClick(this.tvAddress, shopPresenterEditClick, null);
            ViewBindingAdapters.bindClick(this.avatarImage, shopPresenterFloatView2, null);
        }
        if ((dirtyFlags & 0x18bL) != 0) {
            TextViewBindingAdapter.setText(this.tvIntroduction, houseViewModelHouseInfoIntroduction);
        }
        if ((dirtyFlags & 0x11bL) != 0) {
            // 0x11b covers the full rebind, icon, the view model, the holder and the whole model.
            // The image options and the icon go to the avatar in one call.
            ImageViewExBindings.bindOptionsAndData(this.avatarImage, houseViewModelImageConfig, houseViewModelIcon);
        }
        if ((dirtyFlags & 0x16bL) != 0) {
            // The styled text from buildFansText is set on tvStatusSecond; tvStatusFirst is never
            // written here.
            TextViewBindingAdapter.setText(this.tvStatusSecond, houseViewModelBuildFansText);
        }
    }
}
