package com.brirotra.core.view;

import app.view.bind.CountdownTimerAdapter;

import kotlin.Metadata;

@Metadata(bv = {1, 0, 3}, d1 = {"\0H\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\u0002\b\u000e\n\u0002\u0018\u0002\n\u0002\u0010\u0002\n\u0002\b\u0005\n\u0002\u0010\u000e\n\u0002\b\u0016\n\u0002\u0010\t\n\u0002\b\u0006\u0018\0 >2\u00020\u0001:\u0001>B%\b\u0007\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\n\b\u0002\u0010\u0004\u001a\u0004\u0018\u00010\u0005\u0012\b\b\u0002\u0010\u0006\u001a\u00020\u0007\u00a2\u0006\u0002\u0010\bJ\u0006\u00103\u001a\u00020\u001cJ\u0010\u00104\u001a\u00020\"2\u0006\u00105\u001a\u00020\u0007H\u0002J\b\u00106\u001a\u00020\u001cH\u0014J\u0010\u00107\u001a\u00020\u001c2\u0006\u00108\u001a\u000209H\u0002J!\u0010:\u001a\u00020\u001c2\b\u0010;\u001a\u0004\u0018\u0001092\n\b\u0002\u0010<\u001a\u0004\u0018\u00010\f\u00a2\u0006\u0002\u0010=R\u0010\u0010\t\u001a\u0004\u0018\u00010\nX\u0082\u000e\u00a2\u0006\u0002\n\0R\u001a\u0010\u000b\u001a\u00020\fX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000b\u0010\r\"\u0004\b\u000e\u0010\u000fR\u001a\u0010\u0010\u001a\u00020\fX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0010\u0010\r\"\u0004\b\u0011\u0010\u000fR\u001a\u0010\u0012\u001a\u00020\fX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0012\u0010\r\"\u0004\b\u0013\u0010\u000fR\u001a\u0010\u0014\u001a\u00020\fX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0014\u0010\r\"\u0004\b\u0015\u0010\u000fR\u001a\u0010\u0016\u001a\u00020\fX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0016\u0010\r\"\u0004\b\u0017\u0010\u000fR\u001a\u0010\u0018\u001a\u00020\fX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0018\u0010\r\"\u0004\b\u0019\u0010\u000fR(\u0010\u001a\u001a\u0010\u0012\u0004\u0012\u00020\0\u0012\u0004\u0012\u00020\u001c\u0018\u00010\u001bX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001d\u0010\u001e\"\u0004\b\u001f\u0010 R\u001a\u0010!\u001a\u00020\"X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b#\u0010$\"\u0004\b%\u0010&R\u001a\u0010'\u001a\u00020\"X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b(\u0010$\"\u0004\b)\u0010&R\u001a\u0010*\u001a\u00020\"X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b+\u0010$\"\u0004\b,\u0010&R\u001a\u0010-\u001a\u00020\"X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b.\u0010$\"\u0004\b/\u0010&R\u001a\u00100\u001a\u00020\"X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b1\u0010$\"\u0004\b2\u0010&\u00a8\u0006?"}, d2 = {"Lcom/brirotra/core/view/CountdownView;",
        "Landroid/widget/TextView;", "context", "Landroid/content/Context;", "attrs", "Landroid/util/AttributeSet;",
        "defStyleAttr", "", "(Landroid/content/Context;Landroid/util/AttributeSet;I)V", "countDownTimer",
        "Landroid/os/CountDownTimer;", "isConvertDaysToHours", "", "()Z", "setConvertDaysToHours", "(Z)V", "isShowDay",
        "setShowDay", "isShowHour", "setShowHour", "isShowMillisecond", "setShowMillisecond", "isShowMinute",
        "setShowMinute", "isShowSecond", "setShowSecond", "onCountdownEnd", "Lkotlin/Function1;", "",
        "getOnCountdownEnd", "()Lkotlin/jvm/functions/Function1;", "setOnCountdownEnd",
        "(Lkotlin/jvm/functions/Function1;)V", "suffixDay", "", "getSuffixDay", "()Ljava/lang/String;", "setSuffixDay",
        "(Ljava/lang/String;)V", "suffixHour", "getSuffixHour", "setSuffixHour", "suffixMillisecond",
        "getSuffixMillisecond", "setSuffixMillisecond", "suffixMinute", "getSuffixMinute", "setSuffixMinute",
        "suffixSecond", "getSuffixSecond", "setSuffixSecond", "cancel", "checkData", "number", "onDetachedFromWindow",
        "setData", "ms", "", "start", "millisecond", "isAuto", "(Ljava/lang/Long;Ljava/lang/Boolean;)V", "Companion",
        "lazy_core_release"}, k = 1, mv = {1, 1, 15})
