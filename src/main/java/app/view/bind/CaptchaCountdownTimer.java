/*
 * Drives a CaptchaView through a countdown. Each tick disables the view and shows the whole
 * seconds left, followed by the view's regain text, in its disabled color. Finishing re-enables
 * the view and restores its reset text. The first tick fills that reset text from the current
 * label when none was set. The caller builds the timer with a duration and an interval and starts
 * it, and the view holds all state between ticks.
 */
package app.view.bind;

import android.os.CountDownTimer;

import com.brirotra.core.view.CaptchaView;

/**
 * 验证码倒计时定时器
 *
 */
public final class CaptchaCountdownTimer
        extends CountDownTimer {


    public final CaptchaView captchaView;


    public CaptchaCountdownTimer(CaptchaView captchaView,
                                 long millisInFuture,
                                 long countDownInterval) {

        super(millisInFuture, countDownInterval);

        this.captchaView = captchaView;
    }


    @Override
    public void onFinish() {
        if (captchaView != null) {
            captchaView.setEnabled(true);
            captchaView.setClickable(true);
            captchaView.setTextColor(captchaView.getEnableColor());
            captchaView.setText(captchaView.getResetText());
            cancel();
        }
    }


    @Override
    public void onTick(long millisUntilFinished) {
        if (captchaView != null) {
            CharSequence resetText = captchaView.getResetText();
            // Only an unset or empty reset text is filled, so the original label is captured once,
            // before the countdown text overwrites it.
            boolean isEmpty = resetText == null || resetText.length() == 0;
            if (isEmpty) {
                captchaView.setResetText(captchaView.getText().toString());
            }

            captchaView.setEnabled(false);
            captchaView.setClickable(false);

            // Integer division truncates, so 59,999 ms left shows as 59.
            long second = millisUntilFinished / 1000;

            String text = second + captchaView.getRegain();
            captchaView.setText(text);
            captchaView.setTextColor(captchaView.getUnEnableColor());
        }
    }


}
