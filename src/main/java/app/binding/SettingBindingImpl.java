/*
 * Binds the settings screen: the activity gives click handlers for the content area and four menu
 * rows, and the view model gives the nickname, phone and avatar. Changes only set bits in
 * mDirtyFlags and request a rebind; executeBindings takes the bits, rereads what they cover and
 * updates the matching views. Bit 0x20 is a full pass, 0x8 a new activity, 0x10 a new view model,
 * and 0x1, 0x2 and 0x4 the three observed LiveData.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import app.binding4.ImageViewExBindings;
import app.binding4.ViewBindingAdapters;
import app.generated.BR;
import app.generated.R;
import app.model.ViewClickBinding;
import app.user.SettingViewModel;
import com.tortetix.user.design.ui.activity.SettingActivity;
import com.brirotra.core.view.ImageViewEx;
import observable.ObservableString;

public class SettingBindingImpl extends SettingBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The arrow view is found by its id and placed at index 9 of the mapped array.
        sViewsWithIds.put(R.id.setting_iv_arrow, 9);
    }
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final RelativeLayout contentLayout;
    @NonNull
    public final TextView itemOneText;
    @NonNull
    public final TextView itemTwoText;
    @NonNull
    public final TextView itemThreeText;
    @NonNull
    public final TextView itemFourText;
    @NonNull
    public final TextView itemFiveText;

    public SettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten views are mapped: indices 0 to 8 come from the layout's bound views and 9 from the
        // id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public SettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed slots, matching ids 0 to 2 in onFieldChange; the parent's headerText
        // receives the view at index 9, the one registered under setting_iv_arrow.
        super(bindingComponent, root, 3
            , (TextView) bindings[9]
            , (ImageViewEx) bindings[2]
            , (TextView) bindings[3]
            );
        this.scrollView = (ScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.contentLayout = (RelativeLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.itemOneText = (TextView) bindings[4];
        this.itemOneText.setTag(null);
        this.itemTwoText = (TextView) bindings[5];
        this.itemTwoText.setTag(null);
        this.itemThreeText = (TextView) bindings[6];
        this.itemThreeText.setTag(null);
        this.itemFourText = (TextView) bindings[7];
        this.itemFourText.setTag(null);
        this.itemFiveText = (TextView) bindings[8];
        this.itemFiveText.setTag(null);
        // avatarImage and footerText are assigned by the parent, so only their tags are cleared
        // here.
        this.avatarImage.setTag(null);
        this.footerText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    /**
     * Assigns 0x20 outright, dropping other pending bits; every mask in executeBindings includes
     * 0x20, so the next pass still updates all views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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

    /**
     * Unknown ids return false without changing state; a wrong type for a known id fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.activity == variableId) {
            setActivity((SettingActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((SettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 is tested only by the activity mask 0x28, so a new activity rebinds the click
     * handlers and touches no text or image.
     */
    @Override
    public void setActivity(@Nullable SettingActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    /**
     * Bit 0x10 lies in all three LiveData masks (0x31, 0x32, 0x34), so a new view model rereads
     * nickname, phone, figure and image options.
     */
    @Override
    public void setViewModel(@Nullable SettingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Slot 0 is the nickname LiveData (bit 0x1), slot 1 the figure (0x2) and slot 2 the phone
     * (0x4), the same slots used with updateLiveDataRegistration below.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItemOne((ObservableString) object, fieldId);
            case 1 :
                return onChangeViewModelHeadIcon((ObservableString) object, fieldId);
            case 2 :
                return onChangeViewModelItemThree((ObservableString) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification dirties the field; the other two handlers follow suit with their
     * own bit.
     */
    private boolean onChangeViewModelItemOne(ObservableString ViewModelItemOne, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeadIcon(ObservableString ViewModelHeadIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemThree(ObservableString ViewModelItemThree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the bits under the lock so changes during this pass queue another pass
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SettingActivity activity = mActivity;
        SettingViewModel viewModel = mViewModel;
        long activityDirtyFlags = dirtyFlags & 0x28L;
        ViewClickBinding activityContentClickBinding = null;
        ViewClickBinding activityItemFiveClickBinding = null;
        ViewClickBinding activityItemTwoClickBinding = null;
        ViewClickBinding activityItemFourClickBinding = null;
        ViewClickBinding activityItemThreeClickBinding = null;
        if (activityDirtyFlags != 0 && activity != null) {
            activityContentClickBinding = activity.getOnClickUser();
            activityItemFiveClickBinding = activity.getOnClickLogout();
            activityItemTwoClickBinding = activity.getOnClickSetPwd();
            activityItemFourClickBinding = activity.getOnClickAbout();
            activityItemThreeClickBinding = activity.getOnClickAddress();
        }
        String viewModelHeadIconGet = null;
        ImageViewEx.ImageOptions viewModelImageOptions = null;
        String viewModelItemOneGet = null;
        String viewModelItemThreeGet = null;

        // 0x37 covers every bit but the activity bit 0x8.
        if ((dirtyFlags & 0x37L) != 0) {
            // Image options are read only here, beside the figure, and are not observed, so a
            // change to them shows only when the figure, the view model or a full pass next fires
            // this mask. Example: a figure change sets 0x2, and 0x2 & 0x32 is non-zero while the
            // nickname and phone masks are not, so only the avatar is rebound.
            if ((dirtyFlags & 0x32L) != 0) {
                LiveData viewModelHeadIcon = null;
                // With a null view model both values stay null, slot 1 is unregistered, and the
                // avatar is bound with null options and data.
                if (viewModel != null) {
                    viewModelImageOptions = viewModel.getImageOptions();
                    viewModelHeadIcon = viewModel.getFigure();
                }
                updateLiveDataRegistration(1, viewModelHeadIcon);
                viewModelHeadIconGet = (viewModelHeadIcon != null) ? (String) viewModelHeadIcon.getValue() : null;
            }
            if ((dirtyFlags & 0x31L) != 0) {
                LiveData viewModelItemOne = (viewModel != null) ? viewModel.getNickname() : null;
                updateLiveDataRegistration(0, viewModelItemOne);
                viewModelItemOneGet = (viewModelItemOne != null) ? (String) viewModelItemOne.getValue() : null;
            }
            if ((dirtyFlags & 0x34L) != 0) {
                LiveData viewModelItemThree = (viewModel != null) ? viewModel.getPhone() : null;
                updateLiveDataRegistration(2, viewModelItemThree);
                viewModelItemThreeGet = (viewModelItemThree != null) ? (String) viewModelItemThree.getValue() : null;
            }
        }
        // itemOneText gets no click handler and only shows the nickname, while the content layout
        // takes the getOnClickUser handler.
        if (activityDirtyFlags != 0) {
            ViewBindingAdapters.bindClick(this.contentLayout, activityContentClickBinding, null);
            ViewBindingAdapters.bindClick(this.itemTwoText, activityItemTwoClickBinding, null);
            ViewBindingAdapters.bindClick(this.itemThreeText, activityItemThreeClickBinding, null);
            ViewBindingAdapters.bindClick(this.itemFourText, activityItemFourClickBinding, null);
            ViewBindingAdapters.bindClick(this.itemFiveText, activityItemFiveClickBinding, null);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.itemOneText, viewModelItemOneGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            ImageViewExBindings.bindOptionsAndData(this.avatarImage, viewModelImageOptions, viewModelHeadIconGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            TextViewBindingAdapter.setText(this.footerText, viewModelItemThreeGet);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
