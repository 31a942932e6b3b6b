/*
 * Represents a point on the time line as seconds plus a nanosecond within that second, and
 * supports field access, field replacement, addition, differences, parsing and formatting. Apart
 * from the constant c, every instance is built by l, which returns c for zero and range-checks the
 * seconds. Before l is called, s and ofEpochMilli normalize their input with floorDiv and
 * floorMod. Addition funnels through t into s, and differences go through p, y or toEpochMilli.
 * Instances never change; each operation returns a new Instant, or this when nothing changes.
 */
package j$.time;

import j$.time.format.DateTimeFormatter;
import j$.time.temporal.B;
import j$.time.temporal.ChronoUnit;
import j$.time.temporal.Temporal;
import j$.time.temporal.TemporalAccessor;
import j$.time.temporal.k;
import j$.time.temporal.z;

import java.io.Serializable;

public final class Instant
implements Temporal,
k,
Comparable<Instant>,
Serializable {
    /**
     * Shared epoch instance. l returns it whenever both parts are zero instead of allocating a new
     * object.
     */
    public static final Instant c = new Instant(0L, 0);
    // seconds since the epoch
    private final long a_4;
    // nanosecond within the second
    private final int b;

    public static Instant q() {
        return d.f().b();
    }

    public static Instant r(long epochSecond) {
        return Instant.l(epochSecond, 0);
    }

    /**
     * Turns any nanosecond amount, including negative or over-one-second values, into whole
     * seconds plus a nanosecond in 0 to 999999999. For example, s(5, -1) gives floorDiv -1 and
     * floorMod 999999999, so the result is 4 seconds and 999999999 nanoseconds.
     */
    public static Instant s(long epochSecond, long nanoAdjustment) {
        long seconds = Math.addExact(epochSecond, Math.floorDiv(nanoAdjustment, 1000000000L));
        int nanoOfSecond = (int)Math.floorMod(nanoAdjustment, 1000000000L);
        return Instant.l(seconds, nanoOfSecond);
    }

    public static Instant ofEpochMilli(long epochMilli) {
        // floorDiv and floorMod round toward negative infinity. So -1 millisecond becomes second
        // -1 with 999 milliseconds, that is 999000000 nanoseconds, instead of a negative
        // remainder.
        long seconds = Math.floorDiv(epochMilli, 1000L);
        int millisOfSecond = (int)Math.floorMod(epochMilli, 1000L);
        return Instant.l(seconds, millisOfSecond * 1000000);
    }

    public static Instant m(TemporalAccessor temporal) {
        if (temporal instanceof Instant) {
            return (Instant)temporal;
        }
        j$.util.x.d(temporal, "temporal");
        try {
            long seconds = temporal.h(j$.time.temporal.a.INSTANT_SECONDS);
            int nanoOfSecond = temporal.e(j$.time.temporal.a.NANO_OF_SECOND);
            return Instant.s(seconds, nanoOfSecond);
        }
        catch (e ex) {
            // An e raised while reading the two fields is rethrown as a new e whose message names
            // the accessor and its class.
            throw new e("Unable to obtain Instant from TemporalAccessor: " + temporal + " of type " + temporal.getClass().getName(), ex);
        }
    }

    public static Instant parse(CharSequence text) {
        return (Instant)DateTimeFormatter.l.i(text, Instant::m);
    }

    /**
     * Expects nanoOfSecond already in 0 to 999999999, which s and ofEpochMilli produce through
     * floorMod; only the seconds are checked here.
     */
    private static Instant l(long seconds, int nanoOfSecond) {
        if ((nanoOfSecond | seconds) == 0L) {
            return c;
        }
        // These are the same limits the static block builds. A seconds value outside them throws
        // e, and no object is made.
        if (seconds < -31557014167219200L || seconds > 31556889864403199L) {
            throw new e("Instant exceeds minimum or maximum instant");
        }
        return new Instant(seconds, nanoOfSecond);
    }

    private Instant(long seconds, int nanoOfSecond) {
        this.a_4 = seconds;
        this.b = nanoOfSecond;
    }

    @Override
    public boolean f(j$.time.temporal.p field) {
        if (field instanceof j$.time.temporal.a) {
            return field == j$.time.temporal.a.INSTANT_SECONDS || field == j$.time.temporal.a.NANO_OF_SECOND || field == j$.time.temporal.a.MICRO_OF_SECOND || field == j$.time.temporal.a.MILLI_OF_SECOND;
        }
        return field != null && field.f(this);
    }

    @Override
    public B g(j$.time.temporal.p field) {
        return j$.time.temporal.j.c(this, field);
    }

    @Override
    public int e(j$.time.temporal.p field) {
        if (field instanceof j$.time.temporal.a) {
            switch ((j$.time.temporal.a)field) {
                case NANO_OF_SECOND: {
                    return this.b;
                }
                case MICRO_OF_SECOND: {
                    return this.b / 1000;
                }
                case MILLI_OF_SECOND: {
                    return this.b / 1000000;
                }
                case INSTANT_SECONDS: {
                    ((j$.time.temporal.a)field).i(this.a_4);
                }
            }
            throw new j$.time.temporal.A("Unsupported field: " + field);
        }
        return this.g(field).a(field.d(this), field);
    }

    @Override
    public long h(j$.time.temporal.p field) {
        if (field instanceof j$.time.temporal.a) {
            switch ((j$.time.temporal.a)field) {
                case NANO_OF_SECOND: {
                    return this.b;
                }
                case MICRO_OF_SECOND: {
                    return this.b / 1000;
                }
                case MILLI_OF_SECOND: {
                    return this.b / 1000000;
                }
                case INSTANT_SECONDS: {
                    return this.a_4;
                }
            }
            throw new j$.time.temporal.A("Unsupported field: " + field);
        }
        return field.d(this);
    }

    public long n() {
        return this.a_4;
    }

    public int o() {
        return this.b;
    }

    @Override
    public Instant b(k adjuster) {
        return (Instant)adjuster.a(this);
    }

    @Override
    public Instant d(j$.time.temporal.p field, long newValue) {
        if (field instanceof j$.time.temporal.a) {
            j$.time.temporal.a chronoField = (j$.time.temporal.a)field;
            chronoField.j(newValue);
            switch (chronoField) {
                case NANO_OF_SECOND: {
                    // Each case returns this when the value is unchanged, so a no-op creates no
                    // new object.
                    return newValue != (long)this.b ? Instant.l(this.a_4, (int)newValue) : this;
                }
                case MICRO_OF_SECOND: {
                    // The micro value replaces the whole nano-of-second and drops the finer
                    // digits: with b = 1234567, setting MICRO_OF_SECOND to 7 gives b = 7000.
                    int nanoOfSecond = (int)newValue * 1000;
                    return nanoOfSecond != this.b ? Instant.l(this.a_4, nanoOfSecond) : this;
                }
                case MILLI_OF_SECOND: {
                    int nanoOfSecond = (int)newValue * 1000000;
                    return nanoOfSecond != this.b ? Instant.l(this.a_4, nanoOfSecond) : this;
                }
                case INSTANT_SECONDS: {
                    return newValue != this.a_4 ? Instant.l(newValue, this.b) : this;
                }
            }
            throw new j$.time.temporal.A("Unsupported field: " + field);
        }
        return (Instant)field.g(this, newValue);
    }

    @Override
    public Instant i(long amountToAdd, z unit) {
        if (unit instanceof ChronoUnit) {
            switch ((ChronoUnit)unit) {
                case NANOS: {
                    return this.w(amountToAdd);
                }
                case MICROS: {
                    // Example: 2500000 micros become 2 seconds plus 500000 * 1000 = 500000000
                    // nanoseconds. Negative amounts give negative parts, which s later normalizes.
                    return this.t(amountToAdd / 1000000L, amountToAdd % 1000000L * 1000L);
                }
                case MILLIS: {
                    return this.v(amountToAdd);
                }
                case SECONDS: {
                    return this.x(amountToAdd);
                }
                case MINUTES: {
                    return this.x(Math.multiplyExact(amountToAdd, 60L));
                }
                case HOURS: {
                    return this.x(Math.multiplyExact(amountToAdd, 3600L));
                }
                case HALF_DAYS: {
                    return this.x(Math.multiplyExact(amountToAdd, 43200L));
                }
                case DAYS: {
                    return this.x(Math.multiplyExact(amountToAdd, 86400L));
                }
            }
            throw new j$.time.temporal.A("Unsupported unit: " + unit);
        }
        return (Instant)unit.c(this, amountToAdd);
    }

    public Instant x(long secondsToAdd) {
        return this.t(secondsToAdd, 0L);
    }

    /**
     * Java % keeps the sign of the dividend. 1500 ms becomes 1 second plus 500000000 ns, and -1500
     * ms becomes -1 second plus -500000000 ns.
     */
    public Instant v(long millisToAdd) {
        return this.t(millisToAdd / 1000L, millisToAdd % 1000L * 1000000L);
    }

    public Instant w(long nanosToAdd) {
        return this.t(0L, nanosToAdd);
    }

    /**
     * Whole seconds are carried out of nanosToAdd first. That way b plus the remainder lies
     * between -999999999 and 1999999998 and still fits in an int before s normalizes it.
     */
    private Instant t(long secondsToAdd, long nanosToAdd) {
        if ((secondsToAdd | nanosToAdd) == 0L) {
            return this;
        }
        long epochSecond = Math.addExact(this.a_4, secondsToAdd);
        epochSecond = Math.addExact(epochSecond, nanosToAdd / 1000000000L);
        long remainingNanos = nanosToAdd % 1000000000L;
        int nanoAdjustment = this.b + (int)remainingNanos;
        // Example: at 10 s and 900000000 ns, adding 200000000 ns gives 1100000000, which s turns
        // into 11 s and 100000000 ns.
        return Instant.s(epochSecond, nanoAdjustment);
    }

    @Override
    public Object j(j$.time.temporal.y query) {
        if (query == j$.time.temporal.x.l()) {
            return ChronoUnit.NANOS;
        }
        if (query == j$.time.temporal.x.a() || query == j$.time.temporal.x.n() || query == j$.time.temporal.x.m() || query == j$.time.temporal.x.k() || query == j$.time.temporal.x.i() || query == j$.time.temporal.x.j()) {
            return null;
        }
        return query.a(this);
    }

    @Override
    public Temporal a(Temporal temporal) {
        return temporal.d(j$.time.temporal.a.INSTANT_SECONDS, this.a_4).d(j$.time.temporal.a.NANO_OF_SECOND, this.b);
    }

    @Override
    public long c(Temporal temporal, z unit) {
        Instant end = Instant.m(temporal);
        if (unit instanceof ChronoUnit) {
            switch ((ChronoUnit)unit) {
                case NANOS: {
                    return this.p(end);
                }
                case MICROS: {
                    return this.p(end) / 1000L;
                }
                case MILLIS: {
                    return Math.subtractExact(end.toEpochMilli(), this.toEpochMilli());
                }
                case SECONDS: {
                    return this.y(end);
                }
                case MINUTES: {
                    return this.y(end) / 60L;
                }
                case HOURS: {
                    return this.y(end) / 3600L;
                }
                case HALF_DAYS: {
                    return this.y(end) / 43200L;
                }
                case DAYS: {
                    return this.y(end) / 86400L;
                }
            }
            throw new j$.time.temporal.A("Unsupported unit: " + unit);
        }
        return unit.between(this, end);
    }

    private long p(Instant end) {
        // Exact signed nanosecond gap. From 1 s 500000000 ns to 3 s 200000000 ns it gives 2 *
        // 1000000000 - 300000000 = 1700000000.
        long totalNanos = Math.multiplyExact(Math.subtractExact(end.a_4, this.a_4), 1000000000L);
        return Math.addExact(totalNanos, (long)(end.b - this.b));
    }

    /**
     * Counts only complete seconds, truncating toward zero. For the same pair the seconds differ
     * by 2 and the nanos by -300000000, so the result is 1; reversed, -2 with +300000000 becomes
     * -1.
     */
    private long y(Instant end) {
        long secondsDiff = Math.subtractExact(end.a_4, this.a_4);
        long nanosDiff = end.b - this.b;
        if (secondsDiff > 0L && nanosDiff < 0L) {
            --secondsDiff;
        } else if (secondsDiff < 0L && nanosDiff > 0L) {
            ++secondsDiff;
        }
        return secondsDiff;
    }

    public ZonedDateTime atZone(ZoneId zoneId) {
        return ZonedDateTime.t(this, zoneId);
    }

    public long toEpochMilli() {
        long millis;
        // For negative seconds with a positive nano part, the product uses seconds + 1, one step
        // nearer zero, and the adjustment subtracts 1000. Example: seconds -1 and nanos 1 give 0 +
        // (0 - 1000) = -1000, which is the millisecond floor.
        if (this.a_4 < 0L && this.b > 0) {
            millis = Math.multiplyExact(this.a_4 + 1L, 1000L);
            long adjustment = this.b / 1000000 - 1000;
            return Math.addExact(millis, adjustment);
        }
        millis = Math.multiplyExact(this.a_4, 1000L);
        return Math.addExact(millis, (long)(this.b / 1000000));
    }

    @Override
    public int compareTo(Instant other) {
        int cmp = Long.compare(this.a_4, other.a_4);
        if (cmp != 0) {
            return cmp;
        }
        // When both nano parts lie in 0 to 999999999, as s and ofEpochMilli produce, this
        // difference cannot overflow an int.
        return this.b - other.b;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof Instant) {
            Instant other = (Instant)object;
            return this.a_4 == other.a_4 && this.b == other.b;
        }
        return false;
    }

    @Override
    public int hashCode() {
        long seconds = this.a_4;
        return (int)(seconds ^ seconds >>> 32) + this.b * 51;
    }

    @Override
    public String toString() {
        return DateTimeFormatter.l.format(this);
    }

    // builds the minimum and maximum supported instants
    static {
        // The maximum keeps its seconds because floorDiv(999999999, 1000000000) is 0. So both
        // calls pass the range check in l with exactly the limit values.
        Instant.s(-31557014167219200L, 0L);
        Instant.s(31556889864403199L, 999999999L);
    }
}
