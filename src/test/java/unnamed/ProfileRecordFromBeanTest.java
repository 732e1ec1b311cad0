/*
 * Checks ProfileRecord.fromBean field by field. A bean with every value set distinctly is
 * converted, and each value is read back through the record member it lands under, often one with
 * another name. A second test converts a nearly empty bean to show what a null map and the
 * opposite flag values give.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

public class ProfileRecordFromBeanTest {

    @Test
    public void eachBeanValueReadsBackThroughItsGetter() {
        // Two entries in insertion order make the expected payload string fixed.
        Map<String, Double> ecpm = new LinkedHashMap<>();
        ecpm.put("a", 1.5);
        ecpm.put("b", 2.25);
        PositionConfigBean bean = new PositionConfigBean();
        bean.cpAdPosId = "cp-id";
        bean.vAdPosId = "v-id";
        bean.vadPosName = "v-name";
        bean.adPosName = "pos-name";
        bean.adPositionType = 3;
        bean.adPositionTypeName = "type-name";
        bean.stgId = "stg-id";
        bean.stgName = "stg-name";
        bean.crowdId = "crowd";
        bean.moduleId = "module-id";
        bean.moduleName = "module-name";
        bean.ecpmLimit = 7.5;
        bean.showLimit = 11;
        bean.configFromCache = true;
        bean.usePresetCache = false;
        bean.useLocalStgReason = "reason";
        bean.algStrategy = true;
        bean.predictEcpmMap = ecpm;
        bean.predictId = "predict";
        bean.autoStrategyType = 5;

        ProfileRecord record = ProfileRecord.fromBean(bean);

        assertEquals("cp-id", record.getCpAdPosId());
        assertEquals("v-id", record.getVAdPosId());
        assertEquals("v-name", record.getVAdPosName());
        assertEquals("pos-name", record.getAdPosName());
        assertEquals(3, record.getAdPositionType());
        assertEquals("type-name", record.getAdPositionTypeName());
        // stgId lands under subtitle, stgName under brand, crowdId under group and moduleId under
        // country, while moduleName is read from the public endpoint field.
        assertEquals("stg-id", record.getSubtitle());
        assertEquals("stg-name", record.getBrand());
        assertEquals("crowd", record.getGroup());
        assertEquals("module-id", record.getCountry());
        assertEquals("module-name", record.endpoint);
        assertEquals(Double.valueOf(7.5), record.getThreshold());
        assertEquals(11, record.getCount());
        // configFromCache becomes enabled and usePresetCache becomes ready, so true and false here
        // come back swapped in the second test.
        assertTrue(record.isEnabled());
        assertFalse(record.isReady());
        assertEquals("reason", record.getKey());
        assertEquals(Boolean.TRUE, record.getActive());
        // Each key is joined to its value: "a"+"1.5"+"b"+"2.25".
        assertEquals("a1.5b2.25", record.getPayload());
        assertEquals("predict", record.getStatus());
        // The one autoStrategyType value of 5 reaches both order and depth.
        assertEquals(5, record.getOrder());
        assertEquals(5, record.getDepth());
    }

    @Test
    public void beanWithoutPredictedEcpmMapGivesAnEmptyPayload() {
        PositionConfigBean bean = new PositionConfigBean();
        bean.usePresetCache = true;

        ProfileRecord record = ProfileRecord.fromBean(bean);

        // A null map gives an empty string, not "null" and not an exception.
        assertEquals("", record.getPayload());
        assertTrue(record.isReady());
        assertFalse(record.isEnabled());
    }
}
