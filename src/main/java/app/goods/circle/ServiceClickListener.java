/*
 * Opens customer service from a player item. The click reads the service model held by the view
 * model. Without a usable customer id it reports failure and asks for a refresh. Otherwise it
 * starts a screenshot and attaches handlers that request data for that contact on success or
 * failure.
 */
package app.goods.circle;

import android.view.View;

import app.generated.res.R;
import app.goods.viewmodel.GoodsViewModel;
import app.helper.ScreenshotFragment;
import app.storage2.FilePaths;
import app.toast.ToastHelper;
import app.util2.ResourceHelper;

import com.tortetix.api.model.service.ServiceModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;

public final class ServiceClickListener extends Lambda implements Function1 {
   public final CirclePlayerItemFragment fragment;

   public final void onClick(@NotNull View it) {
      Intrinsics.checkNotNullParameter(it, "it");
      ServiceModel serviceModel = (ServiceModel) ((GoodsViewModel) fragment.getViewModel()).getServiceModel().getValue();
      String customerId = serviceModel != null ? serviceModel.getCustomerId() : null;
      boolean missing;
      // A null model, a null id, or an id of only whitespace such as " " all count as missing.
      if (customerId != null && !StringsKt.isBlank((CharSequence) customerId)) {
         missing = false;
      } else {
         missing = true;
      }

      if (missing) {
         ToastHelper.INSTANCE.show(R.string.common_open_service_failure);
         // After the toast the view model is asked to refresh the service model, so a later click
         // can find an id.
         fragment.getViewModel().refreshServiceModel();
      } else {
         // The model is read a second time here, and if it has become null the click does nothing.
         ServiceModel service = (ServiceModel) ((GoodsViewModel) fragment.getViewModel()).getServiceModel().getValue();
         if (service != null) {
            String serviceId = service.getCustomerId();
            // The id was just checked, but an empty-string fallback is kept so the handlers
            // receive a non-null value.
            if (serviceId == null) {
               serviceId = "";
            }

            String serviceName = service.getName();
            if (serviceName == null) {
               // A missing name falls back to the common unknown string resource.
               serviceName = ResourceHelper.instance.getString(R.string.common_unknown);
            }

            // The screenshot is created with the base activity and the snapshot path.
            ScreenshotFragment screenshot = ScreenshotFragment.Companion.create(fragment.getBaseActivity(), FilePaths.INSTANCE.getSnapshotPath());
            // If create returns null, no handlers are attached and no data is requested.
            if (screenshot != null) {
               screenshot.setOnFailure(new ScreenshotFailureHandler(serviceId, serviceName, this));
               screenshot.setOnSuccess(new ScreenshotSuccessHandler(serviceId, serviceName, this));
            }
         }
      }
   }

   @Override
   public Object invoke(Object view) {
      this.onClick((View) view);
      return Unit.INSTANCE;
   }

   public ServiceClickListener(CirclePlayerItemFragment fragment) {
      super(1);
      this.fragment = fragment;
   }
}
