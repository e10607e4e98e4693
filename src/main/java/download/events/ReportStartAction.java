package download.events;

import app.chat.ChatManager;
import app.common.AppConfig;
import app.common.DisplayModeState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Stateless singleton. It initializes ChatManager with the current session value and display mode,
 * leaving the other arguments at their defaults.
 */
public final class ReportStartAction extends Lambda<Unit> implements Function0<Unit> {
    public static final ReportStartAction INSTANCE = new ReportStartAction();
    public ReportStartAction() {
        super(0);
    }

    public final void reportStart() {
        ChatManager.init$default(ChatManager.INSTANCE, AppConfig.INSTANCE.getSessionValue(), DisplayModeState.INSTANCE.isSecondMode(), null, null, 12, null);
    }

    @Override
    public Unit invoke() {
        reportStart();
        return Unit.INSTANCE;
    }
}
