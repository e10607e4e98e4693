/*
 * A Kotlin Function1 click handler bound to one AboutActivity. invoke casts its argument to View,
 * onClick rejects a null view, and the click is passed to the activity's static handleClick.
 * invoke then returns Unit, as Kotlin function types expect.
 */
package app.ui.handler;

import kotlin.Unit;

import android.view.View;

import com.tortetix.jewelrycatshop.design.ui.activity.AboutActivity;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class AboutActivityClick extends Lambda implements Function1 {
    public final AboutActivity activity;

    public final void onClick(@NotNull View view) {
        Intrinsics.checkNotNullParameter(view, "it");
        AboutActivity.handleClick(this.activity);
    }

    @Override
    public Object invoke(Object obj) {
        this.onClick((View) obj);
        return Unit.INSTANCE;
    }

    public AboutActivityClick(AboutActivity aboutActivity) {
        // Arity 1 matches the single View argument.
        super(1);
        this.activity = aboutActivity;
    }


}
