/*
 * Supplies cross-fade transitions for drawables and returns no transition for memory-cache hits.
 * Unlike the animation and view-action factories, it ignores isFirstResource, so later resources
 * fade too. One CrossFadeTransition is created lazily and reused, and Builder supplies a 300 ms
 * default.
 */
package image.transition;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.DataSource;

public class DrawableCrossFadeFactory implements TransitionFactory<Drawable> {

    public final int duration;
    public final boolean crossFade;

    /**
     * CrossFadeTransition holds only final settings, so this one instance can serve every load.
     */
    public CrossFadeTransition cachedTransition;

    public DrawableCrossFadeFactory(int duration, boolean crossFade) {
        this.duration = duration;
        this.crossFade = crossFade;
    }

    @Override
    public Transition2<Drawable> build(DataSource dataSource, boolean isFirstResource) {
        if (dataSource == DataSource.MEMORY_CACHE) return NoTransition.noTransition();
        else return createTransition();
    }

    private Transition2<Drawable> createTransition() {
        if (cachedTransition == null) {
            cachedTransition = new CrossFadeTransition(duration, crossFade);
        }
        return cachedTransition;
    }

    public static class Builder {
        public static final int DEFAULT_DURATION = 300;
        public final int duration;
        /**
         * Stays false unless setCrossFade is called.
         */
        public boolean crossFade;

        public Builder() {
            this(DEFAULT_DURATION);
        }

        public Builder(int duration) {
            this.duration = duration;
        }

        public Builder setCrossFade(boolean crossFade) {
            this.crossFade = crossFade;
            return this;
        }

        public DrawableCrossFadeFactory build() {
            return new DrawableCrossFadeFactory(this.duration, this.crossFade);
        }
    }
}
