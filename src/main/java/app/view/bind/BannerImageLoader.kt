/*
 * Banner-library image loader that creates ImageViewEx views and loads each banner path through
 * ImageViewEx.load.
 */
package app.view.bind

import android.content.Context
import android.widget.ImageView
import com.brirotra.core.view.ImageViewEx
import com.youth.banner.loader.ImageLoader

/**
 * 轮播图图片加载器
 */
class BannerImageLoader : ImageLoader() {

    /**
     * The cast relies on createImageView below having made the view, so a plain ImageView or a
     * null one would throw.
     */
    override fun displayImage(context: Context?, path: Any?, imageView: ImageView?) {
        (imageView as ImageViewEx).load(path)
    }

    override fun createImageView(context: Context?): ImageView {
        return ImageViewEx(requireNotNull(context))
    }
}
