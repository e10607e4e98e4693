/*
 * Handles a tap on a share item. It closes ShareDialog, sets the platform name on the dialog's
 * ShareData from the tapped item's id, then hands that data to ShareHelper, with
 * ShareResultCallback reporting the outcome.
 */
package app.dialog2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import android.view.View;

import androidx.annotation.Nullable;

import com.tortetix.lib.jewelrycat.model.ShareModel;
import com.tortetix.lib.jpush.model.ShareData;

import java.util.List;

import app.share.ShareHelper;
import app.common.R;
import app.toast.ToastHelper;

/**
 * 分享项点击监听器
 * 处理分享项的点击事件
 * 支持微信好友和朋友圈两种分享方式
 */
public final class ShareItemClickListener extends Lambda implements Function2 {
    
    /** 分享对话框实例 */
    public final ShareDialog dialog;

    /**
     * 分享项点击事件处理
     * 根据点击的位置执行相应的分享操作
     * @param view 被点击的视图
     * @param position 点击的分享项位置
     */
    public final void onShareItemClick(@Nullable View view, int position) {
        // Dismissing first means the sheet closes whether sharing goes ahead or fails.
        this.dialog.dismiss();
        
        List<ShareModel> shareItems = (List) this.dialog.getShareModels().getValue();
        if (shareItems != null) {
            // The position indexes shareModels directly and must be within that list. A null list
            // or null item skips the platform step, but sharing is still attempted.
            ShareModel shareItem = shareItems.get(position);
            if (shareItem != null) 
            {
                Integer itemId = shareItem.getId();


                // Id 0 takes ShareHelper's getWechatName and id 1 its getWechatMomentsName. Any
                // other id leaves whatever platform name the ShareData already had, since the same
                // object is changed in place.
                if (itemId != null && itemId.intValue() == 0) {
                    ShareData shareData = this.dialog.getShareData();
                    if (shareData != null) {
                        shareData.setPlatformName(ShareHelper.instance.getWechatName());
                    }
                } else if (itemId != null && itemId.intValue() == 1) {
                    ShareData shareData2 = this.dialog.getShareData();
                    if (shareData2 != null) {
                        shareData2.setPlatformName(ShareHelper.instance.getWechatMomentsName());
                    }
                }
            }
        }
        // A null shareData gives the failure toast directly, without calling ShareHelper.
        ShareData shareData = this.dialog.getShareData();
        if (shareData != null) {
            ShareHelper.instance.share((ShareData) shareData, ShareResultCallback.INSTANCE);
        } else {
            ToastHelper.INSTANCE.show(Integer.valueOf(R.string.common_share_failure));
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        onShareItemClick((View) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public ShareItemClickListener(ShareDialog shareDialog) {
        super(2);
        this.dialog = shareDialog;
    }
}
