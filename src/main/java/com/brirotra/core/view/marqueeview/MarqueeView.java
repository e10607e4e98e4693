/*
 * Draws one line of text that scrolls sideways across a transparent SurfaceView, using a
 * background thread. setText or updateText store the text, measure it and set the starting offset.
 * startScrolling then launches a MarqueeThread whose loop calls drawFrame until its running flag
 * is cleared, either by stopScrolling or by surfaceDestroyed. The UI thread and the draw thread
 * share text, textWidth, textHeight and scrollOffset as plain fields. When repeat is off, each
 * finished pass posts SCROLL_MESSAGE to a MarqueeHandler.
 */
package com.brirotra.core.view.marqueeview;

import app.core.R;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.os.Handler;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

import marquee.MarqueeHandler;

/**
 * 跑马灯文字view
 */
public class MarqueeView extends SurfaceView implements SurfaceHolder.Callback {

    private String text;
    /**
     * initAttributes replaces this default with the textSize attribute, or with 48 when the
     * attribute is absent.
     */
    private float textSize = 100;
    private int textColor = 0xffff0000;
    /**
     * Holds the font-metrics bottom, the distance below the baseline, which drawFrame uses to
     * lower the baseline toward vertical center.
     */
    private int textHeight = 0;
    private int textWidth = 0;
    /**
     * 0 moves the text leftward with a decreasing offset; any other value moves it rightward.
     */
    private int direction; // 滚动的方向
    /**
     * 0 starts the text at x = 0; any other value starts it one content width to the right, just
     * past the right edge.
     */
    private int startPoint; // 开始滚动的位置
    /**
     * When false, each completed pass posts SCROLL_MESSAGE; the offset wraps and scrolling
     * continues either way.
     */
    private boolean repeat; // 是否重复滚动
    /**
     * Numerator of the per-frame sleep in drawFrame, so larger values scroll more slowly.
     */
    private int speed;  // 文字滚动的速度

    private Context context;

    private int backgroundColor = 0xff000000;

    private TextPaint textPaint;
    private MarqueeThread marqueeThread;
    private SurfaceHolder holder;

    /**
     * X position of the text's left edge, written by the draw thread and by updateText and
     * resetScrollOffset.
     */
    private int scrollOffset = 0;//滚动偏移量
    /**
     * Pixels moved per frame; it also divides the per-character width in the sleep calculation.
     */
    private int scrollStep = 1;//滚动步进

    public OnMarqueeListener listener;

    public static final int SCROLL_MESSAGE = 100;
    /**
     * Receives SCROLL_MESSAGE from the draw thread at the end of each pass when repeat is false.
     */
    private Handler handler = new MarqueeHandler(MarqueeView.this);

    public MarqueeView(Context context) {
        this(context, null);
    }

