/*
 * Holds the form for editing a live room's title, icon and jump URL, enabling submit only when all
 * three are non-blank. Saving sets loading, uploads the icon first when it is not a network URL
 * and stores the returned URL in icon. It then sends the room number, icon and jump URL through
 * LiveRepository, and on success hands the caller's block an empty Intent and clears loading.
 */
package live

import android.annotation.SuppressLint
import android.content.Intent
import app.ext.StringExtKt
import app.region.PopupViewModel
import app.user.shell.UserShellFragment
import com.tortetix.lib.jewelrycat.ui.activity.BaseActivity
import com.brirotra.core.view.ImageViewEx
import app.core2.LiveRepository
import observable.ObservableBoolean
import observable.ObservableString
import com.tbruyelle.rxpermissions2.RxPermissions
import com.tortetix.lib.jewelrycat.ext.build

class LiveRoomEditViewModel : PopupViewModel() {
    private val liveRoomRepository = LiveRepository()
    private val commonRepository = UserShellFragment()
    
    val title = ObservableString()
    val icon = ObservableString()
    val jumpUrl = ObservableString()
    val imageOptions = ImageViewEx.ImageOptions(360)
    
    val loading = ObservableBoolean(false)
    val submitEnabled = ObservableBoolean(false)
    
    /**
     * Text made only of spaces counts as empty, so a title of "  " leaves submit disabled.
     */
    fun refreshSubmitState() {
        submitEnabled.setValue(
            icon.get().trim().isNotEmpty() &&
                title.get().trim().isNotEmpty() &&
                jumpUrl.get().trim().isNotEmpty()
        )
    }
    
    fun setFormData(title: String?, icon: String?, jumpUrl: String?) {
        this.title.setValue(title)
        this.icon.setValue(icon)
        this.jumpUrl.setValue(jumpUrl)
        // Recomputed here so that prefilled data enables submit without any edit.
        refreshSubmitState()
    }
    
    /**
     * The subscription result is dropped, hence the suppression, and ActivityPermissionConsumer
     * receives the grant results.
     */
    @SuppressLint("CheckResult")
    fun requestPermissions(activity: BaseActivity<*>) {
        RxPermissions(activity)
            .request(
                "android.permission.CAMERA",
                "android.permission.WRITE_EXTERNAL_STORAGE",
                "android.permission.READ_EXTERNAL_STORAGE"
            )
            .subscribe(ActivityPermissionConsumer<Any>(activity))
    }
    
    private fun updateLiveRoom(roomNo: String?, block: (intent: Intent) -> Unit) {
        liveRoomRepository.updateLivingRoom(roomNo, icon.get(), jumpUrl.get(), null, null)
            .build()
            .then { block(Intent()) }
            .then { loading.setValue(false) }
            .observe()
    }
    
    fun saveLiveRoom(roomNo: String?, block: (intent: Intent) -> Unit) {
        loading.value = true
        when {
            // 不是网络地址，先上传图片
            // 1 is the shop avatar picture type
            !StringExtKt.isNetUrl(icon.get()) -> commonRepository.upload(icon.get().trim(), 1)
                .build()
                .then { url ->
                    icon.setValue(url)
                }
                .then {
                    // Runs only after icon holds the uploaded URL, so the update sends that URL
                    // and not the local path.
                    updateLiveRoom(roomNo, block)
                }
                .observe()
            else -> updateLiveRoom(roomNo, block)
        }
    }
}
