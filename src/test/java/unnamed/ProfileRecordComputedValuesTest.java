/*
 * Checks ProfileRecord values that are derived rather than stored as given. These are the
 * effective score's fallback to the base score, strings joined from setter arguments, and a
 * feature setting that the global FeatureFlags switch gates.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Test;

public class ProfileRecordComputedValuesTest {

    /**
     * The switch is static and shared across tests, so each test leaves it off.
     */
    @After
    public void switchFeatureFlagsOff() {
        FeatureFlags.setEnabled(false);
    }

    @Test
    public void effectiveScoreFallsBackToTheBaseScoreWhenTheScoreIsZero() {
        ProfileRecord record = new ProfileRecord();
        record.setBaseScore(1.25);
        // The score starts at zero, so the base score is returned. A delta of 0.0 demands an exact
        // match, which holds because the values are assigned rather than computed.
        assertEquals(1.25, record.getEffectiveScore(), 0.0);

        record.setScore(3.5);
        assertEquals(3.5, record.getEffectiveScore(), 0.0);
    }

    @Test
    public void composedValuesAreBuiltFromTheirArguments() {
        Map<String, Double> ecpm = new LinkedHashMap<>();
        ecpm.put("x", 0.5);
        ecpm.put("y", 2.0);
        ProfileRecord record = new ProfileRecord();

        record.setPayload(ecpm);
        record.setRange(3, 8);
        record.setPairKey(4, 12);

        // Each key is followed by its value with no separator, in the map's iteration order, so
        // "x",0.5,"y",2.0 gives x0.5y2.0.
        assertEquals("x0.5y2.0", record.getPayload());
        // The two ints are joined as text: 3 and 8 give "38", and 4 and 12 give "412".
        assertEquals("38", record.getColor());
        assertEquals("412", record.getIcon());
    }

    @Test
    public void featureEnabledIsKeptOnlyWhileTheFlagIsOn() {
        ProfileRecord record = new ProfileRecord();
        record.setFeatureEnabled(true);
        // While the switch is off, asking for true still leaves the field false.
        assertFalse(record.featureEnabled);

        FeatureFlags.setEnabled(true);
        record.setFeatureEnabled(true);
        assertTrue(record.featureEnabled);
        // A record built while the switch is on starts with the feature enabled.
        assertTrue(new ProfileRecord().featureEnabled);

        FeatureFlags.setEnabled(false);
        record.setFeatureEnabled(true);
        assertFalse(record.featureEnabled);
    }
}
