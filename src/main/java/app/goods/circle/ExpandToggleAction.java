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
        // The branch reads the flag before the last line flips it. Playing shows the "up" text
        // with speed 3; otherwise it shows the "down" text with speed set to the content's
        // line count.
        if (goodsFrag.isVideoPlaying()) {
            goodsFrag.getViewModel().getGoodsText().setValue(ResourceHelper.instance.getString(R.string.goods_player_item_text_up));
            goodsFrag.getViewModel().getMaxCount().setValue(Integer.valueOf(3));
        } else {
            goodsFrag.getViewModel().getGoodsText().setValue(ResourceHelper.instance.getString(R.string.goods_player_item_text_down));
            goodsFrag.getViewModel().getMaxCount().setValue(Integer.valueOf(goodsFrag.getContentLineCount()));
        }
        // The flag is toggled last so that both branches see the state from before the click.
        goodsFrag.setVideoPlaying(!goodsFrag.isVideoPlaying());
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
