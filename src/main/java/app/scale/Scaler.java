/*
 * Converts an int to a scaled size and back again.
 */
package app.scale;

public interface Scaler {

    public int scale(int origin, float value);

    public int unscale(int scaled);
}
