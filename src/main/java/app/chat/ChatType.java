/*
 * Enumerates the three kinds of chat: one-to-one, group and system.
 */
package app.chat;

public enum ChatType {
    SINGLE,
    GROUP,
    SYSTEM;

    ChatType() {
    }
}
