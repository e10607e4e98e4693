/*
 * Relays banner clicks to the block of a ViewIndexBinding, passing the banner as the View argument
 * with the clicked index. A null binding or null block makes a click do nothing.
 */
package app.binding4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import android.view.View;

import app.model.ViewIndexBinding;
import com.brirotra.core.view.Banner;
import com.youth.banner.listener.OnBannerListener;

public final class BannerClickListener implements OnBannerListener {

    public final ViewIndexBinding listener;
    public final Banner banner;

    public BannerClickListener(ViewIndexBinding viewIndexBinding, Banner banner) {
        this.listener = viewIndexBinding;
        this.banner = banner;
    }

    @Override
    public final void OnBannerClick(int i) {
        if (listener != null) {
            Function2<View, Integer, Unit> block = listener.getBlock();
            if (block != null) {
                // The returned Unit is not used.
                Unit invoke = block.invoke(banner, i);
            }
        }
    }
}
