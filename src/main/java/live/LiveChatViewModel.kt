/*
 * Drives the chat list and the entry notices of a live room screen. Room events reach
 * updateWatchNumbers and updateLiveDetails, which drop anything not for currentRoomNo and queue
 * entry events in pendingChatMessages. dispatchNextMessage shows one queued event at a time by
 * setting enterMessageText and headPic and sliding animatedView in, and dispatchReady blocks
 * further dispatches while one is on screen. History records, the user's own messages and entry
 * lines all pass through sendMessageToCommon and addMessage, which publish them through
 * latestMessage. Network calls are wrapped in ObservableExecutor, and the companion lets the
 * animation listener classes reach private animation steps.
 */
package live

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
import android.text.style.ForegroundColorSpan
import android.view.View
import app.region.PopupViewModel
import io.reactivex.disposables.Disposable
import app.chat.ChatManager
import app.live.dialog.ClarityDialog
import com.tortetix.api.model.common.FilterSensitiveWordModel
import com.tortetix.api.model.live.LastChatRecordsItemModel
import com.tortetix.api.model.live.RoomDetailModel
import com.tortetix.lib.chat.model.ChatMessageModel
import com.tortetix.lib.chat.model.DataModel
import com.tortetix.lib.jewelrycat.ui.activity.BaseActivity
import com.tortetix.live.model.ClarityModel
import com.tortetix.live.model.PublisherMessageModel
import com.brirotra.core.view.ImageViewEx
import app.core.AppGlobals.appConfig
import observable.ObservableBoolean
import observable.ObservableRef
import observable.ObservableInt
import observable.ListLiveData
import observable.ObservableString
import com.tbruyelle.rxpermissions2.RxPermissions
import app.core2.LiveRepository
import com.tortetix.lib.jewelrycat.ext.ObservableExecutor
import app.generated2.R
import app.util2.ResourceHelper
import app.router.Envelope as EventParam
import app.router.RxBus
import app.config.UserStore

open class LiveChatViewModel : PopupViewModel() {
    val repo = LiveRepository()
    val messageHistory = ListLiveData<PublisherMessageModel>()
    val latestMessage = ObservableRef<PublisherMessageModel?>()
    /**
     * Set only once the history holds more than 1000 items; see addMessage.
     */
    val oldestMessage = ObservableRef<PublisherMessageModel?>()

    lateinit var rxPermissions: RxPermissions

    // 蒙层风格配置
    val roomStyle: ImageViewEx.ImageOptions = ImageViewEx.ImageOptions(360).apply {
        blurRadius = 1
        tintColor = Color.WHITE
        placeholderRes = appConfig.imageOptions.placeholderRes
        errorRes = appConfig.imageOptions.errorRes
    }

    val enterMessageText = ObservableString()
    val headPic = ObservableString()
    val liveStatus = ObservableInt()
    val watcherAmount = ObservableRef<Long>()
    val loadingFlag = ObservableBoolean(true)
    val roomDetail = ObservableRef<RoomDetailModel?>()
    /**
     * Starts from the dialog's default model, so it is non-null before any room data loads.
     */
    val clarityList = ObservableRef<ClarityModel?>(ClarityDialog.Companion().createDefaultModel())
    /**
     * First-in, first-out queue of entry and purchase events waiting for their turn on screen;
     * dispatchNextMessage always takes the head, and release clears it.
     */
    private var pendingChatMessages = mutableListOf<ChatMessageModel>()
    val joinState = ObservableBoolean()
    var currentRoomNo: String? = null  // 当前连接的 roomNo
    var disposable: Disposable? = null
    /**
     * True when no notice is in flight; dispatchNextMessage sets it to false before starting the
     * slide.
     */
    var dispatchReady = true

    private var alphaAnimator: AnimatorSet? = null
    private var translationAnimator: AnimatorSet? = null

