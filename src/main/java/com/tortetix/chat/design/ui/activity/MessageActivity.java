/*
 * Shows one chat fragment in the chat container, with the back button routed through
 * MessageFinisher. handlerToMain opens the main page only when this activity is the root of its
 * task. Which main route it uses depends on the second display mode.
 */
package com.tortetix.chat.design.ui.activity;

import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;

import app.common.DisplayModeState;
import app.region.PopupViewModel;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tortetix.lib.jewelrycat.ui.activity.BaseActivity;

import chat.MessageFinisher;
import chat.R;

import app.ext.ActivityBindingKt;
import app.route2.ChatRouter;
import app.route2.MainRouter;
import app.route2.MainRoutes;

/**
 * The message page on its own: the message fragment in the chat container; back opens the main
 * page when this page is the only one left.
 */
@Route(path = "/chat/MessageActivity")
public final class MessageActivity extends BaseActivity<PopupViewModel> {

    @Override
    @NotNull
    public ViewDataBinding createBinding() {
        // Inflates the chat layout, whose chat_chat_container receives the fragment in onCreate.
        return ActivityBindingKt.inflateBinding(this, R.layout.chat_activity_chat);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Back clicks on the nav bar go to MessageFinisher, which is given this activity.
        getNavBar().onClickBack(new MessageFinisher(this));
        // Replaces whatever the container holds with the fragment from ChatRouter.
        // commitAllowingStateLoss commits even after the state has been saved, where commit would
        // throw IllegalStateException.
        getSupportFragmentManager().beginTransaction().replace(R.id.chat_chat_container, ChatRouter.instance.testFragment()).commitAllowingStateLoss();
    }

    public final void handlerToMain() {
        // When another activity lies below this one in the task, going back already reaches it, so
        // nothing is opened.
        if (!isTaskRoot()) {
            return;
        }
        // In second display mode the main page opens through MainRoutes; otherwise it opens
        // through MainRouter with all three arguments null.
        if (DisplayModeState.INSTANCE.isSecondMode()) {
            MainRoutes.INSTANCE.mainActivity();
        } else {
            MainRouter.instance.mainActivity(null, null, null);
        }
    }
}
