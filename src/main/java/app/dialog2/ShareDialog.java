/*
 * Share sheet bound to common_layout_dialog_share with itself as view model, showing share targets
 * in a horizontal list. onCreate fills shareModels with two items whose ids, titles and icons come
 * from parallel arrays, and the index click binding routes taps to ShareItemClickListener. Callers
 * set shareData before a tap; the listener stamps a platform name on it and passes it to
 * ShareHelper, or shows a failure toast when it is null.
 */
package app.dialog2;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.binding2.ShareDialogBinding;
import app.common.R;
import app.ext.DialogBindingKt;
import app.model.BindingFactory;
import app.model.ViewIndexBinding;
import app.util2.ResourceHelper;
import observable.ListLiveData;

import com.tortetix.lib.jewelrycat.model.ShareModel;
import com.tortetix.lib.jewelrycat.ui.adapter.ShareAdapter;
import com.tortetix.lib.jpush.model.ShareData;

import java.util.ArrayList;
import java.util.List;

/**
 * 分享对话框
 * 展示分享选项列表，支持微信好友和朋友圈分享
 * 用于应用内的社交分享功能
 */
public final class ShareDialog extends BaseDialog {
    
    /** 分享数据模型列表 */
    @NonNull
    public final ListLiveData<ShareModel> shareModels = new ListLiveData<>(null, 1, null);
    
    /** 分享适配器 */
    @NonNull
    public final ShareAdapter shareAdapter = new ShareAdapter();
    
    /** 布局管理器 */
    @NonNull
    public final LinearLayoutManager layoutManager;
    
    /** 分享项点击监听器 */
    @NonNull
    public final ViewIndexBinding shareClickListener;
    
    /** 分享数据对象 */
    @Nullable
    public ShareData shareData;

    /**
     * 构造函数
     * @param context 应用上下文
     */
    public ShareDialog(@NonNull Context context) {
        super(context);
        // Orientation 0 is LinearLayoutManager.HORIZONTAL and reverse layout is off, so items run
        // from the start edge.
        this.layoutManager = new LinearLayoutManager(context, 0, false);
        this.shareClickListener = BindingFactory.ViewFactory.INSTANCE.onViewIndex(new ShareItemClickListener(this));
    }

    @Override
    @NonNull
    public ViewDataBinding createBinding() {
        ShareDialogBinding binding = (ShareDialogBinding) DialogBindingKt.bindDialog(this, R.layout.common_layout_dialog_share);
        binding.setViewModel(this);
        return binding;
    }

    /** 获取分享适配器 */
    @NonNull
    public final ShareAdapter getShareAdapter() {
        return this.shareAdapter;
    }

    /** 获取分享数据列表 */
    @NonNull
    public final ListLiveData<ShareModel> getShareModels() {
        return this.shareModels;
    }

    /** 获取布局管理器 */
    @NonNull
    public final LinearLayoutManager getLayoutManager() {
        return this.layoutManager;
    }

    /** 获取分享点击监听器 */
    @NonNull
    public final ViewIndexBinding getShareClickListener() {
        return this.shareClickListener;
    }

    /** 获取分享数据 */
    @Nullable
    public final ShareData getShareData() {
        return this.shareData;
    }

    /** 设置分享数据 */
    public final void setShareData(@Nullable ShareData shareData) {
        this.shareData = shareData;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The items are rebuilt on every onCreate, replacing any list set earlier.
        initShareItems();
    }

    /**
     * 初始化分享项目
     * 创建微信好友和朋友圈两个分享选项
     */
    private void initShareItems() {
        // 分享平台标识
        Integer[] platformIds = {0, 1};
        // 分享图标资源
        Integer[] iconResIds = {R.drawable.share_ic_wechat, R.drawable.share_ic_friends_circle};
        // 分享标题文本
        Integer[] titleResIds = {R.string.common_share_wechat_friends, R.string.common_share_circle_of_friends};
        
        // The three arrays are read by the same index, so they must keep equal length and matching
        // order; a longer platformIds would throw ArrayIndexOutOfBoundsException.
        List<ShareModel> items = new ArrayList<>();
        int index = 0;
        for (Integer id : platformIds) {
            int currentId = id.intValue();
            ShareModel item = new ShareModel();
            // Ids 0 and 1 are the values ShareItemClickListener checks. Each item's list position
            // equals its array index, so position 1 gets id 1, the second title and the second
            // icon.
            item.setId(Integer.valueOf(currentId));
            item.setTitle(ResourceHelper.instance.getString(titleResIds[index]));
            item.setIcon(ResourceHelper.instance.getDrawable(iconResIds[index]));
            items.add(item);
            index++;
        }
        this.shareModels.setValue(items);
    }
}
