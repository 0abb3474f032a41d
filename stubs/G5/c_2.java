// Hand-on: kotlin.time.DurationUnit under its minified name (l = the java.util.concurrent.TimeUnit it stands for).
package G5;

import java.util.concurrent.TimeUnit;

public enum c_2 {
    NANOSECONDS(TimeUnit.NANOSECONDS),
    MICROSECONDS(TimeUnit.MICROSECONDS),
    MILLISECONDS(TimeUnit.MILLISECONDS),
    SECONDS(TimeUnit.SECONDS),
    MINUTES(TimeUnit.MINUTES),
    HOURS(TimeUnit.HOURS),
    DAYS(TimeUnit.DAYS);

    public final TimeUnit l;

    c_2(TimeUnit timeUnit) {
        this.l = timeUnit;
    }
}
