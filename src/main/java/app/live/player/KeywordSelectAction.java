/*
 * Takes a keyword string and stores it in the live player view model. It reaches
 * LivePlayerMainFragment through the OpenFilterDialogClick it was built with, so it depends on
 * that click's host field.
 */
package app.live.player;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import org.jetbrains.annotations.NotNull;

/**
 * Handles keyword selection from the dialog.
 */
public final class KeywordSelectAction extends Lambda implements Function1 {
    public final OpenFilterDialogClick host;

    public KeywordSelectAction(OpenFilterDialogClick openFilterDialogClick) {
        super(1);
        this.host = openFilterDialogClick;
    }

    public final void selectKeyword(@NotNull String it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        this.host.host.getViewModel().setKeyword(it);
    }

    @Override
    public Object invoke(Object obj) {
        String str = (String) obj;
        selectKeyword(str);
        return Unit.INSTANCE;
    }
}
