/*
 * One-argument callback that ignores its integer and hands the caller's callback a new Intent
 * carrying the edit view model's current title, icon and introduction as extras under those keys.
 */
package live;

import kotlin.Unit;

import android.content.Intent;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ShareIntentBuilder extends Lambda<Unit> implements Function1<Integer, Unit> {
  public final LiveRoomEditViewModel viewModel;
  public final Function1 callback;

  @Override public Unit invoke(Integer it) {
    sendShareResult(it);
    return Unit.INSTANCE;
  }

  public final void sendShareResult(Integer num) {
    // Values are read when this runs, not when the builder was created.
    this.callback.invoke(new Intent().putExtra("title", this.viewModel.getTitle().get())
        .putExtra("icon", this.viewModel.getIcon().get())
        .putExtra("introduction", this.viewModel.getIntroduction().get()));
  }

  public ShareIntentBuilder(LiveRoomEditViewModel liveRoomEditViewModel, Function1 function1) {
    super(1);
    this.viewModel = liveRoomEditViewModel;
    this.callback = function1;
  }
}
