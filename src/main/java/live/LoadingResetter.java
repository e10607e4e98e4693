/*
 * Two-argument callback taking an integer code and a message that turns LiveRoomEditViewModel's
 * loading flag off while ignoring both values.
 */
package live;

import kotlin.Unit;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LoadingResetter extends Lambda<Unit> implements Function2<Integer, String, Unit> {
  public final LiveRoomEditViewModel viewModel;

  /**
   * The Integer is unboxed into hideLoading's int parameter, so a null code throws, as does a null
   * message in the check below.
   */
  @Override public Unit invoke(Integer integer, String str) {
    hideLoading(integer, str);
    return Unit.INSTANCE;
  }

  public final void hideLoading(int code, @NotNull String msg) {
    Intrinsics.checkNotNullParameter(msg, "<anonymous parameter 1>");
    this.viewModel.getLoading().setValue(false);
  }

  public LoadingResetter(LiveRoomEditViewModel liveRoomEditViewModel) {
    super(2);
    this.viewModel = liveRoomEditViewModel;
  }
}
