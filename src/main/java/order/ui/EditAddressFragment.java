/*
 * Screen for creating or editing a receiver address, reachable under its route path. It exposes
 * four binding objects built from handler classes (save click, region picker click, default switch
 * and text change), and the layout reaches them through setFragment. When the activity is created
 * it links the save-enabled flag to the navigation bar, passes the arguments to the view model,
 * starts the province load and sets the title. When an activity or parent of type ScaleHeightHost
 * hosts it, it also paints a white background and shows its own save button.
 */
package order.ui;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tortetix.api.model.order.ProvinceModel;

import java.util.List;

import address.EditAddressViewModel;
import com.tortetix.lib.jewelrycat.ui.lnterface.ScaleHeightAnimationAble;
import com.tortetix.lib.jewelrycat.ui.lnterface.ScaleHeightHost;
import app.ext.FragmentBindingKt;
import app.lazy.BaseFrag;
import app.model.AfterTextChangedBinding;
import app.model.BindingFactory;
import app.model.ViewClickBinding;
import app.model.ViewFocusBinding;
import com.tortetix.lib.jewelrycat.ext.ObservableExecutor;
import app.res.R;
import app.util2.DensityUtil;
import order.databinding.EditAddressBinding;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Route(path = "/order/EditAddressFrag")
public final class EditAddressFragment extends BaseFrag<EditAddressViewModel> implements ScaleHeightAnimationAble {
    /**
     * Each binding is built when the fragment is constructed and captures this fragment; the
     * layout reads them through the getters below.
     */
    @NotNull
    public final ViewClickBinding saveClickHandler = BindingFactory.INSTANCE.onClick(new SaveAddressClickHandler(this));
    @NotNull
    public final ViewClickBinding pickerClickHandler = BindingFactory.INSTANCE.onClick(new AddressPickerClickHandler(this));
    @NotNull
    public final ViewFocusBinding switchChangeHandler = BindingFactory.ViewBooleanFactory.INSTANCE.onViewBoolean(new DefaultAddressSwitchHandler(this));
    @NotNull
    public final AfterTextChangedBinding textChangeHandler = BindingFactory.TextViewBinding.INSTANCE.afterTextChanged(new AddressTextChangeHandler(this));

    @Override
    public int getTitleResId() {
        // Without an address id a new address is being created.
        boolean z = true;
        Bundle arguments = getArguments();
        if (arguments != null) {
            String string = arguments.getString("id");
            // An empty id counts as missing, so "" also gives the new-address title.
            if (string != null && string.length() != 0) {
                z = false;
            }
        }
        return z ? R.string.order_edit_address_new : R.string.order_edit_address;
    }

    @NotNull
    public final AfterTextChangedBinding getTextChangeHandler() {
        return this.textChangeHandler;
    }

    @NotNull
    public final ViewFocusBinding getSwitchChangeHandler() {
        return this.switchChangeHandler;
    }

    @NotNull
    public final ViewClickBinding getPickerClickHandler() {
        return this.pickerClickHandler;
    }

    @NotNull
    public final ViewClickBinding getSaveClickHandler() {
        return this.saveClickHandler;
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public int getPageHeight() {
        // 350 dp is converted to pixels, so the page height scales with screen density.
        return DensityUtil.INSTANCE.dpToPx(350);
    }

    @Override
    @NotNull
    public ViewDataBinding createBinding() {
        EditAddressBinding editAddressBinding = (EditAddressBinding) FragmentBindingKt.bindFragment(this, R.layout.order_frag_edit_address);
        // The binding receives both the fragment, for the handler getters, and the view model, for
        // the field values.
        editAddressBinding.setFragment(this);
        editAddressBinding.setViewModel(getViewModel());
        return editAddressBinding;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle bundle) {
        super.onActivityCreated(bundle);
        if ((getBaseActivity() instanceof ScaleHeightHost) || (getParentFragment() instanceof ScaleHeightHost)) {
            // -1 is the ARGB int for opaque white (0xFFFFFFFF).
            getContentView().setBackgroundColor(-1);
        }
        // Every change to the save-enabled flag sets the enabled state of the navigation bar's
        // right view.
        getViewModel().getSaveEnabled().observe(this, new SaveEnabledObserver(this));
        getViewModel().initParams(getArguments());
        ObservableExecutor<List<ProvinceModel>> province = ((EditAddressViewModel) getViewModel()).getProvince();
        // getProvince may return null, and in that case no province load is observed.
        if (province != null) {
            province.observe(this);
        }
        getBaseActivity().getNavBar().setTitle(getViewModel().getTitle());
        // This repeats the host check made above: inside a scale-height host, the view model's own
        // save button is made visible.
        boolean z = (getBaseActivity() instanceof ScaleHeightHost) || (getParentFragment() instanceof ScaleHeightHost);
        getViewModel().getVisibilitySave().setValue(Boolean.valueOf(z));
    }
}
