/*
 * No-argument callback that sets the personal-data view model's progress value, reached through
 * showProgress(), to false.
 */
package app.user;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HideProgressAction extends Lambda<Unit> implements Function0<Unit> {
    public final PersonalDataViewModel viewModel;

    public HideProgressAction(PersonalDataViewModel viewModel) {
        // Arity 0 matches Function0, which invoke implements by calling hideProgress.
        super(0);
        this.viewModel = viewModel;
    }
    public final void hideProgress() {
        this.viewModel.showProgress().setValue(false);
    }

    @Override
    public Unit invoke() {
        hideProgress();
        return Unit.INSTANCE;
    }
}
