/*
 * Builds a new, empty View on every call, using the stored MyAttentionLiveActivity as its Context.
 */
package app.live.callbacks;

import android.view.View;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import com.tortetix.live.design.ui.activity.MyAttentionLiveActivity;

public final class EmptyViewFactory extends Lambda<View> implements Function0<View> {

    @Override
    @NotNull
    public final View invoke() {
        return new View((android.content.Context)activity);
    }


    /**
     * Activity used as the Context of every view this factory creates.
     */
    public final MyAttentionLiveActivity activity;

    public EmptyViewFactory(MyAttentionLiveActivity activity)
    {
        super(0);
        this.activity = activity;
    }
}
