/*
 * Shows one goods video in the circle feed and drives the shared GoodsViewModel from that item's
 * goods data. onActivityCreated runs in a fixed order: it sets the preview flag, registers bus
 * listeners, sets up the player and views, fills the share data, then publishes the goods and its
 * countdown. Follow and unfollow bus events change the follow flag and count only for this item's
 * house. The lifecycle callbacks pass pause, stop, resume and destroy on to the player view. The
 * click listeners are public properties that the layout binding reads through this fragment, which
 * the binding holds as item.
 */
package app.goods.circle

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.view.animation.AlphaAnimation
import androidx.core.graphics.drawable.toBitmap
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Route
import com.tortetix.api.model.goods.GoodsDetailModel
import com.brirotra.core.view.ImageViewEx
import com.brirotra.player.PlayerView
import com.brirotra.player.PlayerViewEx
import android.widget.TextView
import app.common.DisplayModeState
import app.dialog2.ChatDialog
import app.ext.FragmentBindingKt
import app.ext.RxSchedulersKt
import app.ext.ViewExtKt
import app.live.callbacks.ShowNetBusyToast
import app.goods.R
import app.goods.databinding.GoodsFragCirclePlayerItemBinding
import app.goods.viewmodel.GoodsViewModel
import app.lazy.BaseFrag
import app.model.BindingFactory
import app.router.Bus
import app.util2.ImageLoader2
import app.util2.ResourceHelper
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import live.ShareBitmapSetter
import observable.ObservableString
import java.util.concurrent.TimeUnit

/**
 * 商圈-视频播放 条目
 */
@Route(path = "/goods/CirclePlayerItemFrag")
class CirclePlayerItemFragment : BaseFrag<GoodsViewModel>(){
    /**
     * Worked out once, on first read, by GoodsDetailProvider; every later read gets the same
     * object, so the follow changes made in registerRouteListeners stay on it.
     */
    val itemData: GoodsDetailModel by lazy(GoodsDetailProvider(this))

    val isPreview: Boolean by lazy { PreviewFlagProvider(this).isPreview() }
    var isContentExpanded: Boolean = false
    /**
     * Null until initView runs, or if the layout has no player view; every call on it uses ?., so
     * in those cases the lifecycle methods do nothing to playback.
     */
    var playerView: PlayerViewEx?=null
    var isPlaybackPaused = false
    var contentLineCount = 0
    var loadingDialog: ChatDialog? = null

    /**
     * Starts at "0"; initView replaces it with the item's videoLikes, or "0" when that is null.
     */
    var videoLikes = ObservableString("0")

    // The layout's views that the code below reads by id.
    private val switchAct: View get() = findViewById(R.id.switchAct)
    private val switch2: View get() = findViewById(R.id.switch2)
    /**
     * Goes through view?., so it is null once the fragment's view is gone, and the cover methods
     * then do nothing.
     */
    private val iv_video_cover: ImageViewEx? get() = view?.findViewById(R.id.iv_video_cover)
    private val goods_circle_player_item_tv_content: TextView get() = findViewById(R.id.goods_circle_player_item_tv_content)

    /**
     * Holds the pending delay from requestData; onDestroy clears it.
     */
    val disposables = CompositeDisposable()
    

    @Suppress("SENSELESS_COMPARISON")
    @SuppressLint("CheckResult")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Set before the observer below is added, so the first value that observer gets is this
        // preview flag.
        viewModel.liveFlag.value = isPreview
        registerRouteListeners()
        initView()
        initShareData()
        viewModel.goodsDetail.value = itemData

        // expiryTimeLong may be null; remainingTime counts a null expiry as 0.
        viewModel.updateCountdown(itemData.expiryTimeLong)
        // The safe call makes tabTwo null when houseAddress is null, false when it is empty and
        // true otherwise.
        viewModel.tabTwo.value = itemData.houseAddress?.isNotEmpty()


