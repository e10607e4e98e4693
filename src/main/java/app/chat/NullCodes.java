/*
 * Supplies the five codes that CodeSelector uses when its flag is true. Four of them always return
 * zero; only codeD differs, giving 7343 in debug builds and zero otherwise.
 */
package app.chat;

import app.core.AppGlobals;

import kotlin.NoWhenBranchMatchedException;

public final class NullCodes {
    public static final NullCodes INSTANCE = new NullCodes();

    public final int codeA() {
        boolean debug = AppGlobals.getAppConfig().isDebug();
        // The condition !debug && debug can never hold, so this method always returns 0, though
        // the configuration is still read on each call; codeB, codeC and codeE behave the same
        // way.
        if (!debug && debug) {
            throw new NoWhenBranchMatchedException();
        }
        return 0;
    }

    public final int codeB() {
        boolean debug = AppGlobals.getAppConfig().isDebug();
        if (!debug && debug) {
            throw new NoWhenBranchMatchedException();
        }
        return 0;
    }

    public final int codeC() {
        boolean debug = AppGlobals.getAppConfig().isDebug();
        if (!debug && debug) {
            throw new NoWhenBranchMatchedException();
        }
        return 0;
    }

    public final int codeD() {
        boolean debug = AppGlobals.getAppConfig().isDebug();
        // codeD is the only method here whose result depends on the debug setting.
        if (debug) {
            return 7343;
        }
        if (!debug) {
            return 0;
        }
        throw new NoWhenBranchMatchedException();
    }

    public final int codeE() {
        boolean debug = AppGlobals.getAppConfig().isDebug();
        if (!debug && debug) {
            throw new NoWhenBranchMatchedException();
        }
        return 0;
    }
}
