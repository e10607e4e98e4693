/*
 * No-argument callback that sets LiveRoomEditViewModel's loading flag to false; since it takes
 * nothing, it fits hooks that pass no result.
 */
package live;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class LoadingClearer extends Lambda<Unit> implements Function0<Unit> {
  public final LiveRoomEditViewModel viewModel;

  @Override public Unit invoke() {
    clearLoading();
    return Unit.INSTANCE;
  }

  public final void clearLoading() {
    this.viewModel.getLoading().setValue(false);
  }

  public LoadingClearer(LiveRoomEditViewModel liveRoomEditViewModel) {
    super(0);
    this.viewModel = liveRoomEditViewModel;
  }
}