public final class CountdownView extends android.widget.TextView {
    public boolean isConvertDaysToHours = true;
    public boolean isShowDay;
    public boolean isShowHour = true;
    public boolean isShowMinute = true;
    public boolean isShowSecond = true;
    public boolean isShowMillisecond;
    public android.os.CountDownTimer countDownTimer;
    @org.jetbrains.annotations.Nullable
    public kotlin.jvm.functions.Function1<? super com.brirotra.core.view.CountdownView, kotlin.Unit> onCountdownEnd;
    @org.jetbrains.annotations.NotNull
    public java.lang.String suffixDay = ":";
    @org.jetbrains.annotations.NotNull
    public java.lang.String suffixMinute = ":";
    @org.jetbrains.annotations.NotNull
    public java.lang.String suffixHour = ":";
    @org.jetbrains.annotations.NotNull
    public java.lang.String suffixSecond = "";
    @org.jetbrains.annotations.NotNull
    public java.lang.String suffixMillisecond = "";
    public static final int MILLIS_PER_SECOND = 1000;
    public static final int MILLIS_PER_MINUTE = 60000;
    public static final int MILLIS_PER_HOUR = 3600000;
    public static final int MILLIS_PER_DAY = 86400000;
    public static final java.lang.String DEFAULT_SUFFIX = ":";
    public static final com.brirotra.core.view.CountdownView.Companion Companion = new com.brirotra.core.view.CountdownView.Companion();
    
    public final boolean isConvertDaysToHours() {
        return isConvertDaysToHours;
    }
    
    public final void setConvertDaysToHours(boolean convertDaysToHours) {
        this.isConvertDaysToHours = convertDaysToHours;
    }
    
    public final boolean isShowDay() {
        return isShowDay;
    }
    
    public final void setShowDay(boolean showDay) {
        this.isShowDay = showDay;
    }
    
    public final boolean isShowHour() {
        return isShowHour;
    }
    
    public final void setShowHour(boolean showHour) {
        this.isShowHour = showHour;
    }
    
    public final boolean isShowMillisecond() {
        return isShowMillisecond;
    }
    
    public final void setShowMillisecond(boolean showMillisecond) {
        this.isShowMillisecond = showMillisecond;
    }
    
    public final boolean isShowMinute() {
        return isShowMinute;
    }
    
    public final void setShowMinute(boolean showMinute) {
        this.isShowMinute = showMinute;
    }
    
    public final boolean isShowSecond() {
        return isShowSecond;
    }
    
    public final void setShowSecond(boolean showSecond) {
        this.isShowSecond = showSecond;
    }
    
    @org.jetbrains.annotations.Nullable
    public final kotlin.jvm.functions.Function1<com.brirotra.core.view.CountdownView, kotlin.Unit> getOnCountdownEnd() {
        return (kotlin.jvm.functions.Function1<com.brirotra.core.view.CountdownView, kotlin.Unit>) onCountdownEnd;
    }
    
    public final void setOnCountdownEnd(@org.jetbrains.annotations.Nullable
    kotlin.jvm.functions.Function1<? super com.brirotra.core.view.CountdownView, kotlin.Unit> onCountdownEnd) {
        this.onCountdownEnd = onCountdownEnd;
    }
    
    @org.jetbrains.annotations.NotNull
    public final java.lang.String getSuffixDay() {
        return suffixDay;
    }
    
    public final void setSuffixDay(@org.jetbrains.annotations.NotNull
    java.lang.String suffixDay) {
        this.suffixDay = suffixDay;
    }
    
    @org.jetbrains.annotations.NotNull
    public final java.lang.String getSuffixMinute() {
        return suffixMinute;
    }
    
    public final void setSuffixMinute(@org.jetbrains.annotations.NotNull
    java.lang.String suffixMinute) {
        this.suffixMinute = suffixMinute;
    }
    
    @org.jetbrains.annotations.NotNull
    public final java.lang.String getSuffixHour() {
        return suffixHour;
    }
    
