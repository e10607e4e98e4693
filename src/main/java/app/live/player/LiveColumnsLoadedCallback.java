/*
 * Success callback for the live column request: it copies the view model's column list into the
 * pager adapter and then selects a tab. A switch stored earlier by a bus event (classId on the
 * fragment) wins over the keyId and classify captured when the request was made, and is cleared so
 * it applies only once.
 */
package app.live.player;

import com.tortetix.api.model.live.LiveColumnsModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LiveColumnsLoadedCallback extends Lambda implements Function1 {
    public final LiveFragment fragment;
    public final Boolean classify;
    public final String keyId;

    public final void invoke(List<LiveColumnsModel> list) {
        // Results are dropped unless the view model's column index is 1, the value LiveFragment
        // sets before each of its own loads.
        if (this.fragment.getViewModel().getColumnIndex() != 1) {
            return;
        }
        // The list is cleared before it is refilled, so repeated loads replace the columns instead
        // of adding duplicates. Columns are read from the view model rather than from the callback
        // argument.
        this.fragment.getAdapter().getHouseTypes().clear();
        this.fragment.getAdapter().getHouseTypes().addAll(this.fragment.getViewModel().getColumns().getList());
        this.fragment.getAdapter().notifyDataSetChanged();
        // 有待切换的栏目时优先切换过去，然后清空
        if (LiveFragment.getClassId(this.fragment) != null) {
            LiveFragment fragment = this.fragment;
            LiveFragment.selectTab(fragment, LiveFragment.getClassify(fragment), LiveFragment.getClassId(this.fragment));
            LiveFragment.setClassId(this.fragment, null);
            LiveFragment.setClassify(this.fragment, null);
            return;
        }
        LiveFragment.selectTab(this.fragment, classify, keyId);
    }

    @Override
    public Object invoke(Object list) {
        invoke((List) list);
        return Unit.INSTANCE;
    }

    public LiveColumnsLoadedCallback(LiveFragment fragment, Boolean classify, String keyId) {
        super(1);
        this.fragment = fragment;
        this.classify = classify;
        this.keyId = keyId;
    }
}
