/*
 * Immutable pairing of a value with a timestamp and its TimeUnit. timeIn converts the stored time
 * to another unit. equals and hashCode take all three parts into account.
 */
package scheduler;

import io.reactivex.annotations.NonNull;

import io.reactivex.internal.functions.ObjectHelper;

import java.util.concurrent.TimeUnit;

public final class Timed<T> {

    public final T value;
    public final TimeUnit unit;
    public final long time;

    public Timed(@NonNull T value, long time, @NonNull TimeUnit unit) {
        this.value = value;
        this.time = time;
        // A null unit throws NullPointerException with this message, before the field is assigned.
        ObjectHelper.requireNonNull(unit, "unit is null");
        this.unit = unit;
    }

    public long getTime() {
        return time;
    }

    @NonNull
    public TimeUnit getUnit() {
        return unit;
    }

    /**
     * @return the time converted to the given unit
     */
    public long timeIn(@NonNull TimeUnit unit) {
        // TimeUnit.convert truncates: 1500 milliseconds asked for in SECONDS gives 1.
        return unit.convert(time, this.unit);
    }

    @NonNull
    public T getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        // All three parts must match, so 1000 milliseconds and 1 second are not equal.
        if (other instanceof Timed) {
            Timed v = (Timed) other;
            return ObjectHelper.equals(value, v.value) && time == v.time && ObjectHelper.equals(unit, v.unit);
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = value != null ? value.hashCode() : 0;
        h = h * 31 + (int)((time >>> 31) ^ time);
        h = h * 31 + unit.hashCode();
        return h;
    }

    @Override
    public String toString() {
        return "Timed[time=" + time + ", unit=" + unit + ", value=" + value + "]";
    }
}
