package app.lib.edit;

import org.jetbrains.annotations.Nullable;

/**
 * The hint an edit shows while it is empty.
 */
public final class EditHint {
    @Nullable
    public final CharSequence hint;

    public EditHint(@Nullable CharSequence hint) {
        this.hint = hint;
    }

    @Nullable
    public final CharSequence getHint() {
        return this.hint;
    }
}
