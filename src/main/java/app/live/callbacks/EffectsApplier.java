package app.live.callbacks;

import android.graphics.BitmapFactory;

import com.tortetix.live.design.ui.activity.LivePublisherActivity;

import app.router.RxBus;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import live.FilterItemModel;

/**
 * Applies the effects dialog's choices to the publisher: the skin care and whiteness levels go to
 * the pusher's beauty filter; the filter chosen goes to the pusher as its image and is kept as the
 * one the dialog opens on.
 */
public final class EffectsApplier extends Lambda<Unit> implements Function1<RxBus.Event, Unit> {
    public final LivePublisherActivity activity;

    @Override
    public Unit invoke(RxBus.Event event) {
        int value = ((Number) event.getPayload()).intValue();
        switch (event.getId()) {
            case "/live/_effects_skin_care":
                activity.getViewModel().setMarginLeft(value);
                break;
            case "/live/_effects_white":
                activity.getViewModel().setMarginTop(value);
                break;
            default:
                activity.getViewModel().setQualityId(value);
                activity.getViewModel().setCoverBitmap(BitmapFactory.decodeResource(activity.getResources(), FilterItemModel.FILTERS[value]));
                break;
        }
        return Unit.INSTANCE;
    }

    public EffectsApplier(LivePublisherActivity activity) {
        super(1);
        this.activity = activity;
    }
}
