/*
 * Binds the transfer screen: a CaptchaView and two TextViews whose clicks go to callbacks from
 * TransferFragment, and a send-state LiveData from UnionPayViewModel that drives the captcha
 * view's start state. Setters and the single LiveData callback set bits in dirtyFlags and request
 * a rebind. executeBindings takes those bits and applies only the matching updates, and sets the
 * captcha colors on a full rebind only.
 */
package order.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import app.binding4.CaptchaBindings;
import app.binding4.ViewBindingAdapters;
import app.model.ViewClickBinding;
import app.order.refund.UnionPayViewModel;
import app.res.BR;
import app.res.R;
import com.brirotra.core.view.CaptchaView;
import observable.ObservableBoolean;
import order.ui.TransferFragment;

public class TransferBindingImpl extends TransferBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    // bit 0x1: send state, 0x2: view model, 0x4: transfer model, 0x8: full rebind
    public long dirtyFlags = -1L;

    @NonNull
    public final CaptchaView captchaView;

    @NonNull
    public final TextView titleView;

    @NonNull
    public final TextView subtitleView;

    public TransferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four view slots: root layout, captcha view, title and subtitle at indices 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public TransferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One LiveData slot, the send state, matching the single case in onFieldChange.
        super(bindingComponent, root, 1);
        rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        captchaView = (com.brirotra.core.view.CaptchaView) bindings[1];
        this.captchaView.setTag(null);
        titleView = (android.widget.TextView) bindings[2];
        this.titleView.setTag(null);
        subtitleView = (android.widget.TextView) bindings[3];
        this.subtitleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 appears in both masks in executeBindings (0xa and 0xd) and in the color
                // test, so it refreshes every binding.
                dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((order.ui.TransferFragment) variable);
        }
        else if (BR.secondaryViewModel == variableId) {
            setTransferModel((app.order.refund.UnionPayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable order.ui.TransferFragment ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 only reaches the 0xa mask, so a new fragment rebinds just the three click
            // callbacks.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setTransferModel(@Nullable app.order.refund.UnionPayViewModel TransferModel) {
        this.mSecondaryViewModel = TransferModel;
        synchronized(this) {
            // 0x4 is in the 0xd mask, so a new transfer model re-registers and re-reads the send
            // state.
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.secondaryViewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any slot other than 0 returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onCaptchaStateChanged((observable.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onCaptchaStateChanged(observable.ObservableBoolean TransferModelSendState, int fieldId) {
        // Only a whole-object change marks bit 0x1; returning true makes the base class request a
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        TransferFragment viewModel = mViewModel;
        UnionPayViewModel transferModel = mSecondaryViewModel;
        // 0xa is full rebind (0x8) plus the fragment bit (0x2).
        long viewModelFlags = 0xaL & dirtyFlags;
        ViewClickBinding onTitleClick;
        ViewClickBinding onCaptchaClick;
        ViewClickBinding onSubtitleClick;
        if (viewModelFlags != 0 && viewModel != null) {
            onTitleClick = viewModel.getOnTitleClick();
            onCaptchaClick = viewModel.getOnCaptchaClick();
            onSubtitleClick = viewModel.getOnSubtitleClick();
        } else {
            onSubtitleClick = null;
            onTitleClick = null;
            onCaptchaClick = null;
        }
        // 0xd covers full rebind, the transfer model bit and the send-state bit. For example, a
        // send-state change gives 0x1: 0x1 & 0xd = 0x1 updates the captcha start, while 0x1 & 0xa
        // = 0 leaves the clicks alone.
        long sendStateFlags = 0xdL & dirtyFlags;
        Boolean sendState;
        if (sendStateFlags != 0) {
            LiveData sendStateData = transferModel != null ? transferModel.getSendState() : null;
            // A null transfer model passes null, which drops the slot 0 registration, and
            // sendState stays null.
            updateLiveDataRegistration(0, sendStateData);
            sendState = sendStateData != null ? (Boolean) sendStateData.getValue() : null;
        } else {
            sendState = null;
        }
        if (sendStateFlags != 0) {
            CaptchaBindings.setStart(this.captchaView, sendState);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Both colors resolve the same white resource against the captcha view, and they
            // depend on no variable, so they are set on a full rebind only.
            CaptchaBindings.setRegainAndColors(this.captchaView, null, Integer.valueOf(ViewDataBinding.getColorFromResource(this.captchaView, R.color.color_white)),
                    Integer.valueOf(ViewDataBinding.getColorFromResource(this.captchaView, R.color.color_white)));
        }
        if (viewModelFlags != 0) {
            // With a null fragment the three handlers are null and are still passed to bindClick.
            ViewBindingAdapters.bindClick(this.captchaView, onCaptchaClick, null);
            ViewBindingAdapters.bindClick(this.titleView, onTitleClick, null);
            ViewBindingAdapters.bindClick(this.subtitleView, onSubtitleClick, null);
        }
    }

}
