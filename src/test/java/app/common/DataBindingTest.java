/*
 * Checks that the shop module's withdraw-apply layout inflates to its generated binding class,
 * shows a WithdrawViewModel's values, and keeps them in sync. The view model's LiveData and the
 * Observable WithdrawInfoModel are set before binding. After binding they are changed and rebound.
 * Finally the amount field is typed into and the view model is read back.
 */
package app.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.binding5.WithdrawApplyBindingImpl;
import app.viewmodel2.WithdrawViewModel;

import com.tortetix.api.model.order.WithdrawInfoModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A data-bound layout of the shop module, bound through DataBindingUtil and the merged mappers. */
@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {
    @Test
    public void layoutGetsItsBindingShowsAndFollowsItsViewModelBothWays() {
        // A plain activity that has been set up, giving the layout a context and the binding a
        // lifecycle owner.
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ViewDataBinding inflated = DataBindingUtil.inflate(LayoutInflater.from(activity),
                R.layout.shop_activity_withdraw_apply, null, false);
        // assertSame on the class proves that DataBindingUtil resolved this layout to
        // WithdrawApplyBindingImpl through the merged mappers, and not to some other binding
        // class.
        assertSame(WithdrawApplyBindingImpl.class, inflated.getClass());
        WithdrawApplyBindingImpl binding = (WithdrawApplyBindingImpl) inflated;
        // Without a lifecycle owner, the binding would not observe LiveData, and the later
        // setValue calls would not reach the views.
        binding.setLifecycleOwner(activity);

        WithdrawViewModel viewModel = new WithdrawViewModel();
        WithdrawInfoModel info = new WithdrawInfoModel();
        info.setDepositBank("Merchant Bank");
        viewModel.getWithdrawInfo().setValue(info);
        viewModel.getCashOutMoney().setValue("12.50");
        binding.setViewModel(viewModel);
        // Applies the first binding at once, so the checks below read the starting values: the
        // bank name "Merchant Bank" and the amount "12.50".
        binding.executePendingBindings();
        assertEquals("Merchant Bank", binding.bankNameText.getText().toString());
        assertEquals("12.50", binding.amountInput.getText().toString());
        // getCanWithdraw has not been set yet, and the submit button is expected to show disabled.
        assertFalse(binding.submitButton.isEnabled());

        // changes of observed LiveData and of an Observable model are rebound on the main thread
        viewModel.getCashOutMoney().setValue("30");
        viewModel.getCanWithdraw().setValue(true);
        info.setDepositBank("Second Bank");
        // notifyChange makes the binding read the model again, which picks up "Second Bank".
        info.notifyChange();
        // The three changes above are posted to the main looper, and idling it applies all of them
        // before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("30", binding.amountInput.getText().toString());
        assertTrue(binding.submitButton.isEnabled());
        assertEquals("Second Bank", binding.bankNameText.getText().toString());

        // the amount field is bound both ways: typing writes back to the view model
        binding.amountInput.setText("45");
        // Read back with no looper idle in between, so the write from the text field to
        // getCashOutMoney must happen while setText runs.
        assertEquals("45", viewModel.getCashOutMoney().getValue());
    }
}
