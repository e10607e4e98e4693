package com.tortetix.chat.design.ui.activity;

import app.chat.ChatManager;

import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;

import app.region.PopupViewModel;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tortetix.lib.jewelrycat.ui.activity.BaseActivity;
import com.tencent.qcloud.uikit.business.chat.c2c.model.C2CChatManager;
import com.tencent.qcloud.uikit.business.chat.group.model.GroupChatManager;

import chat.R;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import app.ext.ActivityBindingKt;
import app.chat.databinding.ChatActivityBinding;
import app.route2.ChatRouter;
import chat.ProfileNickSetter;

@Metadata(bv = {1, 0, 3}, d1 = "\0B\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0010\u000b\n\u0002\b\u0004\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\b\u0007\u0018\0 \u00182\b\u0012\u0004\u0012\u00020\u00020\u0001:\u0001\u0018B\u0005\u00a2\u0006\u0002\u0010\u0003J\b\u0010\f\u001a\u00020\tH\u0014J\b\u0010\r\u001a\u00020\u000eH\u0014J\b\u0010\u000f\u001a\u00020\u0010H\u0016J\u0012\u0010\u0011\u001a\u00020\u00102\b\u0010\u0012\u001a\u0004\u0018\u00010\u0013H\u0002J\u0012\u0010\u0014\u001a\u00020\u00102\b\u0010\u0015\u001a\u0004\u0018\u00010\u0016H\u0014J\u0012\u0010\u0017\u001a\u00020\u00102\b\u0010\u0012\u001a\u0004\u0018\u00010\u0013H\u0014R\u0010\u0010\u0004\u001a\u0004\u0018\u00010\u0005X\u0082\u000e\u00a2\u0006\u0002\n\0R\u0010\u0010\u0006\u001a\u0004\u0018\u00010\u0007X\u0082\u000e\u00a2\u0006\u0002\n\0R\u0012\u0010\b\u001a\u0004\u0018\u00010\tX\u0082\u000e\u00a2\u0006\u0004\n\u0002\u0010\nR\u0010\u0010\u000b\u001a\u0004\u0018\u00010\u0007X\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006\u0019", d2 = {"Lcom/tortetix/chat/design/ui/activity/ChatActivity;",
        "Lcom/tortetix/lib/jewelrycat/ui/activity/BaseActivity;", "Lcom/tortetix/lib/jewelrycat/viewModel/BaseViewModel;",
        "()V", "currentFrag", "Landroidx/fragment/app/Fragment;", "id", "", "isGroup", "", "Ljava/lang/Boolean;",
        "name", "autoFixKeyboard", "createBinding", "Landroidx/databinding/ViewDataBinding;", "finish", "",
        "handlerIntent", "intent", "Landroid/content/Intent;", "onCreate", "savedInstanceState", "Landroid/os/Bundle;",
        "onNewIntent", "Companion", "chat_release"}, k = 1, mv = {1, 1, 15})
@Route(extras = 1, path = "/chat/ChatActivity")
public final class ChatActivity extends BaseActivity<PopupViewModel> {

    @NotNull
    public static final String EXTRA_ID = "id";

    @NotNull
    public static final String EXTRA_NAME = "name";

    @NotNull
    public static final String EXTRA_IS_GROUP = "isGroup";

    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);

    public String id;

    public String name;

    public Boolean isGroup;

    public Fragment currentFrag;

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    /** Static accessors for the chat name. */
    public static final String getChatName(ChatActivity activity) {
        return activity.name;
    }

    public static final void setChatName(ChatActivity activity, String name) {
        activity.name = name;
    }

    @Override
    @NotNull
    public ViewDataBinding createBinding() {
        ChatActivityBinding chatActivityBinding = (ChatActivityBinding) ActivityBindingKt.inflateBinding(this, R.layout.chat_activity_chat);
        chatActivityBinding.setHost(this);
        return chatActivityBinding;
    }

    @Override
    public void finish() {
        if (Intrinsics.areEqual((Object) this.isGroup, (Object) true)) {
            GroupChatManager.getInstance().destroyGroupChat();
        } else {
            C2CChatManager.getInstance().destroyC2CChat();
        }
        super.finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handlerIntent(getIntent());
    }

    @Override
    public void onNewIntent(@Nullable Intent intent) {
        super.onNewIntent(intent);
        handlerIntent(intent);
    }

    private final void handlerIntent(Intent intent) {
        String str;
        String str2 = "";
        if (intent == null || (str = intent.getStringExtra(EXTRA_ID)) == null) {
            str = str2;
        }
        this.id = str;
        if (intent != null) {
            String stringExtra = intent.getStringExtra(EXTRA_NAME);
            if (stringExtra != null) {
                str2 = stringExtra;
            }
        }
        this.name = str2;
        this.isGroup = intent != null ? Boolean.valueOf(intent.getBooleanExtra(EXTRA_IS_GROUP, false)) : false;
        getNavBar().setTitle(this.name);
        ChatManager.INSTANCE.fetchUserProfile(this.id, new ProfileNickSetter(this));
        if (Intrinsics.areEqual((Object) this.isGroup, (Object) true)) {
            this.currentFrag = ChatRouter.instance.groupChatFragment(this.id);
        } else {
            this.currentFrag = ChatRouter.instance.singleChatFragment(this.id);
        }
        Fragment fragment = this.currentFrag;
        if (fragment != null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.chat_chat_container, fragment).commitAllowingStateLoss();
        }
    }

    @Override
    public boolean autoFixKeyboard() {
        return true;
    }
}
