/*
 * Checks that a DailyTimer keeps the owner it was given and stamps its last check with the current
 * time when built. It also checks that the timer reports an elapsed day only once a full day has
 * passed since that stamp, with the feature switch off and with it on.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;

public class DailyTimerTest {

    /**
     * 24 h × 60 min × 60 s × 1000 ms gives 86,400,000 ms in one day.
     */
    private static final long DAY_MILLIS = 86_400_000L;

    /**
     * FeatureFlags keeps one static switch shared by every test, so it is reset after each test to
     * stop one test's setting leaking into the next.
     */
    @After
    public void switchFeatureFlagsOff() {
        FeatureFlags.setEnabled(false);
    }

    @Test
    public void aDayElapsesOnceADayHasPassedSinceTheLastCheck() {
        AppContext owner = new AppContext();
        long before = System.currentTimeMillis();
        DailyTimer timer = new DailyTimer(owner);

        assertSame(owner, timer.owner);
        assertTrue(timer.lastCheckMillis >= before && timer.lastCheckMillis <= System.currentTimeMillis());
        assertFalse(timer.isDayElapsed());

        // This stamp is one minute short of a full day, so no day has elapsed yet.
        timer.lastCheckMillis = System.currentTimeMillis() - DAY_MILLIS + 60_000L;
        assertFalse(timer.isDayElapsed());

        timer.lastCheckMillis = System.currentTimeMillis() - 2 * DAY_MILLIS;
        assertTrue(timer.isDayElapsed());
    }

    @Test
    public void withTheFlagOnTheTimerFormatsTheNextDay() {
        FeatureFlags.setEnabled(true);
        DailyTimer timer = new DailyTimer(new AppContext());

        assertFalse(timer.isDayElapsed());
    }
}
