/*
 * Builds navigation requests for the chat module's screens. Each method asks NavOption for a route
 * of the form "/chat/<page>" through getRouterPath and adds named extras. It then either launches
 * the route with navigation() or obtains a Fragment with navigationFrag. The shared singleton
 * instance holds no state, so calls can come in any order.
 */
package app.route2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.fragment.app.Fragment;

public final class ChatRouter extends Navigation {
    public static final ChatRouter instance = new ChatRouter();

    /**
     * Extras go under the keys "id", "name" and "isGroup", and the receiving screen must read the
     * same keys.
     */
    @Nullable
    public final Object newChatActivity(@Nullable String id, @Nullable String name, boolean isGroup) {
        return NavOption.Companion
                .create(getRouterPath("ChatActivity"), false)
                .withString("id", id)
                .withString("name", name)
                .withBoolean("isGroup", isGroup)
                .navigation();
    }

    @NotNull
    public final Fragment testFragment() {
        return NavOption.Companion
                .create(getRouterPath("MessageFrag"), false).navigationFrag(null, 0);
    }

    @Nullable
    public final Object testActivity() {
        return NavOption.Companion
                .create(getRouterPath("MessageActivity"), false)
                .navigation();
    }

    /**
     * A null id is sent as "", so the "id" extra for the group and single chat fragments is never
     * null.
     */
    @NotNull
    public final Fragment groupChatFragment(@Nullable String id) {
        return NavOption.Companion
                .create(getRouterPath("GroupChatFrag"), false)
                .withString("id", id == null ? "" : id).navigationFrag(null, 0);
    }

    @NotNull
    public final Fragment singleChatFragment(@Nullable String id) {
        return NavOption.Companion
                .create(getRouterPath("SingleChatFrag"), false)
                .withString("id", id == null ? "" : id).navigationFrag(null, 0);
    }

    // Each bit set in mask selects the default value of the matching parameter.
    public static Object newChatActivity$default(ChatRouter router, String id, String name, boolean isGroup, int mask,
            Object marker) {
        // Only bit 4 (isGroup) is checked; id and name pass through as given, so mask 4 with
        // isGroup true still sends false.
        return router.newChatActivity(id, name, (mask & 4) != 0 ? false : isGroup);
    }

    @Override
    @NotNull
    public String getModuleName() {
        return "chat";
    }
}
