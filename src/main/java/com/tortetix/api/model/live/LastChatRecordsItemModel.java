/*
 * Holds one chat record: userId, streamUserNo, two name fields, msgContent, text and localHeadPic.
 * All are nullable strings whose setters only assign and send no binding notification.
 */
package com.tortetix.api.model.live;

/**
 * Reply model of the app's REST API (Gson reads the fields by name).
 */
public class LastChatRecordsItemModel extends androidx.databinding.BaseObservable {
    @org.jetbrains.annotations.Nullable()
    public String userId;
    @org.jetbrains.annotations.Nullable()
    public String streamUserNo;
    /**
     * nickname and nickName are separate fields. Gson matches keys case-sensitively, so a reply
     * key nickname fills only the first and nickName only the second, and code that reads the name
     * may need to check both.
     */
    @org.jetbrains.annotations.Nullable()
    public String nickname;
    /**
     * msgContent and text are likewise separate fields with no link between them here, so setting
     * one leaves the other unchanged.
     */
    @org.jetbrains.annotations.Nullable()
    public String msgContent;
    @org.jetbrains.annotations.Nullable()
    public String text;
    @org.jetbrains.annotations.Nullable()
    public String nickName;
    /**
     * localHeadPic is a plain string like the others; the class treats it the same whether the
     * reply fills it or setLocalHeadPic sets it later.
     */
    @org.jetbrains.annotations.Nullable()
    public String localHeadPic;

    @org.jetbrains.annotations.Nullable()
    public final String getUserId() {
        return userId;
    }

    public final void setUserId(@org.jetbrains.annotations.Nullable() String userId) {
        this.userId = userId;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getStreamUserNo() {
        return streamUserNo;
    }

    public final void setStreamUserNo(@org.jetbrains.annotations.Nullable() String streamUserNo) {
        this.streamUserNo = streamUserNo;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getNickname() {
        return nickname;
    }

    public final void setNickname(@org.jetbrains.annotations.Nullable() String nickname) {
        this.nickname = nickname;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getMsgContent() {
        return msgContent;
    }

    public final void setMsgContent(@org.jetbrains.annotations.Nullable() String msgContent) {
        this.msgContent = msgContent;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getText() {
        return text;
    }

    public final void setText(@org.jetbrains.annotations.Nullable() String text) {
        this.text = text;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getNickName() {
        return nickName;
    }

    public final void setNickName(@org.jetbrains.annotations.Nullable() String nickName) {
        this.nickName = nickName;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getLocalHeadPic() {
        return localHeadPic;
    }

    public final void setLocalHeadPic(@org.jetbrains.annotations.Nullable() String localHeadPic) {
        this.localHeadPic = localHeadPic;
    }
}
