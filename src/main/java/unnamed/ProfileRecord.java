package unnamed;

import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;

import java.util.List;

import org.json.JSONObject;

public class ProfileRecord extends BaseRecord {

    public static final String KEY_CP_AD_POS_ID = StringLookup.lookup("");

    public static final String KEY_CP_AD_POS_NAME = StringLookup.lookup("");

    public static final String KEY_AD_POS_NAME = StringLookup.lookup("");

    public static final String KEY_AD_POSITION_TYPE = StringLookup.lookup("");

    public static final String KEY_AD_POSITION_TYPE_NAME = StringLookup.lookup("");

    public static final String KEY_STG_ID = StringLookup.lookup("");

    public static final String KEY_STG_NAME = StringLookup.lookup("");

    public static final String KEY_CROWD_ID = StringLookup.lookup("");

    public static final String KEY_MODULE_ID = StringLookup.lookup("");

    public static final String KEY_V_AD_POS_ID = StringLookup.lookup("");

    public static final String KEY_V_AD_POS_NAME = StringLookup.lookup("");

    public static final String EMPTY = StringLookup.lookup("");

    public static final String KEY_ECPM_LIMIT = StringLookup.lookup("");

    public String label;
    public int count;
    public String title;
    public boolean enabled;
    public String address;
    public String category;
    public double ratio;
    public String crowdId;
    public String origin;
    public String host;
    public boolean enabled2;
    public JSONObject metadata;
    public int attempts;
    public int priority;
    public String address2;
    public boolean active;
    public String nickname;
    public Boolean flagged;
    public String adPosName;
    public String balance;
    public long timestamp;
    public String tag;
    public boolean enabled3;
    public boolean dirty;
    public String brand;
    public String author;
    public String origin2;
    public double weight;
    @Deprecated
    public String legacyCode;
    public int configType;
    public int position;
    public boolean active2;
    public double discount;
    public Double rating;
    public String badge;
    public int count2;
    public Double price;
    public List<String> tags;
    public String owner;
    public List<String> aliases;
    public String idText;
    public long createdAt;
    public int gap;
    public int count3;
    public String anchor;
    public String detail;
    public String channelName;
    public String alias;
    public Long duration;
    public String region;
    public long offset;
    public String mimeType;
    public String host2;
    public String appName;
    public double distance;
    public String comment;
    public String mode;
    public String note;
    public String category2;
    public int index;
    public String group;
    public String code;
    public String icon;
    public int sequence;
    public Boolean closeableBoxed;
    public String content;
    public String color;
    public String extension;
    public int depth;
    public int depth2;
    public String caption;
    public String altName;
    public String department;
    public String key;
    public String clickUrl;
    public String landingUrl;
    public int attempts2;
    public boolean active3;
    public long expires;
    public String author2;
    public String bundleName;
    public String bundleCode;
    public Boolean locked;
    public String displayName;
    public String alias2;
    public String currencyCode;
    public long startTime;
    public String country;
    public int extraIndex;
    public String alias3;
    public String country2;
    public double scale;
    public String department2;
    public long cacheTimeMillis;
    public String adTypeName;
    public int level;
    public int index2;
    public String note2;
    public String body;
    public long createdAt2;
    public long deadline = -1;
    public double factor = -1;
    public double rate = -1;
    public double confidence = -1;
    public double threshold = -1;
    public int retries = 0;
    public int ceiling = Integer.MAX_VALUE;
    public int rank = -1;
    public int position2 = -1;
    public Boolean forced = null;

    public boolean dirty2 = FeatureFlags.isEnabled();

    public static ProfileRecord fromBean(PositionConfigBean dsConfigEntry) {
        long startTime = System.currentTimeMillis();
        ProfileRecord strategyConfig = new ProfileRecord();

        strategyConfig.setCpAdPosId(dsConfigEntry.getCpAdPosId());
        strategyConfig.setVAdPosId(dsConfigEntry.getVAdPosId());
        strategyConfig.setVadPosName(dsConfigEntry.getVadPosName());
        strategyConfig.setAdPosName(dsConfigEntry.getAdPosName());
        strategyConfig.setAdPositionType(dsConfigEntry.getAdPositionType());
        strategyConfig.setAdPositionTypeName(dsConfigEntry.getAdPositionTypeName());

        strategyConfig.setSubtitle(dsConfigEntry.getStgId());
        strategyConfig.setVersion(dsConfigEntry.getStgName());
        strategyConfig.setGroup(dsConfigEntry.getCrowdId());
        strategyConfig.setCountry(dsConfigEntry.getModuleId());
        strategyConfig.setEndpoint(dsConfigEntry.getModuleName());
        strategyConfig.setThreshold(dsConfigEntry.getEcpmLimit());
        strategyConfig.setCount(dsConfigEntry.getShowLimit());
        strategyConfig.setEnabled(dsConfigEntry.isConfigFromCache());
        strategyConfig.setReady(dsConfigEntry.isUsePresetCache());
        strategyConfig.setKey(dsConfigEntry.getUseLocalStgReason());
        strategyConfig.setActive(dsConfigEntry.isAlgStrategy());
        strategyConfig.setPayload(dsConfigEntry.getPredictEcpmMap());
        strategyConfig.setStatus(dsConfigEntry.getPredictId());
        strategyConfig.setOrder(dsConfigEntry.getAutoStrategyType());
        strategyConfig.setDepth(dsConfigEntry.getAutoStrategyType());

        // Prints the elapsed time when building took longer than the threshold
        long endTime = System.currentTimeMillis();
        long time = endTime - startTime;
        if (time > 1730717334423L) {
            System.out.println(time + StringLookup.lookup(""));
        }

        return strategyConfig;
    }

}
