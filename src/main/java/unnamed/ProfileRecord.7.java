package unnamed;

import android.os.SystemClock;

import java.util.List;

import org.json.JSONObject;

public class ProfileRecord extends BaseRecord {

    public static final String KEY_CP_AD_POS_ID = StringLookup.decode("");
    public static final String KEY_CP_AD_POS_NAME = StringLookup.decode("");
    public static final String KEY_AD_POS_NAME = StringLookup.decode("");
    public static final String KEY_AD_POSITION_TYPE = StringLookup.decode("");
    public static final String KEY_AD_POSITION_TYPE_NAME = StringLookup.decode("");
    public static final String KEY_STG_ID = StringLookup.decode("");
    public static final String KEY_STG_NAME = StringLookup.decode("");
    public static final String KEY_CROWD_ID = StringLookup.decode("");
    public static final String KEY_MODULE_ID = StringLookup.decode("");
    public static final String KEY_V_AD_POS_ID = StringLookup.decode("");
    public static final String KEY_V_AD_POS_NAME = StringLookup.decode("");
    public static final String KEY_ECPM_LIMIT = StringLookup.decode("");
    public String extInfo;
    public int state;
    public String unitId;
    public boolean loaded;
    public String platform;
    public String sessionId;
    public double score;
    public String detail;
    public String title;
    public String summaryText;
    public JSONObject extraJson;
    public int slotCount;
    public String vendor;
    public boolean shown;
    public String trackId;
    public Boolean autoPlay;
    public String placement;
    public String network;
    public long createTime;
    public String mode;
    public boolean clicked;
    public boolean closed;
    public String provider;
    public String batchId;
    public String code;
    public double price;
    @Deprecated
    public String legacyId;
    public int loadCount;
    public int showCount;
    public boolean expired;
    public double minPrice;
    public Double bidFloor;
    public String creativeId;
    public int retryLimit;
    public Double ratioValue;
    public List<String> tags;
    public String slotName;
    public List<String> items;
    public String traceId;
    public long updateTime;
    public int style;
    public int width;
    public String groupId;
    public String orderId;
    public String source;
    public String message;
    public Long cacheTime;
    public String styleName;
    public long loadTime;
    public String eventName;
    public String token;
    public String errorMessage;
    public double maxPrice;
    public String adapterName;
    public String adapterVersion;
    public String sdkVersion;
    public String osVersion;
    public int height;
    public String label;
    public String templateName;
    public String displayName;
    public int errorCode;
    public Boolean preload;
    public String altText;
    public String materialId;
    public int retryTimes;
    public int depth;
    public String networkName;
    public String networkId;
    public String host;
    public String placementId;
    public String description;
    public int biddingType;
    public boolean bidding;
    public long showTime;
    public String clickId;
    public String name;
    public Boolean playable;
    public String extraData;
    public String alias;
    public String unitName;
    public long startUptime;
    public String targetUrl;
    public int position;
    public String imageId;
    public double progress;
    public String transId;
    public long clickTime;
    public String callbackData;
    public int ttl;
    public int adCount;
    public String category;
    public String customData;
    public long closeTime;
    public long expireTime = -1L;
    public double minRatio = -1.0;
    public double maxRatio = -1.0;
    public double factor = -1.0;
    public double lastRatio = -1.0;
    public int attempts = 0;
    public int maxCount = Integer.MAX_VALUE;
    public int index = -1;
    public int selectedIndex = -1;
    public Boolean forced = null;
    public boolean featureEnabled = FeatureFlags.isEnabledFlag();

    public int getPosition() {
        long start = System.currentTimeMillis();
        int position = this.position;
        long end = System.currentTimeMillis();
        long duration = end - start;
        if (duration > 1730717334423L) {
            System.out.println(duration + StringLookup.decode(""));
        }
        return position;
    }

    public void setLoadTime(long l) {
        long start = System.currentTimeMillis();
        loadTime = l;
        long end = System.currentTimeMillis();
        long duration = end - start;
        if (duration > 1730717334423L) {
            System.out.println(duration + StringLookup.decode(""));
        }
    }

    public String getDisplayName() {
        long start = System.currentTimeMillis();
        String v = displayName;
        long end = System.currentTimeMillis();
        long duration = end - start;
        if (duration > 1730717334428L) {
            System.out.println(duration + StringLookup.decode(""));
        }
        return v;
    }

