/*
 * Success callback for FollowLivesViewModel.loadFollowLives: it advances the view model's page and
 * then publishes the received list to followLives unchanged, possibly null.
 */
package live;

import kotlin.Unit;

import com.tortetix.api.model.live.FollowLivesModel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class FollowLivesUpdater extends Lambda<Unit> implements Function1<List<FollowLivesModel>, Unit> {
  public final FollowLivesViewModel viewModel;

  @Override public Unit invoke(List<FollowLivesModel> list) {
    updateFollowLives(list);
    return Unit.INSTANCE;
  }

  public final void updateFollowLives(List<FollowLivesModel> list) {
    // The page is advanced on every success, including an empty or null list.
    FollowLivesViewModel.getPage(this.viewModel).increment();
    this.viewModel.getFollowLives().setValue(list);
  }

  public FollowLivesUpdater(FollowLivesViewModel followLivesViewModel) {
    super(1);
    this.viewModel = followLivesViewModel;
  }
}
