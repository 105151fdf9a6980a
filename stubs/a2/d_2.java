/* Stands in for kotlin.time.DurationUnit under R8's name a2.d_2; i is its TimeUnit. */
package a2;

import java.util.concurrent.TimeUnit;

public enum d_2 {
    NANOSECONDS(TimeUnit.NANOSECONDS),
    MICROSECONDS(TimeUnit.MICROSECONDS),
    MILLISECONDS(TimeUnit.MILLISECONDS),
    SECONDS(TimeUnit.SECONDS),
    MINUTES(TimeUnit.MINUTES),
    HOURS(TimeUnit.HOURS),
    DAYS(TimeUnit.DAYS);

    public final TimeUnit i;

    d_2(TimeUnit unit) {
        this.i = unit;
    }
}
