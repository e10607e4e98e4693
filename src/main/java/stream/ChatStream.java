package stream;

/**
 * The chat page's message stream holder; ChatViewModel only creates it.
 */
public final class ChatStream {
}
