/*
 * Wraps a swappable play core in a layout. setPlayCore makes the core the only child, filling the
 * view, and every playback and event call is forwarded to the current core, doing nothing while
 * none is set. A paused flag kept here, not read from the core, lets playOrPause toggle. Event
 * blocks go straight to the core, so they have to be set after setPlayCore and set again after
 * each replacement.
 */
package com.brirotra.player;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import player.PlayerAble;

/**
 * The player view the layouts hold: it shows a play core (PlayerView) set with setPlayCore and
 * hands playback, snapshots and the event blocks on to it.
 */
public class PlayerViewEx extends FrameLayout {
    /**
     * Null until setPlayCore is called. Every forwarding method checks it first.
     */
    private PlayerAble playCore;
    /**
     * Tracks only the calls made through this view. It starts false, so the first playOrPause
     * pauses.
     */
    private boolean paused;

    public PlayerViewEx(Context context) {
        this(context, null);
    }

    public PlayerViewEx(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Replaces the play core and shows it in this view. */
    public final void setPlayCore(PlayerAble core) {
        // The old core's view is removed first so it doesn't stay under the new one. A core that
        // isn't a View is kept for calls, but nothing is shown.
        removeAllViews();
        this.playCore = core;
        if (core instanceof View) {
            addView((View) core, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
    }

    public final PlayerAble getPlayCore() {
        return playCore;
    }

    public final void setOnStart(Function0<Unit> block) {
        if (playCore != null) {
            // The block goes to the current core only. A core set later does not get it.
            playCore.setOnStart(block);
        }
    }

    public final void setOnEnd(Function0<Unit> block) {
        if (playCore != null) {
            playCore.setOnEnd(block);
        }
    }

    public final void setOnNetBusy(Function0<Unit> block) {
        if (playCore != null) {
            playCore.setOnNetBusy(block);
        }
    }

    public final void setOnNetDisconnect(Function0<Unit> block) {
        if (playCore != null) {
            playCore.setOnNetDisconnect(block);
        }
    }

    public final void setOnClickBlank(Function0<Unit> block) {
        if (playCore != null) {
            playCore.setOnClickBlank(block);
        }
    }

    /** Plays a stream or video URL. */
    public final void startPlay(String url) {
        play(url);
    }

    public final void play(String url) {
        // A new play clears the flag, so the next playOrPause pauses instead of resuming.
        paused = false;
        if (playCore != null) {
            playCore.play(url);
        }
    }

    public final void switchStream(String url) {
        if (playCore != null) {
            playCore.switchStream(url);
        }
    }

    /** Pauses while playing, resumes while paused. */
    public final void playOrPause() {
        // Decides only from the flag here. For example, after pause() the flag is true, so this
        // call resumes and sets it back to false.
        if (paused) {
            resume();
        } else {
            pause();
        }
    }

    public final void pause() {
        paused = true;
        if (playCore != null) {
            playCore.pause();
        }
    }

    public final void resume() {
        paused = false;
        if (playCore != null) {
            playCore.resume();
        }
    }

    /**
     * stop and destroy leave the paused flag as it was, so playOrPause afterwards follows the last
     * pause or resume call.
     */
    public final void stop() {
        if (playCore != null) {
            playCore.stop();
        }
    }

    public final void destroy() {
        if (playCore != null) {
            playCore.destroy();
        }
    }

    /** Hands the current frame (or null) to the block. */
    public final void snapshot(Function1<? super Bitmap, Unit> block) {
        // Without a core the block is never invoked, not even with null.
        if (playCore != null) {
            playCore.snapshot(block);
        }
    }
}
