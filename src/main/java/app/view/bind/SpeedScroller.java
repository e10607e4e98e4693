/*
 * Smooth scroller for a RecyclerView whose speed depends on screen density alone: each pixel takes
 * 300 divided by densityDpi milliseconds.
 */
package app.view.bind;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

import org.jetbrains.annotations.NotNull;

public final class SpeedScroller extends LinearSmoothScroller {


    public final RecyclerView recyclerView;
    
    
    public SpeedScroller(RecyclerView recyclerView, Context context) {
        super(context);
        this.recyclerView = recyclerView;
    }


    @Override
    public float calculateSpeedPerPixel(@NotNull DisplayMetrics displayMetrics) {

        int density = displayMetrics.densityDpi;
        // At 480 dpi a pixel takes 0.625 ms, so 1000 pixels scroll in 625 ms. The float literal
        // keeps the division from truncating.
        return 300f / density;
    }


}
