/*
 * A shared, stateless click handler that opens a web page through MainRoutes.webActivity. The
 * clicked view must be a TextView, because its displayed text becomes the first argument next to a
 * fixed about-us address. Any other view type fails the cast.
 */
package app.ui.handler;

import kotlin.Unit;

import android.view.View;
import android.widget.TextView;

import app.route2.MainRoutes;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class AboutUsLinkClick extends Lambda implements Function1 {
    public static final AboutUsLinkClick INSTANCE = new AboutUsLinkClick();

    public final void onClick(@NotNull View view) {
        Intrinsics.checkNotNullParameter(view, "it");
        // The text is read at click time, so a later change to the label's text changes what is
        // passed.
        MainRoutes.INSTANCE.webActivity(((TextView) view).getText().toString(), "https://www.shop.example/aboutUs.html");
    }

    @Override
    public Object invoke(Object obj) {
        this.onClick((View) obj);
        return Unit.INSTANCE;
    }

    public AboutUsLinkClick() {
        super(1);
    }
}
