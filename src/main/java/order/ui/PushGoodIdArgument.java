/*
 * Each call reads the "pushGoodId" string from the fragment's arguments, so a bundle set later is
 * still seen; a fragment with no arguments bundle gives null instead of failing.
 */
package order.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.Nullable;

public final class PushGoodIdArgument extends Lambda<String> implements Function0<String> {
    public final Fragment fragment;

    /**
     * The "pushGoodId" argument, or null when it is absent.
     */
    @Override
    @Nullable
    public final String invoke() {
        Bundle arguments = fragment.getArguments();
        return arguments != null ? arguments.getString("pushGoodId") : null;
    }

    public PushGoodIdArgument(Fragment fragment) {
        // Arity 0 matches Function0's invoke, which takes no arguments.
        super(0);
        this.fragment = fragment;
    }
}
