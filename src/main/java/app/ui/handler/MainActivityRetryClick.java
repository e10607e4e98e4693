/*
 * Click handler bound to a MainActivity that asks the activity's view model to retry and leaves
 * all the work to it. invoke casts its argument to View, and the not-null check rejects a null
 * view before the view model is reached.
 */
package app.ui.handler;

import kotlin.Unit;

import android.view.View;

import com.tortetix.jewelrycatshop.design.ui.activity.MainActivity;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class MainActivityRetryClick extends Lambda implements Function1 {
    public final MainActivity activity;


    public final void onClick(@NotNull View view) {
        Intrinsics.checkNotNullParameter(view, "it");
        this.activity.getViewModel().retry();
    }

    @Override
    public Object invoke(Object obj) {
        this.onClick((View) obj);
        return Unit.INSTANCE;
    }

    public MainActivityRetryClick(MainActivity mainActivity) {
        super(1);
        this.activity = mainActivity;
    }

}
