/*
 * Handles the customer-service entry in the player's more menu. It closes the popup and checks
 * that the view model holds a service record with a non-blank customer id. If not, it shows a
 * failure toast and reloads the service customer. With a valid record, it starts a screenshot into
 * the snapshot path and registers ScreenshotFailureAction and ScreenshotShareCallback, both
 * carrying the customer id and display name, to continue in the player fragment.
 */
package app.live.player;

import android.view.View;

import com.tortetix.api.model.service.ServiceModel;

import kotlin.jvm.functions.Function1;
import app.generated2.R;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.helper.ScreenshotFragment;
import kotlin.Unit;
import org.jetbrains.annotations.NotNull;
import live.LiveRoomViewModel;
import app.storage2.FilePaths;
import app.toast.ToastHelper;
import app.util2.ResourceHelper;
import kotlin.text.StringsKt;

public final class ServiceContactClick extends Lambda implements Function1 {
    public final LivePlayerMainFragment this$0;

    public ServiceContactClick(LivePlayerMainFragment livePlayerMainFragment) {
        super(1);
        this.this$0 = livePlayerMainFragment;
    }

    @Override
    public Object invoke(Object o) {
        invoke((View) o);
        return Unit.INSTANCE;
    }

    public final void invoke(@NotNull View it) {
        String customerId;
        Intrinsics.checkNotNullParameter(it, "it");
        LivePlayerMainFragment.accessGetMorePW(this.this$0).dismiss();
        // Reset together with the dismissal, so that TogglePopupClick's next tap opens the popup
        // again.
        this.this$0.getViewModel().getLoadingState2().setValue(false);
        ServiceModel value = (ServiceModel) ((LiveRoomViewModel) this.this$0.getViewModel()).getServiceLiveData().getValue();
        // A null record, a null id and a blank id such as "  " all take the failure path.
        if (value == null || (customerId = value.getCustomerId()) == null || StringsKt.isBlank((CharSequence) customerId)) {
            ToastHelper.INSTANCE.show(Integer.valueOf(R.string.common_open_service_failure));
            // The reload lets a later tap find the record; this tap ends here.
            this.this$0.getViewModel().loadServiceCustomer();
            return;
        }
        ServiceModel value2 = (ServiceModel) ((LiveRoomViewModel) this.this$0.getViewModel()).getServiceLiveData().getValue();
        if (value2 != null) {
            String customerId2 = value2.getCustomerId();
            // The empty fallback only keeps the value non-null for the callbacks.
            if (customerId2 == null) {
                customerId2 = "";
            }
            String name2 = value2.getName();
            if (name2 == null) {
                // A missing name falls back to the localized unknown label.
                name2 = ResourceHelper.instance.getString(R.string.common_unknown);
            }
            ScreenshotFragment create = ScreenshotFragment.Companion.create(this.this$0.getContext(), FilePaths.INSTANCE.getSnapshotPath());
            // If create returns null, no callbacks are set and the tap has no further effect.
            if (create != null) {
                create.setOnFailure(new ScreenshotFailureAction(customerId2, name2, this));
                create.setOnSuccess(new ScreenshotShareCallback(customerId2, name2, this));
            }
        }
    }
}
