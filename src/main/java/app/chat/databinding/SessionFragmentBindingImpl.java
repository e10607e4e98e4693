/*
 * Drives the session screen from a ChatController host and a ChatViewModel. Setters and
 * field-change callbacks set bits in mDirtyFlags and request a rebind. executeBindings takes and
 * zeros those bits under the lock, then recomputes and pushes only the values whose masks they
 * hit. Five observed slots track the view model's hint text, current service, hint visibility and
 * send-enabled LiveData, plus the current ServiceModel itself. Each rebind that reads them
 * re-registers them, so listeners follow the latest objects. The host supplies the two click
 * handlers and the view model supplies everything else.
 */
package app.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.tortetix.api.model.service.ServiceModel;
import com.brirotra.core.view.ImageViewEx;

import app.binding4.ImageViewExBindings;
import app.binding4.ViewBindingAdapters;
import app.chat2.BR;
import app.chat2.R;
import app.model.ViewClickBinding;
import chat.ui.ChatController;
import chat2.ChatViewModel;
import observable.ObservableBoolean;
import observable.ObservableRef;
import observable.ObservableString;

public class SessionFragmentBindingImpl extends SessionFragmentBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The three views found by id take slots 7 to 9. Slots 0 to 6 hold the root and the views
        // that binding expressions write, which makes ten slots in all.
        sViewsWithIds.put(R.id.main_message_tv_time, 7);
        sViewsWithIds.put(R.id.main_message_tv_count, 8);
        sViewsWithIds.put(R.id.main_message_tv_content, 9);
    }

    @NonNull
    public final RelativeLayout mboundView1;
    @NonNull
    public final LinearLayout mboundView2;
    @NonNull
    public final TextView mboundView6;
    @NonNull
    public final LinearLayout mboundView0;

    public SessionFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public SessionFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot index, not field name, decides the view. For example, mboundView2 comes from slot 5
        // and nameText from slot 3. The 5 is the number of observed fields, ids 0 to 4.
        super(bindingComponent, root, 5
            , (com.tencent.qcloud.uikit.business.session.view.SessionPanel) bindings[4]
            , (com.brirotra.core.view.ImageViewEx) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        // The id-mapped text views in slots 7 to 9 get no tag clearing here, and executeBindings
        // never writes them, so this binding never sets their content.
        this.sessionPanel.setTag(null);
        this.avatarView.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[5];
        this.mboundView2.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.nameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit. Every mask in executeBindings contains it, so
                // the first rebind computes and pushes every value.
                mDirtyFlags = 0x200L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id. Unknown ids return false, and a value of the wrong type throws
        // ClassCastException in the cast.
        if (BR.host == variableId) {
            setHost((ChatController) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ChatViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHost(@Nullable ChatController Host) {
        this.mHost = Host;
        synchronized(this) {
            // Bit 0x20 by itself re-reads only the two click handlers. notifyPropertyChanged
            // informs listeners on this binding, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.host);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ChatViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every view-model mask, so replacing the view model re-reads and
            // re-registers all five observed values and repushes their views.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots map to bits as follows: 0 hint text is 0x1, 1 current service is 0x2, 2 hint
        // visibility is 0x4, 3 service model is 0x8, and 4 send enabled is 0x10. Any other slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatus((ObservableString) object, fieldId);
            case 1 :
                return onChangeServiceData((ObservableRef<ServiceModel>) object, fieldId);
            case 2 :
                return onChangeViewModelDetailLoading((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeService((ServiceModel) object, fieldId);
            case 4 :
                return onChangeViewModelDetailData((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStatus(ObservableString ViewModelStatus, int fieldId) {
        // Only a whole-object change is handled. Any other property id returns false and marks
        // nothing dirty.
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeServiceData(ObservableRef<ServiceModel> ServiceData, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDetailLoading(ObservableBoolean ViewModelDetailLoading, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * The service model reports three kinds of change. BR.all sets 0x8, which every service mask
     * contains. BR.service sets 0x80, which the picture mask 0x2ca includes but the name mask
     * 0x34a does not. BR.serviceName sets 0x100, which reaches only the name.
     */
    private boolean onChangeService(ServiceModel Service, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.service) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.serviceName) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDetailData(ObservableBoolean ViewModelDetailData, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // each bit marks a changed field or variable; 0x200 is set by invalidateAll and is part of every mask
        ChatController host = mHost;
        // Both variables are copied to locals once, so every branch below sees the same host and
        // view model even if a setter runs meanwhile.
        ChatViewModel viewModel = mViewModel;
        ViewClickBinding hostDetailClick = null;
        ViewClickBinding hostLoadingClick = null;
        LiveData<String> viewModelStatus = null;
        String viewModelStatusValue = null;
        LiveData<ServiceModel> viewModelCurrentService = null;
        ServiceModel viewModelCurrentServiceValue = null;
        String serviceName = null;
        String servicePicture = null;
        ImageViewEx.ImageOptions viewModelImageLoader = null;
        LiveData<Boolean> viewModelDetailLoading = null;
        boolean viewModelDetailLoadingValue = false;
        LiveData<Boolean> viewModelDetailData = null;
        boolean viewModelDetailDataValue = false;
        boolean viewModelDetailDataValueNot = false;

        // A null host leaves both handlers null, and those nulls are still passed to bindClick
        // further down.
        if ((dirtyFlags & 0x220L) != 0) {

                if (host != null) {
                    hostDetailClick = host.detailClick();
                    hostLoadingClick = host.loadingClick();
                }
        }
        // 0x3df is every bit except the host's 0x20, so a change to the host alone skips all
        // view-model reads.
        if ((dirtyFlags & 0x3dfL) != 0) {


            if ((dirtyFlags & 0x241L) != 0) {

                    if (viewModel != null) {
                        viewModelStatus = viewModel.getHintText();
                    }
                    // Registers slot 0 on the newly read LiveData, replacing any earlier one; a
                    // null viewModel registers null. LiveData is observed only while a lifecycle
                    // owner is set on the binding.
                    updateLiveDataRegistration(0, viewModelStatus);


                    if (viewModelStatus != null) {
                        viewModelStatusValue = viewModelStatus.getValue();
                    }
            }
            // The mask 0x3ca covers the current-service LiveData, the model object itself and both
            // of the model's property bits, so any of them re-reads the model.
            if ((dirtyFlags & 0x3caL) != 0) {

                    if (viewModel != null) {
                        viewModelCurrentService = viewModel.getCurrentService();
                    }
                    updateLiveDataRegistration(1, viewModelCurrentService);


                    if (viewModelCurrentService != null) {
                        viewModelCurrentServiceValue = viewModelCurrentService.getValue();
                    }
                    // Slot 3 follows whichever ServiceModel the LiveData holds now. Property
                    // changes on a model that has been replaced therefore stop flagging bits.
                    updateRegistration(3, viewModelCurrentServiceValue);


                    // For example, a serviceName change sets only 0x100. Masks 0x3df and 0x3ca
                    // match, so the model is re-read, and 0x34a matches, so the name is read.
                    // 0x2ca does not match, so servicePicture stays null and the avatar is left
                    // alone.
                    if ((dirtyFlags & 0x34aL) != 0 && viewModelCurrentServiceValue != null) {
                        serviceName = viewModelCurrentServiceValue.getName();
                    }
                    // If the LiveData holds no model, name and picture both stay null, and null is
                    // still pushed to the views when their masks match.
                    if ((dirtyFlags & 0x2caL) != 0 && viewModelCurrentServiceValue != null) {
                        servicePicture = viewModelCurrentServiceValue.getPicture();
                    }
            }
            // The image loader uses the same mask as the picture because the avatar binding takes
            // both together.
            if ((dirtyFlags & 0x2caL) != 0) {

                    if (viewModel != null) {
                        viewModelImageLoader = viewModel.getImageLoader();
                    }
            }
            if ((dirtyFlags & 0x244L) != 0) {

                    if (viewModel != null) {
                        viewModelDetailLoading = viewModel.getHintVisible();
                    }
                    updateLiveDataRegistration(2, viewModelDetailLoading);


                    // safeUnbox turns a missing LiveData or a null value into false.
                    viewModelDetailLoadingValue = ViewDataBinding.safeUnbox(viewModelDetailLoading != null ? viewModelDetailLoading.getValue() : null);
            }
            if ((dirtyFlags & 0x250L) != 0) {

                    if (viewModel != null) {
                        viewModelDetailData = viewModel.getSendEnabled();
                    }
                    updateLiveDataRegistration(4, viewModelDetailData);


                    viewModelDetailDataValue = ViewDataBinding.safeUnbox(viewModelDetailData != null ? viewModelDetailData.getValue() : null);
                    // This negation drives sessionPanel, so sessionPanel and mboundView1 are
                    // always given opposite visibility.
                    viewModelDetailDataValueNot = ViewDataBinding.safeUnbox(Boolean.valueOf(!viewModelDetailDataValue));
            }
        }
        if ((dirtyFlags & 0x250L) != 0) {

            // With send enabled set to true, sessionPanel is hidden and mboundView1 is shown. With
            // false or no value, the reverse happens.
            ViewBindingAdapters.setVisible(this.sessionPanel, viewModelDetailDataValueNot);
            ViewBindingAdapters.setVisible(this.mboundView1, viewModelDetailDataValue);
        }
        if ((dirtyFlags & 0x2caL) != 0) {

            // Runs when the image loader or the picture may have changed; both can be null.
            ImageViewExBindings.bindOptionsAndData(this.avatarView, viewModelImageLoader, servicePicture);
        }
        if ((dirtyFlags & 0x34aL) != 0) {

            // Updates the name only when the model, the LiveData, the view model, a serviceName
            // change or a full refresh is flagged.
            TextViewBindingAdapter.setText(this.nameText, serviceName);
        }
        if ((dirtyFlags & 0x220L) != 0) {

            // mboundView1 takes the detail click, and mboundView2, from slot 5, takes the loading
            // click.
            ViewBindingAdapters.bindClick(this.mboundView1, hostDetailClick, null);
            ViewBindingAdapters.bindClick(this.mboundView2, hostLoadingClick, null);
        }
        if ((dirtyFlags & 0x244L) != 0) {

            // mboundView2 is hidden whenever the hint-visibility value is false or absent.
            ViewBindingAdapters.setVisible(this.mboundView2, viewModelDetailLoadingValue);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            // The hint text goes to mboundView6 unchanged, including null.
            TextViewBindingAdapter.setText(this.mboundView6, viewModelStatusValue);
        }
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces that with 0x200
     * before executeBindings can read it.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
