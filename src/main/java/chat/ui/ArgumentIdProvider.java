/*
 * Supplies GroupChatFragment's lazy chat id by reading the "id" string from the fragment's
 * arguments, with an empty string when there are no arguments or no id.
 */
package chat.ui;

import android.os.Bundle;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import org.jetbrains.annotations.NotNull;

public final class ArgumentIdProvider extends Lambda<String> implements Function0<String> {

  public final GroupChatFragment fragment;

  @NotNull
  @Override
  public final String invoke() {
    // Arguments can be null when none were set. In that case the method skips to the "" return.
    Bundle arguments = this.fragment.getArguments();
    if(arguments != null) {
      String id = arguments.getString("id", "");
      if(id != null) {
        return id;
      }
    }

    return "";
  }

  /**
   * super(0) gives the function's arity: invoke takes no parameters.
   */
  public ArgumentIdProvider(GroupChatFragment fragment) {
    super(0);
    this.fragment = fragment;
  }
}
