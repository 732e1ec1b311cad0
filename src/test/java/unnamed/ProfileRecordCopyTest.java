/*
 * Checks ProfileRecord.copy in two ways. The first fills every public, non-final instance field
 * with a value that differs from field to field, then copies the record. It calls each listed
 * getter by name on both records and expects a non-null result that is equal on both, and it
 * compares four public fields directly. The second copies a fresh record and expects its unset
 * Boolean and Double values to come back as FALSE and 0.0 rather than null.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Collections;

import org.json.JSONObject;
import org.junit.Test;

public class ProfileRecordCopyTest {

    /** Every getter whose value copy() carries across. */
    private static final String[] CARRIED = {
        "getActive", "getAdPosName", "getAdPositionType", "getAdPositionTypeName", "getAddress", "getAlias",
        "getBaseScore", "getBonus", "getBrand", "getCaption", "getCategory", "getChannel", "getChannelId", "getCode",
        "getColor", "getComplete", "getContent", "getCount", "getCountry", "getCpAdPosId", "getCpAdPosName",
        "getCrowdKey", "getDeadline", "getDelay", "getDepth", "getDescription", "getDetail", "getDiscount",
        "getDomain", "getEnabled", "getEndTime", "getExpireTime", "getExtra", "getFactor", "getFlagged", "getFormat",
        "getGroup", "getHeader", "getHint", "getHost", "getIcon", "getIdentifier", "getIndex", "getInterval",
        "getItems", "getKey", "getKeyword", "getLabel", "getLanguage", "getLayout", "getLevel", "getLimit", "getLink",
        "getLoadTime", "getLocale", "getMaxCount", "getMaxScore", "getMinScore", "getMode", "getModuleId",
        "getMultiplier", "getMuted", "getName", "getNote", "getOrder", "getOrientation", "getOrigin", "getOwner",
        "getPath", "getPayload", "getPlatform", "getPosition", "getPrefix", "getPriority", "getPublisher", "getQuota",
        "getRank", "getRate", "getRatio", "getReference", "getRegion", "getRemark", "getRetryCount", "getScale",
        "getScene", "getScore", "getSessionId", "getSignature", "getSource", "getStamp", "getStartTime", "getStatus",
        "getStep", "getStgId", "getStgName", "getStyle", "getSubtitle", "getSuffix", "getSummary", "getTag",
        "getTags", "getText", "getTheme", "getThreshold", "getTimeout", "getTitle", "getToken", "getUrl",
        "getVAdPosId", "getVAdPosName", "getVersion", "getVersionCode", "getVisible", "getWeight", "isCached",
    };

    @Test
    public void copyCarriesEveryValueItCopies() throws Exception {
        ProfileRecord original = new ProfileRecord();
        // The counter gives each field its own value, so a copy that read one field into another
        // field of the same type would fail the equality check.
        int n = 1;
        // getFields returns only public fields, inherited ones included. Static fields are skipped
        // because they are not per record, and final fields because they cannot be set this way.
        for (Field field : ProfileRecord.class.getFields()) {
            if (!Modifier.isStatic(field.getModifiers()) && !Modifier.isFinal(field.getModifiers())) {
                field.set(original, distinctValue(field.getType(), n++));
            }
        }

        ProfileRecord copy = original.copy();

        for (String getter : CARRIED) {
            Method method = ProfileRecord.class.getMethod(getter);
            // The non-null check stops a getter that returns null on both records from passing the
            // equality check trivially.
            assertNotNull(getter, method.invoke(original));
            assertEquals(getter, method.invoke(original), method.invoke(copy));
        }
        assertEquals(original.featureEnabled, copy.featureEnabled);
        assertEquals(original.message, copy.message);
        assertEquals(original.displayName, copy.displayName);
        assertEquals(original.altText, copy.altText);
    }

    @Test
    public void copyOfAFreshRecordPutsFalseAndZeroForItsNulls() {
        ProfileRecord copy = new ProfileRecord().copy();

        assertEquals(Boolean.FALSE, copy.getComplete());
        assertEquals(Boolean.FALSE, copy.getActive());
        assertEquals(Boolean.FALSE, copy.getFlagged());
        assertEquals(Boolean.FALSE, copy.getEnabled());
        assertEquals(Double.valueOf(0.0), copy.getBonus());
        assertEquals(Double.valueOf(0.0), copy.getMinScore());
    }

    /**
     * Booleans always get TRUE, so they are not told apart from one another. A public field of any
     * other type throws AssertionError, so adding one fails this test until a case is added here.
     */
    private static Object distinctValue(Class<?> type, int n) {
        if (type == String.class) return "value-" + n;
        if (type == int.class || type == Integer.class) return n;
        if (type == long.class || type == Long.class) return 100_000L + n;
        if (type == double.class || type == Double.class) return n + 0.5;
        if (type == boolean.class || type == Boolean.class) return Boolean.TRUE;
        if (type == java.util.List.class) return Collections.singletonList("item-" + n);
        if (type == JSONObject.class) return new JSONObject();
        throw new AssertionError("no value for " + type);
    }
}
