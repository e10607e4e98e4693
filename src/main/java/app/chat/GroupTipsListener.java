/*
 * Turns group tip events from the IM SDK into bus messages: a member joining becomes a
 * group-member-enter event, and a member quitting or being kicked becomes a group-member-exit
 * event. For each one it builds a one-element list holding a ChatMessageModel with the group id,
 * display name and avatar, wraps it with the group id in an Envelope, and sends it through the
 * shared Bus. A null element, a null tip type and every other tip type produce nothing.
 */
package app.chat;

import com.tortetix.lib.chat.model.ChatMessageModel;
import com.tencent.imsdk.TIMGroupEventListener;
import com.tencent.imsdk.TIMGroupTipsElem;
import com.tencent.imsdk.TIMGroupTipsType;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMUserProfile;

import app.router.Bus;
import app.router.Envelope;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.Nullable;

import kotlin.text.StringsKt;

public final class GroupTipsListener implements TIMGroupEventListener {
    @Override
    public void onGroupTipsEvent(@Nullable TIMGroupTipsElem elem) {
        if (elem != null) {
            String groupId = elem.getGroupId();
            TIMGroupTipsType tipsType = elem.getTipsType();
            // The null check runs before the switch because switching on a null enum throws a
            // NullPointerException.
            if (tipsType == null) {
                return;
            }
            switch (tipsType) {
                case Join: {
                    // The list is raw-typed and holds exactly one message for each event.
                    List members = new ArrayList();
                    TIMUserProfile opUserInfo = elem.getOpUserInfo();
                    // These checks throw a NullPointerException when the SDK returns no operator
                    // profile or identifier, so such a join tip ends the handler with an exception
                    // rather than a quiet skip.
                    Intrinsics.checkNotNullExpressionValue(opUserInfo, "groupTips.opUserInfo");
                    String identifier = opUserInfo.getIdentifier();
                    Intrinsics.checkNotNullExpressionValue(identifier, "groupTips.opUserInfo.identifier");
                    // joins of admin accounts are not announced
                    if (StringsKt.startsWith(identifier, "admin_", true)) {
                        return;
                    }
                    TIMUserProfile opUserInfo2 = elem.getOpUserInfo();
                    Intrinsics.checkNotNullExpressionValue(opUserInfo2, "groupTips.opUserInfo");
                    String identifier2 = opUserInfo2.getIdentifier();
                    TIMManager instance = TIMManager.getInstance();
                    Intrinsics.checkNotNullExpressionValue(instance, "TIMManager.getInstance()");
                    // the logged-in user's own join is not announced
                    if (Intrinsics.areEqual(identifier2, instance.getLoginUser())) {
                        return;
                    }
                    ChatMessageModel message = new ChatMessageModel();
                    message.setGroupId(groupId);
                    TIMUserProfile opUserInfo3 = elem.getOpUserInfo();
                    Intrinsics.checkNotNullExpressionValue(opUserInfo3, "groupTips.opUserInfo");
                    CharSequence nickName = opUserInfo3.getNickName();
                    Intrinsics.checkNotNullExpressionValue(nickName, "groupTips.opUserInfo.nickName");
                    TIMUserProfile opUserInfo4 = elem.getOpUserInfo();
                    Intrinsics.checkNotNullExpressionValue(opUserInfo4, "groupTips.opUserInfo");
                    // When the nickname has length zero, the identifier becomes the user name;
                    // otherwise the nickname is used, so nickname "Lin" gives the name "Lin".
                    message.setUserName(nickName.length() == 0 ? opUserInfo4.getIdentifier() : opUserInfo4.getNickName());
                    TIMUserProfile opUserInfo5 = elem.getOpUserInfo();
                    Intrinsics.checkNotNullExpressionValue(opUserInfo5, "groupTips.opUserInfo");
                    message.setHeadPic(opUserInfo5.getFaceUrl());
                    // The message records the same path it is sent under; the exit branch sets no
                    // event type on its message.
                    message.setEventType("/tuiKit/_group_member_enter");
                    members.add(message);
                    // The event is sent only once both early returns, for admin accounts and for
                    // the logged-in user, have been passed.
                    Bus.Companion.getInstance().send("/tuiKit/_group_member_enter", new Envelope(groupId, members));
                    return;
                }
                // Kick and Quit share one branch and differ only in whose profile describes the
                // member who left.
                case Kick:
                case Quit: {
                    List members2 = new ArrayList();
                    ChatMessageModel message2 = new ChatMessageModel();
                    message2.setGroupId(groupId);
                    // For a kick the operator is whoever did the kicking, so the departed member's
                    // profile is looked up in the changed-user map under the first entry of the
                    // user list; for a quit the operator is the one who left. Only that first user
                    // is reported, so a tip naming several kicked users yields a single exit
                    // message.
                    TIMUserProfile leftMember = tipsType == TIMGroupTipsType.Kick
                            ? elem.getChangedUserInfo().get(elem.getUserList().get(0))
                            : elem.getOpUserInfo();
                    // This throws a NullPointerException when no profile is found, for a kick when
                    // the changed-user map has no entry for the first listed user.
                    Intrinsics.checkNotNullExpressionValue(leftMember, "groupTips.opUserInfo");
                    // Unlike the join branch, the raw nickname is used here with no fallback to
                    // the identifier.
                    message2.setUserName(leftMember.getNickName());
                    message2.setHeadPic(leftMember.getFaceUrl());
                    members2.add(message2);
                    Bus.Companion.getInstance().send("/tuiKit/_group_member_exit", new Envelope(groupId, members2));
                    return;
                }
                // Every other tip type is ignored.
                default:
                    return;
            }
        }
    }
}
