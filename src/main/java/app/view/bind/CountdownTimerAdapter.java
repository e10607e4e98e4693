/*
 * Feeds a CountDownTimer's remaining time into a CountdownView. Each tick passes the milliseconds
 * left to CountdownView.applyData. Finishing forces the display to zero and then runs the view's
 * end callback, if one is set.
 */
package app.view.bind;

import kotlin.Unit;
import android.os.CountDownTimer;

import com.brirotra.core.view.CountdownView;

import kotlin.jvm.functions.Function1;

public final class CountdownTimerAdapter extends CountDownTimer {


    public final CountdownView countdownView;

    public final Long initialValue;


    public CountdownTimerAdapter(CountdownView countdownView,
                                 Long initialValue,
                                 long millisInFuture,
                                 long countDownInterval) {

        super(millisInFuture, countDownInterval);

        this.countdownView = countdownView;
        this.initialValue = initialValue;
    }


    @Override
    public void onFinish() {
        if (countdownView != null) {
            this.cancel();
            // CountDownTimer does not call onTick with zero remaining, so the final value is
            // written here and the end callback sees the view already at 0.
            CountdownView.applyData(countdownView, 0L);

            Function1<CountdownView, Unit> block = countdownView.getOnCountdownEnd();
            if (block != null) {
                block.invoke(countdownView);
            }

        }
    }


    @Override
    public void onTick(long millisUntilFinished) {
        if (countdownView != null) {
            CountdownView.applyData(countdownView, millisUntilFinished);
        }
    }


}