    public void setToken(String s) {
        long start = System.currentTimeMillis();
        token = s;
        long end = System.currentTimeMillis();
        long duration = end - start;
        if (duration > 1730717334423L) {
            System.out.println(duration + StringLookup.decode(""));
        }
    }

    public void setSessionId(String s) {
        long start = System.currentTimeMillis();
        sessionId = s;
        long end = System.currentTimeMillis();
        long duration = end - start;
        if (duration > 1730717334423L) {
            System.out.println(duration + StringLookup.decode(""));
        }
    }

    public String getSource() {
        long start = System.currentTimeMillis();
        String v = source;
        long end = System.currentTimeMillis();
        long duration = end - start;
        if (duration > 1730717334427L) {
            System.out.println(duration + StringLookup.decode(""));
        }
        return v;
    }

    public void setScore(double score) {
        long start = System.currentTimeMillis();
        this.score = score;
        long end = System.currentTimeMillis();
        long duration = end - start;
        if (duration > 1730717334423L) {
            System.out.println(duration + StringLookup.decode(""));
        }
    }

    public void setStyle(int i) {
        long start = System.currentTimeMillis();
        style = i;
        long end = System.currentTimeMillis();
        long duration = end - start;
        if (duration > 1730717334423L) {
            System.out.println(duration + StringLookup.decode(""));
        }
    }

    public void setDepth(int i) {
        long start = System.currentTimeMillis();
        depth = i;
        long end = System.currentTimeMillis();
        long duration = end - start;
        if (duration > 1730717334428L) {
            System.out.println(duration + StringLookup.decode(""));
        }
    }

    public String getTitle() {
        long start = System.currentTimeMillis();
        String v = title;
        long end = System.currentTimeMillis();
        long duration = end - start;
        if (duration > 1730717334423L) {
            System.out.println(duration + StringLookup.decode(""));
        }
        return v;
    }

    public void setTags(List<String> list) {
        long start = System.currentTimeMillis();
        tags = list;
        long end = System.currentTimeMillis();
        long duration = end - start;
        if (duration > 1730717334428L) {
            System.out.println(duration + StringLookup.decode(""));
        }
    }

    public void setAlias(String alias) {
        long start = System.currentTimeMillis();
        this.alias = alias;
        long end = System.currentTimeMillis();
        long duration = end - start;
        if (duration > 1730717334428L) {
            System.out.println(duration + StringLookup.decode(""));
        }
    }

    public String getName() {
        long start = System.currentTimeMillis();
        String name = this.name;
        long end = System.currentTimeMillis();
        long duration = end - start;
        if (duration > 1730717334427L) {
            System.out.println(duration + StringLookup.decode(""));
        }
        return name;
    }

    public void setDescription(String description) {
        long start = System.currentTimeMillis();
        this.description = description;
        long end = System.currentTimeMillis();
        long duration = end - start;
        if (duration > 1730717334428L) {
            System.out.println(duration + StringLookup.decode(""));
        }
    }

    public void setMaxCount(int i) {
        long start = System.currentTimeMillis();
        maxCount = i;
        long end = System.currentTimeMillis();
        long duration = end - start;
        if (duration > 1730717334428L) {
            System.out.println(duration + StringLookup.decode(""));
        }
    }

    public void setDetail(String detail) {
        long start = System.currentTimeMillis();
        this.detail = detail;
        long end = System.currentTimeMillis();
        long duration = end - start;
        if (duration > 1730717334428L) {
            System.out.println(duration + StringLookup.decode(""));
        }
    }

    public void setMode(String s) {
        long start = System.currentTimeMillis();
        mode = s;
        long end = System.currentTimeMillis();
        long duration = end - start;
        if (duration > 1730717334423L) {
            System.out.println(duration + StringLookup.decode(""));
        }
    }

    public double getFactor() {
        long start = System.currentTimeMillis();
        double v = factor;
        long end = System.currentTimeMillis();
        long duration = end - start;
        if (duration > 1730717334427L) {
            System.out.println(duration + StringLookup.decode(""));
        }
        return v;
    }

    /**
     * Milliseconds elapsed since {@link #startUptime}, or 0 when it has not been set.
     */
    public long getElapsedMillis() {
        long start = System.currentTimeMillis();
        if (startUptime <= 0L) {
            long end = System.currentTimeMillis();
            long duration = end - start;
            if (duration > 1730717334423L) {
                System.out.println(duration + StringLookup.decode(""));
            }
            return 0L;
        }
        long result = Math.max(0L, SystemClock.uptimeMillis() - startUptime);
        long end = System.currentTimeMillis();
        long duration = end - start;
        if (duration > 1730717334423L) {
            System.out.println(duration + StringLookup.decode(""));
        }
        return result;
    }

