/*
 * Picks an integer code for each of five slots, A to E, by delegating to NullCodes when the flag
 * is true and to MessageCodes when it is false. Both of those read the debug setting from the app
 * configuration, so each result depends on the flag and on that setting together.
 */
package app.chat;

import kotlin.NoWhenBranchMatchedException;

public final class CodeSelector {
    public static final CodeSelector INSTANCE = new CodeSelector();

    /**
     * The two checks cover both boolean values, so the trailing throw is never reached; every
     * select method has this same shape. For example, in a debug build selectD(true) returns 7343
     * from NullCodes and selectD(false) returns 7336 from MessageCodes.
     */
    public final int selectA(boolean isNull) {
        if (isNull) {
            return NullCodes.INSTANCE.codeA();
        }
        if (!isNull) {
            return MessageCodes.INSTANCE.codeA();
        }
        throw new NoWhenBranchMatchedException();
    }

    public final int selectB(boolean isNull) {
        if (isNull) {
            return NullCodes.INSTANCE.codeB();
        }
        if (!isNull) {
            return MessageCodes.INSTANCE.codeB();
        }
        throw new NoWhenBranchMatchedException();
    }

    public final int selectC(boolean isNull) {
        if (isNull) {
            return NullCodes.INSTANCE.codeC();
        }
        if (!isNull) {
            return MessageCodes.INSTANCE.codeC();
        }
        throw new NoWhenBranchMatchedException();
    }

    public final int selectD(boolean isNull) {
        if (isNull) {
            return NullCodes.INSTANCE.codeD();
        }
        if (!isNull) {
            return MessageCodes.INSTANCE.codeD();
        }
        throw new NoWhenBranchMatchedException();
    }

    public final int selectE(boolean isNull) {
        if (isNull) {
            return NullCodes.INSTANCE.codeE();
        }
        if (!isNull) {
            return MessageCodes.INSTANCE.codeE();
        }
        throw new NoWhenBranchMatchedException();
    }
}
