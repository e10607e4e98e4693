/*
 * Wraps the instant-messaging SDK and its UI kit behind one singleton. init configures the kit,
 * lifecycle callbacks, the group event listener and offline push, and stores the notification icon
 * and activity class that later notification calls read. Incoming messages enter through
 * handleNewMessage and handleGroupMessage, which parse custom element payloads as JSON with the
 * shared Gson and forward recognised commands to Bus routes under /tuiKit. buildNotificationText
 * maps an element type to text and hands it to showNotification. Every outgoing send helper
 * funnels through sendInfo into sendGroupMessage, and asynchronous calls report back through
 * optional failBlock and successBlock lambdas wrapped in callback adapters.
 */
package app.chat

import android.app.Application
import android.app.NotificationManager
import android.content.Context
import androidx.annotation.DrawableRes
import app.core.AppGlobals
import app.helper.NotificationHelper
import app.router.Bus
import app.router.Envelope
import com.tortetix.lib.chat.model.ChatMessage
import com.tortetix.lib.chat.model.ChatMessageModel
import com.tortetix.lib.chat.model.LiveMessage
import com.google.gson.Gson
import com.tencent.imsdk.TIMConversation
import com.tencent.imsdk.TIMConversationType
import com.tencent.imsdk.TIMCustomElem
import com.tencent.imsdk.TIMElem
import com.tencent.imsdk.TIMElemType
import com.tencent.imsdk.TIMFriendshipManager
import com.tencent.imsdk.TIMGroupManager
import com.tencent.imsdk.TIMGroupSystemElem
import com.tencent.imsdk.TIMGroupSystemElemType
import com.tencent.imsdk.TIMManager
import com.tencent.imsdk.TIMMessage
import com.tencent.imsdk.TIMMessageStatus
import com.tencent.imsdk.TIMOfflinePushSettings
import com.tencent.imsdk.TIMOfflinePushToken
import com.tencent.imsdk.TIMSdkConfig
import com.tencent.imsdk.TIMTextElem
import com.tencent.imsdk.TIMUserProfile
import com.tencent.imsdk.ext.message.TIMConversationExt
import com.tencent.imsdk.utils.IMFunc
import com.tencent.qcloud.uikit.BaseUIKitConfigs
import com.tencent.qcloud.uikit.TUIKit
import com.tencent.qcloud.uikit.business.chat.c2c.model.C2CChatManager
import com.tencent.qcloud.uikit.business.chat.model.MessageInfo
import im.callback.ImCallback
import im.callback.UiKitCallback
import im.callback.ValueCallback

object ChatManager {

    private val TAG = ChatManager::class.java.simpleName
    /**
     * Small icon for chat notifications; it stays null until init sets it, and showNotification
     * posts nothing while it is null.
     */
    @androidx.annotation.DrawableRes
    var notificationIcon: Int? = null
    const val ONE = 1

    /**
     * Activity that a notification tap opens, passed to NotificationHelper.setClazz; it may stay
     * null if init is called without one.
     */
    var chatActivityClass: Class<*>? = null
    /**
     * Checked by showNotification on each call, so setting it to false suppresses chat
     * notifications without unregistering any listener.
     */
    var notificationsEnabled: Boolean = true;
    /**
     * Shared parser for custom message payloads in both message handlers and in
     * buildNotificationText.
     */
    val gson = Gson()

    /**
     * Stores the notification settings before starting the kit and registering listeners, so
     * notification code reached from those listeners finds them set.
     */
    fun init(
        application: Application,
        imId: Int,
        enableLogPrint: Boolean,
        @androidx.annotation.DrawableRes notificationIcon: Int,
        chatActivityClass: Class<*>? = null
    ) {
        this.chatActivityClass = chatActivityClass
        this.notificationIcon = notificationIcon
        //初始化IMKit配置
        val configs = BaseUIKitConfigs.getDefaultConfigs()
        // The same imId goes into the SDK config here and into TUIKit.init below.
        configs.setTIMSdkConfig(TIMSdkConfig(imId).enableLogPrint(enableLogPrint))
        configs.setIMEventListener(ImEventListener())
        //进行IMKit的初始化
        TUIKit.init(application, imId, configs)
        //注册生命周期管理
        application.registerActivityLifecycleCallbacks(ChatLifecycleCallbacks());

        initGroupEventListener()//监听群组事件
        // Offline push is given the same icon as foreground notifications.
        setupOfflinePush(application, notificationIcon)
    }