    var animatedView: View? = null
        set(value) {
            // Each non-null assignment registers a new pre-draw listener that gets the view, its
            // current observer and this view model; assigning null only clears the field.
            field = value
            if (value != null) {
                val viewTreeObserver = value.viewTreeObserver
                viewTreeObserver.addOnPreDrawListener(LayoutPreDrawListener(value, viewTreeObserver, this))
            }
        }
    /**
     * The slide runs from the negative of startTranslationX to targetTranslationX, and both are
     * written through the companion setters.
     */
    private var startTranslationX = 0F
    private var targetTranslationX = 0F
    val unreadCount = ObservableInt()
    var paused = false
    var showNotice = false

    open fun initialize(context: Context, liveHouseNo: String) {
        // The context must be a BaseActivity or the cast throws; liveHouseNo is not used here.
        rxPermissions = RxPermissions(context as BaseActivity<*>)
    }

    /**
     * Eight evenly spaced alpha keyframes over 2500 ms give seven steps of about 357 ms, so the
     * view stays fully opaque for about 1429 ms, then drops through 0.8 and 0.5 to 0 by the end.
     */
    private fun startFadeAnimation() {
        animatedView?.let {
            alphaAnimator = AnimatorSet().apply {
                play(
                    ObjectAnimator.ofFloat(it, "alpha", 1f, 1f, 1f, 1f, 1f, 0.8f, 0.5f, 0f)
                )
                duration = 2500
                addListener(PanelOpenListener(this@LiveChatViewModel))
                start()
            }
        }
    }

    private fun showCurrentRoomNotice() {
        // Joins only when notices are enabled and the room number is non-empty; the join callback
        // does nothing.
        if (showNotice) currentRoomNo?.takeIf { it.isNotEmpty() }?.let {
            ChatManager.joinGroup(currentRoomNo.orEmpty()) {}
        }
    }

    private fun resetViewState() {
        // Puts the view back at the slide's start position and full opacity, so the next notice
        // starts from the same state.
        animatedView?.translationX = -startTranslationX
        animatedView?.alpha = 1f
    }

    @Synchronized
    fun dispatchNextMessage() {
        // The readiness check keeps a notice from being replaced while another is still animating,
        // and @Synchronized keeps two callers from both getting past it.
        if (pendingChatMessages.isEmpty() || !dispatchReady) return

        val iterator = pendingChatMessages.iterator()
        if (!iterator.hasNext()) return

        dispatchReady = false
        val messageInfo = iterator.next()
        // Purchase events get the buying text; every other event type is treated as an entry and
        // also adds a line to the chat.
        enterMessageText.value = when (messageInfo.eventType) {
            "/tuiKit/_live_user_buying" -> String.format(
                ResourceHelper.instance.getString(R.string.live_publisher_buying),
                "${messageInfo.userName}   "
            )
            else -> {
                addEnterMessage(messageInfo.userName)
                String.format(
                    ResourceHelper.instance.getString(R.string.live_publisher_enter),
                    "${messageInfo.userName}   "
                )
            }
        }
        headPic.value = messageInfo.headPic
        // Removing through the iterator drops exactly the head that was just read.
        iterator.remove()

        // 安全增加计数
        unreadCount.value = (unreadCount.intValue + 1).let { if (it > 1000) 1 else it }
        // the notice slides in and fades; the fade's end sets dispatchReady and shows the next one
        startTranslationAnimation()
    }

    open fun release() {
        // Stops the subscription, drops queued notices and stops both animators, then clears their
        // references so a later dispatch builds new ones.
        disposable?.dispose()
        pendingChatMessages.clear()
        animatedView?.clearAnimation()
        alphaAnimator?.cancel()
        alphaAnimator?.end()
        alphaAnimator?.removeAllListeners()
        alphaAnimator = null
        translationAnimator?.cancel()
        translationAnimator?.end()
        translationAnimator?.removeAllListeners()
        translationAnimator = null
    }

