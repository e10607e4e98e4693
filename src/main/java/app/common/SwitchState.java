/*
 * Defines off as 0 and on as 1 for switch states.
 */
package app.common;

public final class SwitchState {
    public static final SwitchState INSTANCE = new SwitchState();

    public static final int STATE_OFF = 0;

    public static final int STATE_ON = 1;
}