    public MarqueeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MarqueeView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
        initAttributes(attrs, defStyle);
    }

    /**
     * 更新text内容
     *
     * @param txt 　text内容
     */
    public void setText(String txt) {
        // null or empty input is ignored, so the previous text keeps scrolling.
        if (!TextUtils.isEmpty(txt)) {
            updateText(txt);
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        if (this.marqueeThread != null) {
            // Only sets the flag on an existing thread object; starting a new thread is left to
            // startScrolling.
            this.marqueeThread.running = true;
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        this.holder = holder;
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // Ends the draw loop so that no further lockCanvas calls reach a surface that is going
        // away.
        if (this.marqueeThread != null) {
            this.marqueeThread.running = false;
        }
    }

    /**
     * 初始化属性值
     */
    private void initAttributes(AttributeSet attrs, int defStyle) {
        // Missing attributes fall back to red, 48, non-repeating, start 0, direction 0 and speed
        // 20.
        TypedArray params = getContext().obtainStyledAttributes(attrs, R.styleable.MarqueeView, defStyle, 0);

        textColor = params.getColor(R.styleable.MarqueeView_textcolor, 0xffff0000);
        textSize = params.getDimension(R.styleable.MarqueeView_textSize, 48);
        repeat = params.getBoolean(R.styleable.MarqueeView_isRepeat, false);
        startPoint = params.getInt(R.styleable.MarqueeView_startPoint, 0);
        direction = params.getInt(R.styleable.MarqueeView_direction, 0);
        speed = params.getInt(R.styleable.MarqueeView_speed, 20);
        params.recycle();

        this.holder = getHolder();
        this.holder.addCallback(this);
        this.textPaint = new TextPaint();
        this.textPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        this.textPaint.setTextAlign(Paint.Align.LEFT);
        // Together with the translucent format, this lets the CLEAR in drawFrame leave only the
        // text over whatever lies behind the view.
        setZOrderOnTop(true);
        getHolder().setFormat(PixelFormat.TRANSLUCENT);
    }

    public void startScrolling() {
        // Prevents a second draw thread; a stopped or finished thread is replaced, because a Java
        // thread cannot be started twice.
        if (this.marqueeThread != null && this.marqueeThread.running && this.marqueeThread.isAlive()) {
            return;
        } else {
            this.marqueeThread = new MarqueeThread(this.holder);
            this.marqueeThread.start();
        }
    }

    public void stopScrolling() {
        if (this.marqueeThread != null) {
            this.marqueeThread.running = false;
            // The interrupt wakes the thread from Thread.sleep, and drawFrame catches the
            // resulting exception. The loop then sees running as false and exits.
            this.marqueeThread.interrupt();
        }
        this.marqueeThread = null;
    }

    class MarqueeThread extends Thread {
        /**
         * volatile so that writes from the UI thread, made by the surface callbacks and
         * stopScrolling, are seen by the loop.
         */
        protected volatile boolean running;
        private SurfaceHolder holder;

        public MarqueeThread(SurfaceHolder holder) {
            this.holder = holder;
            this.running = true;
        }

        @Override
        public void run() {
            while (this.running) {
                drawFrame();
            }
        }

        public void drawFrame() {
            try {
                synchronized (this.holder) {
                    if(TextUtils.isEmpty(text)){
                        // While there is no text, the thread waits one second per loop and never
                        // locks the canvas.
                        Thread.sleep(1000);
                        return;
                    }
                    // lockCanvas can return null; the offset still advances below, but nothing is
                    // drawn for that frame.
                    Canvas canvas = this.holder.lockCanvas();
                    int left = getPaddingLeft();
                    int top = getPaddingTop();
                    int right = getPaddingRight();
                    int bottom = getPaddingBottom();
                    int w = getWidth() - left - right; // 控件的宽度
                    int h = getHeight() - top - bottom; // 控件的高度
                    int y = top + h / 2; // y坐标（垂直居中）
                    if (direction == 0) {
                        // Example: with w = 1000 and textWidth = 300, the offset drops by one step
                        // per frame. Once it reaches -300 the text is fully past the left edge,
                        // and the offset jumps to 1000, just beyond the right edge.
                        if (scrollOffset <= -textWidth) {
                            // 如果不用重复
                            if (!repeat)
                                handler.sendEmptyMessage(SCROLL_MESSAGE);
                            scrollOffset = w;
                        } else {
                            scrollOffset -=scrollStep;
                        }
                    } else {
                        // Mirror case: once the left edge reaches w the text is fully off the
                        // right side, and it re-enters from -textWidth.
                        if (scrollOffset >= w) {
                            if (!repeat)
                                handler.sendEmptyMessage(SCROLL_MESSAGE);
                            scrollOffset = -textWidth;
                        } else {
                            scrollOffset += scrollStep;
                        }
                    }

                    if (canvas != null) {
                        canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
                        // y is the content center, and adding half of textHeight lowers the
                        // baseline so the glyphs sit roughly centered.
                        canvas.drawText(text, scrollOffset, y+textHeight/2, textPaint);
                        this.holder.unlockCanvasAndPost(canvas);
                    }

                    // This is the average pixel width per character divided by the step. Example:
                    // textWidth 480, 10 characters and step 1 give 48. Speed 20 then gives 20 / 48
                    // = 0, so the thread sleeps 1 ms; speed 200 gives a 4 ms sleep.
                    int singleStrTime = textWidth / Math.max(1, text.trim().length()) / scrollStep;
                    // 睡眠时间基于文字的长度和自定义的速度
                    Thread.sleep(speed / singleStrTime == 0 ? 1 : speed / singleStrTime);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 更新内容
     */
    public void updateText(String txt) {
        this.text = txt;
        this.textPaint.setTextSize(this.textSize);//设置轮廓文字大小
        this.textPaint.setColor(this.textColor);//设置轮廓颜色
        this.textPaint.setStrokeWidth(0.5F);//设置轮廓宽度
        this.textPaint.setFakeBoldText(true);
        // 作用就是测量文字的宽度
        textWidth = (int) this.textPaint.measureText(this.text);
        textHeight = (int) this.textPaint.getFontMetrics().bottom;
        // 获取屏幕的宽度
        int width = ((WindowManager) this.context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getWidth();
        // 如果从0开始则表示x轴偏移量为0，否则表示宽度
        if (startPoint == 0) {
            scrollOffset = 0;
        } else {
            scrollOffset = width - getPaddingLeft() - getPaddingRight();
        }
    }

    /**
     * dp转px的方法。
     */
    public static int dpToPx(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds to the nearest pixel: 15 dp at density 1.5 gives
        // 22.5 + 0.5, which truncates to 23.
        return (int) (dp * scale + 0.5f);
    }

    /**
     * 滚动结束监听接口
     */
    public interface OnMarqueeListener {
        /**
         * 滚动结束时调用。
         */
        void onLoopComplete();
    }

    public void resetScrollOffset() {
        // Before layout, getWidth is 0, so a non-zero startPoint gives minus the horizontal
        // padding.
        int width = getWidth() - getPaddingLeft() - getPaddingRight();
        // 如果从0开始则表示x轴偏移量为0，否则表示宽度
        if (startPoint == 0) {
            scrollOffset = 0;
        } else {
            scrollOffset = width;
        }

    }

    public void setOnMargueeListener(OnMarqueeListener listener) {
        this.listener = listener;
    }

}