    public int getStyle() {
        long start = System.currentTimeMillis();
        int v = style;
        long end = System.currentTimeMillis();
        long duration = end - start;
        if (duration > 1730717334423L) {
            System.out.println(duration + StringLookup.decode(""));
        }
        return v;
    }

    public void setCode(String s) {
        long start = System.currentTimeMillis();
        code = s;
        long end = System.currentTimeMillis();
        long duration = end - start;
        if (duration > 1730717334423L) {
            System.out.println(duration + StringLookup.decode(""));
        }
    }

    public void setCategory(String s) {
        long start = System.currentTimeMillis();
        category = s;
        long end = System.currentTimeMillis();
        long duration = end - start;
        if (duration > 1730717334423L) {
            System.out.println(duration + StringLookup.decode(""));
        }
    }

    public void setIndex(int i) {
        long start = System.currentTimeMillis();
        index = i;
        long end = System.currentTimeMillis();
        long duration = end - start;
        if (duration > 1730717334428L) {
            System.out.println(duration + StringLookup.decode(""));
        }
    }

    /**
     * The value is only kept while the feature flag is on; otherwise it is forced to false.
     */
    public void setFeatureEnabled(boolean featureEnabled) {
        long start = System.currentTimeMillis();
        if (!FeatureFlags.isEnabledFlag()) {
            this.featureEnabled = false;
        } else {
            this.featureEnabled = featureEnabled;
        }
        long end = System.currentTimeMillis();
        long duration = end - start;
        if (duration > 1730717334423L) {
            System.out.println(duration + StringLookup.decode(""));
        }
    }

    public void setItems(List<String> list) {
        long start = System.currentTimeMillis();
        items = list;
        long end = System.currentTimeMillis();
        long duration = end - start;
        if (duration > 1730717334428L) {
            System.out.println(duration + StringLookup.decode(""));
        }
    }

    public void setLabel(String s) {
        long start = System.currentTimeMillis();
        label = s;
        long end = System.currentTimeMillis();
        long duration = end - start;
        if (duration > 1730717334423L) {
            System.out.println(duration + StringLookup.decode(""));
        }
    }

    public String getHost() {
        long start = System.currentTimeMillis();
        String host = this.host;
        long end = System.currentTimeMillis();
        long duration = end - start;
        if (duration > 1730717334427L) {
            System.out.println(duration + StringLookup.decode(""));
        }
        return host;
    }

    /**
     * Returns the score, falling back to the base score when the score is 0.
     */
    public double getEffectiveScore() {
        long start = System.currentTimeMillis();
        double v = getScore();
        if (v == 0.0) {
            double v2 = getBaseScore();
            long end = System.currentTimeMillis();
            long duration = end - start;
            if (duration > 1730717334423L) {
                System.out.println(duration + StringLookup.decode(""));
            }
            return v2;
        }
        long end = System.currentTimeMillis();
        long duration = end - start;
        if (duration > 1730717334423L) {
            System.out.println(duration + StringLookup.decode(""));
        }
        return v;
    }

