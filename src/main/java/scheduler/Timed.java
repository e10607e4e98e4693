package scheduler;

import bg.f_2;

import hg.b_2;

import java.util.concurrent.TimeUnit;

/**
 * Immutable value stamped with a time and its unit.
 */
public final class Timed<T> {

    public final T value;
    public final TimeUnit unit;
    public final long time;

    public Timed(@f_2 T value, long time, @f_2 TimeUnit unit) {
        this.value = value;
        this.time = time;
        b_2.a(unit, "unit is null");
        this.unit = unit;
    }

    public long getTime() {
        return time;
    }

    @f_2
    public TimeUnit getUnit() {
        return unit;
    }

    /**
     * @return the time converted to the given unit
     */
    public long timeIn(@f_2 TimeUnit unit) {
        // Converts with truncation. For example, 1,500 MILLISECONDS gives 1 in SECONDS.
        return unit.convert(time, this.unit);
    }

    @f_2
    public T getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof Timed) {
            Timed v = (Timed) other;
            // The units must match: 1 SECONDS and 1000 MILLISECONDS are not equal.
            return b_2.a(value, v.value) && time == v.time && b_2.a(unit, v.unit);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A null value hashes as 0. The hash uses the same three fields that equals compares.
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
