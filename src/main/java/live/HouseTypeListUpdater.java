/*
 * Success callback that turns the server's LiveColumnsModel list into HouseTypeModel tabs and
 * decides whether LiveRoomListViewModel's columns must be replaced. It compares the new list with
 * the current columns position by position, records the result through setColumnsChanged, and
 * calls updateColumns when the set changed or when only a title changed. A null input yields an
 * empty list, which always counts as changed.
 */
package live;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import com.tortetix.api.model.live.HouseTypeModel;
import com.tortetix.api.model.live.LiveColumnsModel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.List;

public final class HouseTypeListUpdater extends Lambda<Unit> implements Function1<List<LiveColumnsModel>, Unit> {
  public final LiveRoomListViewModel viewModel;

  @Override public Unit invoke(List<LiveColumnsModel> list) {
    updateHouseTypes(list);
    return Unit.INSTANCE;
  }

  public final void updateHouseTypes(List<LiveColumnsModel> data) {
    ArrayList<HouseTypeModel> houseTypes = new ArrayList<>();
    if (data != null) {
      for (LiveColumnsModel m : data) {
        // Kotlin default-argument constructor: mask 4 leaves the third argument at its default
        HouseTypeModel houseTypeModel = new HouseTypeModel(m.getId(), m.getName(), null, 4, null);
        houseTypes.add(houseTypeModel);
      }
    }
    // Non-short-circuit or: if either list is empty the comparison is skipped and changed stays
    // true; unequal sizes skip it too.
    boolean anyEmpty = houseTypes.isEmpty() | viewModel.getColumns().get().isEmpty();
    boolean textChanged = false;
    // The columns count as changed unless every id and classify flag matches the current list
    boolean changed = true;
    if (!anyEmpty && this.viewModel.getColumns().get().size() == houseTypes.size()) {
      changed = false;
      int index = 0;
      for (HouseTypeModel houseTypeItem : houseTypes) {
        int nextIndex = index + 1;
        // Guards against the int index wrapping negative on an oversized list.
        if (index < 0) {
          CollectionsKt.throwIndexOverflow();
          throw null;
        }
        if (index < this.viewModel.getColumns().get().size()) {
          HouseTypeModel houseTypeModel2 = (HouseTypeModel) this.viewModel.getColumns().get().get(index);
          if (!Intrinsics.areEqual(houseTypeItem.getId(), houseTypeModel2.getId()) || !Intrinsics.areEqual(houseTypeItem.isClassify(), houseTypeModel2.isClassify())) {
            changed = true;
            break;
          }
          // Example: current [(1,"Hot"),(2,"New")] and new [(1,"Hot"),(2,"Near")] leave changed
          // false but set textChanged; swapping the order of the two ids sets changed instead.
          if (!Intrinsics.areEqual(houseTypeItem.getText(), houseTypeModel2.getText()) && Intrinsics.areEqual(houseTypeItem.isClassify(), houseTypeModel2.isClassify()) && Intrinsics.areEqual(houseTypeItem.getId(), houseTypeModel2.getId())) {
            textChanged = true;
          }
        }
        index = nextIndex;
      }
    }
    viewModel.setColumnsChanged(changed);
    if (!changed) {
      // Same columns: only refresh when a title changed
      if (textChanged) {
        LiveRoomListViewModel.updateColumns(this.viewModel, houseTypes);
      }
      return;
    }
    // Any change of ids, classify flags, size or emptiness replaces the columns with the new list.
    LiveRoomListViewModel.updateColumns(this.viewModel, houseTypes);
  }

  public HouseTypeListUpdater(LiveRoomListViewModel liveRoomListViewModel) {
    super(1);
    this.viewModel = liveRoomListViewModel;
  }
}
