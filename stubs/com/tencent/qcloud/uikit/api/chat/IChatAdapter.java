// Stands in for the old Tencent TUIKit chat list adapter base.
package com.tencent.qcloud.uikit.api.chat;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.qcloud.uikit.business.chat.model.MessageInfo;

public abstract class IChatAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public abstract void setDataSource(IChatProvider provider);

    public abstract MessageInfo getItem(int position);

    public void notifyDataSetChanged(int type, int value) {
        notifyDataSetChanged();
    }
}