    fun startTranslationAnimation() {
        animatedView?.run {
            // Slides from -startTranslationX to targetTranslationX in 600 ms; PanelHideListener
            // receives this view model.
            translationAnimator = AnimatorSet().apply {
                play(
                    ObjectAnimator.ofFloat(
                        this@run,
                        "translationX",
                        -startTranslationX,
                        targetTranslationX
                    )
                )
                duration = 600
                addListener(PanelHideListener(this@LiveChatViewModel))
                start()
            }
        }
    }

    private fun addEnterMessage(userName: String?) {
        sendMessageToCommon(PublisherMessageModel().apply {
            name = userName
            content = ResourceHelper.instance.getString(R.string.live_base_live_enter_room)
            // Entry lines are typed 2 and carry the room-entry text, and they go through the same
            // rename and publish path as chat.
            messageType = 2
        })
    }

    private fun addMessage(messageInfo: PublisherMessageModel) {
        // Does not append to messageHistory; it only publishes. When the history holds over 1000
        // items, for example 1001, its first item is also published as oldestMessage.
        if (messageHistory.list.size > 1000)
            oldestMessage.value = messageHistory.list[0]
        latestMessage.value = messageInfo
    }

    fun addChatMessage(msg: PublisherMessageModel) {
        sendMessageToCommon(msg)
    }

    fun updateWatchNumbers(event: RxBus.Event) {
        // The payload must be an EventParam or the cast throws; its key is the room number the
        // event belongs to.
        val parsedLiveRoomInfo = event.payload as EventParam
        val key = parsedLiveRoomInfo.key
        // 检查房间
        if (key != currentRoomNo) return

        val value = parsedLiveRoomInfo.value as? DataModel
        // A missing value, or one that is not a DataModel, counts as 0 watchers.
        val watchAmount = value?.virWatcherAmount?.toLong() ?: 0L
        watcherAmount.value = watchAmount
        // 用户进入
        if (value?.inOut == "in" && value.role == "Vest") {
            val tempList = mutableListOf<ChatMessageModel>()
            val messageInfo = ChatMessageModel()
            messageInfo.groupId = key
            messageInfo.userName = value.userName
            messageInfo.headPic = value.userAvatar
            messageInfo.eventType = "/tuiKit/_group_member_enter"
            tempList.add(messageInfo)
            updateLiveDetails(key, tempList)
        }
    }

    fun updateLiveDetails(groupId: String?, mutList: MutableList<ChatMessageModel>?) {
        // Returns for other rooms and for null lists; when both room numbers are null the null
        // check returns too.
        if (groupId != currentRoomNo || groupId == null || mutList == null) return

        pendingChatMessages.addAll(mutList)
        // Tries to show the head at once; if a notice is already on screen, the new items wait in
        // the queue.
        dispatchNextMessage()
    }

    fun sendMessage(msg: String) {
        val sendPublisherMessageModel = PublisherMessageModel()
        val user = UserStore.INSTANCE.user
        sendPublisherMessageModel.userID = user.userId
        sendPublisherMessageModel.name = user.nickName
        sendPublisherMessageModel.content = msg
        // On success the filtered text is shown and sent to the room, on error the original text.
        filterSensitiveWords(msg)
            .onSuccess(FilterResultHandler(this, sendPublisherMessageModel) as (FilterSensitiveWordModel) -> Unit)
            .onError(FilteredMessageHandler(this, sendPublisherMessageModel, msg))
            .showLoading(false)
            .subscribe()
    }

    fun sendMessageToCommon(message: PublisherMessageModel) {
        // Messages whose userID matches the signed-in user are shown under the localized "me"
        // label instead of their own name.
        message.name = if (UserStore.INSTANCE.user.userId == message.userID)
            ResourceHelper.instance.getString(R.string.live_player_me) else message.name

        message.content = message.content
        addMessage(message)
    }

