/*
 * Base for icon drawables: owns one anti-aliased fill paint, given a default colour here, that
 * subclasses draw with, and routes colour, alpha and colour filter changes to it. getOpacity
 * always reports translucent.
 */
package app.widget;

import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

import androidx.annotation.ColorInt;

/***
 * 图标基类
 */
public abstract class BaseIconDrawable extends Drawable {
	
	public Paint paint;
	
	public BaseIconDrawable() {
		
		paint = new Paint();
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        paint.setColor(0xffAAAAAA);
	}
	
	public void setColor(@ColorInt int  color) {
		this.paint.setColor(color);
	}
	
    @Override
    public void setAlpha(int a) {
        paint.setAlpha(a);
    }

    @Override
    public void setColorFilter(ColorFilter cf) {
        paint.setColorFilter(cf);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
