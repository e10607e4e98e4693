package com.brirotra.video.edit.design.ui.adapter;

import kotlin.Unit;
import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.ext.StringExtKt;

import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import app.util2.DensityUtil;
import app.util2.ScreenSize;

import com.bumptech.glide.Glide;
import com.tortetix.api.model.live.FollowLivesModel;
import com.brirotra.core.ui.adapter.AdapterEx;
import com.brirotra.video.edit.model.VideoAlbumModel;

import kotlin.jvm.functions.Function1;

import kotlin.NoWhenBranchMatchedException;

import videoedit.BR;
import videoedit.R;

@Metadata(bv = {1, 0, 3}, d1 = "\0>\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u0002\n\u0002\b\u0005\n\u0002\u0010\u000e\n\0\n\u0002\u0010\t\n\u0002\b\u0007\n\u0002\u0018\u0002\n\u0002\b\u0003\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0003J\u0015\u0010\u0010\u001a\u00020\u00112\b\u0010\u0012\u001a\u0004\u0018\u00010\u0013\u00a2\u0006\u0002\u0010\u0014J\b\u0010\u0015\u001a\u00020\u0005H\u0016J\u0012\u0010\u0016\u001a\u00020\u00112\b\u0010\u0017\u001a\u0004\u0018\u00010\u0011H\u0002J\u0018\u0010\u0018\u001a\u00020\u000b2\u0006\u0010\u0019\u001a\u00020\u00022\u0006\u0010\u001a\u001a\u00020\u001bH\u0016J\u0010\u0010\u001c\u001a\u00020\u00112\u0006\u0010\u001d\u001a\u00020\u0005H\u0002R\u0011\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\b\n\0\u001a\u0004\b\u0006\u0010\u0007R(\u0010\b\u001a\u0010\u0012\u0004\u0012\u00020\n\u0012\u0004\u0012\u00020\u000b\u0018\u00010\tX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\f\u0010\r\"\u0004\b\u000e\u0010\u000f\u00a8\u0006\u001e", d2 = {"Lcom/brirotra/video/edit/design/ui/adapter/VideoAlbumAdapter;",
        "Lcom/brirotra/core/ui/adapter/AdapterEx;", "Lcom/brirotra/video/edit/model/VideoAlbumModel;", "()V", "itemHeight", "",
        "getItemHeight", "()I", "onHandlerPraise", "Lkotlin/Function1;", "Lcom/tortetix/api/model/live/FollowLivesModel;",
        "", "getOnHandlerPraise", "()Lkotlin/jvm/functions/Function1;", "setOnHandlerPraise",
        "(Lkotlin/jvm/functions/Function1;)V", "convertSecondsToTime", "", "secondTem", "",
        "(Ljava/lang/Long;)Ljava/lang/String;", "getLayoutId", "getVideoFilePath", "url", "onBindBinding", "item",
        "binding", "Landroidx/databinding/ViewDataBinding;", "unitFormat", "i", "lib_video_edit_release"}, k = 1, mv = {1,
        1, 15})
public final class VideoAlbumAdapter extends AdapterEx<VideoAlbumModel> {
    @Nullable
    public Function1<? super FollowLivesModel, Unit> onHandlerPraise;
    // Three columns with four 5dp gaps across the screen width.
    public final int itemHeight = (ScreenSize.instance.getWidth2() - DensityUtil.INSTANCE.dpToPx(5) * 4) / 3;

    @Override
    public int getLayoutId() {
        return R.layout.video_edit_layout_item_video_album;
    }

    public final int getItemHeight() {
        return itemHeight;
    }

    @Nullable
    public final Function1<FollowLivesModel, Unit> getOnHandlerPraise() {
        return (Function1<FollowLivesModel, Unit>) onHandlerPraise;
    }

    public final void setOnHandlerPraise(@Nullable Function1<? super FollowLivesModel, Unit> onHandlerPraise) {
        this.onHandlerPraise = onHandlerPraise;
    }

    @Override
    public void onBindBinding(@NotNull VideoAlbumModel item, @NotNull ViewDataBinding binding) {
        binding.setVariable(BR.adapter, this);
        binding.setVariable(BR.item, item);
        Glide.with(mContext).load(getVideoFilePath(item.getVideoPath()))
                .into((ImageView) binding.getRoot().findViewById(R.id.video_edit_iv_video));
    }

    // Local paths get a file:// scheme; URLs are used as they are.
    private final String getVideoFilePath(String url) {
        if (url != null && !StringExtKt.isNetUrl(url)) {
            return "file://" + url;
        }
        return url == null ? "" : url;
    }

    @NotNull
    public final String convertSecondsToTime(@Nullable Long secondTem) {
        long seconds = (secondTem != null ? secondTem.longValue() : 0L) / 1000;
        if (seconds <= 0L) {
            return "00:00";
        }
        int totalSeconds = (int) seconds;
        int minutes = totalSeconds / 60;
        int underOneHour;
        if (minutes < 60) {
            underOneHour = 1;
        } else {
            underOneHour = 0;
        }
        String time;
        if (underOneHour == 1) {
            int secondPart = totalSeconds % 60;
            time = unitFormat(minutes) + ":" + unitFormat(secondPart);
        } else {
            if (underOneHour != 0) {
                throw new NoWhenBranchMatchedException();
            }
            int hours = minutes / 60;
            if (hours > 99) {
                return "99:59:59";
            }
            int minutePart = minutes % 60;
            time = unitFormat(hours) + ":" + unitFormat(minutePart) + ":" + unitFormat((int) (seconds - hours * 3600 - minutePart * 60));
        }
        return time;
    }

    // Pads 0..9 with a leading zero.
    private final String unitFormat(int i) {
        return i < 0 || 9 < i ? String.valueOf(i) : "0" + i;
    }

    public VideoAlbumAdapter() {
        super(null, 1, null);
    }
}