        viewModel.liveFlag.observe(this, object : Observer<Boolean> {
            override fun onChanged(t: Boolean?) {
                // Removes itself on the first value, so switchAct is decided once and later
                // liveFlag changes leave it alone.
                viewModel.liveFlag.removeObserver(this)
                if (t == true) {
                    // Only a preview whose actIdFlag is 1 shows switchAct; a non-preview item
                    // always hides it.
                    if (itemData.actIdFlag==1) {
                        switchAct.visibility =View.VISIBLE
                    } else {
                        switchAct.visibility =View.GONE
                    }
                } else {
                    switchAct.visibility =View.GONE
                }
            }

        })

    }

    override fun onDestroy() {
        super.onDestroy()
        // Clearing here stops a requestData delay that has not fired yet, so its dialog action
        // never runs after destroy.
        disposables.clear()
        playerView?.destroy()
    }

    override fun onPause() {
        super.onPause()
        playerView?.pause()
    }


    override fun onStop() {
        super.onStop()
        playerView?.stop()
    }

    override fun onDestroyView() {
        super.onDestroyView()

    }
    override fun onResume() {
        super.onResume()
        isPlaybackPaused = false
        // houseFollow is kept current by the follow and unfollow listeners, so the tab flag set
        // here matches any follow change made while the item was in view.
        viewModel.setTabFlag(itemData.houseFollow == 1)
        playerView?.resume()
    }

    override fun createBinding(): ViewDataBinding {
        // The binding gets this fragment as item, so the layout can reach the click listeners,
        // videoLikes and formatFollowCount.
        return FragmentBindingKt.bindFragment<GoodsFragCirclePlayerItemBinding>(this, R.layout.goods_frag_circle_player_item).apply {
            item = this@CirclePlayerItemFragment
            viewModel = this@CirclePlayerItemFragment.viewModel
        }
    }

    fun formatFollowCount(count: Int?): String {
        // A preview's goods carry no follower count: it shows as 0, not "null".
        return String.format(ResourceHelper.instance.getString(R.string.goods_play_follow_count), count ?: 0)

    }

    fun remainingTime(): Long {
        // For example, an expiry 10000 ms from now gives 10000; a past expiry gives a negative
        // value, and a null expiry gives minus the current time.
        return (itemData.expiryTimeLong ?: 0L) - System.currentTimeMillis()
    }

    private fun registerRouteListeners() {
        // Each handler below ends by calling finish on the event, whether or not the event applied
        // to this item.
        Bus.instance.with(this).filterIds("/goods/_shop_player_other").subscribe {
            hideVideoCover()
            it.finish()
        }
        Bus.instance.with(this).filterIds("/live/_follow").subscribe {
            // The event carries the followed house number; it must match this item's house, so
            // follows of other houses leave this flag untouched.
            val houseNo = it.get<String?>()
            if (houseNo != null && houseNo == itemData.houseNo) {
                viewModel.setTabFlag(true)
                // the player's own copy of the goods counts the follow as the lists' goods do
                itemData.setHouseFollow(1)
                // The safe call keeps a null count null; otherwise a count of 12 becomes 13.
                itemData.setHouseFollowNum(itemData.getHouseFollowNum()?.plus(1))
            }
            it.finish()
        }

        Bus.instance.with(this).filterIds("/live/_unfollow").subscribe {
            val houseNo = it.get<String?>()
            if (houseNo != null && houseNo == itemData.houseNo) {
                viewModel.setTabFlag(false)
                itemData.setHouseFollow(0)
                // A count of 13 becomes 12; nothing here stops it from going below zero.
                itemData.setHouseFollowNum(itemData.getHouseFollowNum()?.minus(1))
            }
            it.finish()
        }

    }

    private fun initShareData() {
        // Called before the share fields are filled in, since the fields are written to the view
        // model's shareData.
        viewModel.refreshServiceModel()
        val shareData = viewModel.shareData
        shareData.setTitle(itemData.goodsTitle)
        shareData.setText(itemData.description)
        shareData.setUrl(itemData.goodsShareUrl)

        // The default drawable is the share image until the 200 by 200 cover loads and
        // ShareBitmapSetter replaces it.
        shareData.setImageData(ResourceHelper.instance.getDrawable(R.drawable.common_deault_share_ic_image)?.toBitmap())
        ImageLoader2.INSTANCE.loadBitmap(itemData.cover, 200, 200, ShareBitmapSetter(shareData))

    }

    private fun showVideoCover() {
        val coverImg: ImageViewEx? = iv_video_cover
        coverImg?.visibility = View.VISIBLE
    }

    private fun hideVideoCover() {
        iv_video_cover?.let {
            // Returns early when the cover is already hidden, so a second start callback or bus
            // event does not animate again or call lookGoods twice.
            if (!ViewExtKt.isVisible(it)) {
                return
            }
            it.startAnimation(AlphaAnimation(1f, 0f).apply {
                duration = 200
            })
            it.visibility = View.GONE
            // lookGoods is called once per hide, and only when the display is not in second mode.
            if (!DisplayModeState.INSTANCE.isSecondMode()) {
                viewModel.lookGoods(itemData.goodsNo)
            }
        }
    }
    @Suppress("IMPLICIT_CAST_TO_ANY")
    private fun initView() {

        // A missing view gives null here, and each later playerView?. call is then skipped.
        playerView = findViewById<View>(R.id.circle_video_view) as PlayerViewEx?
        var player = PlayerView(requireContext())
        playerView?.setPlayCore(player)
        playerView?.setOnNetBusy { ShowNetBusyToast.INSTANCE.showNetBusyToast() }
        // The cover stays up until playback starts, and a tap on a blank area toggles play and
        // pause.
        playerView?.setOnStart(object : Function0<Unit> {
            override fun invoke() {
                hideVideoCover()
            }
        })
        playerView?.setOnClickBlank(object : Function0<Unit> {
            override fun invoke() {
                playerView?.playOrPause()
            }

        })
        // earnestFlag 1 sets sortLabel true and tabOne false; any other value, null included, sets
        // the opposite.
        viewModel.sortLabel.value =itemData.earnestFlag == 1
        viewModel.tabOne.value =itemData.earnestFlag != 1
        viewModel.tabThree.value = itemData.liveStatus == 1
        viewModel.setTabFlag(itemData.houseFollow == 1)
        videoLikes.value =itemData.videoLikes ?:"0"
        //判断是否显示展开按钮
        goods_circle_player_item_tv_content.post(object : Runnable {
            override fun run() {
                goods_circle_player_item_tv_content
                        ?.let {
                            if (it.lineCount >= 5) {

                                switch2.visibility =View.VISIBLE
                            } else {

                                switch2.visibility =View.GONE
                            }
                        }
            }
        })
        // once laid out, the content keeps its own lines (at most 3) instead of the view model's first Int.MAX_VALUE
        goods_circle_player_item_tv_content.post(ContentLineCheck(this))
    }

    /**
     * Each listener below is built once, when the fragment is constructed, through
     * BindingFactory.onClick and given this fragment as its owner; lazyObserver uses the shared
     * NoOpClickAction instead.
     */
    val lazyShare = BindingFactory.INSTANCE.onClick(HouseNoNavigateListener(this) as (View) -> Unit)

    val lazyGoodsCount = BindingFactory.INSTANCE.onClick(PraiseClickListener(this) as (View) -> Unit)

    val lazyTimer = BindingFactory.INSTANCE.onClick(ExpandToggleAction(this))

    val lazyObserver = BindingFactory.INSTANCE.onClick(NoOpClickAction.INSTANCE)

    val lazyLiveData = BindingFactory.INSTANCE.onClick(FinishClickListener(this) as (View) -> Unit)

    val lazyEvent = BindingFactory.INSTANCE.onClick(OrderClickListener(this) as (View) -> Unit)
    
    val lazyBusy = BindingFactory.INSTANCE.onClick(BuyClickListener(this) as (View) -> Unit)
        
    val lazyFollow = BindingFactory.INSTANCE.onClick(ShareDialogClickListener(this) as (View) -> Unit)

    val lazyRecord = BindingFactory.INSTANCE.onClick(ServiceClickListener(this) as (View) -> Unit)

    val lazyPlayer = BindingFactory.INSTANCE.onClick(HouseNoClickAction(this))

    val lazyHouse = BindingFactory.INSTANCE.onClick(FollowClickListener(this) as (View) -> Unit)

    @SuppressLint("CheckResult")
    fun requestData(videoId: String, goodsSn: String, isLiveVideo: Boolean = true) {
        disposables.add(
                RxSchedulersKt.observeOnMain(Observable.just(Byte)
                        .delay(300, TimeUnit.MILLISECONDS))
                        .subscribe(DelayedDialogAction<Any>(this, videoId, goodsSn, isLiveVideo)))
    }

}
