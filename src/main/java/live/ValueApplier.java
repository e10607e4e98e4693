/*
 * One-argument callback that stores the received string as LiveRoomEditViewModel's icon and then
 * starts an update with the held key and callback.
 */
package live;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ValueApplier extends Lambda<Unit> implements Function1<String, Unit> {
  public final LiveRoomEditViewModel viewModel;
  public final String key;
  public final Function1 callback;

  @Override public Unit invoke(String str) {
    updateValue(str);
    return Unit.INSTANCE;
  }

  public final void updateValue(String value) {
    // The icon is set first, so by the time startUpdate runs the observable already holds the new
    // value.
    this.viewModel.getIcon().setValue(value);
    LiveRoomEditViewModel.startUpdate(this.viewModel, this.key, this.callback);
  }

  public ValueApplier(LiveRoomEditViewModel liveRoomEditViewModel, String str, Function1 function1) {
    super(1);
    this.viewModel = liveRoomEditViewModel;
    this.key = str;
    this.callback = function1;
  }
}
