package app.chat;

import app.annotation.NonNull2;

/**
 * Bus topic names. The send sites in ImEventListener and GroupTipsListener repeat these literals
 * instead of referencing the constants, so the two must be changed together.
 */
public final class EventNames {
    @NonNull2
    public static final String FORCE_OFFLINE = "/tuiKit/_force_offline";
    @NonNull2
    public static final String GROUP_MEMBER_ENTER = "/tuiKit/_group_member_enter";
    @NonNull2
    public static final String GROUP_MEMBER_EXIT = "/tuiKit/_group_member_exit";
    @NonNull2
    public static final String GROUP_TEXT_MESSAGE = "/tuiKit/_group_text_message";
    public static final EventNames INSTANCE = new EventNames();
    @NonNull2
    public static final String LIVE_ROOM_COUNT_UPDATE = "/tuiKit/_live_room_count_update";
    @NonNull2
    public static final String LIVE_ROOM_USER_FOLLOW = "/tuiKit/_live_room_user_follow";
    @NonNull2
    public static final String LIVE_USER_BUYING = "/tuiKit/_live_user_buying";
    @NonNull2
    public static final String PUBLISHER_QUIT_ROOM_MSG = "/tuiKit/_publisher_quit_room_msg";
    @NonNull2
    public static final String PUSH_ORDER = "/tuiKit/_push_order";
    @NonNull2
    public static final String REFRESH_CONVERSATION = "/tuiKit/_refresh_conversation";
    @NonNull2
    public static final String TOKEN_EXPIRED = "/tuiKit/_token_expired";
}
