package player;

import android.graphics.Bitmap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A play core that PlayerViewEx drives: it plays a source, pauses, resumes, stops and releases,
 * takes a snapshot, and reports its events through the blocks below.
 */
public interface PlayerAble {

    void snapshot(Function1<? super Bitmap, Unit> block);

    Function0<Unit> getOnClickBlank();

    Function0<Unit> getOnEnd();

    Function0<Unit> getOnError();

    Function0<Unit> getOnLoading();

    Function0<Unit> getOnNetBusy();

    Function0<Unit> getOnNetDisconnect();

    Function0<Unit> getOnStart();

    void setOnClickBlank(Function0<Unit> block);

    void setOnEnd(Function0<Unit> block);

    void setOnError(Function0<Unit> block);

    void setOnLoading(Function0<Unit> block);

    void setOnNetBusy(Function0<Unit> block);

    void setOnNetDisconnect(Function0<Unit> block);

    void setOnStart(Function0<Unit> block);

    void switchStream(String url);

    void play(String url);

    void destroy();

    void pause();

    void resume();

    void stop();
}
