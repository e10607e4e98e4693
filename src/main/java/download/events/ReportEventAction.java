package download.events;

import app.chat.ChatManager;
import app.common.AppConfig;
import app.common.DisplayModeState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Stateless singleton. It makes the same push token call as ReportStartAction, using the
 * session value and display mode.
 */
public final class ReportEventAction extends Lambda<Unit> implements Function0<Unit> {
    public static final ReportEventAction INSTANCE = new ReportEventAction();
    public ReportEventAction() {
        super(0);
    }

    public final void reportEvent() {
        ChatManager.INSTANCE.registerOfflinePushToken(AppConfig.INSTANCE.getSessionValue(), DisplayModeState.INSTANCE.isSecondMode(), null, null);
    }

    @Override
    public Unit invoke() {
        reportEvent();
        return Unit.INSTANCE;
    }
}
