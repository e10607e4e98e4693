/*
 * Lazy reader of the "id" string argument of the owning CircleItemModel.
 */
package app.goods.circle;

import android.os.Bundle;

import org.jetbrains.annotations.Nullable;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class IdArgument extends Lambda<String> implements Function0<String> {
    public final CircleItemModel owner;

    public IdArgument(CircleItemModel circleItemModel) {
        super(0);
        this.owner = circleItemModel;
    }

    @Override
    @Nullable
    public final String invoke() {
        // Arguments are read at call time; the result is null when there are no arguments or no
        // such key.
        Bundle arguments = this.owner.getArguments();
        if (arguments != null) {
            return arguments.getString("id");
        }
        return null;
    }
}
