/*
 * Binds a shop-information screen to a ShopInfoViewModel and a ShopInfoActivity through Android
 * data binding: an icon, title, mobile, category and an editable introduction. Both the view
 * model's houseInfo LiveData and the HouseInfoModel it holds are observed. A change in either, in
 * one of the model's fields, or in either variable sets its own bit in mDirtyFlags.
 * executeBindings copies and clears the bits, reads the LiveData value, then updates only the
 * views whose masks include a set bit, so a single field change touches a single view. The
 * activity supplies the container's click handler and the introduction's after-text binding.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import app.generated.BR;
import app.generated.R;

import app.model.AfterTextChangedBinding;
import app.model.ViewClickBinding;

import app.binding4.EditTextBindings;
import app.binding4.ImageViewExBindings;
import app.binding4.ViewBindingAdapters;

import app.user.ShopInfoViewModel;

import observable.ObservableRef;

import com.tortetix.api.model.live.HouseInfoModel;
import com.tortetix.user.design.ui.activity.ShopInfoActivity;
import com.brirotra.core.view.ImageViewEx;

public class ShopInfoBindingImpl extends ShopInfoBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Attached as the inverse-binding listener of introductionView, but only on a pass that
     * follows invalidateAll.
     */
    public InverseBindingListener textWatcherListener = new IntroductionChangeListener(this);

    /**
     * Bits: 0x1 whole HouseInfoModel, 0x2 houseInfo LiveData, 0x4 activity, 0x8 view model, 0x10
     * icon, 0x20 title, 0x40 mobile, 0x80 category name, 0x100 introduction, 0x200 full
     * invalidation. The -1 start marks everything dirty until the constructor's invalidateAll sets
     * 0x200.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final android.widget.LinearLayout container;
    @NonNull
    public final android.widget.ScrollView scrollView;
    @NonNull
    public final ImageViewEx iconView;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final TextView mobileView;
    @NonNull
    public final TextView classifyView;
    @NonNull
    public final EditText introductionView;

    public ShopInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the layout's seven tagged views into an array, indexed as the constructor below
        // reads them, with no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ShopInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: slot 0 is the HouseInfoModel value and slot 1 the houseInfo
        // LiveData, both registered in executeBindings.
        super(bindingComponent, root, 2
            );
        this.container = (android.widget.LinearLayout) bindings[1];
        this.container.setTag(null);
        this.iconView = (com.brirotra.core.view.ImageViewEx) bindings[2];
        this.iconView.setTag(null);
        this.introductionView = (android.widget.EditText) bindings[6];
        this.introductionView.setTag(null);
        this.mobileView = (android.widget.TextView) bindings[4];
        this.mobileView.setTag(null);
        this.classifyView = (android.widget.TextView) bindings[5];
        this.classifyView.setTag(null);
        this.scrollView = (android.widget.ScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.titleView = (android.widget.TextView) bindings[3];
        this.titleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Static accessor returning the introduction EditText of the given binding.
     */
    public static EditText getIntroductionView(ShopInfoBindingImpl shopInfoBinding) {
        return shopInfoBinding.introductionView;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 512 is 0x200, a bit found in every mask below. A full pass therefore reads and
                // binds every view and also attaches the text watcher listener.
                mDirtyFlags = 512L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 1 goes to the LiveData handler and slot 0 to the model handler; any other slot
        // reports no change.
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                return false;
            }
            return onLiveDataChanged((observable.ObservableRef) object, fieldId);
        }
        return onHouseInfoChanged((com.tortetix.api.model.live.HouseInfoModel) object, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Two variables are accepted, the activity under BR.view and the view model under
        // BR.viewModel; any other id returns false.
        if (BR.view == variableId) {
            setActivity((com.tortetix.user.design.ui.activity.ShopInfoActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((app.user.ShopInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.tortetix.user.design.ui.activity.ShopInfoActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // 0x4 falls only in the 0x204 mask, so a new activity rebinds the click and after-text
            // handlers and nothing else.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable app.user.ShopInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in every house-info mask, so a new view model rereads houseInfo and rebinds
            // the icon and all texts.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taken and cleared under the lock, so a change during the pass sets fresh bits and
            // schedules another pass.
            mDirtyFlags = 0;
        }
        ShopInfoActivity activity = mActivity;
        ShopInfoViewModel viewModel = mViewModel;
        String viewModelHouseInfoClassifyName = null;
        String viewModelHouseInfoMobile = null;
        ViewClickBinding activityOnClickChangeAvatar = null;
        ImageViewEx.ImageOptions viewModelImageLoader = null;
        String viewModelHouseInfoTitle = null;
        AfterTextChangedBinding activityIntroductionChangedBinding = null;
        LiveData viewModelHouseInfo = null;
        HouseInfoModel viewModelHouseInfoValue = null;
        String viewModelHouseInfoIntroduction = null;
        String viewModelHouseInfoIcon = null;

        // The activity's handlers are read only when the activity changed or everything is
        // invalid.
        if ((dirtyFlags & 0x204L) != 0) {

                    if (activity != null) {
                        // read activity.introductionChangedBinding
                        activityIntroductionChangedBinding = activity.getAfterTextChanged();
                        // read activity.onClickChangeAvatar
                        activityOnClickChangeAvatar = activity.getOnClickChangeAvatar();
                    }
        }
        if ((dirtyFlags & 0x3fbL) != 0) {

            // The image loader is read only when the icon view is going to be rebound.
            if ((dirtyFlags & 0x21bL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imageLoader
                        viewModelImageLoader = viewModel.getImageLoader();
                    }
            }

            // houseInfo is reread for any house-info bit, because every text and the icon derive
            // from its current value.
            if (viewModel != null) {
                // read viewModel.houseInfo
                viewModelHouseInfo = viewModel.getHouseInfo();
            }
            // Re-registering both slots on each pass makes the binding follow whichever LiveData
            // and model object are current.
            updateLiveDataRegistration(1, viewModelHouseInfo);

            if (viewModelHouseInfo != null) {
                // read viewModel.houseInfo.value
                viewModelHouseInfoValue = (HouseInfoModel) viewModelHouseInfo.getValue();
            }
            updateRegistration(0, viewModelHouseInfoValue);

            if ((dirtyFlags & 0x28bL) != 0) {
                // With no model the category name is null but is still passed as the format
                // argument, so the view always gets formatted text.
                String classifyName = viewModelHouseInfoValue != null ? viewModelHouseInfoValue.getClassifyName() : null;
                viewModelHouseInfoClassifyName = this.classifyView.getResources().getString(R.string.user_shop_info_no_update, classifyName);
            }
            if ((dirtyFlags & 0x24bL) != 0) {
                String mobile = viewModelHouseInfoValue != null ? viewModelHouseInfoValue.getMobile() : null;
                viewModelHouseInfoMobile = this.mobileView.getResources().getString(R.string.user_shop_info_no_update, mobile);
            }
            if ((dirtyFlags & 0x22bL) != 0) {
                String title = viewModelHouseInfoValue != null ? viewModelHouseInfoValue.getTitle() : null;
                viewModelHouseInfoTitle = this.titleView.getResources().getString(R.string.user_shop_info_no_update, title);
            }
            // Icon and introduction stay null when there is no model, unlike the three formatted
            // texts.
            if ((dirtyFlags & 0x21bL) != 0 && viewModelHouseInfoValue != null) {
                // read viewModel.houseInfo.value.icon
                viewModelHouseInfoIcon = viewModelHouseInfoValue.getIcon();
            }
            if ((dirtyFlags & 0x30bL) != 0 && viewModelHouseInfoValue != null) {
                // read viewModel.houseInfo.value.introduction
                viewModelHouseInfoIntroduction = viewModelHouseInfoValue.getIntroduction();
            }
        }
        // Handlers come from the activity, and a null handler is passed on as it is.
        if ((dirtyFlags & 0x204L) != 0) {
            ViewBindingAdapters.bindClick(this.container, activityOnClickChangeAvatar, null);
            EditTextBindings.bindTextWatchers(this.introductionView, null, null, activityIntroductionChangedBinding, null);
        }
        if ((dirtyFlags & 0x21bL) != 0) {
            // Loader options and the icon value are bound together, so both refresh on the same
            // bits.
            ImageViewExBindings.bindOptionsAndData(this.iconView, viewModelImageLoader, viewModelHouseInfoIcon);
        }
        if ((dirtyFlags & 0x22bL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModelHouseInfoTitle);
        }
        // Example: a mobile change sets 0x40. The 0x3fb test passes, so houseInfo is reread, but
        // among these setters only the 0x24b mask contains 0x40, so only mobileView is updated.
        if ((dirtyFlags & 0x24bL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileView, viewModelHouseInfoMobile);
        }
        if ((dirtyFlags & 0x28bL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.classifyView, viewModelHouseInfoClassifyName);
        }
        if ((dirtyFlags & 0x30bL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.introductionView, viewModelHouseInfoIntroduction);
        }
        // Only invalidateAll sets 0x200, so the listener is attached on the first pass and after
        // later full invalidations, not on every change.
        if ((dirtyFlags & 0x200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.introductionView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textWatcherListener);
        }
    }

    private boolean onHouseInfoChanged(com.tortetix.api.model.live.HouseInfoModel HouseInfo, int fieldId) {
        // Each field id maps to one bit: whole object 0x1, icon 0x10, title 0x20, mobile 0x40,
        // category name 0x80, introduction 0x100. Unknown ids return false and report no change.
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
        else if (fieldId == BR.title) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.mobile) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.classifyName) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.introduction) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onLiveDataChanged(observable.ObservableRef<com.tortetix.api.model.live.HouseInfoModel> LiveData, int fieldId) {
        // Only a whole-value change of the LiveData is handled, as bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
}
