/*
 * Holds the state of a feedback form: contact fields, content, the selected issue type and picked
 * image paths, plus a submittable flag recomputed from them. submit sets loading and, when images
 * are picked, starts one upload per path. Each upload is chained to handlers that share one
 * countdown of remaining images and the completion callback. With no images it goes straight to
 * submitFeedback. submitFeedback joins imageUrls into one string and sends the form with device
 * brand, model and OS release, then runs the callback and clears loading.
 */
package app.user

import android.Manifest
import android.annotation.SuppressLint
import android.os.Build
import app.config.UserStore
import app.core2.DownloadService
import app.core2.UserApi
import app.generated.R
import com.tbruyelle.rxpermissions2.RxPermissions
import app.region.PopupViewModel
import com.tortetix.lib.jewelrycat.ext.ObservableExecutor
import app.util2.ResourceHelper
import com.tortetix.api.model.user.IssueTypeModel
import com.tortetix.lib.jewelrycat.ui.activity.BaseActivity
import kotlin.jvm.internal.Ref
import observable.ObservableBoolean
import observable.ListLiveData
import observable.ObservableString

class FeedbackViewModel : PopupViewModel() {
    val feedbackRepository = UserApi()
    val phone = ObservableString()
    val email = ObservableString()
    val typeHint = ObservableString(ResourceHelper.instance.getString(R.string.user_feedback_type_hint))
    var selectedType = ObservableString()
    val userName = ObservableString(UserStore.INSTANCE.user.getNickName())
    val content = ObservableString()
    val submittable = ObservableBoolean(false)
    val issueTypes = ListLiveData<IssueTypeModel>()
    val imagePaths = ListLiveData<String>()
    var imageUrls: List<String> = ArrayList()
    val uploading  = ObservableBoolean(false)
    val maxImages = 3
    val loading = ObservableBoolean(false)


    fun refreshSubmittable() {
        // All four fields must be non-empty, and all but selectedType are trimmed first, so a
        // content of only spaces keeps submit disabled.
        submittable.value = content.get().trim().isNotEmpty()
                            && selectedType.get().isNotEmpty()
                            && phone.get().trim().isNotEmpty()
                            && email.get().trim().isNotEmpty()
    }
    

    
    /**
     * Returns the chain without subscribing, so nothing is fetched until the caller subscribes.
     * The list goes to IssueTypeListConsumer together with this view model.
     */
    fun loadIssueTypes(): ObservableExecutor<List<IssueTypeModel>>? {
        return ObservableExecutor
            .request(feedbackRepository
                .getIssueType())
            .then(IssueTypeListConsumer(this))
    }
    


    fun submit(completerFn: () -> Unit) {
        loading.value = true
        // image count, shared with the upload callbacks
        val remaining = Ref.IntRef()
        // With two picked images this starts at 2. The IntRef is one shared box, so every upload's
        // handlers see each other's changes to it.
        remaining.element = imagePaths.list.size
        if (remaining.element > 0) {
            for (path in imagePaths.list) {
                ObservableExecutor
                            .request(DownloadService().upload(path,14))
                            .then(LoginErrorHandler(this, remaining, completerFn))
                            .then(CollectResultAction(this, remaining, completerFn))
                            .subscribe()
            }
        } else {
            submitFeedback(completerFn)
        }
    }

    fun submitFeedback(completerFn: () -> Unit) {
        var imageUrlArrayString = ""
        // Each URL is followed by a comma, so ["a", "b"] becomes "a,b," with a trailing comma, and
        // an empty list sends an empty string.
        for (ele in imageUrls) {
            imageUrlArrayString += "$ele,"            
        }
        ObservableExecutor
            .request(feedbackRepository.submitFeedback(UserStore.INSTANCE.user.userId, phone.get(),
                userName.get(), email.get(), content.get().trim(), selectedType.get(),
                imageUrlArrayString, Build.BRAND, Build.MODEL, "Android${Build.VERSION.RELEASE}"))
            .then(InvokeAction(completerFn))
            .then(ClearFeedbackLoadingAction(this))
            .subscribe()
    }
    
    

    /**
     * The Disposable from subscribe is not kept, hence the suppression. The camera and storage
     * result is handed to PermissionResultConsumer with the activity and requestCode, which
     * defaults to 1.
     */
    @SuppressLint("CheckResult")
    fun pickImage(activity: BaseActivity<*>, requestCode: Int = 1) {
        RxPermissions(activity)
            .request(Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE)
            .subscribe(PermissionResultConsumer<Any>(activity, requestCode))
    }
}
