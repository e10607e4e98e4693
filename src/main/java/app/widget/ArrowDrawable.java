/*
 * Draws a filled downward arrow across the bounds with the inherited paint, rebuilding the path
 * only when the bounds size changes.
 */
package app.widget;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;

import androidx.annotation.NonNull;

/***
 * 向下的箭头图标
 */
public class ArrowDrawable extends BaseIconDrawable {
	
	public Path arrowPath;
	public int lastWidth=0;
	public int lastHeight=0;
	
	public ArrowDrawable() {
		
		arrowPath = new Path();
		
	}
	
	@Override
	public void draw(@NonNull Canvas canvas) {
		
		Rect rect = this.getBounds();
		int w = rect.width();
		int h = rect.height();
		
		// Thickness is 30/225 of the width: w=225 gives 30, and w=45 gives 6 after integer
		// division.
		int thickness = w*30/225;
        
		// Thickness projected onto the 45° arms: about 0.707× horizontally, and about 1.414×
		// vertically along the shaft.
		float hthickness = thickness * (float)Math.cos(Math.PI/4);
		float vthickness = thickness / (float)Math.cos(Math.PI/4);
		
        if(lastWidth!=w || lastHeight!=h){
        	arrowPath.reset();
        	// Outline runs from the bottom tip up the left arm, up the shaft's left edge, across
        	// its top, down its right edge and out the right arm; close returns to the tip.
        	arrowPath.moveTo(w/2f,h);
        	arrowPath.lineTo(0,h/2f);
        	arrowPath.lineTo(hthickness, h/2f-hthickness);
        	arrowPath.lineTo(w/2f - thickness/2f, h - vthickness - thickness/2f);
        	arrowPath.lineTo(w/2f - thickness/2f, 0);
        	arrowPath.lineTo(w/2f + thickness/2f,0);
        	arrowPath.lineTo(w/2f + thickness/2f, h- vthickness - thickness/2f);
        	arrowPath.lineTo(w-hthickness, h/2f-hthickness);
        	arrowPath.lineTo(w,h/2f);
        	arrowPath.close();
        	
        	 lastWidth = w;
             lastHeight = h;
        }
        
		canvas.drawPath(arrowPath, paint);
	}


}
