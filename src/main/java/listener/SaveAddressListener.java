package listener;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.tortetix.order.design.ui.activity.address.EditAddressActivity;

import order.ui.EditAddressFragment;
import order.ui.SaveAddressClickHandler;

/**
 * The save button of the address editor's nav bar: saves through the editor page it holds.
 */
public final class SaveAddressListener implements View.OnClickListener {
    public final EditAddressActivity activity;
    public final Fragment fragment;

    public SaveAddressListener(EditAddressActivity activity, Fragment fragment) {
        this.activity = activity;
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        if (fragment instanceof EditAddressFragment) {
            new SaveAddressClickHandler((EditAddressFragment) fragment).onClick(v);
        }
    }
}
