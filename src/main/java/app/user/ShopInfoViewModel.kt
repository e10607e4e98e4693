/*
 * Edits a shop's info, held in houseInfo, whose icon and introduction decide submittable.
 * loadHouseByUser passes the request and houseInfo to the executor and chains
 * HouseInfoChangeHandler; the caller must subscribe. submit sets loading. It then sends the update
 * directly when the icon is already a network URL, or first uploads the local icon through
 * commonRepository with handlers that get this view model and the completer. submitShopInfo sends
 * the user's zone, trimmed icon and introduction, and null for its last two arguments.
 */
package app.user

import android.Manifest
import android.annotation.SuppressLint
import app.config.UserStore
import app.core.AppGlobals
import app.core2.LiveRepository
import app.ext.StringExtKt
import app.region.PopupViewModel
import com.tortetix.lib.jewelrycat.ext.ObservableExecutor
import app.user.shell.UserShellFragment
import com.tortetix.api.model.live.HouseInfoModel
import com.tortetix.lib.jewelrycat.ui.activity.BaseActivity
import observable.ObservableBoolean
import observable.ObservableRef
import com.tbruyelle.rxpermissions2.RxPermissions

class ShopInfoViewModel : PopupViewModel() {
    private val liveRepository = LiveRepository()
    private val commonRepository = UserShellFragment()
    val imageLoader = AppGlobals.appConfig.imageOptions
    val loading = ObservableBoolean(false)
    val submittable = ObservableBoolean(false)
    val houseInfo: ObservableRef<HouseInfoModel> = ObservableRef()


    fun submitShopInfo(completer: () -> Unit) {
        ObservableExecutor
            .request(liveRepository.updateLivingRoom(
                    UserStore.INSTANCE.user.zone,
                    houseInfo.value?.icon?.trim(),
                    houseInfo.value?.introduction?.trim(),
                    null,
                    null
                ))
            .then(ShopInfoSavedHandler(completer))
            .then(ClearOwnerFlagAction(this))
            .subscribe()
    }


    
    fun refreshSubmittable() {
        // A null houseInfo, icon or introduction becomes "" through orEmpty, so the flag stays
        // false until both are non-blank after trimming.
        submittable.value = houseInfo.value?.icon?.trim().orEmpty().isNotEmpty()
                && houseInfo.value?.introduction?.trim().orEmpty().isNotEmpty()
    }
    
    

    
    fun loadHouseByUser() : ObservableExecutor<HouseInfoModel> {
        return ObservableExecutor
            .request(liveRepository.getHouseByUser(), houseInfo)
            .then(HouseInfoChangeHandler(this))
    }


    
    /**
     * Call after the icon or introduction changes so submittable follows the edit.
     */
    fun onInfoChanged() {
        refreshSubmittable()
    }
    

    
    @SuppressLint("CheckResult")
    fun requestPermissions(activity: BaseActivity<*>) {
        RxPermissions(activity)
            .request(Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE)
            .subscribe(PermissionResultObserver<Any>(activity))
    }
    

    fun submit(completer: () -> Unit) {
        loading.value = true
        // A missing houseInfo or icon falls back to an empty path, which then goes through the
        // same URL check.
        val iconLocalPath = houseInfo.value?.icon?.trim() ?: ""
        // an icon that is already a remote address needs no upload
        if (StringExtKt.isNetUrl(iconLocalPath)) {
            submitShopInfo(completer)
        } else {
            ObservableExecutor
                .request(commonRepository.upload(iconLocalPath, 1))
                .then(DialogDismissHandler(this))
                .then(IconUpdateHandler(this, completer))
                .subscribe()
        }
    }
}
