/*
 * Multiplies by a fixed positive factor and divides to reverse, truncating toward zero both ways:
 * with factor 1.5, scaling 3 gives 4 and unscaling 4 gives 2.
 */
package app.scale;

/**
 * 按浮点倍数进行缩放
 */
public class FloatScaler implements Scaler {

    public float scaleFactor;

    /**
     * @param scale 缩放比例
     */
    public FloatScaler(float scale) {
        if(scale <= 0) {
            throw new IllegalArgumentException("scale must be positive");
        }
        this.scaleFactor = scale;
    }

    @Override
    public int scale(int origin, float value) {
        return (int) (origin * scaleFactor);
    }

    @Override
    public int unscale(int scaled) {
        return (int) (scaled / scaleFactor);
    }
}
