package download.events;

import app.chat.ChatManager;
import app.config.UserProfile;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.Nullable;

/**
 * Ignores the received string. It logs in to IM with the reporter's mobile and gender (the IM id and signature),
 * with ReportStartAction.INSTANCE run on success.
 */
public final class ReportUserAction extends Lambda<Unit> implements Function1<String, Unit> {
    public final UserProfile reporter;

    public ReportUserAction(UserProfile reporter) {
        super(1);
        this.reporter = reporter;
    }

    public final void reportUser(@Nullable String it) {
        ChatManager.INSTANCE.login(this.reporter.getMobile(), this.reporter.getGender(), null, ReportStartAction.INSTANCE);
    }

    @Override
    public Unit invoke(String s) {
        reportUser(s);
        return Unit.INSTANCE;
    }
}
