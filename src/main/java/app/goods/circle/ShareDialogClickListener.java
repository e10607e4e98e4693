/*
 * Opens the share dialog for a player item on click. The dialog is built on the fragment's base
 * activity, filled with the view model's share data and then shown.
 */
package app.goods.circle;

import android.view.View;

import app.dialog2.ShareDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class ShareDialogClickListener extends Lambda implements Function1 {
   public final CirclePlayerItemFragment fragment;

   public final void onClick(@NotNull View it) {
      Intrinsics.checkNotNullParameter(it, "it");
      ShareDialog shareDialog = new ShareDialog(fragment.getBaseActivity());
      shareDialog.setShareData(fragment.getViewModel().getShareData());
      shareDialog.show();
   }

   @Override
   public Object invoke(Object view) {
      this.onClick((View) view);
      return Unit.INSTANCE;
   }

   public ShareDialogClickListener(CirclePlayerItemFragment fragment) {
      super(1);
      this.fragment = fragment;
   }
}
