package com.tortetix.api.model.live;

/**
 * Reply model of the app's REST API (Gson reads the fields by name).
 */
public class LastChatRecordsModel extends androidx.databinding.BaseObservable {
    @org.jetbrains.annotations.Nullable()
    public java.util.List<LastChatRecordsItemModel> chatRecords;

    @org.jetbrains.annotations.Nullable()
    public final java.util.List<LastChatRecordsItemModel> getChatRecords() {
        return chatRecords;
    }

    public final void setChatRecords(@org.jetbrains.annotations.Nullable() java.util.List<LastChatRecordsItemModel> chatRecords) {
        this.chatRecords = chatRecords;
    }
}
