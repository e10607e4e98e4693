package download.events;

import app.chat.ChatManager;
import app.common.AppConfig;
import app.common.DisplayModeState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Stateless singleton. It registers the session value as the IM offline push token, the display mode as isDebug,
 * with no callbacks.
 */
public final class ReportStartAction extends Lambda<Unit> implements Function0<Unit> {
    public static final ReportStartAction INSTANCE = new ReportStartAction();
    public ReportStartAction() {
        super(0);
    }

    public final void reportStart() {
        ChatManager.INSTANCE.registerOfflinePushToken(AppConfig.INSTANCE.getSessionValue(), DisplayModeState.INSTANCE.isSecondMode(), null, null);
    }

    @Override
    public Unit invoke() {
        reportStart();
        return Unit.INSTANCE;
    }
}
