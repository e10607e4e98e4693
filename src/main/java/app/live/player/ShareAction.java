package app.live.player;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.graphics.drawable.DrawableKt;

import com.tortetix.api.model.live.RoomDetailModel;
import com.tortetix.lib.jpush.model.ShareData;

import app.dialog2.ShareDialog;
import app.generated2.R;
import app.util2.ImageLoader2;
import app.util2.ResourceHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

/**
 * Opens the share dialog with the room the player shows: the house title, the room's introduction
 * and link, and the room's picture once loaded (the default share image until then).
 */
public final class ShareAction extends Lambda implements Function1 {
    public final LivePlayerMainFragment fragment;

    public final void share(@NotNull View it) {
        // Closes the more popup and clears its flag, as the player's other actions do.
        LivePlayerMainFragment.accessGetMorePW(fragment).dismiss();
        fragment.getViewModel().getLoadingState2().setValue(false);
        ShareData shareData = fragment.getViewModel().getShareData();
        RoomDetailModel room = fragment.getViewModel().getRoomDetail().getValue();
        if (room != null) {
            shareData.setTitle(room.getHtitle());
            shareData.setText(room.getIntroduction());
            shareData.setUrl(room.getShareUrl());
            Drawable image = ResourceHelper.instance.getDrawable(R.drawable.common_deault_share_ic_image);
            if (image != null) {
                shareData.setImageData(DrawableKt.toBitmap(image, image.getIntrinsicWidth(), image.getIntrinsicHeight(), null));
            }
            ImageLoader2.INSTANCE.loadBitmap(room.getBackground(), 200, 200, new ShareBitmapSetter(shareData));
        }
        ShareDialog dialog = new ShareDialog(fragment.getBaseActivity());
        dialog.setShareData(shareData);
        dialog.show();
    }

    @Override
    public Object invoke(Object view) {
        share((View) view);
        return Unit.INSTANCE;
    }

    public ShareAction(LivePlayerMainFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