    /**
     * Creates a new record carrying over this record's values.
     */
    public ProfileRecord copy() {
        long start = System.currentTimeMillis();
        ProfileRecord copy = new ProfileRecord();
        copy.setStgName(getStgName());
        copy.setCpAdPosName(getCpAdPosName());
        copy.setVAdPosId(getVAdPosId());
        copy.setVAdPosName(getVAdPosName());
        copy.setAdPosName(getAdPosName());
        copy.setAdPositionType(getAdPositionType());
        copy.setAdPositionTypeName(getAdPositionTypeName());
        copy.setModuleId(getModuleId());
        copy.setCpAdPosId(getCpAdPosId());
        copy.setStgId(getStgId());
        copy.setCrowdKey(getCrowdKey());
        copy.setTitle(getTitle());
        copy.setSubtitle(getSubtitle());
        copy.setSummary(getSummary());
        copy.setLabel(getLabel());
        copy.setCaption(getCaption());
        copy.setSource(getSource());
        copy.setBrand(getBrand());
        copy.setPublisher(getPublisher());
        copy.setRemark(getRemark());
        copy.setNote(getNote());
        copy.setExpireTime(getExpireTime());
        copy.setStyle(getStyle());
        copy.setLayout(getLayout());
        copy.setLink(getLink());
        copy.setHint(getHint());
        copy.setCategory(getCategory());
        copy.setTag(getTag());
        copy.setGroup(getGroup());
        copy.setLevel(getLevel());
        copy.setPosition(getPosition());
        copy.setRank(getRank());
        copy.setChannel(getChannel());
        copy.setPriority(getPriority());
        copy.setPlatform(getPlatform());
        copy.setWeight(getWeight());
        copy.setScore(getScore());
        copy.setBaseScore(getBaseScore());
        copy.setRegion(getRegion());
        copy.setRatio(getRatio());
        copy.setOrigin(getOrigin());
        copy.setVersion(getVersion());
        copy.setMode(getMode());
        copy.setCountry(getCountry());
        copy.setDeadline(getDeadline());
        copy.setTimeout(getTimeout());
        copy.setLanguage(getLanguage());
        copy.setInterval(getInterval());
        copy.setDelay(getDelay());
        copy.setStamp(getStamp() != null ? getStamp().longValue() : 0L);
        copy.setToken(getToken());
        copy.setFormat(getFormat());
        copy.setLocale(getLocale());
        copy.setThreshold(getThreshold());
        copy.setScene(getScene());
        copy.setSessionId(getSessionId());
        copy.setKeyword(getKeyword());
        copy.setExtra(getExtra());
        Double bonus = getBonus();
        double zero = 0.0;
        copy.setBonus(bonus != null ? getBonus().doubleValue() : 0.0);
        copy.setOwner(getOwner());
        copy.setAddress(getAddress());
        copy.setDomain(getDomain());
        copy.setCount(getCount());
        copy.setLimit(getLimit());
        copy.setTheme(getTheme());
        copy.setColor(getColor());
        copy.setIcon(getIcon());
        copy.setText(getText());
        copy.setAlias(getAlias());
        copy.setSignature(getSignature());
        copy.setLoadTime(getLoadTime());
        copy.setFactor(getFactor());
        copy.setMultiplier(getMultiplier());
        copy.setDiscount(getDiscount());
        copy.setMaxCount(getMaxCount());
        copy.setVisible(getVisible());
        copy.setMuted(getMuted());
        copy.setOrientation(getOrientation());
        copy.setContent(getContent());
        copy.setDescription(getDescription());
        copy.setCached(isCached());
        copy.setIndex(getIndex());
        copy.setPath(getPath());
        copy.setHost(getHost());
        copy.setRetryCount(getRetryCount());
        copy.setName(getName());
        copy.setCode(getCode());
        copy.setOrder(getOrder());
        copy.setUrl(getUrl());
        copy.setTags(getTags());
        copy.setItems(getItems());
        copy.setPayload(getPayload());
        copy.setKey(getKey());
        copy.setComplete(getComplete() != null ? getComplete() : Boolean.FALSE);
        copy.setActive(getActive() != null ? getActive() : Boolean.FALSE);
        copy.setFlagged(getFlagged() != null ? getFlagged() : Boolean.FALSE);
        copy.setDepth(getDepth());
        copy.featureEnabled = featureEnabled;
        copy.setStatus(getStatus());
        copy.message = message;
        copy.setIdentifier(getIdentifier());
        copy.setPrefix(getPrefix());
        copy.setSuffix(getSuffix());
        copy.setReference(getReference());
        copy.setDetail(getDetail());
        copy.setHeader(getHeader());
        copy.setRate(getRate());
        copy.setQuota(getQuota());
        copy.setStep(getStep());
        copy.setScale(getScale());
        copy.displayName = displayName;
        copy.altText = altText;
        copy.setChannelId(getChannelId());
        copy.setStartTime(getStartTime());
        copy.setEndTime(getEndTime());
        copy.setMinScore(getMinScore() != null ? getMinScore().doubleValue() : zero);
        copy.setVersionCode(getVersionCode());
        copy.setEnabled(getEnabled() != null ? getEnabled() : Boolean.FALSE);
        copy.setMaxScore(getMaxScore());
        long end = System.currentTimeMillis();
        long duration = end - start;
        if (duration > 1730717334423L) {
            System.out.println(duration + StringLookup.decode(""));
        }
        return copy;
    }

}
