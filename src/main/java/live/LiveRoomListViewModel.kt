/*
 * Backs a paged list of live rooms split into columns. fetchLiveColumns fills the column models,
 * their names and whether the tabs are fixed. loadLiveRooms requests one page at a time and hands
 * the rows to LiveRoomListUpdater, which reaches the private Page through pageOf. Follow and
 * praise actions return executors for the caller to observe, and the update methods patch rows of
 * a list the caller supplies, matched by room or house number.
 */
package live

import androidx.core.graphics.drawable.toBitmap
import app.generated2.R
import app.region.PopupViewModel
import app.util2.ImageLoader2
import app.util2.ResourceHelper
import com.tortetix.api.model.live.HouseTypeModel
import com.tortetix.api.model.live.LiveColumnsModel
import com.tortetix.api.model.live.LiveRoomModel
import com.tortetix.lib.chat.model.DataModel
import com.tortetix.lib.jewelrycat.model.Page
import com.tortetix.lib.jpush.model.ShareData
import com.tortetix.live.model.LiveRoomWrapModel
import app.core2.LiveRepository
import observable.ObservableBoolean
import observable.ListLiveData
import com.tortetix.lib.jewelrycat.ext.ObservableExecutor
import com.tortetix.lib.jewelrycat.ext.build

class LiveRoomListViewModel : PopupViewModel() {
    private val liveRoomRepository = LiveRepository()
    private val page = Page()
    
    val liveRooms = ListLiveData<LiveRoomWrapModel>()
    val refreshing = ObservableBoolean()
    val columns = ListLiveData<HouseTypeModel>()
    val columnNames = ListLiveData<String>()
    val tabsFixed = ObservableBoolean()
    val backToTopEvent = ObservableBoolean()
    var columnIndex = 1

    companion object {
        /** The page the room list is at, which LiveRoomListUpdater moves on as each page arrives. */
        @JvmStatic
        fun pageOf(viewModel: LiveRoomListViewModel): Page = viewModel.page
    }
    
    fun praiseLiveHouse(tem: LiveRoomModel): ObservableExecutor<String> {
        return liveRoomRepository.praiseLiveHouse(tem.liveRoomNo).build()
    }
    
    fun fetchLiveColumns(): ObservableExecutor<List<LiveColumnsModel>> {
        return liveRoomRepository.findLiveColumnsList().build().then { list ->
            setColumns(list.map {
                // Every column gets false as its third argument.
                HouseTypeModel(it.liveColumnsNo, it.name, false)
            })
        }
    }
    
    private fun setColumns(list: List<HouseTypeModel>) {
        columns.value = list
        val columnNames = ArrayList<String>()
        // Names are read back from the stored columns, and a null text becomes an empty name so
        // each name keeps the position of its column.
        columns.get().forEach { it ->
            columnNames.add(it.text ?: "")
        }
        this.columnNames.value = columnNames
        // Four or fewer columns fix the tabs, while five set tabsFixed to false.
        tabsFixed.value = columnNames.size <= 4
    }
    
    /** 分享 */
    fun buildShareData(item: LiveRoomModel): ShareData {
        val shareData = ShareData()
        val data = item.liveHouseApp
        shareData.title = data?.title
        shareData.text = item.title
        shareData.url = item.shareUrl
        // The default share icon is set first, so the data carries an image before or without the
        // cover.
        shareData.imageData = ResourceHelper.instance.getDrawable(R.mipmap.common_deault_share_ic_image)?.toBitmap()
        // The callback writes into the same returned object, replacing the image with the 200 by
        // 200 cover whenever the loader delivers it.
        ImageLoader2.INSTANCE.loadBitmap(item.cover1, 200, 200) { bitmap ->
            shareData.imageData = bitmap
        }
        return shareData
    }
    
    fun loadLiveRooms(refresh: Boolean, columnId: String?): ObservableExecutor<List<LiveRoomModel>> {
        // Runs before the request so that page.num reflects either a reset or the next page.
        page.refresh(refresh)
        return liveRoomRepository.getLiveRoomsByType(page.num, "-1", "-1", columnId).build().then {
            // The updater gets this view model and reaches the page through it.
            LiveRoomListUpdater(this).updateLiveRooms(it)
            refreshing.setValue(false)
        }
    }
    
    fun toggleFollow(item: LiveRoomModel): ObservableExecutor<Any> {
        // A null flag counts as not followed, so it leads to a follow request, and the flag
        // changes only after the request succeeds.
        val follow = item.whetherFollow == true
        if (follow) {
            // 取消关注、取关
            return liveRoomRepository.unfollowLiveHouse(item.liveHouseNo).build().then { item.setWhetherFollow(false) }
        } else {
            return liveRoomRepository.followLiveHouse(item.liveHouseNo).build().then { item.setWhetherFollow(true) }
        }
    }
    
    /**
     * There is no break here: every row whose house number matches changes, unlike the room-based
     * updates below, which stop at the first match.
     */
    fun updateFollowState(data: MutableList<LiveRoomWrapModel>, liveHouseNo: String?, follow: Boolean) {
        data.forEach { it ->
            if (liveHouseNo == it.data?.liveHouseNo) {
                it.data?.whetherFollow = follow
            }
        }
    }
    
    fun updateRoomStatus(liveRoomNo: String?, data: MutableList<LiveRoomWrapModel>) {
        for (model in data) {
            if (liveRoomNo == model.data?.liveRoomNo) {
                // Only the first row with that room number is changed.
                model.data?.status = 0
                break
            }
        }
    }
    
    fun updateVirWatcherAmount(liveRoomNo: String?, dataModel: DataModel?, data: MutableList<LiveRoomWrapModel>) {
        for (model in data) {
            if (liveRoomNo == model.data?.liveRoomNo) {
                // A null dataModel writes null as the count.
                model.data?.liveHouseApp?.virWatcherAmount = dataModel?.virWatcherAmount
                break
            }
        }
    }
    
    fun updateVideoLike(data: MutableList<LiveRoomWrapModel>, liveRoomNo: String?, like: String?) {
        for (model in data) {
            if (liveRoomNo == model.data?.liveRoomNo) {
                model.data?.videoLike = like
                break
            }
        }
    }
}