    /**
     * For example, with a six-character prefix and amount 1234 the text is ten characters long,
     * and the white span covers indices 6 to 10, so only the number is recolored.
     */
    fun getOnLineNumber(amount: Long): SpannableStringBuilder {
        val prefix = ResourceHelper.instance.getString(R.string.live_publisher_online_count)
        val readyPerson = "$prefix$amount"
        val spannableString = SpannableStringBuilder(readyPerson)
        val colorSpan = ForegroundColorSpan(Color.WHITE)
        spannableString.setSpan(colorSpan, prefix.length, readyPerson.length, SPAN_EXCLUSIVE_EXCLUSIVE)
        return spannableString
    }

    fun quiteGroup(callback: (() -> Unit)? = null) {
        val roomNo = currentRoomNo
        if (roomNo != null) {
            // A blank room number skips the chat call. Every branch invokes the callback, and the
            // same callback is passed for both success and failure of quitGroup.
            if (roomNo.trim().isEmpty()) {
                callback?.invoke()
                return
            }
            ChatManager.quitGroup(roomNo, { callback?.invoke() }, { callback?.invoke() })
        } else {
            callback?.invoke()
        }
    }

    // ============================ UseCase ============================
    private fun filterSensitiveWords(content: String): ObservableExecutor<FilterSensitiveWordModel> {
        // Wraps the filter request so sendMessage can attach its handlers and subscribe.
        return ObservableExecutor.request(commonProvider.filterSensitiveWord(content))
    }

    fun fetchLivingRoom(
        liveHouseNo: String,
        liveRoomNo: String
    ): ObservableExecutor<RoomDetailModel> {
        // While paused the room number is kept, so events for the new room are still checked
        // against the old one until a fetch made while not paused.
        if (!paused) {
            currentRoomNo = liveRoomNo
        }
        // The request is bound to roomDetail, and RoomDetailHandler processes the model on
        // success.
        return ObservableExecutor.request(repo.getLivingRoom(liveHouseNo), roomDetail).onSuccess { RoomDetailHandler(this).handleRoomDetail(it) }
    }

    fun loadLastChatRecords(
        streamUserNo: String?,
        liveNo: String?
    ): ObservableExecutor<MutableList<LastChatRecordsItemModel?>?>? {
        // Returns null while paused, so callers must handle getting no request.
        if (paused) return null
        return ObservableExecutor.request(
            repo.getLastChatRecords(streamUserNo, liveNo, appConfig.pageStart)
        ).onSuccess { it ->
            it?.let {
                // Each record becomes an added-type chat line through addChatMessage, so
                // latestMessage is set once per record in list order; null items give lines with
                // null fields.
                for (item in it) {
                    val messageInfo = PublisherMessageModel()
                    with(messageInfo) {
                        userID = item?.streamUserNo
                        content = item?.text
                        name = item?.nickName
                        headPic = item?.localHeadPic
                        messageType = PublisherMessageModel.VW_TYPE_ADD
                        this@LiveChatViewModel.addChatMessage(this)
                    }
                }
            }
        }
    }

    companion object {
        // Reached from the Java animation listeners of this view model.
        @JvmStatic
        fun runFadeAnimation(viewModel: LiveChatViewModel) = viewModel.startFadeAnimation()

        @JvmStatic
        fun runShowNotice(viewModel: LiveChatViewModel) = viewModel.showCurrentRoomNotice()

        @JvmStatic
        fun runResetView(viewModel: LiveChatViewModel) = viewModel.resetViewState()

        @JvmStatic
        fun getTargetTranslationX(viewModel: LiveChatViewModel): Float = viewModel.targetTranslationX

        /**
         * Takes an Int and stores it as a Float.
         */
        @JvmStatic
        fun setTargetTranslationX(viewModel: LiveChatViewModel, value: Int) {
            viewModel.targetTranslationX = value.toFloat()
        }

        @JvmStatic
        fun setStartTranslationX(viewModel: LiveChatViewModel, value: Float) {
            viewModel.startTranslationX = value
        }
    }
}
