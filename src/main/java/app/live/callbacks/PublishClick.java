package app.live.callbacks;

import android.view.View;
import com.tortetix.live.design.ui.activity.LivePublisherActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class PublishClick extends Lambda implements Function1 {
    public final LivePublisherActivity activity;

    public final void onClick(@NotNull View it) {
        // The push URL is read from the activity at click time and passed to the view model to
        // start publishing.
        this.activity.getViewModel().startPublish(this.activity.getStreamUrl());
    }

    @Override
    public Object invoke(Object p1) {
        onClick((View) p1);
        return Unit.INSTANCE;
    }

    public PublishClick(LivePublisherActivity $activity) {
        super(1);
        this.activity = $activity;
    }
}
