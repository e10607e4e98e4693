package app.goods.viewmodel;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function0;

/**
 * Runs the picker action once the media permissions are granted; a refusal does nothing.
 */
public final class PermissionGrantedAction implements Consumer<Boolean> {
    public final Function0<?> action;

    public PermissionGrantedAction(Function0<?> action) {
        this.action = action;
    }

    @Override
    public void accept(Boolean granted) {
        if (Boolean.TRUE.equals(granted)) {
            this.action.invoke();
        }
    }
}
