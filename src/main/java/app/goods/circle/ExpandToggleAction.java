package app.goods.circle;

import android.view.View;

import org.jetbrains.annotations.NotNull;

import app.generated.res.R;
import app.util2.ResourceHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ExpandToggleAction extends Lambda<Unit> implements Function1<View, Unit> {
    public final CirclePlayerItemFragment goodsFrag;

    public final void onClick(@NotNull View it) {
        // The branch reads the flag before the last line flips it. Expanded collapses to max count 3
        // and shows the "up" (Expand) text; otherwise it expands to the content's line count and
        // shows the "down" (Collapse) text.
        if (goodsFrag.isContentExpanded()) {
            goodsFrag.getViewModel().getGoodsText().setValue(ResourceHelper.instance.getString(R.string.goods_player_item_text_up));
            goodsFrag.getViewModel().getMaxCount().setValue(Integer.valueOf(3));
        } else {
            goodsFrag.getViewModel().getGoodsText().setValue(ResourceHelper.instance.getString(R.string.goods_player_item_text_down));
            goodsFrag.getViewModel().getMaxCount().setValue(Integer.valueOf(goodsFrag.getContentLineCount()));
        }
        // The flag is toggled last so that both branches see the state from before the click.
        goodsFrag.setContentExpanded(!goodsFrag.isContentExpanded());
    }

    @Override
    public Unit invoke(View view) {
        onClick(view);
        return Unit.INSTANCE;
    }

    public ExpandToggleAction(CirclePlayerItemFragment fragment) {
        super(1);
        this.goodsFrag = fragment;
    }
}