    /**
     * Installs the handler for offline pushes and turns the SDK offline push switch on
     * unconditionally, regardless of notificationsEnabled.
     */
    private fun setupOfflinePush(application: Application, @DrawableRes notificationIcon: Int) {
        //设置离线推送监听
        TIMManager.getInstance().setOfflinePushListener(OfflinePushHandler(application, notificationIcon))
        //设置通知开启
        val settings = TIMOfflinePushSettings()
        settings.setEnabled(true)
        TIMManager.getInstance().setOfflinePushSettings(settings)
    }

    private fun initGroupEventListener() {
        TIMManager.getInstance().userConfig.setGroupEventListener(GroupTipsListener())
    }

    /**
     * Returns without calling either block when the token is null, when isDebug is true, or when
     * the device brand matches none of the five checks; otherwise it registers the token under a
     * business id chosen by brand.
     */
    fun registerOfflinePushToken(token: String?, isDebug: Boolean = false, failBlock: ((String) -> Unit)? = null, successBlock: (() -> Unit)? = null) {

        token ?: return
        if (isDebug) {
            return
        }
        val tokenBussinessId: Int
        // Brand checks run in order and the first match wins; the matching CodeSelector method
        // supplies the business id.
        if (IMFunc.isBrandXiaoMi()) {
            // 小米离线推送
            tokenBussinessId = CodeSelector.INSTANCE.selectA(isDebug)
        } else if (IMFunc.isBrandHuawei()) {
            // 华为离线推送
            tokenBussinessId = CodeSelector.INSTANCE.selectB(isDebug)
        } else if (IMFunc.isBrandMeizu()) {
            // 魅族离线推送
            tokenBussinessId = CodeSelector.INSTANCE.selectC(isDebug)
        } else if (IMFunc.isBrandOppo()) {
            // OPPO离线推送
            tokenBussinessId = CodeSelector.INSTANCE.selectD(isDebug)
        } else if (IMFunc.isBrandVivo()) {
            // VIVO离线推送
            tokenBussinessId = CodeSelector.INSTANCE.selectE(isDebug)
        } else {
            return
        }

        // The business id is widened to Long for TIMOfflinePushToken. Failures reach the
        // caller through failBlock and success through successBlock.
        val token1 = TIMOfflinePushToken(tokenBussinessId.toLong(), token)
        TIMManager.getInstance()
            .setOfflinePushToken(token1, ImCallback(failBlock, successBlock))
    }

    /**
     * Logs in through the UI kit rather than TIMManager directly; userSig defaults to an empty
     * string and UiKitCallback adapts the blocks.
     */
    fun login(
        userId: String?,
        userSig: String? = "",
        failBlock: ((String) -> Unit)? = null,
        successBlock: (() -> Unit)? = null
    ) {
        TUIKit.login(userId, userSig, UiKitCallback(failBlock, successBlock))
    }

    fun autoLogin(userId: String?, failBlock: ((String) -> Unit)? = null, successBlock: (() -> Unit)? = null) {
        // Passes false as a third ImCallback argument, unlike the profile and group calls, which
        // use the two-argument form.
        TIMManager.getInstance().autoLogin(userId, ImCallback(failBlock, successBlock, false))
    }

    fun logout(failBlock: ((String) -> Unit)? = null, successBlock: (() -> Unit)? = null) {
        TIMManager.getInstance().logout(ImCallback(failBlock, successBlock, false))
    }

    fun updateProfile(nickName: String?, userAvatar: String?, failBlock: ((String) -> Unit)? = null, successBlock: (() -> Unit)? = null) {
        // Both profile tags are always written; a null nickname or avatar becomes an empty string
        // instead of being left out.
        val config = HashMap<String, Any>()
        // 用户昵称
        config["Tag_Profile_IM_Nick"] = nickName ?: ""
        // 用户头像
        config["Tag_Profile_IM_Image"] = userAvatar ?: ""
        TIMFriendshipManager.getInstance().modifySelfProfile(config, ImCallback(failBlock, successBlock))
    }

