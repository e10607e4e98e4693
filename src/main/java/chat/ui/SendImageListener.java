package chat.ui;

import com.tencent.qcloud.uikit.business.chat.c2c.view.C2CChatPanel;
import com.tencent.qcloud.uikit.business.chat.model.MessageInfoUtil;

import app.router.Envelope;
import app.router.RxBus;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Sends the image file of a "/common/_send_image" event (an Envelope of user id and file) into the
 * open one-to-one chat; nothing is sent without a panel or a file.
 */
public final class SendImageListener extends Lambda<Unit> implements Function1<RxBus.Event, Unit> {
    public final SingleChatFragment fragment;
    @Nullable
    public final C2CChatPanel panel;

    public SendImageListener(SingleChatFragment fragment, @Nullable C2CChatPanel panel) {
        super(1);
        this.fragment = fragment;
        this.panel = panel;
    }

    @Override
    public Unit invoke(@NotNull RxBus.Event event) {
        Object payload = event.getPayload();
        Object value = payload instanceof Envelope ? ((Envelope) payload).getValue() : null;
        if (this.panel != null && value instanceof File) {
            this.panel.sendMessage(MessageInfoUtil.buildImageMessage(((File) value).getAbsolutePath()));
        }
        return Unit.INSTANCE;
    }
}
