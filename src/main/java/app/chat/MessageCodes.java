/*
 * Supplies five fixed integer codes, each with one value for debug builds and another for release
 * builds, and reads the debug setting from the app configuration on every call. CodeSelector uses
 * these codes when its flag is false.
 */
package app.chat;

import app.core.AppGlobals;

import kotlin.NoWhenBranchMatchedException;

public final class MessageCodes {
    public static final MessageCodes INSTANCE = new MessageCodes();

    public final int codeA() {
        // The two checks cover both values of the flag, so the final throw cannot run; every
        // method here follows the same pattern.
        boolean debug = AppGlobals.getAppConfig().isDebug();
        if (debug) {
            return 7331;
        }
        if (!debug) {
            return 7332;
        }
        throw new NoWhenBranchMatchedException();
    }

    public final int codeB() {
        boolean debug = AppGlobals.getAppConfig().isDebug();
        if (debug) {
            return 7333;
        }
        if (!debug) {
            return 7334;
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Here the debug value is the higher of the pair, 7330 against 7329 for release, the reverse
     * of codeA and codeB.
     */
    public final int codeC() {
        boolean debug = AppGlobals.getAppConfig().isDebug();
        if (debug) {
            return 7330;
        }
        if (!debug) {
            return 7329;
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * As in codeC, debug gets the higher value, 7336, and release gets 7335.
     */
    public final int codeD() {
        boolean debug = AppGlobals.getAppConfig().isDebug();
        if (debug) {
            return 7336;
        }
        if (!debug) {
            return 7335;
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * This pair, 7359 for debug and 7360 for release, sits apart from the other four, which all
     * fall between 7329 and 7336.
     */
    public final int codeE() {
        boolean debug = AppGlobals.getAppConfig().isDebug();
        if (debug) {
            return 7359;
        }
        if (!debug) {
            return 7360;
        }
        throw new NoWhenBranchMatchedException();
    }
}