    /**
     * 获取会话的未读消息数
     */
    fun getUnreadMessageCount(uid: String): Long {
        // Any exception from the lookup is printed and the method falls back to 0, so a caller
        // cannot tell a failure from a conversation with no unread messages.
        try {
            // uid is used as the peer of a single-chat conversation.
            val conversation = TIMManager.getInstance().getConversation(TIMConversationType.C2C, uid)
            return TIMConversationExt(conversation).unreadMessageNum
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return 0;
    }

    // <editor-fold defaultstate="collapsed" desc="handleMessage 处理消息">
    fun handleNewMessage(message: TIMMessage) {
        // Only the first element is inspected; the guard below drops null elements, deleted
        // messages, invalid types and messages with no elements.
        val elem = message.getElement(0)
        val ele = elem?.type
        if (elem == null || message.status() == TIMMessageStatus.HasDeleted || ele == TIMElemType.Invalid || message.elementCount <= 0) {
            return
        }
        //展示默认发送人名称
        fetchSenderProfile(message, ele, elem)
        // The sender profile has already been requested for every message that passed the guard,
        // including custom markers that return early below.
        when (ele) {
            TIMElemType.Custom -> {
                val data = (elem as TIMCustomElem).data
                // Kotlin's String(ByteArray) decodes the payload bytes as UTF-8.
                val dataStr = String(data)
                // The plain markers group_create and group_delete are not JSON, so they are
                // skipped before parsing.
                if (dataStr == "group_create" || dataStr == "group_delete") {
                    return
                } else {
                    try {
                        // A parse failure is caught and printed, so a malformed payload is
                        // dropped; only cmd "1" is forwarded, carrying the whole ChatMessage.
                        val model = gson.fromJson(dataStr, ChatMessage::class.java)
                        when (model?.cmd) {
                            "1" -> {  //后台推送消息
                                Bus.instance.send("/tuiKit/_push_order", model)
                            }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
            else -> {
            }
        }
    }

    /**
     * 处理群消息中的直播自定义消息
     */
    fun handleGroupMessage(message: TIMMessage, conversation: TIMConversation) {
        // The element count is checked before element 0 is read, and a null element also returns.
        if (message.elementCount <= 0) {
            return
        }
        val elem = message.getElement(0) ?: return
        // The conversation peer is the group id and goes with every event sent below.
        val groupId = conversation.peer
        when (elem.type) {
            TIMElemType.Custom -> {
                val customElem = elem as TIMCustomElem
                // A parse failure yields null, and a null liveMessage or data falls to the else
                // branch of the when below, so nothing is sent.
                val liveMessage = try {
                    gson.fromJson(String(customElem.data), LiveMessage::class.java)
                } catch (e: Exception) {
                    e.printStackTrace()
                    null
                }
                val data = liveMessage?.data
                // cmd is numeric here, unlike the string cmd of ChatMessage in handleNewMessage: 1
                // is group text, 7 a room count update, 6 the publisher leaving, 9 a follow and 10
                // a purchase.
                when (data?.cmd) {
                    1 -> {
                        // 群文本消息
                        val model = ChatMessageModel()
                        model.groupId = groupId
                        model.senderId = message.sender
                        model.userName = data?.userName
                        model.headPic = data?.userAvatar
                        // Newlines are removed rather than replaced, so "hi\nthere" becomes
                        // "hithere".
                        model.message = data?.msg?.replace("\n", "")
                        model.level = data?.level
                        Bus.instance.send("/tuiKit/_group_text_message", Envelope(groupId, model))
                    }
                    7 -> {
                        // 直播间人数更新
                        Bus.instance.send("/tuiKit/_live_room_count_update", Envelope(groupId, data))
                    }
                    // Only the bare group id is sent, not wrapped in an Envelope.
                    6 -> {
                        // 主播退出直播间
                        Bus.instance.send("/tuiKit/_publisher_quit_room_msg", groupId)
                    }
                    9 -> {
                        // 用户关注
                        val model = ChatMessageModel()
                        model.groupId = groupId
                        model.senderId = message.sender
                        model.userName = data?.userName
                        model.headPic = data?.userAvatar
                        model.message = data?.msg?.replace("\n", "")
                        model.level = data?.level
                        // Text messages leave eventType unset, while follow and buying events set
                        // it to their own route name.
                        model.eventType = "/tuiKit/_live_room_user_follow"
                        Bus.instance.send("/tuiKit/_live_room_user_follow", Envelope(groupId, model))
                    }
                    10 -> {
                        // 用户购买
                        val model = ChatMessageModel()
                        model.groupId = groupId
                        model.senderId = message.sender
                        model.userName = data?.userName
                        model.headPic = data?.userAvatar
                        model.message = data?.msg?.replace("\n", "")
                        model.level = data?.level
                        model.eventType = "/tuiKit/_live_user_buying"
                        // The single model is wrapped in a list inside the Envelope, whereas the
                        // follow event sends the model itself.
                        Bus.instance.send("/tuiKit/_live_user_buying", Envelope(groupId, arrayListOf(model)))
                    }
                    else -> {
                    }
                }
            }
            else -> {
            }
        }
    }

    /**
     * 处理群系统消息
     */
    fun handleGroupSystemElem(elem: TIMGroupSystemElem) {
        // Only the group-dissolution subtype is matched; every other subtype falls to the empty
        // else branch.
        when (elem.subtype) {
            TIMGroupSystemElemType.TIM_GROUP_SYSTEM_DELETE_GROUP_TYPE -> {
                val tip = "您所在的群" + elem.groupId + "已解散"
            }
            else -> {
            }
        }
    }


    /**
     * 展示默认发送人名称
     */
    private fun fetchSenderProfile(message: TIMMessage, ele: TIMElemType?, elem: TIMElem?) {
        // The lookup is asynchronous; SenderNameCallback receives the message together with its
        // type and element.
        message.getSenderProfile(SenderNameCallback(message, ele, elem))
    }


    /**
     * 构建通知栏文本
     */
    fun buildNotificationText(ele: TIMElemType?, elem: TIMElem?, senderNickName: String?, senderId: String? = null) {

        // Generic fallback text, replaced only for a custom payload with cmd "1".
        var fmsg = "您收到一条消息"
        var content: String? = null
        // Types not listed leave content null, so showNotification returns without posting.
        when (ele) {
            TIMElemType.Text -> {
                val textElem = elem as TIMTextElem
                // Text messages show their actual text, while the media types below show a fixed
                // placeholder.
                content = textElem.text
            }
            TIMElemType.Face -> {
                content = "您收到一条[自定义表情]消息"
            }

            TIMElemType.Sound -> {
                content = "您收到一条[语音]消息"
            }
            TIMElemType.Image -> {
                content = "您收到一条[图片]消息"
            }
            TIMElemType.Video -> {
                content = "您收到一条[视频]消息"
            }
            TIMElemType.File -> {
                content = "您收到一条[文件]消息"
            }
            TIMElemType.Custom -> {
                val data = String((elem as TIMCustomElem).data)
                // Group markers return without any notification.
                if (data == "group_create" || data == "group_delete")
                    return
                try {
                    val model = gson.fromJson(data, ChatMessage::class.java)
                    when (model?.cmd) {
                        "1" -> {  //后台推送消息
                            fmsg = "您收到一条[订单]消息"
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                // A custom payload that fails to parse or carries another cmd still notifies with
                // the generic text.
                content = fmsg
            }
            else -> {
            }
        }

        // senderId is passed through so the notification can carry the tap extras.
        showNotification(senderNickName, content, senderId)
    }

    @JvmOverloads
    fun showNotification(title: String?, content: String?, senderId: String? = null) {
        // Returns without posting when title, content or notificationIcon is null, or when
        // notifications are disabled.
        if (title == null || content == null || notificationIcon == null) return
        if (!notificationsEnabled) return
        val notification = NotificationHelper(AppGlobals.appContext)
        // All chat notifications share this one channel id and name.
        notification.setChannelId("chatMessage")
        notification.setChannelName("聊天通知")
        notification.setClazz(chatActivityClass)
        // A tap opens the sender's chat: ChatActivity reads the "id" and "name" extras.
        if (senderId != null) notification.extras = android.os.Bundle().apply { putString("id", senderId); putString("name", title) }
        notification.setTitle(title)
        notification.setContent(content)
        notification.smallIcon = notificationIcon
        notification.setTicker("$title:$content")
        // The same id 1 is passed on every call.
        notification.showNotification(1)


    }

    /**
     * 清除通知
     */
    fun cancelAllNotifications() {

        // cancelAll removes every notification the app has posted, not only chat ones.
        val notificationManager = AppGlobals.appContext.getSystemService(Context.NOTIFICATION_SERVICE) as? NotificationManager
        notificationManager?.cancelAll()
    }

    // </editor-fold>


    /**
     * 用于聊天
     * @param id 对方Id
     */
    fun openC2CChat(id: String, failBlock: ((String) -> Unit)? = null, successBlock: (() -> Unit)? = null) {
        // Sets the chat with id as the kit's current chat before sending, then sends a default
        // message with the flag true through the kit's single-chat manager.
        val chatInfo = C2CChatManager.getInstance().getC2CChatInfo(id)
        C2CChatManager.getInstance().setCurrentChatInfo(chatInfo)
        val messageInfo = MessageFactory.createDefaultMessage()
        C2CChatManager.getInstance().sendC2CMessage(messageInfo, true, UiKitCallback(failBlock, successBlock))
    }

    /**
     * 通过消息工厂类发消息
     * @param groupId 群Id
     */
    fun sendMessage(groupId: String?, title: String?, content: String?, extra: String?, failBlock: ((String) -> Unit)? = null, successBlock: (() -> Unit)? = null) {
        // Builds the message from title, content and extra, then sends it to the group like the
        // other helpers.
        sendInfo(groupId, MessageFactory.createMessage(title, content, extra), failBlock, successBlock)
    }

    /**
     * 发送自定义消息
     * @param groupId 群Id
     */
    fun sendCustomMessage(groupId: String?, title: String?, content: String?, failBlock: ((String) -> Unit)? = null, successBlock: (() -> Unit)? = null) {
        sendInfo(groupId, MessageFactory.createCustomMessage(title, content), failBlock, successBlock)
    }

    /** 发送点赞通知：点赞者的 id 与名字作为自定义消息发到直播群
     * @param groupId 群Id
     */
    fun sendLikeNotice(groupId: String?, userId: String?, userName: String?, failBlock: ((String) -> Unit)? = null, successBlock: (() -> Unit)? = null) {
        // The liker's id is sent as the title and the name as the content of the custom message.
        sendCustomMessage(groupId, userId, userName, failBlock, successBlock)
    }

    /** 发送文本消息
     * @param groupId 群Id
     */
    fun sendTextMessage(groupId: String?, text: String?, extra: String?, failBlock: ((String) -> Unit)? = null, successBlock: (() -> Unit)? = null) {
        // Takes the same path as sendTextMessageToGroup below.
        sendInfo(groupId, MessageFactory.createTextMessage(text, extra), failBlock, successBlock)
    }

    /** 发送文本消息
     * @param groupId 群Id
     */
    fun sendTextMessageToGroup(groupId: String?, text: String?, extra: String?, failBlock: ((String) -> Unit)? = null, successBlock: (() -> Unit)? = null) {
        sendInfo(groupId, MessageFactory.createTextMessage(text, extra), failBlock, successBlock)
    }

    /**发送消息*/
    private fun sendInfo(groupId: String?, message: MessageInfo, failBlock: ((String) -> Unit)? = null, successBlock: (() -> Unit)? = null) {
        // Every send helper ends here, and all of them target a group conversation.
        return sendGroupMessage(groupId, message, failBlock, successBlock)
    }

    /**
     * 发送群消息
     *
     * @param groupId 群Id
     * @param message 消息类
     */
    fun sendGroupMessage(groupId: String?,
                         message: MessageInfo,
                         failBlock: ((String) -> Unit)? = null,
                         successBlock: (() -> Unit)? = null) {
        // 1. 获取会话对象
        val gConversation = TIMManager.getInstance().getConversation(TIMConversationType.Group, groupId)
        // 2、设置消息属性
        message.setPeer(gConversation.getPeer())
        // The message is marked as sent by self, read and belonging to a group, with the logged-in
        // user as sender, before the underlying SDK message is sent.
        message.setSelf(true)
        message.setRead(true)
        message.setGroup(true)
        message.setFromUser(TIMManager.getInstance().getLoginUser())
        // 3、发送消息
        gConversation.sendMessage(message.getTIMMessage(), ValueCallback(failBlock, successBlock))
    }

    /**获取用户资料*/
    fun fetchUserProfile(userId: String?, block: ((TIMUserProfile) -> Unit)) {
        // A null id returns without calling block.
        userId ?: return
        // A locally cached profile, if one exists, is delivered at once; the getUsersProfile query
        // below still runs, so block may be called twice for one call.
        val timUserProfile = TIMFriendshipManager.getInstance().queryUserProfile(userId)
        if (timUserProfile != null) {
            block(timUserProfile)
        }
        // false is passed as the second argument, and FirstProfileCallback receives block.
        TIMFriendshipManager.getInstance().getUsersProfile(arrayListOf(userId), false, FirstProfileCallback(block))
    }

    /**
     * 申请加入群
     */
    fun joinGroup(groupId: String, failBlock: ((String) -> Unit)? = null, successBlock: (() -> Unit)? = null) {
        // The join request carries an empty reason string.
        TIMGroupManager.getInstance().applyJoinGroup(groupId, "", ImCallback(failBlock, successBlock))
    }

    /**
     * 退出群聊
     */
    fun quitGroup(groupId: String, failBlock: ((String) -> Unit)? = null, successBlock: (() -> Unit)? = null) {
        TIMGroupManager.getInstance().quitGroup(groupId, ImCallback(failBlock, successBlock))
    }

    /**
     * True only when the SDK reports a login user that is neither null nor empty.
     */
    val isLoggedIn: Boolean
        get() {
            val loginUser = TIMManager.getInstance().loginUser
            return loginUser != null && loginUser.isNotEmpty()
        }

}
