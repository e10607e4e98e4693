/*
 * Stores an entered nickname in the personal-data view model, then submits the data through
 * PersonalDataViewModel.submitAndRun, handing over the callback given at construction.
 */
package app.user;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NicknameChangeHandler extends Lambda<Unit> implements Function1<String, Unit> {
    public final PersonalDataViewModel viewModel;
    public final Function0<Unit> callback;

    public NicknameChangeHandler(PersonalDataViewModel viewModel, Function0<Unit> callback) {
        super(1);
        this.viewModel = viewModel;
        this.callback = callback;
    }

    public final void applyNickname(String it) {
        // The nickname is set before submitAndRun, so any part of the submission that reads
        // nickname() sees the new value.
        viewModel.nickname().setValue(it);
        PersonalDataViewModel.submitAndRun(viewModel, this.callback);
    }

    @Override
    public Unit invoke(String s) {
        applyNickname(s);
        return Unit.INSTANCE;
    }
}