    public final void setSuffixHour(@org.jetbrains.annotations.NotNull
    java.lang.String suffixHour) {
        this.suffixHour = suffixHour;
    }
    
    @org.jetbrains.annotations.NotNull
    public final java.lang.String getSuffixSecond() {
        return suffixSecond;
    }
    
    public final void setSuffixSecond(@org.jetbrains.annotations.NotNull
    java.lang.String suffixSecond) {
        this.suffixSecond = suffixSecond;
    }
    
    @org.jetbrains.annotations.NotNull
    public final java.lang.String getSuffixMillisecond() {
        return suffixMillisecond;
    }
    
    public final void setSuffixMillisecond(@org.jetbrains.annotations.NotNull
    java.lang.String suffixMillisecond) {
        this.suffixMillisecond = suffixMillisecond;
    }
    
    @java.lang.Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        cancel();
    }
    
    @kotlin.jvm.JvmOverloads
    public CountdownView(@org.jetbrains.annotations.NotNull
    android.content.Context context, @org.jetbrains.annotations.Nullable
    android.util.AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setSingleLine();
    }
    
    public final void start(@org.jetbrains.annotations.Nullable
    java.lang.Long millisecond, @org.jetbrains.annotations.Nullable
    java.lang.Boolean isAuto) {
        cancel();
        if (millisecond != null && millisecond > 0L) {
            // Without auto mode the value is shown once and no timer runs
            if (java.lang.Boolean.FALSE.equals(isAuto)) {
                setData(millisecond);
                return;
            }
            this.countDownTimer = new CountdownTimerAdapter(this, millisecond, millisecond + 500, 1000);
            android.os.CountDownTimer timer = this.countDownTimer;
            if (timer != null) {
                timer.start();
            }
            return;
        }
        setData(0L);
    }
    
    public final void cancel() {
        android.os.CountDownTimer timer = this.countDownTimer;
        if (timer != null) {
            timer.cancel();
        }
    }
    
    private final java.lang.String formatUnit(int number) {
        return number <= 0 ? "00" : number < 10 ? "0" + number : java.lang.String.valueOf(number);
    }
    
    private final void setData(long ms) {
        int hours;
        int days;
        if (isConvertDaysToHours) {
            hours = (int) (ms / MILLIS_PER_HOUR);
            days = 0;
        } else {
            days = (int) (ms / MILLIS_PER_DAY);
            hours = (int) (ms % MILLIS_PER_DAY / MILLIS_PER_HOUR);
        }
        int minutes = (int) (ms % MILLIS_PER_HOUR / MILLIS_PER_MINUTE);
        int seconds = (int) (ms % MILLIS_PER_MINUTE / MILLIS_PER_SECOND);
        int millis = (int) (ms % MILLIS_PER_SECOND);
        java.lang.String dayText = formatUnit(days);
        java.lang.String hourText = formatUnit(hours);
        java.lang.String minuteText = formatUnit(minutes);
        java.lang.String secondText = formatUnit(seconds);
        java.lang.String millisText = formatUnit(millis);
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        // Days are folded into hours when converting, so they are not shown then
        if (isShowDay && !isConvertDaysToHours) {
            builder.append(dayText);
            builder.append(suffixDay);
        }
        if (isShowHour) {
            builder.append(hourText);
            builder.append(suffixHour);
        }
        if (isShowMinute) {
            builder.append(minuteText);
            builder.append(suffixMinute);
        }
        if (isShowSecond) {
            builder.append(secondText);
            builder.append(suffixSecond);
        }
        if (isShowMillisecond) {
            builder.append(millisText);
            builder.append(suffixMillisecond);
        }
        setText(builder.toString());
    }
    
    // Lets the countdown timer callback update the shown time
    public static final void applyData(com.brirotra.core.view.CountdownView view, long ms) {
        view.setData(ms);
    }
    
    @kotlin.jvm.JvmOverloads
    public CountdownView(@org.jetbrains.annotations.NotNull
    android.content.Context context, @org.jetbrains.annotations.Nullable
    android.util.AttributeSet attrs) {
        this(context, attrs, 0);
    }
    
    @kotlin.jvm.JvmOverloads
    public CountdownView(@org.jetbrains.annotations.NotNull
    android.content.Context context) {
        this(context, null, 0);
    }
    
    public static final class Companion {
        
        public Companion() {
            super();
        }
    }
}
