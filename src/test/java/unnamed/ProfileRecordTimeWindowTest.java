/*
 * Checks ProfileRecord's elapsed and remaining times against an uptime clock that Robolectric
 * moves only when told to, so every expected value is exact. Both tests first show that a fresh
 * record gives zero. Elapsed times count up from a start and remaining times count down to an end.
 * A start that lies in the future, or an end that has already passed, gives zero rather than a
 * negative number.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.os.SystemClock;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

/** The elapsed times run on SystemClock's uptime, which Robolectric hosts and advances here. */
@RunWith(RobolectricTestRunner.class)
public class ProfileRecordTimeWindowTest {

    @Test
    public void elapsedTimesCountUptimeSinceTheirStart() {
        ProfileRecord record = new ProfileRecord();
        assertEquals(0L, record.getElapsedMillis());
        assertEquals(0L, record.getElapsed());

        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        record.startUptime = SystemClock.uptimeMillis();
        // The setter stores a different start from the public startUptime field, as the two
        // expected values show: the field is now, so 500 ms later gives 500, and the setter's
        // start is 100 ms earlier, so it gives 600.
        record.setStartUptime(SystemClock.uptimeMillis() - 100L);
        ShadowSystemClock.advanceBy(Duration.ofMillis(500));

        assertEquals(500L, record.getElapsedMillis());
        assertEquals(600L, record.getElapsed());

        // A start 1000 ms in the future would give a negative time, which comes out as 0 instead.
        record.setStartUptime(SystemClock.uptimeMillis() + 1_000L);
        assertEquals(0L, record.getElapsed());
    }

    @Test
    public void remainingTimesRunToTheirEndAndAreNeverNegative() {
        ProfileRecord record = new ProfileRecord();
        assertEquals(0L, record.getRemaining());
        assertEquals(0L, record.getRemainingWindow());
        assertEquals(0L, record.getRemainingDelay());
        assertEquals(0L, record.getRemainingTtl());
        assertEquals(0L, record.getRemainingMillis());

        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        record.startTime = SystemClock.uptimeMillis();
        record.duration = 400L;
        ShadowSystemClock.advanceBy(Duration.ofMillis(100));
        record.timestamp = 200L;
        record.cacheTimeMillis = 700L;
        record.createdAt = record.startTime - 700L;
        record.setTtlStart(50L);
        record.setTtlEnd(80L);
        record.expires = 100L;
        // The duration of 400 minus the 100 ms since startTime gives 300, and ttlEnd 80 minus
        // ttlStart 50 gives 30.
        assertEquals(300L, record.getRemaining());
        assertEquals(500L, record.getRemainingWindow());
        assertEquals(700L, record.getRemainingDelay());
        assertEquals(30L, record.getRemainingTtl());
        assertEquals(0L, record.getRemainingMillis());

        ShadowSystemClock.advanceBy(Duration.ofMillis(400));
        record.timestamp = 900L;
        record.createdAt = 2_000L;
        record.setTtlStart(90L);
        record.expires = 3_000L;
        // 500 ms have now passed since startTime, which is past its 400 ms duration, so the
        // remaining time is 0.
        assertEquals(0L, record.getRemaining());
        assertEquals(0L, record.getRemainingWindow());
        assertEquals(0L, record.getRemainingDelay());
        // ttlStart 90 now lies past ttlEnd 80, so the result is 0 rather than -10.
        assertEquals(0L, record.getRemainingTtl());
        assertEquals(1_000L, record.getRemainingMillis());
    }
}
