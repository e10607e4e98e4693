/*
 * Holds the event path strings that the chat listeners send over the bus, each starting with the
 * prefix kept in TuiKitConstants.PREFIX. GroupTipsListener and ImEventListener write the same
 * strings as literals rather than reading these fields, so editing a value here does not change
 * what they send.
 */
package app.chat;

import org.jetbrains.annotations.NotNull;

public final class EventNames {
    @NotNull
    public static final String FORCE_OFFLINE = "/tuiKit/_force_offline";
    @NotNull
    public static final String GROUP_MEMBER_ENTER = "/tuiKit/_group_member_enter";
    @NotNull
    public static final String GROUP_MEMBER_EXIT = "/tuiKit/_group_member_exit";
    @NotNull
    public static final String GROUP_TEXT_MESSAGE = "/tuiKit/_group_text_message";
    /**
     * Every member is static, so this singleton carries no state of its own.
     */
    public static final EventNames INSTANCE = new EventNames();
    @NotNull
    public static final String LIVE_ROOM_COUNT_UPDATE = "/tuiKit/_live_room_count_update";
    @NotNull
    public static final String LIVE_ROOM_USER_FOLLOW = "/tuiKit/_live_room_user_follow";
    @NotNull
    public static final String LIVE_USER_BUYING = "/tuiKit/_live_user_buying";
    @NotNull
    public static final String PUBLISHER_QUIT_ROOM_MSG = "/tuiKit/_publisher_quit_room_msg";
    @NotNull
    public static final String PUSH_ORDER = "/tuiKit/_push_order";
    @NotNull
    public static final String REFRESH_CONVERSATION = "/tuiKit/_refresh_conversation";
    @NotNull
    public static final String TOKEN_EXPIRED = "/tuiKit/_token_expired";
}
