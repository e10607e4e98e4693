/*
 * Animated loading spinner: a ValueAnimator feeds onAnimationUpdate, which snaps the value to 30°
 * steps and invalidates, and draw paints twelve capsule spokes around the centre with rising
 * alpha. start registers the listener and runs the animator only if it is not already running;
 * stop removes all listeners and cancels it.
 */
package app.widget;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.view.animation.LinearInterpolator;

import androidx.annotation.NonNull;

/**
 * 加载进度图标
 *
 */
public class SpinnerDrawable extends BaseIconDrawable implements Animatable,ValueAnimator.AnimatorUpdateListener {

    public Path circlesPath;
    
    public ValueAnimator animator;
    
    public int lastWidth=0;
    public int lastHeight=0;
    public int rotation=0;
    
    public SpinnerDrawable() {
    	
    	circlesPath = new Path();        
        
        // Runs 30 to 3600 linearly over 10 s and repeats, about ten turns, so the angle advances
        // one 30° step roughly every 84 ms.
        animator = ValueAnimator.ofInt(30, 30*120);     
        animator.setDuration(10*1000);
        
        animator.setInterpolator(new LinearInterpolator());
        animator.setRepeatCount(-1);
        animator.setRepeatMode(ValueAnimator.RESTART);
        
    }
    
	@Override
	public void draw(@NonNull Canvas canvas) {
		
		Rect rect = this.getBounds();
		int w = rect.width();
		int h = rect.height();
		
		// Spoke half-thickness is 1/22 of the width, at least 1: w=220 gives 10.
		float radius = Math.max(1, w/22f);
        
        if(lastWidth!=w || lastHeight!=h){
            
            circlesPath.reset();
            
            // Two circles joined by a rectangle form a capsule spoke from w-5r to w-r at the right
            // edge.
            circlesPath.addCircle(w-radius, h/2f, radius, Path.Direction.CW);
            
            circlesPath.addRect(w-radius*5, h/2f-radius, w-radius, h/2f+radius, Path.Direction.CW);
            
            circlesPath.addCircle(w-radius*5, h/2f, radius, Path.Direction.CW);
            
            lastWidth = w;
            lastHeight = h;
        }
        
        canvas.save();
        canvas.rotate(rotation, w/2.0f, h/2.0f);
        for(int count=0;count<12;count++){
            // Alpha climbs from 68 at count 0 to 255 at count 11 in steps of 17, while each spoke
            // turns 30° past the previous one.
            paint.setAlpha(17*(count+4));
            canvas.rotate(30,w/2.0f, h/2.0f);
            canvas.drawPath(circlesPath, paint);
        }
        canvas.restore();
	}

	@Override
	public boolean isRunning() {
		return animator.isRunning();
	}

	@Override
	public void onAnimationUpdate(ValueAnimator  animation) {
		int val = (int)animation.getAnimatedValue();        
        // Integer division floors to a multiple of 30, so 95 becomes 90 and rotation changes in
        // discrete ticks.
        rotation=val/30*30; 
        invalidateSelf();
	} 
	 
	@Override
	public void start() {
		if(!this.animator.isRunning()){
			animator.addUpdateListener(this);
            animator.start();
		}		
	}
	
	@Override
	public void stop() {
		if(animator.isRunning()){            
			animator.removeAllListeners();
			animator.removeAllUpdateListeners();
            animator.cancel();
        }	
	}

	
	
}
