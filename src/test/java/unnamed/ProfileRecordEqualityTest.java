/*
 * Checks that ProfileRecord equality and hashing follow its values. Two records built the same way
 * are equal and hash alike, and so are two fresh ones. Changing one value at a time breaks
 * equality. It also checks that toString begins with four values in a fixed order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;

import java.util.function.Consumer;

import org.junit.Test;

public class ProfileRecordEqualityTest {

    /**
     * A new record is built on every call, so comparisons are between distinct objects that hold
     * the same values.
     */
    private static ProfileRecord record() {
        PositionConfigBean bean = new PositionConfigBean();
        bean.cpAdPosId = "cp-id";
        bean.stgId = "stg-id";
        bean.ecpmLimit = 4.5;
        bean.showLimit = 3;
        bean.configFromCache = true;
        ProfileRecord record = ProfileRecord.fromBean(bean);
        record.setLabel("label");
        record.setScore(1.5);
        record.setLimit(9L);
        return record;
    }

    /**
     * Only the one given change separates the result from record(), so any inequality comes from
     * that change alone.
     */
    private static ProfileRecord recordWith(Consumer<ProfileRecord> change) {
        ProfileRecord record = record();
        change.accept(record);
        return record;
    }

    @Test
    public void equalsAndHashCodeCompareRecordsValueByValue() {
        ProfileRecord record = record();

        assertEquals(record, record());
        assertEquals(record.hashCode(), record().hashCode());
        assertEquals(new ProfileRecord(), new ProfileRecord());
        assertEquals(new ProfileRecord().hashCode(), new ProfileRecord().hashCode());
        assertTrue(record.equals(record));
        // equals must return false for null and for a non-record, even for a string that matches
        // the label.
        assertFalse(record.equals(null));
        assertFalse(record.equals("label"));

        assertNotEquals(record, recordWith(r -> r.setLabel("other")));
        assertNotEquals(record, recordWith(r -> r.setScore(2.5)));
        assertNotEquals(record, recordWith(r -> r.setLimit(10L)));
        // configFromCache is true, so fromBean makes enabled true, and setting it to false changes
        // one value.
        assertNotEquals(record, recordWith(r -> r.setEnabled(false)));
    }

    @Test
    public void toStringListsTheValuesInItsOrder() {
        ProfileRecord record = new ProfileRecord();
        record.setDescription("desc");
        record.setSubtitle("sub");
        record.setVersion("brand");
        record.setGroup("group");

        // The values are concatenated without separators, and the unset fifth value prints as
        // null. startsWith leaves room for any values that follow.
        assertTrue(record.toString(), record.toString().startsWith("descsubbrandgroupnull"));
    }
}
