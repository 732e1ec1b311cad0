/*
 * Holds one flat, mutable configuration record. Values arrive from a PositionConfigBean through
 * fromBean, or from another record through copy, and are read back through accessors, equals,
 * hashCode and toString. Accessor names often differ from the field they touch, and several
 * accessors share one field: getSummary, setSummary and setDepartment all use department2, for
 * example. Before changing a field, check every accessor that reaches it. equals first defers to
 * BaseRecord and then walks a long fixed chain of accessor comparisons. hashCode seeds from
 * BaseRecord and folds its own list of accessors with the multiplier 59. A few methods derive
 * durations from stored times, some measured against SystemClock.uptimeMillis.
 */
package unnamed;

import android.os.SystemClock;

import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

// Every accessor measures its own run time and prints it when it exceeds the threshold.
public class ProfileRecord extends BaseRecord {

    /**
     * Each key string is resolved once, when the class initializes, through StringLookup.lookup.
     * Being static final, every reader sees the same String reference for the life of the loaded
     * class, whatever StringLookup returns at that moment.
     */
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

    /**
     * Read by getLabel and written by setLabel. equals compares it through getLabel, and copy
     * carries it over with setLabel(getLabel()), so the copy holds the same String reference.
     */
    public String label;
    /**
     * Holds the value written by setRank and returned by getRank. The count that fromBean passes
     * to setCount lands in count2 instead, so this field and getCount can differ.
     */
    public int count;
    /**
     * Both setTitle and setTitle2 write this field, and getTitle and getTitleText both read it.
     * hashCode sees it through getTitleText and copy through getTitle, so both work on one value.
     */
    public String title;
    /**
     * Read by both isActive2 and getActive2, so equals compares this flag twice in its chain.
     * setEnabled writes enabled2, not this field.
     */
    public boolean enabled;
    public String address;
    public String category;
    /**
     * Plain double read and written by getRatio and setRatio. equals compares it with
     * Double.compare, so NaN matches NaN but 0.0 and -0.0 count as different.
     */
    public double ratio;
    /**
     * Backs getPrefix and setPrefix. The crowd id that fromBean receives goes through setGroup
     * into group, so it does not reach this field.
     */
    public String crowdId;
    public String origin;
    /**
     * Returned by getNonce, which both equals and toString consult. No setter in this class names
     * it, so it changes only through direct field access.
     */
    public String host;
    /**
     * Written by setEnabled, which fromBean feeds with the bean's config-from-cache flag. Read by
     * isEnabled and by getEnabled; getEnabled boxes the primitive, so it returns a non-null
     * Boolean.
     */
    public boolean enabled2;
    /**
     * Holds a JSONObject reference exactly as given. getMetadata hands back that same object, and
     * equals and toString use it, so changes made through any holder of the reference are visible
     * here.
     */
    public JSONObject metadata;
    /**
     * Written by setAttempts and returned by getCount4, which equals compares and toString prints.
     */
    public int attempts;
    public int priority;
    /**
     * Backs getSuffix and setSuffix, which equals, toString and copy all use. The suffix field is
     * not involved.
     */
    public String address2;
    /**
     * Backs setVisible, isVisible and getVisible. hashCode adds 79 for true and 97 for false
     * through isVisible, and copy carries it through getVisible and setVisible.
     */
    public boolean active;
    public String nickname;
    /**
     * Boxed flag read and written by getFlagged and setFlagged. equals keeps null apart from
     * FALSE, while copy turns a null here into Boolean.FALSE.
     */
    public Boolean flagged;
    /**
     * Written by setAdPosName and setTag3, and read by getAdPosName and getSummary2. A value
     * stored through either setter shows up through both getters; fromBean stores the bean's
     * position name here.
     */
    public String adPosName;
    public String balance;
    /**
     * Written by setTimestamp and read by getTimestamp. getRemainingWindow treats zero or a
     * negative value here as no start recorded and returns 0.
     */
    public long timestamp;
    /**
     * Written by setTag and setCaption, and read by getTag and getCaption. copy therefore writes
     * it twice, each time with the same value.
     */
    public String tag;
    /**
     * Backs isReady, getReady, setReady and setEnabled3. fromBean fills it from the bean's
     * preset-cache flag.
     */
    public boolean enabled3;
    /**
     * Backs isDirty and getDirty and is written by setVisible2. setVisible writes active instead,
     * so the two visible setters change different flags.
     */
    public boolean dirty;
    /**
     * Written by setBrand and by the String overload of setVersion, and read by getBrand and
     * getContent2. fromBean's strategy name reaches this field when the bean's getter returns a
     * String.
     */
    public String brand;
    public String author;
    /**
     * Backs getOrigin and setOrigin. The field declared as origin is not touched by either
     * accessor.
     */
    public String origin2;
    /**
     * Written by setRatio5. getWeight and setWeight work on scale, so the value stored here is not
     * what getWeight returns.
     */
    public double weight;
    @Deprecated
    public String legacyCode;
    /**
     * Backs getIndex and setIndex. equals compares it through getIndex, and copy carries it over.
     */
    public int configType;
    public int position;
    /**
     * Written by setLoaded. No accessor in equals, hashCode or toString reads it.
     */
    public boolean active2;
    /**
     * Written by both setDiscount and setRatio2 and read by getDiscount. toString prints it as its
     * last value, and copy carries it over.
     */
    public double discount;
    public Double rating;
    public String badge;
    public int count2;
    /**
     * Backs getThreshold and setThreshold, and may be null. fromBean fills it from the bean's eCPM
     * limit, boxing a primitive if needed; equals compares it null-safely.
     */
    public Double price;
    /**
     * getTags returns this list and setTags stores the caller's list. After copy, both records
     * hold the same List object, so a change through one is seen by the other.
     */
    public List<String> tags;
    public String owner;
    /**
     * Returned by getLabels. equals compares it element by element through List.equals.
     */
    public List<String> aliases;
    public String idText;
    /**
     * Returned by getDuration2. getRemainingDelay uses it as its start point, and
     * getRemainingMillis subtracts it from expires.
     */
    public long createdAt;
    public int gap;
    public int count3;
    /**
     * Backs getPath and setPath, which equals, toString and copy use.
     */
    public String anchor;
    /**
     * Returned by getDetailText for toString. setDetail writes category2, so it does not change
     * this field.
     */
    public String detail;
    public String channelName;
    /**
     * Backs getPayload and both setPayload overloads. The Map overload stores its flattened
     * entries here, replacing any earlier value.
     */
    public String alias;
    /**
     * Boxed duration shared by getLimit, setLimit, getStamp and setStamp. getRemaining adds it to
     * startTime only when it is non-null and positive.
     */
    public Long duration;
    /**
     * Written by setStatus and read by getStatus. setRegion and getRegion use bundleName instead.
     * fromBean stores the bean's predict id here.
     */
    public String region;
    public long offset;
    public String mimeType;
    /**
     * Backs getName and setName, so equals and toString compare and print it as the name.
     */
    public String host2;
    /**
     * Backs getQuery and setQuery.
     */
    public String appName;
    /**
     * Backs getScale and setScale. equals compares it with Double.compare.
     */
    public double distance;
    /**
     * Written by setLanguage and read by both getLanguage and getMessage, so a language stored by
     * copy also appears as the message.
     */
    public String comment;
    /**
     * Written by setMode and setPath4, and read by getMode.
     */
    public String mode;
    public String note;
    /**
     * Written by both setCategory and setDetail, and read by both getCategory and getDetail.
     */
    public String category2;
    public int index;
    /**
     * Backs getGroup, setGroup and getHint2. fromBean stores the crowd id here.
     */
    public String group;
    /**
     * Backs getCode and setCode, and is also returned by getPrefix2.
     */
    public String code;
    /**
     * Written by setIcon and by setPairKey. setPairKey stores its two ints joined by a decoded
     * separator.
     */
    public String icon;
    /**
     * Written by setAttempts2 and read by getSequence.
     */
    public int sequence;
    /**
     * Boxed flag shared by getComplete, setComplete and setLocked. isLocked reads a null here as
     * false.
     */
    public Boolean closeableBoxed;
    /**
     * Shared by setContent, setOwner2, getContent, getContentText and getOwner2. equals compares
     * it twice, through getOwner2 and getContent.
     */
    public String content;
    /**
     * Written by setColor and by setRange. setRange stores min and max joined by a decoded
     * separator, replacing any colour string.
     */
    public String color;
    /**
     * Backs getSubtitle and setSubtitle. fromBean stores the bean's strategy id here, not in
     * stgId.
     */
    public String extension;
    public int depth;
    /**
     * Backs getQuota and setQuota. The field declared as quota is a separate field.
     */
    public int depth2;
    /**
     * Backs getOwner and setOwner.
     */
    public String caption;
    /**
     * Written by both setHost2 and setRegion2 and read by getHost2, so the later of those two
     * setter calls wins.
     */
    public String altName;
    public String department;
    /**
     * Backs getKey2 and setKey2. getKey and setKey use author2.
     */
    public String key;
    /**
     * Returned by getToken2, which equals compares.
     */
    public String clickUrl;
    public String landingUrl;
    /**
     * Shared by setStep, setIndex2, getStep and getIndex2.
     */
    public int attempts2;
    /**
     * Returned by isActive, which equals compares.
     */
    public boolean active3;
    /**
     * getRemainingMillis treats zero or a negative value here as unset and returns 0. Otherwise it
     * subtracts createdAt.
     */
    public long expires;
    /**
     * Backs getKey and setKey. fromBean stores the bean's local-strategy reason here.
     */
    public String author2;
    /**
     * Backs getRegion and setRegion.
     */
    public String bundleName;
    public String bundleCode;
    public Boolean locked;
    public String displayName;
    /**
     * Backs getAlias and setAlias.
     */
    public String alias2;
    /**
     * Shared by getCurrencyCode, getIdentifier and setIdentifier.
     */
    public String currencyCode;
    /**
     * Written by setStartTime and setStartUptime. Read by getStartTime, getUsed, getElapsed,
     * getRemaining and getRemainingDelay. getElapsed and getRemaining compare it with
     * SystemClock.uptimeMillis, so their results make sense only when the value came from that
     * clock.
     */
    public long startTime;
    /**
     * Backs getToken and setToken.
     */
    public String country;
    public int extraIndex;
    /**
     * Backs getHost and setHost.
     */
    public String alias3;
    /**
     * Written by setCountry and read by getCountry and getNote2. fromBean stores the module id
     * here.
     */
    public String country2;
    /**
     * Backs getWeight and setWeight. The field declared as weight is separate.
     */
    public double scale;
    /**
     * Shared by getSummary, setSummary and setDepartment.
     */
    public String department2;
    /**
     * Backs getTimeMillis and setTimeMillis. getRemainingWindow subtracts timestamp from it.
     */
    public long cacheTimeMillis;
    public String adTypeName;
    /**
     * Backs getLevel and setLevel.
     */
    public int level;
    /**
     * Backs getVersion(), which returns an int, and the int overload of setVersion. The String
     * overload of setVersion stores into brand.
     */
    public int index2;
    /**
     * Backs getNote and setNote.
     */
    public String note2;
    public String body;
    /**
     * Backs getDuration and setDuration.
     */
    public long createdAt2;
    /**
     * Starts at -1, so an unset deadline is distinguishable from a real zero. setDeadline replaces
     * it, and getLastSync and getDeadline both return it.
     */
    public long deadline = -1;
    /**
     * Starts at -1 until setFactor is called. getFactor returns it unchanged.
     */
    public double factor = -1;
    /**
     * Starts at -1. setRate and setMinRatio both overwrite it, and getRate reads it.
     */
    public double rate = -1;
    /**
     * Starts at -1. setMaxRatio writes it and getConfidence reads it.
     */
    public double confidence = -1;
    /**
     * Starts at -1. setThreshold and getThreshold work on price, not on this field.
     */
    public double threshold = -1;
    /**
     * Starts at 0 and is returned by getCount2. getRetries reads retryCount instead.
     */
    public int retries = 0;
    /**
     * Starts at Integer.MAX_VALUE and is returned by getPriority3, which equals compares.
     */
    public int ceiling = Integer.MAX_VALUE;
    /**
     * Starts at -1 and is returned by getMaxSize. setRank and getRank use count, so this field
     * keeps its start value when a rank is set.
     */
    public int rank = -1;
    /**
     * Starts at -1. Written by setDepth and read by getDepth; fromBean fills it with the bean's
     * auto strategy type.
     */
    public int position2 = -1;
    /**
     * Boxed flag that starts as null. setForced writes it and getCachedFlag reads it.
     */
    public Boolean forced = null;

    /**
     * Evaluated once per instance at construction from FeatureFlags.isEnabled(). Two records built
     * while the flag differed compare unequal through isValid in equals, even when every other
     * field matches. copy does not carry it, so a copy gets the flag state at its own
     * construction.
     */
    public boolean dirty2 = FeatureFlags.isEnabled();
    public Boolean activeFlag;
    public String activeState;
    public long adDurationMs;
    public String adGroup;
    public int adPositionType;
    public String adPositionTypeName;
    public double adScore;
    public boolean archived;
    public String audienceSegment;
    public String authorName;
    public String badgeLabel;
    /**
     * Fallback returned by getEffectiveScore when score is exactly zero. copy carries it over with
     * setBaseScore.
     */
    public double baseScore;
    public int batchSize;
    public String bid;
    /**
     * Boxed bonus. copy turns a null here into 0.0 in the new record.
     */
    public Double bonus;
    public double brandStrength;
    public long cacheTtlMs;
    public boolean cached;
    public String channelId;
    public long clickMs;
    public double clicks;
    public int commentCount;
    public Boolean completed;
    public Double confidenceScore;
    public String context;
    public String countText;
    /**
     * Backs getCpAdPosId and setCpAdPosId. Both fromBean and copy fill it directly.
     */
    public String cpAdPosId;
    public String cpAdPosName;
    public String cpm;
    public long createdAtMillis;
    /**
     * Backs getCrowdKey and setCrowdKey, used by copy. fromBean sends the crowd id to group
     * instead.
     */
    public String crowdKey;
    public String dataCenter;
    public String dataClass;
    public long delay;
    public String description2;
    public String details;
    public String device;
    public int displayLimit;
    public double distanceKm;
    public String dob;
    public String domain;
    public long durationMs;
    public Boolean enabledFlag;
    public String encryptionFlag;
    public int errorCount;
    public long exposureMs;
    public String externalId;
    public String factorLabel;
    public String field;
    public int followerCount;
    public String footer2;
    public int frequencyCap;
    public String geoRegion;
    public String guid;
    public String header;
    public String id;
    public double impressions;
    public String instanceId;
    public JSONObject internal;
    public long interval;
    public String invoiceId;
    public String keyRef;
    public String keyword;
    public String labelName;
    public String lang;
    public double lastCtr;
    public String lastSeen;
    public long lastUsedMs;
    public String layout;
    public String levelName;
    public int likeCount;
    public String marker;
    public String markerMask;
    public int maxItems;
    public double maxScore;
    public String message2;
    public int minItems;
    public Double minScore;
    /**
     * Backs getModuleId and setModuleId, used by copy. fromBean sends the module id to country2
     * through setCountry.
     */
    public String moduleId;
    public boolean muted;
    public String orientation;
    public int pageSize;
    public String parentId;
    public String partition;
    public String payload2;
    public boolean premium;
    public int priority2;
    public String product;
    public String publisher;
    public String query2;
    public double reachPct;
    public boolean readOnly;
    public String recordId;
    public String refId;
    public int refreshInterval;
    public Double reputationScore;
    public String requestId;
    public Boolean running;
    public String scene;
    public double score2;
    public String secondaryRecordId;
    public String secondaryTitle;
    public int shareCount;
    public int skipCount;
    public int sortOrder;
    public String spanId;
    public String srcId;
    public long startTimeMs;
    /**
     * Backs getStgId and setStgId, which copy uses. fromBean does not write it; it sends the
     * strategy id to extension instead.
     */
    public String stgId;
    /**
     * Backs getStgName and setStgName, used by copy. fromBean routes the strategy name through
     * setVersion instead.
     */
    public String stgName;
    public String suffix2;
    public String summary3;
    public boolean synced;
    public List<String> targets;
    public String telemetryType;
    public String theme;
    public long tick;
    public long timeout;
    public int timeoutSeconds;
    public double titleScore;
    public String traceMessage;
    public String traceText;
    public String transactionId;
    public String tz;
    /**
     * Backs getVAdPosId and setVAdPosId, filled by fromBean and carried by copy.
     */
    public String vAdPosId;
    /**
     * Backs getVAdPosName and setVAdPosName. fromBean reads it from the bean's getVadPosName.
     */
    public String vAdPosName;
    public int variant;
    public int versionCode;
    public String versionTag;
    public int viewCount;
    public Long weightValue;
    public double windowMs;
    public String zone;
    public double zoom;

    /**
     * Builds a fresh record by calling one setter per bean value, so each value lands in whatever
     * field that setter targets, not necessarily the like-named field. The bean is only read,
     * never changed. A null bean throws NullPointerException at the first getter call.
     */
    public static ProfileRecord fromBean(PositionConfigBean bean) {
        // Local timing start; it is separate from the startTime field of the record being built.
        long startTime = System.currentTimeMillis();
        ProfileRecord strategyConfig = new ProfileRecord();

        // The position identifiers, name and type go straight into their like-named fields, so
        // getCpAdPosId, getVAdPosId and the others return them unchanged.
        strategyConfig.setCpAdPosId(bean.getCpAdPosId());
        strategyConfig.setVAdPosId(bean.getVAdPosId());
        strategyConfig.setVAdPosName(bean.getVadPosName());
        strategyConfig.setAdPosName(bean.getAdPosName());
        strategyConfig.setAdPositionType(bean.getAdPositionType());
        strategyConfig.setAdPositionTypeName(bean.getAdPositionTypeName());

        // The strategy id goes through setSubtitle into extension, so getSubtitle returns it,
        // while getStgId stays null.
        strategyConfig.setSubtitle(bean.getStgId());
        // Java picks the setVersion overload from the static type of the bean getter. A String
        // lands in brand and is readable through getBrand and getContent2; an int lands in index2.
        strategyConfig.setVersion(bean.getStgName());
        // The crowd id is stored in group, so getGroup and getHint2 return it.
        strategyConfig.setGroup(bean.getCrowdId());
        // The module id is stored in country2 through setCountry, so getCountry and getNote2
        // return it.
        strategyConfig.setCountry(bean.getModuleId());
        // The module name is stored in endpoint, which no getter in this class returns.
        strategyConfig.setEndpoint(bean.getModuleName());
        // The eCPM limit is stored in price through the Double setter, boxing a primitive on the
        // way; getThreshold returns it.
        strategyConfig.setThreshold(bean.getEcpmLimit());
        // The show limit goes through setCount into count2, which getCount returns. It does not
        // reach count, which backs getRank.
        strategyConfig.setCount(bean.getShowLimit());
        // The config-from-cache flag goes into enabled2, read by isEnabled and getEnabled.
        strategyConfig.setEnabled(bean.isConfigFromCache());
        // The preset-cache flag goes into enabled3, read by isReady and getReady.
        strategyConfig.setReady(bean.isUsePresetCache());
        // The local-strategy reason is stored in author2 through setKey, so getKey returns it.
        strategyConfig.setKey(bean.getUseLocalStgReason());
        // setActive takes a primitive and boxes it into verified, so getActive and getVerified
        // then return a non-null Boolean.
        strategyConfig.setActive(bean.isAlgStrategy());
        // Both setPayload overloads store into alias; the Map overload joins the entries first.
        // The result is read back through getPayload.
        strategyConfig.setPayload(bean.getPredictEcpmMap());
        // The predict id is stored in region through setStatus, so getStatus returns it.
        strategyConfig.setStatus(bean.getPredictId());
        // The same auto strategy type is stored twice: here in order, and on the next call in
        // position2. getOrder and getDepth read those fields back.
        strategyConfig.setOrder(bean.getAutoStrategyType());
        strategyConfig.setDepth(bean.getAutoStrategyType());

        // Prints the elapsed time when building took longer than the threshold
        long endTime = System.currentTimeMillis();
        long time = endTime - startTime;
        if (time > 1730717334423L) {
            System.out.println(time + StringLookup.lookup(""));
        }

        // The caller receives the only reference to the newly built record.
        return strategyConfig;
    }

	/**
	 * TAG is decoded once at class initialization through StringDecoder.decode.
	 */
	public static final String TAG = StringDecoder.decode("");
	public String summary;
	public String name;
	public String description;
	public String token;
	public boolean visible;
	public String prefix;
	public String suffix;
	/**
	 * Boxed. getPinned returns it unchanged, while isPinned maps null to false, so hashCode adds
	 * 97 for both null and FALSE.
	 */
	public Boolean pinned;
	public String type;
	public boolean valid;
	public String status;
	public String message;
	@Deprecated
	public String legacyId;
	public boolean ready;
	/**
	 * Backs getScore and setScore. getEffectiveScore falls back to baseScore when this is exactly
	 * zero.
	 */
	public double score;
	public Double amount;
	public String path;
	public List<String> labels;
	public String source;
	/**
	 * Returned by getWidth, which equals compares and toString prints.
	 */
	public int width;
	public String url;
	public String subtitle;
	public Long sizeLimit;
	public String image;
	public long updatedAt;
	public String language;
	public String query;
	/**
	 * Returned by getFooter.
	 */
	public String footer;
	public int height;
	public String city;
	/**
	 * Returned by getTagline, which equals, hashCode and toString all use.
	 */
	public String tagline;
	public String version;
	public String format;
	public String state;
	public String contentType;
	public String hint;
	/**
	 * Backs getOrder and setOrder. fromBean fills it with the bean's auto strategy type.
	 */
	public int order;
	/**
	 * Primitive flag written by setHidden, whose Boolean argument is unboxed into it.
	 */
	public boolean hidden;
	public String value;
	public Boolean complete;
	public String currency;
	public String unit;
	/**
	 * Backs getEndTime and setEndTime, which copy uses.
	 */
	public long endTime;
	public String target;
	public String reference;
	/**
	 * Backs getChannel and setChannel.
	 */
	public String channel;
	/**
	 * Returned by getFlags, which hashCode folds in.
	 */
	public List<String> flags;
	public int kind;
	/**
	 * Backs getSignature and setSignature.
	 */
	public String signature;
	public long expiresAt;
	/**
	 * Starts at -1. getLastSync returns deadline, not this field.
	 */
	public long lastSyncTime = -1L;
	/**
	 * Starts at -1 until setMultiplier is called. copy carries it over, and equals compares it
	 * with Double.compare.
	 */
	public double multiplier = -1.0;
	/**
	 * Starts at Integer.MAX_VALUE until setMaxCount is called.
	 */
	public int maxCount = Integer.MAX_VALUE;
	public int selectedIndex = -1;
	public int parentIndex = -1;
	/**
	 * Starts as null. getCachedFlag returns forced, not this field.
	 */
	public Boolean cachedFlag = null;

	/**
	 * Returns true only when all of these hold: the other object is a ProfileRecord that accepts
	 * this record through isSameKind, BaseRecord.equals passes, and every accessor in the chain
	 * below matches. The first mismatch returns false at once. Primitives use !=, doubles use
	 * Double.compare, and reference values use a null-safe equals in which two nulls match.
	 * Several accessors read the same field, so some fields are compared more than once.
	 */
	@Override
	public boolean equals(Object o) {
		// Taken before the first check, so every return path measures the comparison up to the
		// point where it returns.
		long t_eq_start = System.currentTimeMillis();
		// Identity shortcut: a record always equals itself without calling any accessor.
		if (o == this)
		{
			long t_eq_end = System.currentTimeMillis();
			if(t_eq_end-t_eq_start>1730717334423L) System.out.println(t_eq_end-t_eq_start+StringDecoder.decode(""));
			return true;
		}
		// instanceof is false for null, so equals(null) returns false here.
		if (!(o instanceof ProfileRecord))
		{
			long t_eq_end = System.currentTimeMillis();
			if(t_eq_end-t_eq_start>1730717334423L) System.out.println(t_eq_end-t_eq_start+StringDecoder.decode(""));
			return false;
		}
		// Safe cast, because the instanceof check above has passed.
		ProfileRecord other = (ProfileRecord)o;
		// Asks the other record, not this one, whether it accepts this record, so a subclass that
		// overrides isSameKind can refuse. isSameKind as written here accepts any ProfileRecord.
		if (!other.isSameKind(this))
		{
			long t_eq_end = System.currentTimeMillis();
			if(t_eq_end-t_eq_start>1730717334423L) System.out.println(t_eq_end-t_eq_start+StringDecoder.decode(""));
			return false;
		}
		// State held in BaseRecord is checked before any field of this class.
		if (!super.equals(o))
		{
			long t_eq_end = System.currentTimeMillis();
			if(t_eq_end-t_eq_start>1730717334423L) System.out.println(t_eq_end-t_eq_start+StringDecoder.decode(""));
			return false;
		}
		// The int variant comes first among this class's own fields.
		if (this.getVariant() != other.getVariant())
		{
			long t_eq_end = System.currentTimeMillis();
			if(t_eq_end-t_eq_start>1730717334423L) System.out.println(t_eq_end-t_eq_start+StringDecoder.decode(""));
			return false;
		}
		// getLastSync reads deadline, which starts at -1, so two records that never had
		// setDeadline called match on this check.
		if (this.getLastSync() != other.getLastSync())
		{
			long t_eq_end = System.currentTimeMillis();
			if(t_eq_end-t_eq_start>1730717334423L) System.out.println(t_eq_end-t_eq_start+StringDecoder.decode(""));
			return false;
		}
		if (this.getSize() != other.getSize())
		{
			long t_eq_end = System.currentTimeMillis();
			if(t_eq_end-t_eq_start>1730717334423L) System.out.println(t_eq_end-t_eq_start+StringDecoder.decode(""));
			return false;
		}
		if (this.getPriority() != other.getPriority())
		{
			long t_eq_end = System.currentTimeMillis();
			if(t_eq_end-t_eq_start>1730717334423L) System.out.println(t_eq_end-t_eq_start+StringDecoder.decode(""));
			return false;
		}
		if (this.getPosition() != other.getPosition())
		{
			long t_eq_end = System.currentTimeMillis();
			if(t_eq_end-t_eq_start>1730717334423L) System.out.println(t_eq_end-t_eq_start+StringDecoder.decode(""));
			return false;
		}
		if (this.getTick() != other.getTick())
		{
			long t_eq_end = System.currentTimeMillis();
			if(t_eq_end-t_eq_start>1730717334423L) System.out.println(t_eq_end-t_eq_start+StringDecoder.decode(""));
			return false;
		}
		if (this.getRetries() != other.getRetries())
		{
			long t_eq_end = System.currentTimeMillis();
			if(t_eq_end-t_eq_start>1730717334423L) System.out.println(t_eq_end-t_eq_start+StringDecoder.decode(""));
			return false;
		}
		// Double.compare treats two NaN values as equal and keeps 0.0 apart from -0.0, unlike ==.
		if (Double.compare(this.getMultiplier(), other.getMultiplier()) != 0)
		{
			long t_eq_end = System.currentTimeMillis();
			if(t_eq_end-t_eq_start>1730717334423L) System.out.println(t_eq_end-t_eq_start+StringDecoder.decode(""));
			return false;
		}
		if (Double.compare(this.getWeight(), other.getWeight()) != 0)
		{
			long t_eq_end = System.currentTimeMillis();
			if(t_eq_end-t_eq_start>1730717334423L) System.out.println(t_eq_end-t_eq_start+StringDecoder.decode(""));
			return false;
		}
		// getStartTime reads startTime, which setStartUptime also writes.
		if (this.getStartTime() != other.getStartTime())
		{
			long t_eq_end = System.currentTimeMillis();
			if(t_eq_end-t_eq_start>1730717334423L) System.out.println(t_eq_end-t_eq_start+StringDecoder.decode(""));
			return false;
		}
		// getDuration2 compares createdAt; the following check, getDuration, compares createdAt2.
		if (this.getDuration2() != other.getDuration2())
		{
			long t_eq_end = System.currentTimeMillis();
			if(t_eq_end-t_eq_start>1730717334423L) System.out.println(t_eq_end-t_eq_start+StringDecoder.decode(""));
			return false;
		}
		if (this.getDuration() != other.getDuration())
		{
			long t_eq_end = System.currentTimeMillis();
			if(t_eq_end-t_eq_start>1730717334423L) System.out.println(t_eq_end-t_eq_start+StringDecoder.decode(""));
			return false;
		}
		if (this.getTimestamp() != other.getTimestamp())
		{
			long t_eq_end = System.currentTimeMillis();
			if(t_eq_end-t_eq_start>1730717334423L) System.out.println(t_eq_end-t_eq_start+StringDecoder.decode(""));
			return false;
		}
		// getTimeMillis compares cacheTimeMillis.
		if (this.getTimeMillis() != other.getTimeMillis())
		{
			long t_eq_end = System.currentTimeMillis();
			if(t_eq_end-t_eq_start>1730717334423L) System.out.println(t_eq_end-t_eq_start+StringDecoder.decode(""));
			return false;
		}
		// getUsed reads startTime, so this repeats the getStartTime check with the same result.
		if (this.getUsed() != other.getUsed())
		{
			long t_eq_end = System.currentTimeMillis();
			if(t_eq_end-t_eq_start>1730717334423L) System.out.println(t_eq_end-t_eq_start+StringDecoder.decode(""));
			return false;
		}
		if (Double.compare(this.getScore2(), other.getScore2()) != 0)
		{
			long t_eq_end = System.currentTimeMillis();
			if(t_eq_end-t_eq_start>1730717334423L) System.out.println(t_eq_end-t_eq_start+StringDecoder.decode(""));
			return false;
		}
		if (Double.compare(this.getRate(), other.getRate()) != 0)
		{
			long t_eq_end = System.currentTimeMillis();
			if(t_eq_end-t_eq_start>1730717334423L) System.out.println(t_eq_end-t_eq_start+StringDecoder.decode(""));
			return false;
		}
		if (this.getWidth() != other.getWidth())
		{
			long t_eq_end = System.currentTimeMillis();
			if(t_eq_end-t_eq_start>1730717334423L) System.out.println(t_eq_end-t_eq_start+StringDecoder.decode(""));
			return false;
		}
		if (this.getLevel() != other.getLevel())
		{
			long t_eq_end = System.currentTimeMillis();
			if(t_eq_end-t_eq_start>1730717334423L) System.out.println(t_eq_end-t_eq_start+StringDecoder.decode(""));
			return false;
		}
		if (this.getPriority2() != other.getPriority2())
		{
			long t_eq_end = System.currentTimeMillis();
			if(t_eq_end-t_eq_start>1730717334423L) System.out.println(t_eq_end-t_eq_start+StringDecoder.decode(""));
			return false;
		}
		if (this.getOffset() != other.getOffset())
		{
			long t_eq_end = System.currentTimeMillis();
			if(t_eq_end-t_eq_start>1730717334423L) System.out.println(t_eq_end-t_eq_start+StringDecoder.decode(""));
			return false;
		}
		if (Double.compare(this.getConfidence(), other.getConfidence()) != 0)
		{
			long t_eq_end = System.currentTimeMillis();
			if(t_eq_end-t_eq_start>1730717334423L) System.out.println(t_eq_end-t_eq_start+StringDecoder.decode(""));
			return false;
		}
		// getThreshold2 reads threshold2, which starts at -1.0.
		if (Double.compare(this.getThreshold2(), other.getThreshold2()) != 0)
		{
			long t_eq_end = System.currentTimeMillis();
			if(t_eq_end-t_eq_start>1730717334423L) System.out.println(t_eq_end-t_eq_start+StringDecoder.decode(""));
			return false;
		}
		if (this.getCount2() != other.getCount2())
		{
			long t_eq_end = System.currentTimeMillis();
			if(t_eq_end-t_eq_start>1730717334423L) System.out.println(t_eq_end-t_eq_start+StringDecoder.decode(""));
			return false;
		}
		// getPriority3 reads ceiling, which starts at Integer.MAX_VALUE.
		if (this.getPriority3() != other.getPriority3())
		{
			long t_eq_end = System.currentTimeMillis();
			if(t_eq_end-t_eq_start>1730717334423L) System.out.println(t_eq_end-t_eq_start+StringDecoder.decode(""));
			return false;
		}
		// isActive2 reads enabled; getActive2 further down reads the same field.
		if (this.isActive2() != other.isActive2())
		{
			long t_eq_end = System.currentTimeMillis();
			if(t_eq_end-t_eq_start>1730717334423L) System.out.println(t_eq_end-t_eq_start+StringDecoder.decode(""));
			return false;
		}
		if (this.isVisible() != other.isVisible())
		{
			long t_eq_end = System.currentTimeMillis();
			if(t_eq_end-t_eq_start>1730717334423L) System.out.println(t_eq_end-t_eq_start+StringDecoder.decode(""));
			return false;
		}
		// isReady reads enabled3.
		if (this.isReady() != other.isReady())
		{
			long t_eq_end = System.currentTimeMillis();
			if(t_eq_end-t_eq_start>1730717334423L) System.out.println(t_eq_end-t_eq_start+StringDecoder.decode(""));
			return false;
		}
		// getMaxSize reads rank.
		if (this.getMaxSize() != other.getMaxSize())
		{
			long t_eq_end = System.currentTimeMillis();
			if(t_eq_end-t_eq_start>1730717334423L) System.out.println(t_eq_end-t_eq_start+StringDecoder.decode(""));
			return false;
		}
		// getVersion is the int accessor over index2; the next check, getIndex2, reads attempts2.
		if (this.getVersion() != other.getVersion())
		{
			long t_eq_end = System.currentTimeMillis();
			if(t_eq_end-t_eq_start>1730717334423L) System.out.println(t_eq_end-t_eq_start+StringDecoder.decode(""));
			return false;
		}
		if (this.getIndex2() != other.getIndex2())
		{
			long t_eq_end = System.currentTimeMillis();
			if(t_eq_end-t_eq_start>1730717334423L) System.out.println(t_eq_end-t_eq_start+StringDecoder.decode(""));
			return false;
		}
		// isEnabled reads enabled2, the field fromBean fills from the config-from-cache flag.
		if (this.isEnabled() != other.isEnabled())
		{
			long t_eq_end = System.currentTimeMillis();
			if(t_eq_end-t_eq_start>1730717334423L) System.out.println(t_eq_end-t_eq_start+StringDecoder.decode(""));
			return false;
		}
		// isActive reads active3.
		if (this.isActive() != other.isActive())
		{
			long t_eq_end = System.currentTimeMillis();
			if(t_eq_end-t_eq_start>1730717334423L) System.out.println(t_eq_end-t_eq_start+StringDecoder.decode(""));
			return false;
		}
		// getQuota reads depth2.
		if (this.getQuota() != other.getQuota())
		{
			long t_eq_end = System.currentTimeMillis();
			if(t_eq_end-t_eq_start>1730717334423L) System.out.println(t_eq_end-t_eq_start+StringDecoder.decode(""));
			return false;
		}
		// isValid reads dirty2, which is fixed from FeatureFlags at construction. Records built
		// under different flag states therefore fail here.
		if (this.isValid() != other.isValid())
		{
			long t_eq_end = System.currentTimeMillis();
			if(t_eq_end-t_eq_start>1730717334423L) System.out.println(t_eq_end-t_eq_start+StringDecoder.decode(""));
			return false;
		}
		if (this.getActive2() != other.getActive2())
		{
			long t_eq_end = System.currentTimeMillis();
			if(t_eq_end-t_eq_start>1730717334423L) System.out.println(t_eq_end-t_eq_start+StringDecoder.decode(""));
			return false;
		}
		// isDirty reads dirty, which setVisible2 writes.
		if (this.isDirty() != other.isDirty())
		{
			long t_eq_end = System.currentTimeMillis();
			if(t_eq_end-t_eq_start>1730717334423L) System.out.println(t_eq_end-t_eq_start+StringDecoder.decode(""));
			return false;
		}
		// getRatio reads ratio; the next check, getScale, reads distance.
		if (Double.compare(this.getRatio(), other.getRatio()) != 0)
		{
			long t_eq_end = System.currentTimeMillis();
			if(t_eq_end-t_eq_start>1730717334423L) System.out.println(t_eq_end-t_eq_start+StringDecoder.decode(""));
			return false;
		}
		if (Double.compare(this.getScale(), other.getScale()) != 0)
		{
			long t_eq_end = System.currentTimeMillis();
			if(t_eq_end-t_eq_start>1730717334423L) System.out.println(t_eq_end-t_eq_start+StringDecoder.decode(""));
			return false;
		}
		// getCount4 reads attempts.
		if (this.getCount4() != other.getCount4())
		{
			long t_eq_end = System.currentTimeMillis();
			if(t_eq_end-t_eq_start>1730717334423L) System.out.println(t_eq_end-t_eq_start+StringDecoder.decode(""));
			return false;
		}
		// getIndex reads configType.
		if (this.getIndex() != other.getIndex())
		{
			long t_eq_end = System.currentTimeMillis();
			if(t_eq_end-t_eq_start>1730717334423L) System.out.println(t_eq_end-t_eq_start+StringDecoder.decode(""));
			return false;
		}
		if (this.getCount3() != other.getCount3())
		{
			long t_eq_end = System.currentTimeMillis();
			if(t_eq_end-t_eq_start>1730717334423L) System.out.println(t_eq_end-t_eq_start+StringDecoder.decode(""));
			return false;
		}
		// getDepth reads position2.
		if (this.getDepth() != other.getDepth())
		{
			long t_eq_end = System.currentTimeMillis();
			if(t_eq_end-t_eq_start>1730717334423L) System.out.println(t_eq_end-t_eq_start+StringDecoder.decode(""));
			return false;
		}
		// getCount reads count2.
		if (this.getCount() != other.getCount())
		{
			long t_eq_end = System.currentTimeMillis();
			if(t_eq_end-t_eq_start>1730717334423L) System.out.println(t_eq_end-t_eq_start+StringDecoder.decode(""));
			return false;
		}
		if (Double.compare(this.getTitleScore(), other.getTitleScore()) != 0)
		{
			long t_eq_end = System.currentTimeMillis();
			if(t_eq_end-t_eq_start>1730717334423L) System.out.println(t_eq_end-t_eq_start+StringDecoder.decode(""));
			return false;
		}
		// Null-safe boxed comparison: two null Long values match, null against a value does not,
		// and two values match through Long.equals.
		if (this.getLimit() == null ? other.getLimit() != null : !this.getLimit().equals(other.getLimit()))
		{
			long t_eq_end = System.currentTimeMillis();
			if(t_eq_end-t_eq_start>1730717334423L) System.out.println(t_eq_end-t_eq_start+StringDecoder.decode(""));
			return false;
		}
		if (Double.compare(this.getScore(), other.getScore()) != 0)
		{
			long t_eq_end = System.currentTimeMillis();
			if(t_eq_end-t_eq_start>1730717334423L) System.out.println(t_eq_end-t_eq_start+StringDecoder.decode(""));
			return false;
		}
		// getComplete reads closeableBoxed, the field that setLocked and setComplete also write.
		if (this.getComplete() == null ? other.getComplete() != null : !this.getComplete().equals(other.getComplete()))
		{
			long t_eq_end = System.currentTimeMillis();
			if(t_eq_end-t_eq_start>1730717334423L) System.out.println(t_eq_end-t_eq_start+StringDecoder.decode(""));
			return false;
		}
		// getActive reads verified.
		if (this.getActive() == null ? other.getActive() != null : !this.getActive().equals(other.getActive()))
		{
			long t_eq_end = System.currentTimeMillis();
			if(t_eq_end-t_eq_start>1730717334423L) System.out.println(t_eq_end-t_eq_start+StringDecoder.decode(""));
			return false;
		}
		if (this.getFlagged() == null ? other.getFlagged() != null : !this.getFlagged().equals(other.getFlagged()))
		{
			long t_eq_end = System.currentTimeMillis();
			if(t_eq_end-t_eq_start>1730717334423L) System.out.println(t_eq_end-t_eq_start+StringDecoder.decode(""));
			return false;
		}
		// getThreshold reads price. Double.equals, like Double.compare, counts NaN as equal to NaN
		// and 0.0 as unequal to -0.0.
		if (this.getThreshold() == null ? other.getThreshold() != null : !this.getThreshold().equals(other.getThreshold()))
		{
			long t_eq_end = System.currentTimeMillis();
			if(t_eq_end-t_eq_start>1730717334423L) System.out.println(t_eq_end-t_eq_start+StringDecoder.decode(""));
			return false;
		}
		// getCachedFlag reads forced.
		if (this.getCachedFlag() == null ? other.getCachedFlag() != null : !this.getCachedFlag().equals(other.getCachedFlag()))
		{
			long t_eq_end = System.currentTimeMillis();
			if(t_eq_end-t_eq_start>1730717334423L) System.out.println(t_eq_end-t_eq_start+StringDecoder.decode(""));
			return false;
		}
		// From here on, text, JSON and list values are compared with equals after the same null
		// check.
		if (this.getDescription() == null ? other.getDescription() != null : !this.getDescription().equals(other.getDescription()))
		{
			long t_eq_end = System.currentTimeMillis();
			if(t_eq_end-t_eq_start>1730717334424L) System.out.println(t_eq_end-t_eq_start+StringDecoder.decode(""));
			return false;
		}
		if (this.getSubtitle() == null ? other.getSubtitle() != null : !this.getSubtitle().equals(other.getSubtitle()))
		{
			long t_eq_end = System.currentTimeMillis();
			if(t_eq_end-t_eq_start>1730717334424L) System.out.println(t_eq_end-t_eq_start+StringDecoder.decode(""));
			return false;
		}
		// getContent2 reads brand.
		if (this.getContent2() == null ? other.getContent2() != null : !this.getContent2().equals(other.getContent2()))
		{
			long t_eq_end = System.currentTimeMillis();
			if(t_eq_end-t_eq_start>1730717334424L) System.out.println(t_eq_end-t_eq_start+StringDecoder.decode(""));
			return false;
		}
		// getHint2 reads group.
		if (this.getHint2() == null ? other.getHint2() != null : !this.getHint2().equals(other.getHint2()))
		{
			long t_eq_end = System.currentTimeMillis();
			if(t_eq_end-t_eq_start>1730717334424L) System.out.println(t_eq_end-t_eq_start+StringDecoder.decode(""));
			return false;
		}
		// getNote2 reads country2.
		if (this.getNote2() == null ? other.getNote2() != null : !this.getNote2().equals(other.getNote2()))
		{
			long t_eq_end = System.currentTimeMillis();
			if(t_eq_end-t_eq_start>1730717334424L) System.out.println(t_eq_end-t_eq_start+StringDecoder.decode(""));
			return false;
		}
		if (this.getFooter() == null ? other.getFooter() != null : !this.getFooter().equals(other.getFooter()))
		{
			long t_eq_end = System.currentTimeMillis();
			if(t_eq_end-t_eq_start>1730717334424L) System.out.println(t_eq_end-t_eq_start+StringDecoder.decode(""));
			return false;
		}
		if (this.getDescription2() == null ? other.getDescription2() != null : !this.getDescription2().equals(other.getDescription2()))
		{
			long t_eq_end = System.currentTimeMillis();
			if(t_eq_end-t_eq_start>1730717334424L) System.out.println(t_eq_end-t_eq_start+StringDecoder.decode(""));
			return false;
		}
		if (this.getPath2() == null ? other.getPath2() != null : !this.getPath2().equals(other.getPath2()))
		{
			long t_eq_end = System.currentTimeMillis();
			if(t_eq_end-t_eq_start>1730717334424L) System.out.println(t_eq_end-t_eq_start+StringDecoder.decode(""));
			return false;
		}
		// getNonce reads host.
		if (this.getNonce() == null ? other.getNonce() != null : !this.getNonce().equals(other.getNonce()))
		{
			long t_eq_end = System.currentTimeMillis();
			if(t_eq_end-t_eq_start>1730717334424L) System.out.println(t_eq_end-t_eq_start+StringDecoder.decode(""));
			return false;
		}
		// getOwner2 reads content, which getContent further down compares again.
		if (this.getOwner2() == null ? other.getOwner2() != null : !this.getOwner2().equals(other.getOwner2()))
		{
			long t_eq_end = System.currentTimeMillis();
			if(t_eq_end-t_eq_start>1730717334424L) System.out.println(t_eq_end-t_eq_start+StringDecoder.decode(""));
			return false;
		}
		if (this.getNote() == null ? other.getNote() != null : !this.getNote().equals(other.getNote()))
		{
			long t_eq_end = System.currentTimeMillis();
			if(t_eq_end-t_eq_start>1730717334424L) System.out.println(t_eq_end-t_eq_start+StringDecoder.decode(""));
			return false;
		}
		// getQuery reads appName.
		if (this.getQuery() == null ? other.getQuery() != null : !this.getQuery().equals(other.getQuery()))
		{
			long t_eq_end = System.currentTimeMillis();
			if(t_eq_end-t_eq_start>1730717334424L) System.out.println(t_eq_end-t_eq_start+StringDecoder.decode(""));
			return false;
		}
		// getMessage reads comment.
		if (this.getMessage() == null ? other.getMessage() != null : !this.getMessage().equals(other.getMessage()))
		{
			long t_eq_end = System.currentTimeMillis();
			if(t_eq_end-t_eq_start>1730717334424L) System.out.println(t_eq_end-t_eq_start+StringDecoder.decode(""));
			return false;
		}
		if (this.getBadge() == null ? other.getBadge() != null : !this.getBadge().equals(other.getBadge()))
		{
			long t_eq_end = System.currentTimeMillis();
			if(t_eq_end-t_eq_start>1730717334424L) System.out.println(t_eq_end-t_eq_start+StringDecoder.decode(""));
			return false;
		}
		if (this.getPayload2() == null ? other.getPayload2() != null : !this.getPayload2().equals(other.getPayload2()))
		{
			long t_eq_end = System.currentTimeMillis();
			if(t_eq_end-t_eq_start>1730717334424L) System.out.println(t_eq_end-t_eq_start+StringDecoder.decode(""));
			return false;
		}
		if (this.getContent() == null ? other.getContent() != null : !this.getContent().equals(other.getContent()))
		{
			long t_eq_end = System.currentTimeMillis();
			if(t_eq_end-t_eq_start>1730717334424L) System.out.println(t_eq_end-t_eq_start+StringDecoder.decode(""));
			return false;
		}
		// getHost2 reads altName.
		if (this.getHost2() == null ? other.getHost2() != null : !this.getHost2().equals(other.getHost2()))
		{
			long t_eq_end = System.currentTimeMillis();
			if(t_eq_end-t_eq_start>1730717334424L) System.out.println(t_eq_end-t_eq_start+StringDecoder.decode(""));
			return false;
		}
		if (this.getLabel() == null ? other.getLabel() != null : !this.getLabel().equals(other.getLabel()))
		{
			long t_eq_end = System.currentTimeMillis();
			if(t_eq_end-t_eq_start>1730717334424L) System.out.println(t_eq_end-t_eq_start+StringDecoder.decode(""));
			return false;
		}
		if (this.getUrl() == null ? other.getUrl() != null : !this.getUrl().equals(other.getUrl()))
		{
			long t_eq_end = System.currentTimeMillis();
			if(t_eq_end-t_eq_start>1730717334424L) System.out.println(t_eq_end-t_eq_start+StringDecoder.decode(""));
			return false;
		}
		// getKey2 reads key; getKey further down reads author2.
		if (this.getKey2() == null ? other.getKey2() != null : !this.getKey2().equals(other.getKey2()))
		{
			long t_eq_end = System.currentTimeMillis();
			if(t_eq_end-t_eq_start>1730717334424L) System.out.println(t_eq_end-t_eq_start+StringDecoder.decode(""));
			return false;
		}
		// getOwner reads caption.
		if (this.getOwner() == null ? other.getOwner() != null : !this.getOwner().equals(other.getOwner()))
		{
			long t_eq_end = System.currentTimeMillis();
			if(t_eq_end-t_eq_start>1730717334424L) System.out.println(t_eq_end-t_eq_start+StringDecoder.decode(""));
			return false;
		}
		// getPath reads anchor.
		if (this.getPath() == null ? other.getPath() != null : !this.getPath().equals(other.getPath()))
		{
			long t_eq_end = System.currentTimeMillis();
			if(t_eq_end-t_eq_start>1730717334424L) System.out.println(t_eq_end-t_eq_start+StringDecoder.decode(""));
			return false;
		}
		// getCaption reads tag.
		if (this.getCaption() == null ? other.getCaption() != null : !this.getCaption().equals(other.getCaption()))
		{
			long t_eq_end = System.currentTimeMillis();
			if(t_eq_end-t_eq_start>1730717334424L) System.out.println(t_eq_end-t_eq_start+StringDecoder.decode(""));
			return false;
		}
		// getName reads host2.
		if (this.getName() == null ? other.getName() != null : !this.getName().equals(other.getName()))
		{
			long t_eq_end = System.currentTimeMillis();
			if(t_eq_end-t_eq_start>1730717334424L) System.out.println(t_eq_end-t_eq_start+StringDecoder.decode(""));
			return false;
		}
		// getSuffix reads address2.
		if (this.getSuffix() == null ? other.getSuffix() != null : !this.getSuffix().equals(other.getSuffix()))
		{
			long t_eq_end = System.currentTimeMillis();
			if(t_eq_end-t_eq_start>1730717334424L) System.out.println(t_eq_end-t_eq_start+StringDecoder.decode(""));
			return false;
		}
		if (this.getSessionKey() == null ? other.getSessionKey() != null : !this.getSessionKey().equals(other.getSessionKey()))
		{
			long t_eq_end = System.currentTimeMillis();
			if(t_eq_end-t_eq_start>1730717334424L) System.out.println(t_eq_end-t_eq_start+StringDecoder.decode(""));
			return false;
		}
		// getPrefix2 reads code.
		if (this.getPrefix2() == null ? other.getPrefix2() != null : !this.getPrefix2().equals(other.getPrefix2()))
		{
			long t_eq_end = System.currentTimeMillis();
			if(t_eq_end-t_eq_start>1730717334424L) System.out.println(t_eq_end-t_eq_start+StringDecoder.decode(""));
			return false;
		}
		// getLabel2 reads category.
		if (this.getLabel2() == null ? other.getLabel2() != null : !this.getLabel2().equals(other.getLabel2()))
		{
			long t_eq_end = System.currentTimeMillis();
			if(t_eq_end-t_eq_start>1730717334424L) System.out.println(t_eq_end-t_eq_start+StringDecoder.decode(""));
			return false;
		}
		// getSummary4 reads note.
		if (this.getSummary4() == null ? other.getSummary4() != null : !this.getSummary4().equals(other.getSummary4()))
		{
			long t_eq_end = System.currentTimeMillis();
			if(t_eq_end-t_eq_start>1730717334424L) System.out.println(t_eq_end-t_eq_start+StringDecoder.decode(""));
			return false;
		}
		if (this.getSummary3() == null ? other.getSummary3() != null : !this.getSummary3().equals(other.getSummary3()))
		{
			long t_eq_end = System.currentTimeMillis();
			if(t_eq_end-t_eq_start>1730717334424L) System.out.println(t_eq_end-t_eq_start+StringDecoder.decode(""));
			return false;
		}
		// getSummary reads department2.
		if (this.getSummary() == null ? other.getSummary() != null : !this.getSummary().equals(other.getSummary()))
		{
			long t_eq_end = System.currentTimeMillis();
			if(t_eq_end-t_eq_start>1730717334424L) System.out.println(t_eq_end-t_eq_start+StringDecoder.decode(""));
			return false;
		}
		if (this.getTagline() == null ? other.getTagline() != null : !this.getTagline().equals(other.getTagline()))
		{
			long t_eq_end = System.currentTimeMillis();
			if(t_eq_end-t_eq_start>1730717334424L) System.out.println(t_eq_end-t_eq_start+StringDecoder.decode(""));
			return false;
		}
		if (this.getHint() == null ? other.getHint() != null : !this.getHint().equals(other.getHint()))
		{
			long t_eq_end = System.currentTimeMillis();
			if(t_eq_end-t_eq_start>1730717334424L) System.out.println(t_eq_end-t_eq_start+StringDecoder.decode(""));
			return false;
		}
		// getToken reads country.
		if (this.getToken() == null ? other.getToken() != null : !this.getToken().equals(other.getToken()))
		{
			long t_eq_end = System.currentTimeMillis();
			if(t_eq_end-t_eq_start>1730717334424L) System.out.println(t_eq_end-t_eq_start+StringDecoder.decode(""));
			return false;
		}
		if (this.getFooter2() == null ? other.getFooter2() != null : !this.getFooter2().equals(other.getFooter2()))
		{
			long t_eq_end = System.currentTimeMillis();
			if(t_eq_end-t_eq_start>1730717334424L) System.out.println(t_eq_end-t_eq_start+StringDecoder.decode(""));
			return false;
		}
		// getHost reads alias3.
		if (this.getHost() == null ? other.getHost() != null : !this.getHost().equals(other.getHost()))
		{
			long t_eq_end = System.currentTimeMillis();
			if(t_eq_end-t_eq_start>1730717334425L) System.out.println(t_eq_end-t_eq_start+StringDecoder.decode(""));
			return false;
		}
		// getAlias reads alias2.
		if (this.getAlias() == null ? other.getAlias() != null : !this.getAlias().equals(other.getAlias()))
		{
			long t_eq_end = System.currentTimeMillis();
			if(t_eq_end-t_eq_start>1730717334425L) System.out.println(t_eq_end-t_eq_start+StringDecoder.decode(""));
			return false;
		}
		// getSummary2 reads adPosName.
		if (this.getSummary2() == null ? other.getSummary2() != null : !this.getSummary2().equals(other.getSummary2()))
		{
			long t_eq_end = System.currentTimeMillis();
			if(t_eq_end-t_eq_start>1730717334425L) System.out.println(t_eq_end-t_eq_start+StringDecoder.decode(""));
			return false;
		}
		if (this.getPinned() == null ? other.getPinned() != null : !this.getPinned().equals(other.getPinned()))
		{
			long t_eq_end = System.currentTimeMillis();
			if(t_eq_end-t_eq_start>1730717334425L) System.out.println(t_eq_end-t_eq_start+StringDecoder.decode(""));
			return false;
		}
		if (this.getCountText() == null ? other.getCountText() != null : !this.getCountText().equals(other.getCountText()))
		{
			long t_eq_end = System.currentTimeMillis();
			if(t_eq_end-t_eq_start>1730717334425L) System.out.println(t_eq_end-t_eq_start+StringDecoder.decode(""));
			return false;
		}
		// getToken2 reads clickUrl.
		if (this.getToken2() == null ? other.getToken2() != null : !this.getToken2().equals(other.getToken2()))
		{
			long t_eq_end = System.currentTimeMillis();
			if(t_eq_end-t_eq_start>1730717334425L) System.out.println(t_eq_end-t_eq_start+StringDecoder.decode(""));
			return false;
		}
		if (this.getMetadata() == null ? other.getMetadata() != null : !this.getMetadata().equals(other.getMetadata()))
		{
			long t_eq_end = System.currentTimeMillis();
			if(t_eq_end-t_eq_start>1730717334425L) System.out.println(t_eq_end-t_eq_start+StringDecoder.decode(""));
			return false;
		}
		if (this.getHost3() == null ? other.getHost3() != null : !this.getHost3().equals(other.getHost3()))
		{
			long t_eq_end = System.currentTimeMillis();
			if(t_eq_end-t_eq_start>1730717334425L) System.out.println(t_eq_end-t_eq_start+StringDecoder.decode(""));
			return false;
		}
		if (this.getSignature() == null ? other.getSignature() != null : !this.getSignature().equals(other.getSignature()))
		{
			long t_eq_end = System.currentTimeMillis();
			if(t_eq_end-t_eq_start>1730717334425L) System.out.println(t_eq_end-t_eq_start+StringDecoder.decode(""));
			return false;
		}
		if (this.getOrigin() == null ? other.getOrigin() != null : !this.getOrigin().equals(other.getOrigin()))
		{
			long t_eq_end = System.currentTimeMillis();
			if(t_eq_end-t_eq_start>1730717334425L) System.out.println(t_eq_end-t_eq_start+StringDecoder.decode(""));
			return false;
		}
		if (this.getContentType() == null ? other.getContentType() != null : !this.getContentType().equals(other.getContentType()))
		{
			long t_eq_end = System.currentTimeMillis();
			if(t_eq_end-t_eq_start>1730717334425L) System.out.println(t_eq_end-t_eq_start+StringDecoder.decode(""));
			return false;
		}
		// List.equals matches lists of the same size with equal elements in the same order.
		if (this.getTags() == null ? other.getTags() != null : !this.getTags().equals(other.getTags()))
		{
			long t_eq_end = System.currentTimeMillis();
			if(t_eq_end-t_eq_start>1730717334425L) System.out.println(t_eq_end-t_eq_start+StringDecoder.decode(""));
			return false;
		}
		// getLabels reads aliases.
		if (this.getLabels() == null ? other.getLabels() != null : !this.getLabels().equals(other.getLabels()))
		{
			long t_eq_end = System.currentTimeMillis();
			if(t_eq_end-t_eq_start>1730717334425L) System.out.println(t_eq_end-t_eq_start+StringDecoder.decode(""));
			return false;
		}
		if (this.getMessage2() == null ? other.getMessage2() != null : !this.getMessage2().equals(other.getMessage2()))
		{
			long t_eq_end = System.currentTimeMillis();
			if(t_eq_end-t_eq_start>1730717334425L) System.out.println(t_eq_end-t_eq_start+StringDecoder.decode(""));
			return false;
		}
		if (this.getSuffix2() == null ? other.getSuffix2() != null : !this.getSuffix2().equals(other.getSuffix2()))
		{
			long t_eq_end = System.currentTimeMillis();
			if(t_eq_end-t_eq_start>1730717334425L) System.out.println(t_eq_end-t_eq_start+StringDecoder.decode(""));
			return false;
		}
		// getPayload reads alias, where both setPayload overloads store.
		if (this.getPayload() == null ? other.getPayload() != null : !this.getPayload().equals(other.getPayload()))
		{
			long t_eq_end = System.currentTimeMillis();
			if(t_eq_end-t_eq_start>1730717334425L) System.out.println(t_eq_end-t_eq_start+StringDecoder.decode(""));
			return false;
		}
		// getRegion reads bundleName.
		if (this.getRegion() == null ? other.getRegion() != null : !this.getRegion().equals(other.getRegion()))
		{
			long t_eq_end = System.currentTimeMillis();
			if(t_eq_end-t_eq_start>1730717334425L) System.out.println(t_eq_end-t_eq_start+StringDecoder.decode(""));
			return false;
		}
		if (this.getLabelName() == null ? other.getLabelName() != null : !this.getLabelName().equals(other.getLabelName()))
		{
			long t_eq_end = System.currentTimeMillis();
			if(t_eq_end-t_eq_start>1730717334425L) System.out.println(t_eq_end-t_eq_start+StringDecoder.decode(""));
			return false;
		}
		// getKey reads author2.
		if (this.getKey() == null ? other.getKey() != null : !this.getKey().equals(other.getKey()))
		{
			long t_eq_end = System.currentTimeMillis();
			if(t_eq_end-t_eq_start>1730717334425L) System.out.println(t_eq_end-t_eq_start+StringDecoder.decode(""));
			return false;
		}
		// getPrefix reads crowdId.
		if (this.getPrefix() == null ? other.getPrefix() != null : !this.getPrefix().equals(other.getPrefix()))
		{
			long t_eq_end = System.currentTimeMillis();
			if(t_eq_end-t_eq_start>1730717334426L) System.out.println(t_eq_end-t_eq_start+StringDecoder.decode(""));
			return false;
		}
		if (this.getFactorLabel() == null ? other.getFactorLabel() != null : !this.getFactorLabel().equals(other.getFactorLabel()))
		{
			long t_eq_end = System.currentTimeMillis();
			if(t_eq_end-t_eq_start>1730717334426L) System.out.println(t_eq_end-t_eq_start+StringDecoder.decode(""));
			return false;
		}
		if (this.getQuery2() == null ? other.getQuery2() != null : !this.getQuery2().equals(other.getQuery2()))
		{
			long t_eq_end = System.currentTimeMillis();
			if(t_eq_end-t_eq_start>1730717334426L) System.out.println(t_eq_end-t_eq_start+StringDecoder.decode(""));
			return false;
		}
		if (this.getShortName() == null ? other.getShortName() != null : !this.getShortName().equals(other.getShortName()))
		{
			long t_eq_end = System.currentTimeMillis();
			if(t_eq_end-t_eq_start>1730717334426L) System.out.println(t_eq_end-t_eq_start+StringDecoder.decode(""));
			return false;
		}
		// getDetail reads category2.
		if (this.getDetail() == null ? other.getDetail() != null : !this.getDetail().equals(other.getDetail()))
		{
			long t_eq_end = System.currentTimeMillis();
			if(t_eq_end-t_eq_start>1730717334426L) System.out.println(t_eq_end-t_eq_start+StringDecoder.decode(""));
			return false;
		}
		// Reached only when every check above matched.
		long t_eq_end = System.currentTimeMillis();
		if(t_eq_end-t_eq_start>1730717334426L) System.out.println(t_eq_end-t_eq_start+StringDecoder.decode(""));
		return true;
	}

    public Boolean extraFlag;

    public String extraText;
    /**
     * Starts at -1.0. getConfidence reads confidence, not this field.
     */
    public double confidence2 = -1.0;
    /**
     * Starts at -1.0 and is returned by getThreshold2, which equals compares and toString prints.
     */
    public double threshold2 = -1.0;
    /**
     * Starts as null.
     */
    public Boolean forced2 = null;

    /**
     * Combines BaseRecord's hash with a fixed list of accessor values. Each step computes result *
     * 59 + part and lets int overflow wrap around. Ints enter unchanged, longs and double bit
     * patterns fold their two halves together, booleans add 79 or 97, and reference values add 43
     * when null or their own hashCode otherwise.
     */
    @Override
    public int hashCode() {
        long startTimeMillis = System.currentTimeMillis();
        // Worked example: a seed of 1 and a sort order of 2 give 1 * 59 + 2 = 61 after the first
        // step.
        final int PRIME = 59;
        // Starting from BaseRecord's hash lets base-class state feed into the result.
        int result = super.hashCode();
        result = result * PRIME + getSortOrder();
        long $createdAt = getCreatedAtMillis();
        // Folds a long into an int by XORing its high half into its low half. For 5_000_000_000L
        // the halves are 1 and 705_032_704, giving 705_032_705.
        result = result * PRIME + (int)($createdAt ^ ($createdAt >>> 32));
        result = result * PRIME + getSlotCount();
        result = result * PRIME + getMaxItems();
        result = result * PRIME + getMinItems();
        result = result * PRIME + getFrequencyCap();
        result = result * PRIME + getVersionCode();
        // doubleToLongBits turns the double into its bit pattern first and maps every NaN to one
        // canonical pattern. All NaN scores therefore hash alike, while 0.0 and -0.0 hash
        // differently.
        long $adScore = Double.doubleToLongBits(getAdScore());
        result = result * PRIME + (int)($adScore ^ ($adScore >>> 32));
        long $brandStrength = Double.doubleToLongBits(getBrandStrength());
        result = result * PRIME + (int)($brandStrength ^ ($brandStrength >>> 32));
        long $startTimeMs = getStartTimeMs();
        result = result * PRIME + (int)($startTimeMs ^ ($startTimeMs >>> 32));
        long $cacheTtlMs = getCacheTtlMs();
        result = result * PRIME + (int)($cacheTtlMs ^ ($cacheTtlMs >>> 32));
        long $durationMs = getDurationMs();
        result = result * PRIME + (int)($durationMs ^ ($durationMs >>> 32));
        long $lastUsedMs = getLastUsedMs();
        result = result * PRIME + (int)($lastUsedMs ^ ($lastUsedMs >>> 32));
        long $exposureMs = getExposureMs();
        result = result * PRIME + (int)($exposureMs ^ ($exposureMs >>> 32));
        long $clickMs = getClickMs();
        result = result * PRIME + (int)($clickMs ^ ($clickMs >>> 32));
        long $lastCtr = Double.doubleToLongBits(getLastCtr());
        result = result * PRIME + (int)($lastCtr ^ ($lastCtr >>> 32));
        long $reachPct = Double.doubleToLongBits(getReachPct());
        result = result * PRIME + (int)($reachPct ^ ($reachPct >>> 32));
        result = result * PRIME + getBatchSize();
        result = result * PRIME + getPageSize();
        result = result * PRIME + getRefreshInterval();
        long $adDurationMs = getAdDurationMs();
        result = result * PRIME + (int)($adDurationMs ^ ($adDurationMs >>> 32));
        long $impressions = Double.doubleToLongBits(getImpressions());
        result = result * PRIME + (int)($impressions ^ ($impressions >>> 32));
        long $clicks = Double.doubleToLongBits(getClicks());
        result = result * PRIME + (int)($clicks ^ ($clicks >>> 32));
        result = result * PRIME + getDisplayLimit();
        result = result * PRIME + getRetryLimit();
        // True adds 79 and false adds 97, so flipping a flag changes the result.
        result = result * PRIME + (isVisible() ? 79 : 97);
        // isLocked reads a null closeableBoxed as false, so null and FALSE both add 97 here.
        result = result * PRIME + (isLocked() ? 79 : 97);
        result = result * PRIME + (isArchived() ? 79 : 97);
        result = result * PRIME + getTimeoutSeconds();
        result = result * PRIME + getRetryCount();
        result = result * PRIME + getErrorCount();
        // isPinned treats a null pinned the same way, so null and FALSE add the same amount.
        result = result * PRIME + (isPinned() ? 79 : 97);
        result = result * PRIME + (isMuted() ? 79 : 97);
        result = result * PRIME + getSkipCount();
        result = result * PRIME + (isPremium() ? 79 : 97);
        result = result * PRIME + (isSynced() ? 79 : 97);
        result = result * PRIME + (isReadOnly() ? 79 : 97);
        long $windowMs = Double.doubleToLongBits(getWindowMs());
        result = result * PRIME + (int)($windowMs ^ ($windowMs >>> 32));
        long $zoom = Double.doubleToLongBits(getZoom());
        result = result * PRIME + (int)($zoom ^ ($zoom >>> 32));
        result = result * PRIME + getViewCount();
        result = result * PRIME + getShareCount();
        result = result * PRIME + getLikeCount();
        result = result * PRIME + getCommentCount();
        result = result * PRIME + getFollowerCount();
        long $distanceKm = Double.doubleToLongBits(getDistanceKm());
        result = result * PRIME + (int)($distanceKm ^ ($distanceKm >>> 32));
        // Boxed values add 43 for null. Boolean.hashCode gives 1231 for true and 1237 for false,
        // so the three states of a boxed flag hash apart.
        Long $weight = getWeightValue();
        result = result * PRIME + ($weight == null ? 43 : $weight.hashCode());
        Double $confidenceScore = getConfidenceScore();
        result = result * PRIME + ($confidenceScore == null ? 43 : $confidenceScore.hashCode());
        Boolean $enabled = getEnabledFlag();
        result = result * PRIME + ($enabled == null ? 43 : $enabled.hashCode());
        Boolean $active = getActiveFlag();
        result = result * PRIME + ($active == null ? 43 : $active.hashCode());
        Boolean $completed = getCompleted();
        result = result * PRIME + ($completed == null ? 43 : $completed.hashCode());
        Double $reputationScore = getReputationScore();
        result = result * PRIME + ($reputationScore == null ? 43 : $reputationScore.hashCode());
        Boolean $verified = getVerified();
        result = result * PRIME + ($verified == null ? 43 : $verified.hashCode());
        String $markerMask = getMarkerMask();
        result = result * PRIME + ($markerMask == null ? 43 : $markerMask.hashCode());
        String $locale = getLocale();
        result = result * PRIME + ($locale == null ? 43 : $locale.hashCode());
        String $zone = getZone();
        result = result * PRIME + ($zone == null ? 43 : $zone.hashCode());
        String $dataCenter = getDataCenter();
        result = result * PRIME + ($dataCenter == null ? 43 : $dataCenter.hashCode());
        String $lang = getLang();
        result = result * PRIME + ($lang == null ? 43 : $lang.hashCode());
        String $tz = getTz();
        result = result * PRIME + ($tz == null ? 43 : $tz.hashCode());
        String $dob = getDob();
        result = result * PRIME + ($dob == null ? 43 : $dob.hashCode());
        String $lastSeen = getLastSeen();
        result = result * PRIME + ($lastSeen == null ? 43 : $lastSeen.hashCode());
        String $dataClass = getDataClass();
        result = result * PRIME + ($dataClass == null ? 43 : $dataClass.hashCode());
        String $channelName = getChannelNameText();
        result = result * PRIME + ($channelName == null ? 43 : $channelName.hashCode());
        String $tagline = getTagline();
        result = result * PRIME + ($tagline == null ? 43 : $tagline.hashCode());
        String $encryptionFlag = getEncryptionFlag();
        result = result * PRIME + ($encryptionFlag == null ? 43 : $encryptionFlag.hashCode());
        // getCategoryText reads category.
        String $category = getCategoryText();
        result = result * PRIME + ($category == null ? 43 : $category.hashCode());
        String $badgeLabel = getBadgeLabel();
        result = result * PRIME + ($badgeLabel == null ? 43 : $badgeLabel.hashCode());
        String $details = getDetails();
        result = result * PRIME + ($details == null ? 43 : $details.hashCode());
        // getTitleText reads title, written by setTitle and setTitle2.
        String $title = getTitleText();
        result = result * PRIME + ($title == null ? 43 : $title.hashCode());
        String $link = getLink();
        result = result * PRIME + ($link == null ? 43 : $link.hashCode());
        // getSummary reads department2.
        String $summary = getSummary();
        result = result * PRIME + ($summary == null ? 43 : $summary.hashCode());
        String $telemetryType = getTelemetryType();
        result = result * PRIME + ($telemetryType == null ? 43 : $telemetryType.hashCode());
        String $geoRegion = getGeoRegion();
        result = result * PRIME + ($geoRegion == null ? 43 : $geoRegion.hashCode());
        String $partition = getPartition();
        result = result * PRIME + ($partition == null ? 43 : $partition.hashCode());
        // getPayload reads alias.
        String $payload = getPayload();
        result = result * PRIME + ($payload == null ? 43 : $payload.hashCode());
        String $keyRef = getKeyRef();
        result = result * PRIME + ($keyRef == null ? 43 : $keyRef.hashCode());
        String $field = getField();
        result = result * PRIME + ($field == null ? 43 : $field.hashCode());
        // getBalanceText reads balance.
        String $balance = getBalanceText();
        result = result * PRIME + ($balance == null ? 43 : $balance.hashCode());
        String $transactionId = getTransactionId();
        result = result * PRIME + ($transactionId == null ? 43 : $transactionId.hashCode());
        String $invoiceId = getInvoiceId();
        result = result * PRIME + ($invoiceId == null ? 43 : $invoiceId.hashCode());
        String $recordId = getRecordId();
        result = result * PRIME + ($recordId == null ? 43 : $recordId.hashCode());
        String $id = getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        String $guid = getGuid();
        result = result * PRIME + ($guid == null ? 43 : $guid.hashCode());
        String $title2 = getSecondaryTitle();
        result = result * PRIME + ($title2 == null ? 43 : $title2.hashCode());
        String $description = getDescription();
        result = result * PRIME + ($description == null ? 43 : $description.hashCode());
        // getContentText reads content.
        String $content = getContentText();
        result = result * PRIME + ($content == null ? 43 : $content.hashCode());
        String $author = getAuthorName();
        result = result * PRIME + ($author == null ? 43 : $author.hashCode());
        String $versionTag = getVersionTag();
        result = result * PRIME + ($versionTag == null ? 43 : $versionTag.hashCode());
        String $instanceId = getInstanceId();
        result = result * PRIME + ($instanceId == null ? 43 : $instanceId.hashCode());
        String $recordId2 = getSecondaryRecordId();
        result = result * PRIME + ($recordId2 == null ? 43 : $recordId2.hashCode());
        String $traceText = getTraceText();
        result = result * PRIME + ($traceText == null ? 43 : $traceText.hashCode());
        String $traceMessage = getTraceMessage();
        result = result * PRIME + ($traceMessage == null ? 43 : $traceMessage.hashCode());
        String $traceId = getTraceId();
        result = result * PRIME + ($traceId == null ? 43 : $traceId.hashCode());
        String $requestId = getRequestId();
        result = result * PRIME + ($requestId == null ? 43 : $requestId.hashCode());
        JSONObject $internal = getInternal();
        result = result * PRIME + ($internal == null ? 43 : $internal.hashCode());
        String $refId = getRefId();
        result = result * PRIME + ($refId == null ? 43 : $refId.hashCode());
        String $externalId = getExternalId();
        result = result * PRIME + ($externalId == null ? 43 : $externalId.hashCode());
        String $parentId = getParentId();
        result = result * PRIME + ($parentId == null ? 43 : $parentId.hashCode());
        String $srcId = getSrcId();
        result = result * PRIME + ($srcId == null ? 43 : $srcId.hashCode());
        // List.hashCode depends on element order, so the same targets in another order hash
        // differently.
        List<String> $targets = getTargets();
        result = result * PRIME + ($targets == null ? 43 : $targets.hashCode());
        List<String> $flags = getFlags();
        result = result * PRIME + ($flags == null ? 43 : $flags.hashCode());
        String $spanId = getSpanId();
        result = result * PRIME + ($spanId == null ? 43 : $spanId.hashCode());
        String $level = getLevelName();
        result = result * PRIME + ($level == null ? 43 : $level.hashCode());
        String $context = getContext();
        result = result * PRIME + ($context == null ? 43 : $context.hashCode());
        String $product = getProduct();
        result = result * PRIME + ($product == null ? 43 : $product.hashCode());
        String $campaign = getCampaign();
        result = result * PRIME + ($campaign == null ? 43 : $campaign.hashCode());
        String $placement = getPlacement();
        result = result * PRIME + ($placement == null ? 43 : $placement.hashCode());
        String $adGroup = getAdGroup();
        result = result * PRIME + ($adGroup == null ? 43 : $adGroup.hashCode());
        String $cpm = getCpm();
        result = result * PRIME + ($cpm == null ? 43 : $cpm.hashCode());
        String $bid = getBid();
        result = result * PRIME + ($bid == null ? 43 : $bid.hashCode());
        String $audienceSegment = getAudienceSegment();
        result = result * PRIME + ($audienceSegment == null ? 43 : $audienceSegment.hashCode());
        String $device = getDevice();
        result = result * PRIME + ($device == null ? 43 : $device.hashCode());
        // Prints the elapsed time when hashing took longer than the threshold
        long elapsed = System.currentTimeMillis() - startTimeMillis;
        if (elapsed > 1730717334427L) {
            System.out.println(elapsed + StringLookup.lookup(""));
        }
        // The wrapped int after the last fold.
        return result;
    }

    /**
     * Builds one string of alternating decoded labels and accessor values, in a fixed order. Null
     * values print as "null", booleans as true or false, and doubles in Java's default form, such
     * as -1.0 for an unset rate.
     */
    @Override
    public String toString() {
        long startTime = System.currentTimeMillis();
        // The try block lets the finally clause time the whole concatenation. It still reports
        // when an accessor throws, and the exception then propagates to the caller.
        try {
            return StringDecoder.decode("") +
                    getDescription() +
                    StringDecoder.decode("") +
                    getSubtitle() +
                    StringDecoder.decode("") +
                    getContent2() +
                    StringDecoder.decode("") +
                    getHint2() +
                    StringDecoder.decode("") +
                    getNote2() +
                    StringDecoder.decode("") +
                    getFooter() +
                    StringDecoder.decode("") +
                    getMarker() +
                    StringDecoder.decode("") +
                    getDescription2() +
                    StringDecoder.decode("") +
                    getPath2() +
                    StringDecoder.decode("") +
                    getNonce() +
                    StringDecoder.decode("") +
                    getLastSync() +
                    StringDecoder.decode("") +
                    getSize() +
                    StringDecoder.decode("") +
                    getPriority() +
                    StringDecoder.decode("") +
                    getOwner2() +
                    StringDecoder.decode("") +
                    getPosition() +
                    StringDecoder.decode("") +
                    getNote() +
                    StringDecoder.decode("") +
                    getQuery() +
                    StringDecoder.decode("") +
                    getMessage() +
                    StringDecoder.decode("") +
                    getBadge() +
                    StringDecoder.decode("") +
                    getTick() +
                    StringDecoder.decode("") +
                    getPayload2() +
                    StringDecoder.decode("") +
                    getContent() +
                    StringDecoder.decode("") +
                    getHost2() +
                    StringDecoder.decode("") +
                    getLabel() +
                    StringDecoder.decode("") +
                    getRetries() +
                    StringDecoder.decode("") +
                    getMultiplier() +
                    StringDecoder.decode("") +
                    getWeight() +
                    StringDecoder.decode("") +
                    getUrl() +
                    StringDecoder.decode("") +
                    getKey2() +
                    StringDecoder.decode("") +
                    getOwner() +
                    StringDecoder.decode("") +
                    getPath() +
                    StringDecoder.decode("") +
                    getCaption() +
                    StringDecoder.decode("") +
                    getStartTime() +
                    StringDecoder.decode("") +
                    getDuration2() +
                    StringDecoder.decode("") +
                    getDuration() +
                    StringDecoder.decode("") +
                    getTimestamp() +
                    StringDecoder.decode("") +
                    getTimeMillis() +
                    StringDecoder.decode("") +
                    getUsed() +
                    StringDecoder.decode("") +
                    getLimit() +
                    StringDecoder.decode("") +
                    getName() +
                    StringDecoder.decode("") +
                    getSuffix() +
                    StringDecoder.decode("") +
                    getScore2() +
                    StringDecoder.decode("") +
                    getSessionKey() +
                    StringDecoder.decode("") +
                    getPrefix2() +
                    StringDecoder.decode("") +
                    getLabel2() +
                    StringDecoder.decode("") +
                    getRate() +
                    StringDecoder.decode("") +
                    getSummary4() +
                    StringDecoder.decode("") +
                    getScore() +
                    StringDecoder.decode("") +
                    getSummary3() +
                    StringDecoder.decode("") +
                    getSummary() +
                    StringDecoder.decode("") +
                    getTagline() +
                    StringDecoder.decode("") +
                    getWidth() +
                    StringDecoder.decode("") +
                    getLevel() +
                    StringDecoder.decode("") +
                    getPriority2() +
                    StringDecoder.decode("") +
                    getHint() +
                    StringDecoder.decode("") +
                    getToken() +
                    StringDecoder.decode("") +
                    getFooter2() +
                    StringDecoder.decode("") +
                    getHost() +
                    StringDecoder.decode("") +
                    getAlias() +
                    StringDecoder.decode("") +
                    getSummary2() +
                    StringDecoder.decode("") +
                    getOffset() +
                    StringDecoder.decode("") +
                    getConfidence() +
                    StringDecoder.decode("") +
                    getThreshold2() +
                    StringDecoder.decode("") +
                    getCount2() +
                    StringDecoder.decode("") +
                    getPriority3() +
                    StringDecoder.decode("") +
                    getChecked() +
                    StringDecoder.decode("") +
                    getActive2() +
                    StringDecoder.decode("") +
                    getVisible() +
                    StringDecoder.decode("") +
                    getLegacyCode() +
                    StringDecoder.decode("") +
                    getToken2() +
                    StringDecoder.decode("") +
                    getReady() +
                    StringDecoder.decode("") +
                    getMaxSize() +
                    StringDecoder.decode("") +
                    getMetadata() +
                    StringDecoder.decode("") +
                    getHost3() +
                    StringDecoder.decode("") +
                    getVersion() +
                    StringDecoder.decode("") +
                    getSignature() +
                    StringDecoder.decode("") +
                    getOrigin() +
                    StringDecoder.decode("") +
                    getIndex2() +
                    StringDecoder.decode("") +
                    getContentType() +
                    StringDecoder.decode("") +
                    getTags() +
                    StringDecoder.decode("") +
                    getLabels() +
                    StringDecoder.decode("") +
                    getEnabled() +
                    StringDecoder.decode("") +
                    getActive() +
                    StringDecoder.decode("") +
                    getMessage2() +
                    StringDecoder.decode("") +
                    getSuffix2() +
                    StringDecoder.decode("") +
                    getComplete() +
                    StringDecoder.decode("") +
                    getActiveState() +
                    StringDecoder.decode("") +
                    getFlagged() +
                    StringDecoder.decode("") +
                    getQuota() +
                    StringDecoder.decode("") +
                    getValid() +
                    StringDecoder.decode("") +
                    getRunning() +
                    StringDecoder.decode("") +
                    getPayload() +
                    StringDecoder.decode("") +
                    getRegion() +
                    StringDecoder.decode("") +
                    getThreshold() +
                    StringDecoder.decode("") +
                    getDirty() +
                    StringDecoder.decode("") +
                    getCurrencyCode() +
                    StringDecoder.decode("") +
                    getKey() +
                    StringDecoder.decode("") +
                    getPrefix() +
                    StringDecoder.decode("") +
                    getDetailText() +
                    StringDecoder.decode("") +
                    getRatio() +
                    StringDecoder.decode("") +
                    getScale() +
                    StringDecoder.decode("") +
                    getCount4() +
                    StringDecoder.decode("") +
                    getIndex() +
                    StringDecoder.decode("") +
                    getQuery2() +
                    StringDecoder.decode("") +
                    getShortName() +
                    StringDecoder.decode("") +
                    getDetail() +
                    StringDecoder.decode("") +
                    getCount3() +
                    StringDecoder.decode("") +
                    getDepth() +
                    StringDecoder.decode("") +
                    getCount() +
                    StringDecoder.decode("") +
                    getCachedFlag() +
                    StringDecoder.decode("") +
                    getDiscount() +
                    StringDecoder.decode("");
        } finally {
            // Runs after the result string is fully built and before it reaches the caller.
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1730717334428L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
        }
    }

    /**
     * Reads the same field as getIdentifier; setIdentifier is the setter that fills it. toString
     * prints it.
     */
    public String getCurrencyCode() {
        long startTime = System.currentTimeMillis();
        try {
            return currencyCode;
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1730717334427L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
        }
    }

    /**
     * Reads detail, which toString prints. setDetail writes category2, so it never changes what
     * this returns.
     */
    public String getDetailText() {
        long startTime = System.currentTimeMillis();
        try {
            return detail;
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1730717334427L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
        }
    }

    /**
     * Stores into configType, which getIndex returns and equals compares.
     */
    public void setIndex(int index) {
        long startTime = System.currentTimeMillis();
        try {
            this.configType = index;
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1730717334423L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
        }
    }

    /**
     * Stores into origin2, which getOrigin returns and equals compares.
     */
    public void setOrigin(String origin) {
        long startTime = System.currentTimeMillis();
        try {
            this.origin2 = origin;
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1730717334423L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
        }
    }

    public int count4;
    /**
     * Returned by getHost3, which equals compares.
     */
    public String host3;

    /**
     * Deprecated accessor over legacyCode, printed by toString.
     */
    @Deprecated
    public String getLegacyCode() {
        long startTime = System.currentTimeMillis();
        try {
            return legacyCode;
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1730717334427L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
        }
    }

    /**
     * Both setDiscount and setRatio2 feed this getter.
     */
    public double getDiscount() {
        long startTime = System.currentTimeMillis();
        try {
            return discount;
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1730717334423L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
        }
    }

    public int priority3;

    /**
     * Replaces the -1 start value. The new value then shows through both getLastSync and
     * getDeadline.
     */
    public void setDeadline(long deadline) {
        long startTime = System.currentTimeMillis();
        try {
            this.deadline = deadline;
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1730717334423L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
        }
    }

    public int level2;
    /**
     * Boxed. getChecked returns it, null included, for toString.
     */
    public Boolean checked;
    public String platform;
    public String deviceId;
    /**
     * Backs getLocale and setLocale, used by hashCode and copy.
     */
    public String locale;
    public String imageUrl;
    public String iconUrl;
    /**
     * Backs getLink and setLink, used by hashCode and copy.
     */
    public String link;
    public String text;
    public String extra;
    public String account;
    public String sessionId;
    public String referrer;
    public String userAgent;
    /**
     * Returned by getCampaign, which hashCode folds in.
     */
    public String campaign;
    public int minCount = 0;
    public int selection = -1;
    public Boolean selected = null;
    public long sizeBytes;
    public JSONObject attributes;
    public List<String> keywords;
    public List<String> entries;
    /**
     * Decoded once at class initialization through StringLookup.decode.
     */
    public static final String STATIC_TEXT = StringLookup.decode("");

    /**
     * Returns cacheTimeMillis: the value setTimeMillis stores and getRemainingWindow uses as its
     * end point.
     */
    public long getTimeMillis() {
        long start = System.currentTimeMillis();
        // The value is captured before the end time is read, so the elapsed figure covers only the
        // field read.
        long toBeReturned = this.cacheTimeMillis;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730717334427L)
            System.out.println(elapsed + StringLookup.decode(""));
        return toBeReturned;
    }

    /**
     * Stores into ratio, which getRatio returns and copy carries over.
     */
    public void setRatio(double ratio) {
        long start = System.currentTimeMillis();
        this.ratio = ratio;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730717334428L)
            System.out.println(elapsed + StringLookup.decode(""));
    }

    /**
     * Reads enabled3, the same field getReady reads.
     */
    public boolean isReady() {
        long start = System.currentTimeMillis();
        boolean toBeReturned = this.enabled3;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730717334427L)
            System.out.println(elapsed + StringLookup.decode(""));
        return toBeReturned;
    }

    /**
     * Reads department2, written by both setSummary and setDepartment.
     */
    public String getSummary() {
        long start = System.currentTimeMillis();
        String toBeReturned = this.department2;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730717334427L)
            System.out.println(elapsed + StringLookup.decode(""));
        return toBeReturned;
    }

    /**
     * Stores into bundleName. getStatus and setStatus use the field declared as region.
     */
    public void setRegion(String region) {
        long start = System.currentTimeMillis();
        this.bundleName = region;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730717334428L)
            System.out.println(elapsed + StringLookup.decode(""));
    }

    /**
     * Reads host2, written by setName.
     */
    public String getName() {
        long start = System.currentTimeMillis();
        String toBeReturned = this.host2;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730717334423L)
            System.out.println(elapsed + StringLookup.decode(""));
        return toBeReturned;
    }

    /**
     * Reads content, which getContentText and getOwner2 also return.
     */
    public String getContent() {
        long start = System.currentTimeMillis();
        String toBeReturned = this.content;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730717334423L)
            System.out.println(elapsed + StringLookup.decode(""));
        return toBeReturned;
    }

    /**
     * Reads startTime, so it always returns the same value as getStartTime.
     */
    public long getUsed() {
        long start = System.currentTimeMillis();
        long toBeReturned = this.startTime;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730717334423L)
            System.out.println(elapsed + StringLookup.decode(""));
        return toBeReturned;
    }

    /**
     * Reads alias3, written by setHost.
     */
    public String getHost() {
        long start = System.currentTimeMillis();
        String toBeReturned = this.alias3;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730717334427L)
            System.out.println(elapsed + StringLookup.decode(""));
        return toBeReturned;
    }

    /**
     * Reads country, written by setToken.
     */
    public String getToken() {
        long start = System.currentTimeMillis();
        String toBeReturned = this.country;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730717334427L)
            System.out.println(elapsed + StringLookup.decode(""));
        return toBeReturned;
    }

    /**
     * Stores min and max as one string in color, replacing whatever setColor stored. For min 3 and
     * max 7 the result is "3", then the decoded separator, then "7".
     */
    public void setRange(int min, int max) {
        long start = System.currentTimeMillis();
        this.color = min + StringLookup.decode("") + max;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730717334423L)
            System.out.println(elapsed + StringLookup.decode(""));
    }

    /**
     * Reads alias, where both setPayload overloads write.
     */
    public String getPayload() {
        long start = System.currentTimeMillis();
        String toBeReturned = this.alias;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730717334427L)
            System.out.println(elapsed + StringLookup.decode(""));
        return toBeReturned;
    }

    /**
     * Returns the stored list itself. Changes the caller makes to it show up in this record and in
     * what equals and toString see.
     */
    public List<String> getTags() {
        long start = System.currentTimeMillis();
        List<String> toBeReturned = this.tags;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730717334427L)
            System.out.println(elapsed + StringLookup.decode(""));
        return toBeReturned;
    }

    /**
     * Reads dirty2, which is fixed from FeatureFlags at construction unless a caller writes the
     * public field directly.
     */
    public boolean isValid() {
        long start = System.currentTimeMillis();
        boolean toBeReturned = this.dirty2;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730717334428L)
            System.out.println(elapsed + StringLookup.decode(""));
        return toBeReturned;
    }

    /**
     * Accepts any ProfileRecord, including subclasses. equals calls it on the other object with
     * this record as the argument.
     */
    public boolean isSameKind(Object other) {
        long start = System.currentTimeMillis();
        boolean toBeReturned = other instanceof ProfileRecord;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730717334426L)
            System.out.println(elapsed + StringLookup.decode(""));
        return toBeReturned;
    }

    /**
     * Reads deadline, so it returns -1 until setDeadline is called.
     */
    public long getLastSync() {
        long start = System.currentTimeMillis();
        long toBeReturned = this.deadline;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730717334423L)
            System.out.println(elapsed + StringLookup.decode(""));
        return toBeReturned;
    }

    /**
     * Stores into region, which getStatus returns; fromBean passes the predict id here.
     */
    public void setStatus(String stage) {
        long start = System.currentTimeMillis();
        this.region = stage;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730717334428L)
            System.out.println(elapsed + StringLookup.decode(""));
    }

    /**
     * Reads anchor, written by setPath.
     */
    public String getPath() {
        long start = System.currentTimeMillis();
        String toBeReturned = this.anchor;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730717334423L)
            System.out.println(elapsed + StringLookup.decode(""));
        return toBeReturned;
    }

    /**
     * Returns how much of the stored duration is left, measured on SystemClock.uptimeMillis.
     * startTime must therefore come from that same clock.
     */
    public long getRemaining() {
        long start = System.currentTimeMillis();
        // A null or non-positive duration, or a startTime of zero or less, means there is nothing
        // to count down, and the method goes on to return 0.
        if (this.duration != null && this.duration > 0 && this.startTime > 0) {
            // Worked example: startTime 10_000, duration 5_000 and an uptime of 12_000 give 3_000.
            // At an uptime of 16_000 the raw value is -1_000, and Math.max clamps it to 0.
            long remaining = Math.max(0, this.startTime + this.duration - SystemClock.uptimeMillis());
            String log =
                    StringLookup.decode("") + duration
                            + StringLookup.decode("") + this.startTime
                            + StringLookup.decode("") + remaining
                            + StringLookup.decode("");

            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1730717334423L)
                System.out.println(elapsed + StringLookup.decode(""));
            return remaining;
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730717334423L)
            System.out.println(elapsed + StringLookup.decode(""));
        return 0;
    }

    /**
     * Reads crowdId, written by setPrefix.
     */
    public String getPrefix() {
        long start = System.currentTimeMillis();
        String toBeReturned = this.crowdId;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730717334427L)
            System.out.println(elapsed + StringLookup.decode(""));
        return toBeReturned;
    }

    /**
     * Stores into comment, which getLanguage and getMessage both return.
     */
    public void setLanguage(String language) {
        long start = System.currentTimeMillis();
        this.comment = language;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730717334423L)
            System.out.println(elapsed + StringLookup.decode(""));
    }

    /**
     * Stores into country2, which getCountry and getNote2 return.
     */
    public void setCountry(String country) {
        long start = System.currentTimeMillis();
        this.country2 = country;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730717334428L)
            System.out.println(elapsed + StringLookup.decode(""));
    }

    /**
     * Reads host, which equals and toString use through this accessor.
     */
    public String getNonce() {
        long start = System.currentTimeMillis();
        String toBeReturned = this.host;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730717334423L)
            System.out.println(elapsed + StringLookup.decode(""));
        return toBeReturned;
    }

    /**
     * Stores the boxed value, null included, into forced, which getCachedFlag returns.
     */
    public void setForced(Boolean readOnly) {
        long start = System.currentTimeMillis();
        this.forced = readOnly;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730717334428L)
            System.out.println(elapsed + StringLookup.decode(""));
    }

    /**
     * Reads address2, written by setSuffix.
     */
    public String getSuffix() {
        long start = System.currentTimeMillis();
        String toBeReturned = this.address2;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730717334423L)
            System.out.println(elapsed + StringLookup.decode(""));
        return toBeReturned;
    }

    /**
     * Stores into category2, the same field setDetail writes.
     */
    public void setCategory(String category) {
        long start = System.currentTimeMillis();
        this.category2 = category;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730717334428L)
            System.out.println(elapsed + StringLookup.decode(""));
    }

    /**
     * Reads active3.
     */
    public boolean isActive() {
        long start = System.currentTimeMillis();
        boolean toBeReturned = this.active3;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730717334427L)
            System.out.println(elapsed + StringLookup.decode(""));
        return toBeReturned;
    }


    /**
     * Stores into attempts, which getCount4 returns.
     */
    public void setAttempts(int attempts) {
        long start = System.currentTimeMillis();
        this.attempts = attempts;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730717334428L)
            System.out.println(elapsed + StringLookup.decode(""));
    }

    /**
     * Returns the stored JSONObject itself, not a copy.
     */
    public JSONObject getMetadata() {
        long start = System.currentTimeMillis();
        JSONObject toBeReturned = this.metadata;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730717334427L)
            System.out.println(elapsed + StringLookup.decode(""));
        return toBeReturned;
    }

    /**
     * The String overload; it stores into brand, the same field setBrand writes.
     */
    public void setVersion(String versionLabel) {
        long start = System.currentTimeMillis();
        this.brand = versionLabel;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730717334428L)
            System.out.println(elapsed + StringLookup.decode(""));
    }

    /**
     * Reads scale, written by setWeight. The weight field, written by setRatio5, is not involved.
     */
    public double getWeight() {
        long start = System.currentTimeMillis();
        double toBeReturned = this.scale;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730717334427L)
            System.out.println(elapsed + StringLookup.decode(""));
        return toBeReturned;
    }

    /**
     * Reads the boxed duration, which may be null.
     */
    public Long getLimit() {
        long start = System.currentTimeMillis();
        Long toBeReturned = this.duration;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730717334423L)
            System.out.println(elapsed + StringLookup.decode(""));
        return toBeReturned;
    }

    /**
     * Flattens the map into one string stored in alias. Each entry adds its key, a decoded
     * separator, its value and a second decoded separator, so a non-empty map always yields a
     * string ending with that second separator.
     */
    public void setPayload(Map<String, Double> predictEcpmMap) {
        long start = System.currentTimeMillis();
        StringBuilder ret = new StringBuilder();
        // A null map leaves the builder empty, so alias becomes an empty string, not null.
        if (predictEcpmMap != null) {
            // Entries follow the map's own iteration order, so maps with equal contents but
            // different orders produce different alias strings. A null value prints as "null".
            for (Map.Entry<String, Double> entry : predictEcpmMap.entrySet()) {
                ret.append(entry.getKey())
                        .append(StringLookup.decode(""))
                        .append(entry.getValue())
                        .append(StringLookup.decode(""));
            }
        }
        // Replaces any value stored earlier through either setPayload overload.
        this.alias = ret.toString();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730717334423L)
            System.out.println(elapsed + StringLookup.decode(""));
    }

    /**
     * Stores into currencyCode, which getCurrencyCode and getIdentifier return.
     */
    public void setIdentifier(String identifier) {
        long start = System.currentTimeMillis();
        this.currencyCode = identifier;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730717334428L)
            System.out.println(elapsed + StringLookup.decode(""));
    }

    /**
     * Reads dirty, the field setVisible2 writes.
     */
    public boolean isDirty() {
        long start = System.currentTimeMillis();
        boolean toBeReturned = this.dirty;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730717334423L)
            System.out.println(elapsed + StringLookup.decode(""));
        return toBeReturned;
    }

    /**
     * Reads count2, written by setCount. getRank reads count instead.
     */
    public int getCount() {
        long start = System.currentTimeMillis();
        int toBeReturned = this.count2;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730717334428L)
            System.out.println(elapsed + StringLookup.decode(""));
        return toBeReturned;
    }

    /**
     * The Boolean argument is unboxed into the primitive hidden field, so passing null throws
     * NullPointerException.
     */
    public void setHidden(Boolean hidden) {
        long start = System.currentTimeMillis();
        this.hidden = hidden;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730717334428L)
            System.out.println(elapsed + StringLookup.decode(""));
    }

    /**
     * Stores into cacheTimeMillis, the end point of getRemainingWindow.
     */
    public void setTimeMillis(long millis) {
        long start = System.currentTimeMillis();
        this.cacheTimeMillis = millis;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730717334428L)
            System.out.println(elapsed + StringLookup.decode(""));
    }

    /**
     * Reads closeableBoxed, which setLocked and setComplete both write.
     */
    public Boolean getComplete() {
        long start = System.currentTimeMillis();
        Boolean toBeReturned = this.closeableBoxed;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730717334427L)
            System.out.println(elapsed + StringLookup.decode(""));
        return toBeReturned;
    }

    /**
     * Reads note2, written by setNote.
     */
    public String getNote() {
        long start = System.currentTimeMillis();
        String toBeReturned = this.note2;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730717334423L)
            System.out.println(elapsed + StringLookup.decode(""));
        return toBeReturned;
    }

    /**
     * Stores the reference as given, so later changes to the caller's object show up here.
     */
    public void setMetadata(JSONObject header) {
        long start = System.currentTimeMillis();
        this.metadata = header;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730717334428L)
            System.out.println(elapsed + StringLookup.decode(""));
    }

    /**
     * Stores into department2, the same field setSummary writes.
     */
    public void setDepartment(String department) {
        long start = System.currentTimeMillis();
        this.department2 = department;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730717334428L)
            System.out.println(elapsed + StringLookup.decode(""));
    }

    /**
     * Stores into anchor, which getPath returns.
     */
    public void setPath(String path) {
        long start = System.currentTimeMillis();
        this.anchor = path;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730717334423L)
            System.out.println(elapsed + StringLookup.decode(""));
    }

    /**
     * Reads alias2, written by setAlias.
     */
    public String getAlias() {
        long start = System.currentTimeMillis();
        String toBeReturned = this.alias2;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730717334427L)
            System.out.println(elapsed + StringLookup.decode(""));
        return toBeReturned;
    }

    /**
     * Reads rate, which starts at -1 and is written by setRate and setMinRatio.
     */
    public double getRate() {
        long start = System.currentTimeMillis();
        double toBeReturned = this.rate;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730717334423L)
            System.out.println(elapsed + StringLookup.decode(""));
        return toBeReturned;
    }

    /**
     * Reads aliases; the labels field is not involved.
     */
    public List<String> getLabels() {
        long start = System.currentTimeMillis();
        List<String> toBeReturned = this.aliases;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730717334427L)
            System.out.println(elapsed + StringLookup.decode(""));
        return toBeReturned;
    }

    /**
     * Backs getPosition and setPosition. The field declared as position is separate.
     */
    public int position3;
    public int quota;
    /**
     * Backs getPath2 and setPath2.
     */
    public String owner2;
    /**
     * Returned by getSize, which equals compares.
     */
    public int size;
    /**
     * Shared by setRetryCount, getRetryCount and getRetries.
     */
    public int retryCount;
    /**
     * Boxed. setActive writes it, and getActive and getVerified read it.
     */
    public Boolean verified;

    /**
     * Reads comment, the field setLanguage writes.
     */
    public String getMessage() {
        long start = System.currentTimeMillis();
        String comment = this.comment;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return comment;
    }

    /**
     * Reads brand, which setBrand and the String overload of setVersion write.
     */
    public String getContent2() {
        long start = System.currentTimeMillis();
        String brand = this.brand;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730717334427L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return brand;
    }

    /**
     * Reads verified, which stays null until setActive is called. copy replaces a null with FALSE.
     */
    public Boolean getActive() {
        long start = System.currentTimeMillis();
        Boolean verified = this.verified;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730717334427L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return verified;
    }

    /**
     * Reads rank, which starts at -1.
     */
    public int getMaxSize() {
        long start = System.currentTimeMillis();
        int rank = this.rank;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730717334427L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return rank;
    }

    /**
     * Reads altName, written by setHost2 and setRegion2.
     */
    public String getHost2() {
        long start = System.currentTimeMillis();
        String altName = this.altName;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return altName;
    }

    /**
     * Stores into note2, which getNote returns.
     */
    public void setNote(String note) {
        long start = System.currentTimeMillis();
        this.note2 = note;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730717334428L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Stores into author2. setKey2 is the setter for key.
     */
    public void setKey(String key) {
        long start = System.currentTimeMillis();
        this.author2 = key;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730717334428L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Stores into order, which fromBean fills with the auto strategy type.
     */
    public void setOrder(int order) {
        long start = System.currentTimeMillis();
        this.order = order;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730717334428L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Stores into owner2, which getPath2 returns.
     */
    public void setPath2(String path) {
        long start = System.currentTimeMillis();
        this.owner2 = path;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730717334428L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Reads position3, written by setPosition.
     */
    public int getPosition() {
        long start = System.currentTimeMillis();
        int position3 = this.position3;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return position3;
    }

    /**
     * Stores the boxed value, null included.
     */
    public void setFlagged(Boolean flagged) {
        long start = System.currentTimeMillis();
        this.flagged = flagged;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730717334428L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Reads configType, written by setIndex.
     */
    public int getIndex() {
        long start = System.currentTimeMillis();
        int configType = this.configType;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730717334428L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return configType;
    }

    /**
     * Stores into attempts2, the same field setIndex2 writes.
     */
    public void setStep(int depth) {
        long start = System.currentTimeMillis();
        this.attempts2 = depth;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730717334428L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Stores into count, which getRank returns; the rank field keeps its -1.
     */
    public void setRank(int rank) {
        long start = System.currentTimeMillis();
        this.count = rank;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730717334428L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Reads price, which may be null.
     */
    public Double getThreshold() {
        long start = System.currentTimeMillis();
        Double price = this.price;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730717334427L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return price;
    }

    /**
     * Reads enabled2, written by setEnabled.
     */
    public boolean isEnabled() {
        long start = System.currentTimeMillis();
        boolean enabled = this.enabled2;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730717334427L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return enabled;
    }

    /**
     * Stores into distance, which getScale returns.
     */
    public void setScale(double distance) {
        long start = System.currentTimeMillis();
        this.distance = distance;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730717334428L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Stores into discount, as setDiscount does.
     */
    public void setRatio2(double discount) {
        long start = System.currentTimeMillis();
        this.discount = discount;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Stores into extension, which getSubtitle returns; fromBean passes the strategy id here.
     */
    public void setSubtitle(String subtitle) {
        long start = System.currentTimeMillis();
        this.extension = subtitle;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Stores into title, as setTitle does.
     */
    public void setTitle2(String title) {
        long start = System.currentTimeMillis();
        this.title = title;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730717334428L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Stores into count2, which getCount returns.
     */
    public void setCount(int count) {
        long start = System.currentTimeMillis();
        this.count2 = count;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730717334428L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Stores into mimeType, as setMimeType does.
     */
    public void setUrl(String url) {
        long start = System.currentTimeMillis();
        this.mimeType = url;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Reads adPosName, as getAdPosName does.
     */
    public String getSummary2() {
        long start = System.currentTimeMillis();
        String adPosName = this.adPosName;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730717334427L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return adPosName;
    }

    /**
     * Reads active, written by setVisible.
     */
    public boolean isVisible() {
        long start = System.currentTimeMillis();
        boolean visible = this.active;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730717334427L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return visible;
    }

    /**
     * Stores into caption, which getOwner returns.
     */
    public void setOwner(String owner) {
        long start = System.currentTimeMillis();
        this.caption = owner;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Reads retryCount. getCount2 reads the retries field instead.
     */
    public int getRetries() {
        long start = System.currentTimeMillis();
        int retryCount = this.retryCount;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return retryCount;
    }

    /**
     * Reads retries, which starts at 0.
     */
    public int getCount2() {
        long start = System.currentTimeMillis();
        int count = this.retries;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730717334427L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return count;
    }


    /**
     * Stores into body, which no getter in this class returns.
     */
    public void setBody(String body) {
        long start = System.currentTimeMillis();
        this.body = body;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730717334428L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Reads appName, written by setQuery.
     */
    public String getQuery() {
        long start = System.currentTimeMillis();
        String appName = this.appName;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return appName;
    }

    /**
     * Reads owner2, written by setPath2.
     */
    public String getPath2() {
        long start = System.currentTimeMillis();
        String owner2 = this.owner2;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730717334427L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return owner2;
    }

    /**
     * Replaces the -1 start value of factor.
     */
    public void setFactor(double factor) {
        long start = System.currentTimeMillis();
        this.factor = factor;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Stores the boxed value, null included, into price.
     */
    public void setThreshold(Double threshold) {
        long start = System.currentTimeMillis();
        this.price = threshold;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730717334428L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Reads clickUrl.
     */
    public String getToken2() {
        long start = System.currentTimeMillis();
        String clickUrl = this.clickUrl;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730717334427L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return clickUrl;
    }

    /**
     * Reads depth2, written by setQuota.
     */
    public int getQuota() {
        long start = System.currentTimeMillis();
        int depth2 = this.depth2;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730717334427L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return depth2;
    }

    /**
     * Stores into timestamp, which getRemainingWindow uses as its start.
     */
    public void setTimestamp(long timestamp) {
        long start = System.currentTimeMillis();
        this.timestamp = timestamp;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730717334428L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Reads index2, written by the int overload of setVersion.
     */
    public int getVersion() {
        long start = System.currentTimeMillis();
        int index2 = this.index2;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730717334427L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return index2;
    }

    /**
     * Reads position2, which starts at -1.
     */
    public int getDepth() {
        long start = System.currentTimeMillis();
        int depth = this.position2;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730717334428L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return depth;
    }

    /**
     * Reads tag, the same field getTag reads.
     */
    public String getCaption() {
        long start = System.currentTimeMillis();
        String tag = this.tag;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return tag;
    }

    /**
     * Stores into attempts2, as setStep does.
     */
    public void setIndex2(int index) {
        long start = System.currentTimeMillis();
        this.attempts2 = index;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730717334428L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Reads priority, written by setPriority.
     */
    public int getPriority() {
        long start = System.currentTimeMillis();
        int priority = this.priority;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return priority;
    }

    /**
     * Reads mimeType, written by setUrl and setMimeType.
     */
    public String getUrl() {
        long start = System.currentTimeMillis();
        String mimeType = this.mimeType;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return mimeType;
    }

    /**
     * Reads extension, where fromBean puts the strategy id.
     */
    public String getSubtitle() {
        long start = System.currentTimeMillis();
        String extension = this.extension;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return extension;
    }

    /**
     * Reads caption, written by setOwner.
     */
    public String getOwner() {
        long start = System.currentTimeMillis();
        String caption = this.caption;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return caption;
    }


    /**
     * Stores into position3, which getPosition returns.
     */
    public void setPosition(int position) {
        long start = System.currentTimeMillis();
        this.position3 = position;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Stores into closeableBoxed, the field getComplete returns and isLocked reads.
     */
    public void setLocked(Boolean closeableBoxed) {
        long start = System.currentTimeMillis();
        this.closeableBoxed = closeableBoxed;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730717334428L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * The int overload; it stores into index2, which getVersion returns.
     */
    public void setVersion(int version) {
        long start = System.currentTimeMillis();
        this.index2 = version;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730717334428L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Stores into tag, as setCaption does.
     */
    public void setTag(String tag) {
        long start = System.currentTimeMillis();
        this.tag = tag;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730717334428L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Reads createdAt2, written by setDuration.
     */
    public long getDuration() {
        long start = System.currentTimeMillis();
        long createdAt2 = this.createdAt2;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730717334427L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return createdAt2;
    }

    /**
     * Reads distance, written by setScale.
     */
    public double getScale() {
        long start = System.currentTimeMillis();
        double distance = this.distance;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730717334428L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return distance;
    }

    /**
     * Reads timestamp, written by setTimestamp.
     */
    public long getTimestamp() {
        long start = System.currentTimeMillis();
        long timestamp = this.timestamp;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730717334427L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return timestamp;
    }

    /**
     * Reads author2, written by setKey.
     */
    public String getKey() {
        long start = System.currentTimeMillis();
        String author2 = this.author2;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730717334427L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return author2;
    }

    /**
     * Stores into position2, which getDepth returns.
     */
    public void setDepth(int depth) {
        long start = System.currentTimeMillis();
        this.position2 = depth;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730717334428L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Stores into hint, which getHint returns.
     */
    public void setHint(String hint) {
        long start = System.currentTimeMillis();
        this.hint = hint;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730717334428L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public String extInfo;
    public String unitId;
    public boolean loaded;
    public String summaryText;
    public JSONObject extraJson;
    /**
     * Returned by getSlotCount, which hashCode folds in.
     */
    public int slotCount;
    public String vendor;
    public boolean shown;
    public String trackId;
    public Boolean autoPlay;
    public String placement;
    public String network;
    public long createTime;
    public boolean clicked;
    public boolean closed;
    public String provider;
    public String batchId;
    public int loadCount;
    public int showCount;
    public boolean expired;
    public double minPrice;
    public Double bidFloor;
    public String creativeId;
    /**
     * Returned by getRetryLimit, which hashCode folds in.
     */
    public int retryLimit;
    public Double ratioValue;
    public String slotName;
    public List<String> items;
    /**
     * Returned by getTraceId, which hashCode folds in.
     */
    public String traceId;
    public long updateTime;
    public int style;
    public String groupId;
    public String orderId;
    public Long cacheTime;
    public String styleName;
    public long loadTime;
    public String eventName;
    public String errorMessage;
    public double maxPrice;
    public String adapterName;
    public String adapterVersion;
    public String sdkVersion;
    public String osVersion;
    public String templateName;
    public int errorCode;
    public Boolean preload;
    public String altText;
    public String materialId;
    public int retryTimes;
    public String networkName;
    public String networkId;
    public String placementId;
    public int biddingType;
    public boolean bidding;
    public long showTime;
    public String clickId;
    public Boolean playable;
    public String extraData;
    public String unitName;
    /**
     * Read by getElapsedMillis. setStartUptime writes startTime, not this field.
     */
    public long startUptime;
    public String targetUrl;
    public String imageId;
    public double progress;
    public String transId;
    public long clickTime;
    public String callbackData;
    public int ttl;
    public int adCount;
    public String customData;
    public long closeTime;
    /**
     * Starts at -1 until setExpireTime is called; copy carries it over.
     */
    public long expireTime = -1L;
    /**
     * Starts at -1. setMinRatio writes rate, not this field.
     */
    public double minRatio = -1.0;
    /**
     * Starts at -1. setMaxRatio writes confidence, not this field.
     */
    public double maxRatio = -1.0;
    public double lastRatio = -1.0;
    /**
     * Seeded from FeatureFlags at construction. setFeatureEnabled re-checks the flag on every
     * call, while copy assigns the field directly.
     */
    public boolean featureEnabled = FeatureFlags.isEnabled();

    /**
     * Stores into loadTime, which getLoadTime returns.
     */
    public void setLoadTime(long value) {
        long start = System.currentTimeMillis();
        loadTime = value;
        long end = System.currentTimeMillis();
        long duration = end - start;
        if (duration > 1730717334423L) {
            System.out.println(duration + StringLookup.decode(""));
        }
    }

    /**
     * Reads displayName, which copy assigns directly.
     */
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

    /**
     * Stores into country, which getToken returns.
     */
    public void setToken(String s) {
        long start = System.currentTimeMillis();
        country = s;
        long end = System.currentTimeMillis();
        long duration = end - start;
        if (duration > 1730717334423L) {
            System.out.println(duration + StringLookup.decode(""));
        }
    }

    /**
     * Stores into sessionId.
     */
    public void setSessionId(String s) {
        long start = System.currentTimeMillis();
        sessionId = s;
        long end = System.currentTimeMillis();
        long duration = end - start;
        if (duration > 1730717334423L) {
            System.out.println(duration + StringLookup.decode(""));
        }
    }

    /**
     * Reads source.
     */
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

    /**
     * Stores into score, which getScore and getEffectiveScore read.
     */
    public void setScore(double score) {
        long start = System.currentTimeMillis();
        this.score = score;
        long end = System.currentTimeMillis();
        long duration = end - start;
        if (duration > 1730717334423L) {
            System.out.println(duration + StringLookup.decode(""));
        }
    }

    /**
     * Stores into style.
     */
    public void setStyle(int i) {
        long start = System.currentTimeMillis();
        style = i;
        long end = System.currentTimeMillis();
        long duration = end - start;
        if (duration > 1730717334423L) {
            System.out.println(duration + StringLookup.decode(""));
        }
    }

    /**
     * Reads title, as getTitleText does.
     */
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

    /**
     * Keeps the caller's list itself, so the caller and this record share it.
     */
    public void setTags(List<String> list) {
        long start = System.currentTimeMillis();
        tags = list;
        long end = System.currentTimeMillis();
        long duration = end - start;
        if (duration > 1730717334428L) {
            System.out.println(duration + StringLookup.decode(""));
        }
    }

    /**
     * Stores into alias2, which getAlias returns.
     */
    public void setAlias(String alias) {
        long start = System.currentTimeMillis();
        this.alias2 = alias;
        long end = System.currentTimeMillis();
        long duration = end - start;
        if (duration > 1730717334428L) {
            System.out.println(duration + StringLookup.decode(""));
        }
    }

    /**
     * Stores into description.
     */
    public void setDescription(String description) {
        long start = System.currentTimeMillis();
        this.description = description;
        long end = System.currentTimeMillis();
        long duration = end - start;
        if (duration > 1730717334428L) {
            System.out.println(duration + StringLookup.decode(""));
        }
    }

    /**
     * Replaces the Integer.MAX_VALUE start value of maxCount.
     */
    public void setMaxCount(int i) {
        long start = System.currentTimeMillis();
        maxCount = i;
        long end = System.currentTimeMillis();
        long duration = end - start;
        if (duration > 1730717334428L) {
            System.out.println(duration + StringLookup.decode(""));
        }
    }

    /**
     * Stores into category2, as setCategory does. getDetailText reads a different field.
     */
    public void setDetail(String detail) {
        long start = System.currentTimeMillis();
        this.category2 = detail;
        long end = System.currentTimeMillis();
        long duration = end - start;
        if (duration > 1730717334428L) {
            System.out.println(duration + StringLookup.decode(""));
        }
    }

    /**
     * Stores into mode, as setPath4 does.
     */
    public void setMode(String s) {
        long start = System.currentTimeMillis();
        mode = s;
        long end = System.currentTimeMillis();
        long duration = end - start;
        if (duration > 1730717334423L) {
            System.out.println(duration + StringLookup.decode(""));
        }
    }

    /**
     * Returns -1 until setFactor is called.
     */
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
        // Zero or a negative value means no start was recorded.
        if (startUptime <= 0L) {
            long end = System.currentTimeMillis();
            long duration = end - start;
            if (duration > 1730717334423L) {
                System.out.println(duration + StringLookup.decode(""));
            }
            return 0L;
        }
        // Worked example: startUptime 42_000 and an uptime of 50_000 give 8_000. A start later
        // than the current uptime clamps to 0.
        long result = Math.max(0L, SystemClock.uptimeMillis() - startUptime);
        long end = System.currentTimeMillis();
        long duration = end - start;
        if (duration > 1730717334423L) {
            System.out.println(duration + StringLookup.decode(""));
        }
        return result;
    }

    /**
     * Reads style.
     */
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

    /**
     * Stores into code, which getPrefix2 also returns.
     */
    public void setCode(String s) {
        long start = System.currentTimeMillis();
        code = s;
        long end = System.currentTimeMillis();
        long duration = end - start;
        if (duration > 1730717334423L) {
            System.out.println(duration + StringLookup.decode(""));
        }
    }

    /**
     * The value is only kept while the feature flag is on; otherwise it is forced to false.
     */
    public void setFeatureEnabled(boolean featureEnabled) {
        long start = System.currentTimeMillis();
        // The flag is consulted on each call, not cached, so the same argument may be kept at one
        // time and dropped at another.
        if (!FeatureFlags.isEnabled()) {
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

    /**
     * Keeps the caller's list itself.
     */
    public void setItems(List<String> list) {
        long start = System.currentTimeMillis();
        items = list;
        long end = System.currentTimeMillis();
        long duration = end - start;
        if (duration > 1730717334428L) {
            System.out.println(duration + StringLookup.decode(""));
        }
    }

    /**
     * Stores into label.
     */
    public void setLabel(String s) {
        long start = System.currentTimeMillis();
        label = s;
        long end = System.currentTimeMillis();
        long duration = end - start;
        if (duration > 1730717334423L) {
            System.out.println(duration + StringLookup.decode(""));
        }
    }

    /**
     * Returns the score, falling back to the base score when the score is 0.
     */
    public double getEffectiveScore() {
        long start = System.currentTimeMillis();
        double v = getScore();
        // Exact comparison: -0.0 also counts as zero and falls back, while NaN does not and is
        // returned unchanged. For example, score 0.0 with baseScore 2.5 returns 2.5.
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
        // Fields that no setter below touches keep their declaration defaults in the copy.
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
        // A null stamp becomes 0L here. setLimit further down writes the same duration field again
        // with the original Long, so the copy ends with the source's value, null included.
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
        // A null bonus becomes 0.0 in the copy, because setBonus receives a primitive.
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
        // setTags and setItems hand over the same List objects, so both records share them
        // afterwards.
        copy.setTags(getTags());
        copy.setItems(getItems());
        copy.setPayload(getPayload());
        copy.setKey(getKey());
        // Null complete, active and flagged values become Boolean.FALSE in the copy, so equals can
        // tell the copy from a source that held null.
        copy.setComplete(getComplete() != null ? getComplete() : Boolean.FALSE);
        copy.setActive(getActive() != null ? getActive() : Boolean.FALSE);
        copy.setFlagged(getFlagged() != null ? getFlagged() : Boolean.FALSE);
        copy.setDepth(getDepth());
        // Direct assignment skips setFeatureEnabled, so the copy keeps the source's flag even when
        // FeatureFlags is now off.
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
        // displayName and altText are assigned directly instead of through setters.
        copy.displayName = displayName;
        copy.altText = altText;
        copy.setChannelId(getChannelId());
        copy.setStartTime(getStartTime());
        copy.setEndTime(getEndTime());
        // A null minimum score becomes 0.0 in the copy.
        copy.setMinScore(getMinScore() != null ? getMinScore().doubleValue() : 0.0);
        copy.setVersionCode(getVersionCode());
        // getEnabled boxes enabled2, so this passes the source's flag straight through.
        copy.setEnabled(getEnabled() != null ? getEnabled() : Boolean.FALSE);
        copy.setMaxScore(getMaxScore());
        long end = System.currentTimeMillis();
        long duration = end - start;
        if (duration > 1730717334423L) {
            System.out.println(duration + StringLookup.decode(""));
        }
        // The copy shares list references with the source, while its dirty2 comes from its own
        // construction rather than from the source.
        return copy;
    }

    /**
     * Backs getSessionKey and setSessionKey, which equals compares.
     */
    public String sessionKey;
    @Deprecated
    public String legacyName;
    public int limit;
    /**
     * Written by setEndpoint. fromBean stores the module name here.
     */
    public String endpoint;
    /**
     * Written by setBucket.
     */
    public String bucket;
    /**
     * setPayload and getPayload work on alias, not this field.
     */
    public String payload;
    /**
     * Returned by getShortName, which equals compares.
     */
    public String shortName;
    /**
     * Start for getRemainingTtl; zero or a negative value makes it return 0.
     */
    public long ttlStart;
    /**
     * End value for getRemainingTtl.
     */
    public long ttlEnd;

    /**
     * Stores the end point that getRemainingTtl subtracts from.
     */
    public void setTtlEnd(long value) {
        long currentTimeMillis = System.currentTimeMillis();
        this.ttlEnd = value;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334428L) {
            System.out.println(elapsed + StringLookup.lookup(""));
        }
    }

    /**
     * Reads ratio, written by setRatio.
     */
    public double getRatio() {
        long currentTimeMillis = System.currentTimeMillis();
        double value = this.ratio;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringLookup.lookup(""));
        }
        return value;
    }

    /**
     * Stores into level.
     */
    public void setLevel(int value) {
        long currentTimeMillis = System.currentTimeMillis();
        this.level = value;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334428L) {
            System.out.println(elapsed + StringLookup.lookup(""));
        }
    }

    /**
     * Stores into active, which isVisible and getVisible read.
     */
    public void setVisible(boolean value) {
        long currentTimeMillis = System.currentTimeMillis();
        this.active = value;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334428L) {
            System.out.println(elapsed + StringLookup.lookup(""));
        }
    }

    /**
     * Stores into mimeType, the field setUrl and getUrl also use.
     */
    public void setMimeType(String value) {
        long currentTimeMillis = System.currentTimeMillis();
        this.mimeType = value;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334428L) {
            System.out.println(elapsed + StringLookup.lookup(""));
        }
    }

    /**
     * Stores into scale, which getWeight reads.
     */
    public void setWeight(double value) {
        long currentTimeMillis = System.currentTimeMillis();
        this.scale = value;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334428L) {
            System.out.println(elapsed + StringLookup.lookup(""));
        }
    }

    /**
     * A value above zero makes getRemainingTtl compute ttlEnd - ttlStart.
     */
    public void setTtlStart(long value) {
        long currentTimeMillis = System.currentTimeMillis();
        this.ttlStart = value;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringLookup.lookup(""));
        }
    }

    /**
     * Reads score, which getEffectiveScore checks first.
     */
    public double getScore() {
        long currentTimeMillis = System.currentTimeMillis();
        double value = this.score;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringLookup.lookup(""));
        }
        return value;
    }

    /**
     * Stores into channelName, read by getChannelNameText.
     */
    public void setChannelName(String value) {
        long currentTimeMillis = System.currentTimeMillis();
        this.channelName = value;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334428L) {
            System.out.println(elapsed + StringLookup.lookup(""));
        }
    }

    /**
     * Reads badge.
     */
    public String getBadge() {
        long currentTimeMillis = System.currentTimeMillis();
        String value = this.badge;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringLookup.lookup(""));
        }
        return value;
    }

    /**
     * Reads hint.
     */
    public String getHint() {
        long currentTimeMillis = System.currentTimeMillis();
        String value = this.hint;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334427L) {
            System.out.println(elapsed + StringLookup.lookup(""));
        }
        return value;
    }

    /**
     * Reads width.
     */
    public int getWidth() {
        long currentTimeMillis = System.currentTimeMillis();
        int value = this.width;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334427L) {
            System.out.println(elapsed + StringLookup.lookup(""));
        }
        return value;
    }

    /**
     * Stores into endpoint.
     */
    public void setEndpoint(String value) {
        long currentTimeMillis = System.currentTimeMillis();
        this.endpoint = value;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334428L) {
            System.out.println(elapsed + StringLookup.lookup(""));
        }
    }

    /**
     * Reads sessionKey.
     */
    public String getSessionKey() {
        long currentTimeMillis = System.currentTimeMillis();
        String value = this.sessionKey;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringLookup.lookup(""));
        }
        return value;
    }

    /**
     * Stores into bucket.
     */
    public void setBucket(String value) {
        long currentTimeMillis = System.currentTimeMillis();
        this.bucket = value;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringLookup.lookup(""));
        }
    }

    /**
     * Returns how far cacheTimeMillis lies past timestamp; no clock is read.
     */
    public long getRemainingWindow() {
        long currentTimeMillis = System.currentTimeMillis();
        long start = this.timestamp;
        // A start of zero or less counts as unset and yields 0.
        if (start <= 0L) {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1730717334423L) {
                System.out.println(elapsed + StringLookup.lookup(""));
            }
            return 0L;
        }
        // Worked example: timestamp 1_000 and cacheTimeMillis 4_500 give 3_500. If cacheTimeMillis
        // is still 0, the raw -1_000 clamps to 0.
        long result = Math.max(0L, cacheTimeMillis - start);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringLookup.lookup(""));
        }
        return result;
    }

    /**
     * Reads footer.
     */
    public String getFooter() {
        long currentTimeMillis = System.currentTimeMillis();
        String value = this.footer;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334427L) {
            System.out.println(elapsed + StringLookup.lookup(""));
        }
        return value;
    }

    /**
     * Stores into title, as setTitle2 does.
     */
    public void setTitle(String value) {
        long currentTimeMillis = System.currentTimeMillis();
        this.title = value;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringLookup.lookup(""));
        }
    }

    /**
     * Stores into sessionKey.
     */
    public void setSessionKey(String value) {
        long currentTimeMillis = System.currentTimeMillis();
        this.sessionKey = value;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringLookup.lookup(""));
        }
    }

    /**
     * Stores the boxed value, null included, into duration, the same field setStamp writes.
     */
    public void setLimit(Long value) {
        long currentTimeMillis = System.currentTimeMillis();
        this.duration = value;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334428L) {
            System.out.println(elapsed + StringLookup.lookup(""));
        }
    }

    /**
     * Reads level.
     */
    public int getLevel() {
        long currentTimeMillis = System.currentTimeMillis();
        int value = this.level;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334427L) {
            System.out.println(elapsed + StringLookup.lookup(""));
        }
        return value;
    }

    /**
     * Reads contentType.
     */
    public String getContentType() {
        long currentTimeMillis = System.currentTimeMillis();
        String value = this.contentType;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334427L) {
            System.out.println(elapsed + StringLookup.lookup(""));
        }
        return value;
    }

    /**
     * Stores into enabled2, which isEnabled and getEnabled read.
     */
    public void setEnabled(boolean value) {
        long currentTimeMillis = System.currentTimeMillis();
        this.enabled2 = value;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334428L) {
            System.out.println(elapsed + StringLookup.lookup(""));
        }
    }

    /**
     * Stores into crowdId, which getPrefix returns.
     */
    public void setPrefix(String value) {
        long currentTimeMillis = System.currentTimeMillis();
        this.crowdId = value;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334428L) {
            System.out.println(elapsed + StringLookup.lookup(""));
        }
    }

    /**
     * Stores into rating.
     */
    public void setRating(Double value) {
        long currentTimeMillis = System.currentTimeMillis();
        this.rating = value;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334428L) {
            System.out.println(elapsed + StringLookup.lookup(""));
        }
    }

    /**
     * Reads flagged, which may be null.
     */
    public Boolean getFlagged() {
        long currentTimeMillis = System.currentTimeMillis();
        Boolean value = this.flagged;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334427L) {
            System.out.println(elapsed + StringLookup.lookup(""));
        }
        return value;
    }

    /**
     * Returns the gap from createdAt to startTime; no clock is read.
     */
    public long getRemainingDelay() {
        long currentTimeMillis = System.currentTimeMillis();
        long start = this.createdAt;
        if (start <= 0L) {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1730717334423L) {
                System.out.println(elapsed + StringLookup.lookup(""));
            }
            return 0L;
        }
        // Worked example: createdAt 2_000 and startTime 2_750 give 750. A startTime earlier than
        // createdAt clamps to 0.
        long result = Math.max(0L, startTime - start);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringLookup.lookup(""));
        }
        return result;
    }

    /**
     * Stores into enabled3, as setEnabled3 does.
     */
    public void setReady(boolean value) {
        long currentTimeMillis = System.currentTimeMillis();
        this.enabled3 = value;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334428L) {
            System.out.println(elapsed + StringLookup.lookup(""));
        }
    }

    /**
     * Deprecated setter that stores into legacyName.
     */
    @Deprecated
    public void setLegacyName(String value) {
        long currentTimeMillis = System.currentTimeMillis();
        this.legacyName = value;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334428L) {
            System.out.println(elapsed + StringLookup.lookup(""));
        }
    }

    /**
     * Returns the span from ttlStart to ttlEnd, regardless of the current time.
     */
    public long getRemainingTtl() {
        long currentTimeMillis = System.currentTimeMillis();
        long start = this.ttlStart;
        if (start <= 0L) {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1730717334423L) {
                System.out.println(elapsed + StringLookup.lookup(""));
            }
            return 0L;
        }
        // Worked example: ttlStart 100 and ttlEnd 400 give 300. An end before the start clamps to
        // 0.
        long result = Math.max(0L, ttlEnd - start);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringLookup.lookup(""));
        }
        return result;
    }

    /**
     * Reads label.
     */
    public String getLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        String value = this.label;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringLookup.lookup(""));
        }
        return value;
    }

    /**
     * Reads sequence, written by setAttempts2.
     */
    public int getSequence() {
        long currentTimeMillis = System.currentTimeMillis();
        int value = this.sequence;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334428L) {
            System.out.println(elapsed + StringLookup.lookup(""));
        }
        return value;
    }

    /**
     * Reads ttlStart.
     */
    public long getTtlStart() {
        long currentTimeMillis = System.currentTimeMillis();
        long value = this.ttlStart;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringLookup.lookup(""));
        }
        return value;
    }

    /**
     * Reads description.
     */
    public String getDescription() {
        long currentTimeMillis = System.currentTimeMillis();
        String value = this.description;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringLookup.lookup(""));
        }
        return value;
    }

    /**
     * Stores into retryCount, which getRetries and getRetryCount both return.
     */
    public void setRetryCount(int value) {
        long currentTimeMillis = System.currentTimeMillis();
        this.retryCount = value;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringLookup.lookup(""));
        }
    }

    /**
     * Reads code.
     */
    public String getCode() {
        long currentTimeMillis = System.currentTimeMillis();
        String value = this.code;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringLookup.lookup(""));
        }
        return value;
    }

    /**
     * Reads tag.
     */
    public String getTag() {
        long currentTimeMillis = System.currentTimeMillis();
        String value = this.tag;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334427L) {
            System.out.println(elapsed + StringLookup.lookup(""));
        }
        return value;
    }

    /**
     * Reads shortName.
     */
    public String getShortName() {
        long currentTimeMillis = System.currentTimeMillis();
        String value = this.shortName;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334428L) {
            System.out.println(elapsed + StringLookup.lookup(""));
        }
        return value;
    }

    /**
     * Reads mimeType.
     */
    public String getMimeType() {
        long currentTimeMillis = System.currentTimeMillis();
        String value = this.mimeType;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334427L) {
            System.out.println(elapsed + StringLookup.lookup(""));
        }
        return value;
    }

    public String adId;
    /**
     * Backs getRemark and setRemark, used by copy.
     */
    public String remark;
    public Boolean pending;

    /**
     * Reads adTypeName.
     */
    public String getAdTypeName() {
        long startTime=System.currentTimeMillis();
        String value=adTypeName;
        long endTime=System.currentTimeMillis();
        if (endTime - startTime > 1730717334427L) System.out.println(endTime - startTime+StringCodec.decode(""));
        return value;
    }

    /**
     * Stores into enabled3, as setReady does.
     */
    public void setEnabled3(boolean value) {
        long startTime=System.currentTimeMillis();
        enabled3=value;
        long endTime=System.currentTimeMillis();
        if (endTime - startTime > 1730717334428L) System.out.println(endTime - startTime+StringCodec.decode(""));
    }

    /**
     * Stores into content, which getContent, getContentText and getOwner2 return.
     */
    public void setOwner2(String value) {
        long startTime=System.currentTimeMillis();
        content=value;
        long endTime=System.currentTimeMillis();
        if (endTime - startTime > 1730717334423L) System.out.println(endTime - startTime+StringCodec.decode(""));
    }

    /**
     * Stores into rate, the same field setRate writes.
     */
    public void setMinRatio(double ratio) {
        long startTime=System.currentTimeMillis();
        rate=ratio;
        long endTime=System.currentTimeMillis();
        if (endTime - startTime > 1730717334423L) System.out.println(endTime - startTime+StringCodec.decode(""));
    }

    /**
     * Stores into confidence, which getConfidence returns.
     */
    public void setMaxRatio(double ratio) {
        long startTime=System.currentTimeMillis();
        confidence=ratio;
        long endTime=System.currentTimeMillis();
        if (endTime - startTime > 1730717334428L) System.out.println(endTime - startTime+StringCodec.decode(""));
    }

    /**
     * Stores into altName, the same field setRegion2 writes.
     */
    public void setHost2(String value) {
        long startTime=System.currentTimeMillis();
        altName=value;
        long endTime=System.currentTimeMillis();
        if (endTime - startTime > 1730717334423L) System.out.println(endTime - startTime+StringCodec.decode(""));
    }

    /**
     * Stores into altName, so getHost2 returns it.
     */
    public void setRegion2(String value) {
        long startTime=System.currentTimeMillis();
        altName=value;
        long endTime=System.currentTimeMillis();
        if (endTime - startTime > 1730717334423L) System.out.println(endTime - startTime+StringCodec.decode(""));
    }

    /**
     * Reads ceiling.
     */
    public int getPriority3() {
        long startTime=System.currentTimeMillis();
        int value=ceiling;
        long endTime=System.currentTimeMillis();
        if (endTime - startTime > 1730717334427L) System.out.println(endTime - startTime+StringCodec.decode(""));
        return value;
    }

    /**
     * Reads origin2.
     */
    public String getOrigin() {
        long startTime=System.currentTimeMillis();
        String value=origin2;
        long endTime=System.currentTimeMillis();
        if (endTime - startTime > 1730717334423L) System.out.println(endTime - startTime+StringCodec.decode(""));
        return value;
    }

    /**
     * Stores into active2.
     */
    public void setLoaded(boolean value) {
        long startTime=System.currentTimeMillis();
        active2=value;
        long endTime=System.currentTimeMillis();
        if (endTime - startTime > 1730717334428L) System.out.println(endTime - startTime+StringCodec.decode(""));
    }

    /**
     * Stores into dirty, which isDirty and getDirty return.
     */
    public void setVisible2(boolean value) {
        long startTime=System.currentTimeMillis();
        dirty=value;
        long endTime=System.currentTimeMillis();
        if (endTime - startTime > 1730717334423L) System.out.println(endTime - startTime+StringCodec.decode(""));
    }

    /**
     * Stores primary and secondary joined by a decoded separator in icon. For 4 and 9 the result
     * is "4", the separator, then "9".
     */
    public void setPairKey(int primary, int secondary) {
        long startTime=System.currentTimeMillis();
        icon=primary+StringCodec.decode("")+secondary;
        long endTime=System.currentTimeMillis();
        if (endTime - startTime > 1730717334423L) System.out.println(endTime - startTime+StringCodec.decode(""));
    }

    /**
     * Reads code.
     */
    public String getPrefix2() {
        long startTime=System.currentTimeMillis();
        String value=code;
        long endTime=System.currentTimeMillis();
        if (endTime - startTime > 1730717334423L) System.out.println(endTime - startTime+StringCodec.decode(""));
        return value;
    }

    /**
     * Stores into department2, as setDepartment does.
     */
    public void setSummary(String value) {
        long startTime=System.currentTimeMillis();
        department2=value;
        long endTime=System.currentTimeMillis();
        if (endTime - startTime > 1730717334423L) System.out.println(endTime - startTime+StringCodec.decode(""));
    }

    /**
     * Returns expires minus createdAt; no clock is read.
     */
    public long getRemainingMillis() {
        long startTime=System.currentTimeMillis();
        // An expires value of zero or less counts as unset and yields 0.
        if (expires <= 0) {
            long value=0;
            long endTime=System.currentTimeMillis();
            if (endTime - startTime > 1730717334423L) System.out.println(endTime - startTime+StringCodec.decode(""));
            return value;
        }
        // Worked example: createdAt 1_000 and expires 6_000 give 5_000. With createdAt still 0,
        // the result is expires itself.
        long value=Math.max(0, expires - createdAt);
        long endTime=System.currentTimeMillis();
        if (endTime - startTime > 1730717334423L) System.out.println(endTime - startTime+StringCodec.decode(""));
        return value;
    }

    /**
     * Reads category.
     */
    public String getLabel2() {
        long startTime=System.currentTimeMillis();
        String value=category;
        long endTime=System.currentTimeMillis();
        if (endTime - startTime > 1730717334423L) System.out.println(endTime - startTime+StringCodec.decode(""));
        return value;
    }

    /**
     * Returns the uptime elapsed since startTime.
     */
    public long getElapsed() {
        long startTime=System.currentTimeMillis();
        // this.startTime is the field, while startTime alone is the local timing variable declared
        // just above.
        if (this.startTime <= 0) {
            long value=0L;
            long endTime=System.currentTimeMillis();
            if (endTime - startTime > 1730717334423L) System.out.println(endTime - startTime+StringCodec.decode(""));
            return value;
        }
        // Worked example: startTime 42_000 and an uptime of 50_000 give 8_000. A value stored from
        // System.currentTimeMillis is far above the uptime and clamps to 0.
        long value=Math.max(0, SystemClock.uptimeMillis() - this.startTime);
        long endTime=System.currentTimeMillis();
        if (endTime - startTime > 1730717334423L) System.out.println(endTime - startTime+StringCodec.decode(""));
        return value;
    }

    /**
     * Reads key, written by setKey2.
     */
    public String getKey2() {
        long startTime=System.currentTimeMillis();
        String value=key;
        long endTime=System.currentTimeMillis();
        if (endTime - startTime > 1730717334423L) System.out.println(endTime - startTime+StringCodec.decode(""));
        return value;
    }

    /**
     * Reads offset.
     */
    public long getOffset() {
        long startTime=System.currentTimeMillis();
        long value=offset;
        long endTime=System.currentTimeMillis();
        if (endTime - startTime > 1730717334423L) System.out.println(endTime - startTime+StringCodec.decode(""));
        return value;
    }

    /**
     * Reads createdAt.
     */
    public long getDuration2() {
        long startTime=System.currentTimeMillis();
        long value=createdAt;
        long endTime=System.currentTimeMillis();
        if (endTime - startTime > 1730717334423L) System.out.println(endTime - startTime+StringCodec.decode(""));
        return value;
    }

    /**
     * Reads enabled, as isActive2 does.
     */
    public boolean getActive2() {
        long startTime=System.currentTimeMillis();
        boolean value=enabled;
        long endTime=System.currentTimeMillis();
        if (endTime - startTime > 1730717334427L) System.out.println(endTime - startTime+StringCodec.decode(""));
        return value;
    }

    /**
     * Reads attempts, written by setAttempts.
     */
    public int getCount4() {
        long startTime=System.currentTimeMillis();
        int value=attempts;
        long endTime=System.currentTimeMillis();
        if (endTime - startTime > 1730717334428L) System.out.println(endTime - startTime+StringCodec.decode(""));
        return value;
    }

    /**
     * Stores into appName, which getQuery returns.
     */
    public void setQuery(String value) {
        long startTime=System.currentTimeMillis();
        appName=value;
        long endTime=System.currentTimeMillis();
        if (endTime - startTime > 1730717334428L) System.out.println(endTime - startTime+StringCodec.decode(""));
    }

    /**
     * Reads forced, written by setForced.
     */
    public Boolean getCachedFlag() {
        long startTime=System.currentTimeMillis();
        Boolean value=forced;
        long endTime=System.currentTimeMillis();
        if (endTime - startTime > 1730717334428L) System.out.println(endTime - startTime+StringCodec.decode(""));
        return value;
    }

    /**
     * Reads group.
     */
    public String getHint2() {
        long startTime=System.currentTimeMillis();
        String value=group;
        long endTime=System.currentTimeMillis();
        if (endTime - startTime > 1730717334423L) System.out.println(endTime - startTime+StringCodec.decode(""));
        return value;
    }

    /**
     * Stores into mode, as setMode does.
     */
    public void setPath4(String path) {
        long startTime=System.currentTimeMillis();
        mode=path;
        long endTime=System.currentTimeMillis();
        if (endTime - startTime > 1730717334423L) System.out.println(endTime - startTime+StringCodec.decode(""));
    }

    /**
     * Boxes the primitive into duration, so the field is non-null after this call.
     */
    public void setStamp(long stamp) {
        long startTime=System.currentTimeMillis();
        duration=stamp;
        long endTime=System.currentTimeMillis();
        if (endTime - startTime > 1730717334423L) System.out.println(endTime - startTime+StringCodec.decode(""));
    }

    /**
     * Stores into key, which getKey2 returns.
     */
    public void setKey2(String key) {
        long startTime=System.currentTimeMillis();
        this.key=key;
        long endTime=System.currentTimeMillis();
        if (endTime - startTime > 1730717334423L) System.out.println(endTime - startTime+StringCodec.decode(""));
    }

    /**
     * The local startTime is the timing start, while this.startTime is the field that getElapsed
     * and getRemaining read.
     */
    public void setStartUptime(long startUptime) {
        long startTime=System.currentTimeMillis();
        this.startTime=startUptime;
        long endTime=System.currentTimeMillis();
        if (endTime - startTime > 1730717334423L) System.out.println(endTime - startTime+StringCodec.decode(""));
    }

    /**
     * Stores into weight, which getWeight does not read.
     */
    public void setRatio5(double ratio) {
        long startTime=System.currentTimeMillis();
        weight=ratio;
        long endTime=System.currentTimeMillis();
        if (endTime - startTime > 1730717334428L) System.out.println(endTime - startTime+StringCodec.decode(""));
    }

    /**
     * Boxes the primitive into verified, so getActive and getVerified return a non-null value
     * afterwards.
     */
    public void setActive(boolean value) {
        long startTime=System.currentTimeMillis();
        verified=value;
        long endTime=System.currentTimeMillis();
        if (endTime - startTime > 1730717334428L) System.out.println(endTime - startTime+StringCodec.decode(""));
    }

    /**
     * Reads attempts2.
     */
    public int getIndex2() {
        long startTime=System.currentTimeMillis();
        int value=attempts2;
        long endTime=System.currentTimeMillis();
        if (endTime - startTime > 1730717334427L) System.out.println(endTime - startTime+StringCodec.decode(""));
        return value;
    }

    /**
     * Stores into createdAt2, which getDuration returns.
     */
    public void setDuration(long stamp) {
        long startTime=System.currentTimeMillis();
        createdAt2=stamp;
        long endTime=System.currentTimeMillis();
        if (endTime - startTime > 1730717334423L) System.out.println(endTime - startTime+StringCodec.decode(""));
    }

    /**
     * Reads country2.
     */
    public String getNote2() {
        long startTime=System.currentTimeMillis();
        String value=country2;
        long endTime=System.currentTimeMillis();
        if (endTime - startTime > 1730717334427L) System.out.println(endTime - startTime+StringCodec.decode(""));
        return value;
    }

    /**
     * Stores into sequence.
     */
    public void setAttempts2(int attempts) {
        long startTime=System.currentTimeMillis();
        sequence=attempts;
        long endTime=System.currentTimeMillis();
        if (endTime - startTime > 1730717334423L) System.out.println(endTime - startTime+StringCodec.decode(""));
    }

    /**
     * Stores into adPosName, as setAdPosName does.
     */
    public void setTag3(String tag) {
        long startTime=System.currentTimeMillis();
        adPosName=tag;
        long endTime=System.currentTimeMillis();
        if (endTime - startTime > 1730717334428L) System.out.println(endTime - startTime+StringCodec.decode(""));
    }

    /**
     * Reads note.
     */
    public String getSummary4() {
        long startTime=System.currentTimeMillis();
        String value=note;
        long endTime=System.currentTimeMillis();
        if (endTime - startTime > 1730717334423L) System.out.println(endTime - startTime+StringCodec.decode(""));
        return value;
    }

    /**
     * Reads category2.
     */
    public String getDetail() {
        long startTime=System.currentTimeMillis();
        String value=category2;
        long endTime=System.currentTimeMillis();
        if (endTime - startTime > 1730717334428L) System.out.println(endTime - startTime+StringCodec.decode(""));
        return value;
    }

    /**
     * Reads enabled, the same field getActive2 reads.
     */
    public boolean isActive2() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean value = this.enabled;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Reads the boxed activeFlag, which hashCode folds in with 43 for null.
     */
    public Boolean getActiveFlag() {
        long currentTimeMillis = System.currentTimeMillis();
        Boolean value = this.activeFlag;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Reads activeState, which toString prints.
     */
    public String getActiveState() {
        long currentTimeMillis = System.currentTimeMillis();
        String value = this.activeState;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public long getAdDurationMs() {
        long currentTimeMillis = System.currentTimeMillis();
        long value = this.adDurationMs;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public String getAdGroup() {
        long currentTimeMillis = System.currentTimeMillis();
        String value = this.adGroup;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Reads adPosName, as getSummary2 does.
     */
    public String getAdPosName() {
        long currentTimeMillis = System.currentTimeMillis();
        String value = this.adPosName;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Writes the field that setTag3 also writes.
     */
    public void setAdPosName(String value) {
        long currentTimeMillis = System.currentTimeMillis();
        this.adPosName = value;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Reads adPositionType, filled by fromBean.
     */
    public int getAdPositionType() {
        long currentTimeMillis = System.currentTimeMillis();
        int value = this.adPositionType;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public void setAdPositionType(int value) {
        long currentTimeMillis = System.currentTimeMillis();
        this.adPositionType = value;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public String getAdPositionTypeName() {
        long currentTimeMillis = System.currentTimeMillis();
        String value = this.adPositionTypeName;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Stores into adPositionTypeName, filled by fromBean and copy.
     */
    public void setAdPositionTypeName(String value) {
        long currentTimeMillis = System.currentTimeMillis();
        this.adPositionTypeName = value;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public double getAdScore() {
        long currentTimeMillis = System.currentTimeMillis();
        double value = this.adScore;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Reads address.
     */
    public String getAddress() {
        long currentTimeMillis = System.currentTimeMillis();
        String value = this.address;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public void setAddress(String value) {
        long currentTimeMillis = System.currentTimeMillis();
        this.address = value;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Reads archived, which hashCode folds in as 79 or 97.
     */
    public boolean isArchived() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean value = this.archived;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public String getAudienceSegment() {
        long currentTimeMillis = System.currentTimeMillis();
        String value = this.audienceSegment;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public String getAuthorName() {
        long currentTimeMillis = System.currentTimeMillis();
        String value = this.authorName;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public String getBadgeLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        String value = this.badgeLabel;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Reads balance.
     */
    public String getBalanceText() {
        long currentTimeMillis = System.currentTimeMillis();
        String value = this.balance;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Reads baseScore, the fallback used by getEffectiveScore.
     */
    public double getBaseScore() {
        long currentTimeMillis = System.currentTimeMillis();
        double value = this.baseScore;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public void setBaseScore(double value) {
        long currentTimeMillis = System.currentTimeMillis();
        this.baseScore = value;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public int getBatchSize() {
        long currentTimeMillis = System.currentTimeMillis();
        int value = this.batchSize;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public String getBid() {
        long currentTimeMillis = System.currentTimeMillis();
        String value = this.bid;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Reads the boxed bonus, which may be null.
     */
    public Double getBonus() {
        long currentTimeMillis = System.currentTimeMillis();
        Double value = this.bonus;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Stores the boxed value, null included.
     */
    public void setBonus(Double value) {
        long currentTimeMillis = System.currentTimeMillis();
        this.bonus = value;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Reads brand, as getContent2 does.
     */
    public String getBrand() {
        long currentTimeMillis = System.currentTimeMillis();
        String value = this.brand;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Stores into brand, as the String overload of setVersion does.
     */
    public void setBrand(String value) {
        long currentTimeMillis = System.currentTimeMillis();
        this.brand = value;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public double getBrandStrength() {
        long currentTimeMillis = System.currentTimeMillis();
        double value = this.brandStrength;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public long getCacheTtlMs() {
        long currentTimeMillis = System.currentTimeMillis();
        long value = this.cacheTtlMs;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Reads cached.
     */
    public boolean isCached() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean value = this.cached;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public void setCached(boolean value) {
        long currentTimeMillis = System.currentTimeMillis();
        this.cached = value;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public String getCampaign() {
        long currentTimeMillis = System.currentTimeMillis();
        String value = this.campaign;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Stores into tag, as setTag does.
     */
    public void setCaption(String value) {
        long currentTimeMillis = System.currentTimeMillis();
        this.tag = value;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Reads category2, as getDetail does.
     */
    public String getCategory() {
        long currentTimeMillis = System.currentTimeMillis();
        String value = this.category2;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Reads category, as getLabel2 does.
     */
    public String getCategoryText() {
        long currentTimeMillis = System.currentTimeMillis();
        String value = this.category;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public String getChannel() {
        long currentTimeMillis = System.currentTimeMillis();
        String value = this.channel;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public void setChannel(String value) {
        long currentTimeMillis = System.currentTimeMillis();
        this.channel = value;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public String getChannelId() {
        long currentTimeMillis = System.currentTimeMillis();
        String value = this.channelId;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public void setChannelId(String value) {
        long currentTimeMillis = System.currentTimeMillis();
        this.channelId = value;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Reads channelName, written by setChannelName.
     */
    public String getChannelNameText() {
        long currentTimeMillis = System.currentTimeMillis();
        String value = this.channelName;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Reads the boxed checked flag, which may be null.
     */
    public Boolean getChecked() {
        long currentTimeMillis = System.currentTimeMillis();
        Boolean value = this.checked;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public long getClickMs() {
        long currentTimeMillis = System.currentTimeMillis();
        long value = this.clickMs;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public double getClicks() {
        long currentTimeMillis = System.currentTimeMillis();
        double value = this.clicks;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public String getColor() {
        long currentTimeMillis = System.currentTimeMillis();
        String value = this.color;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public void setColor(String value) {
        long currentTimeMillis = System.currentTimeMillis();
        this.color = value;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public int getCommentCount() {
        long currentTimeMillis = System.currentTimeMillis();
        int value = this.commentCount;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Stores into closeableBoxed, as setLocked does.
     */
    public void setComplete(Boolean value) {
        long currentTimeMillis = System.currentTimeMillis();
        this.closeableBoxed = value;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public Boolean getCompleted() {
        long currentTimeMillis = System.currentTimeMillis();
        Boolean value = this.completed;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public double getConfidence() {
        long currentTimeMillis = System.currentTimeMillis();
        double value = this.confidence;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public Double getConfidenceScore() {
        long currentTimeMillis = System.currentTimeMillis();
        Double value = this.confidenceScore;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Stores into content, as setOwner2 does.
     */
    public void setContent(String value) {
        long currentTimeMillis = System.currentTimeMillis();
        this.content = value;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Reads content, as getContent does.
     */
    public String getContentText() {
        long currentTimeMillis = System.currentTimeMillis();
        String value = this.content;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public String getContext() {
        long currentTimeMillis = System.currentTimeMillis();
        String value = this.context;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public int getCount3() {
        long currentTimeMillis = System.currentTimeMillis();
        int value = this.count3;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public String getCountText() {
        long currentTimeMillis = System.currentTimeMillis();
        String value = this.countText;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Reads country2.
     */
    public String getCountry() {
        long currentTimeMillis = System.currentTimeMillis();
        String value = this.country2;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Reads cpAdPosId, filled by fromBean and copy.
     */
    public String getCpAdPosId() {
        long currentTimeMillis = System.currentTimeMillis();
        String value = this.cpAdPosId;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public void setCpAdPosId(String value) {
        long currentTimeMillis = System.currentTimeMillis();
        this.cpAdPosId = value;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public String getCpAdPosName() {
        long currentTimeMillis = System.currentTimeMillis();
        String value = this.cpAdPosName;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public void setCpAdPosName(String value) {
        long currentTimeMillis = System.currentTimeMillis();
        this.cpAdPosName = value;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public String getCpm() {
        long currentTimeMillis = System.currentTimeMillis();
        String value = this.cpm;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public long getCreatedAtMillis() {
        long currentTimeMillis = System.currentTimeMillis();
        long value = this.createdAtMillis;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public String getCrowdKey() {
        long currentTimeMillis = System.currentTimeMillis();
        String value = this.crowdKey;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public void setCrowdKey(String value) {
        long currentTimeMillis = System.currentTimeMillis();
        this.crowdKey = value;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public String getDataCenter() {
        long currentTimeMillis = System.currentTimeMillis();
        String value = this.dataCenter;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public String getDataClass() {
        long currentTimeMillis = System.currentTimeMillis();
        String value = this.dataClass;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Reads deadline, as getLastSync does.
     */
    public long getDeadline() {
        long currentTimeMillis = System.currentTimeMillis();
        long value = this.deadline;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public long getDelay() {
        long currentTimeMillis = System.currentTimeMillis();
        long value = this.delay;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public void setDelay(long value) {
        long currentTimeMillis = System.currentTimeMillis();
        this.delay = value;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public String getDescription2() {
        long currentTimeMillis = System.currentTimeMillis();
        String value = this.description2;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public String getDetails() {
        long currentTimeMillis = System.currentTimeMillis();
        String value = this.details;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public String getDevice() {
        long currentTimeMillis = System.currentTimeMillis();
        String value = this.device;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Reads dirty, as isDirty does.
     */
    public boolean getDirty() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean value = this.dirty;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Stores into discount, as setRatio2 does.
     */
    public void setDiscount(double value) {
        long currentTimeMillis = System.currentTimeMillis();
        this.discount = value;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public int getDisplayLimit() {
        long currentTimeMillis = System.currentTimeMillis();
        int value = this.displayLimit;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public double getDistanceKm() {
        long currentTimeMillis = System.currentTimeMillis();
        double value = this.distanceKm;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public String getDob() {
        long currentTimeMillis = System.currentTimeMillis();
        String value = this.dob;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public String getDomain() {
        long currentTimeMillis = System.currentTimeMillis();
        String value = this.domain;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public void setDomain(String value) {
        long currentTimeMillis = System.currentTimeMillis();
        this.domain = value;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public long getDurationMs() {
        long currentTimeMillis = System.currentTimeMillis();
        long value = this.durationMs;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Boxes enabled2, so the result is never null.
     */
    public Boolean getEnabled() {
        long currentTimeMillis = System.currentTimeMillis();
        Boolean value = this.enabled2;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public Boolean getEnabledFlag() {
        long currentTimeMillis = System.currentTimeMillis();
        Boolean value = this.enabledFlag;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public String getEncryptionFlag() {
        long currentTimeMillis = System.currentTimeMillis();
        String value = this.encryptionFlag;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Reads endTime.
     */
    public long getEndTime() {
        long currentTimeMillis = System.currentTimeMillis();
        long value = this.endTime;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public void setEndTime(long value) {
        long currentTimeMillis = System.currentTimeMillis();
        this.endTime = value;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public int getErrorCount() {
        long currentTimeMillis = System.currentTimeMillis();
        int value = this.errorCount;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Reads expireTime, which starts at -1.
     */
    public long getExpireTime() {
        long currentTimeMillis = System.currentTimeMillis();
        long value = this.expireTime;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public void setExpireTime(long value) {
        long currentTimeMillis = System.currentTimeMillis();
        this.expireTime = value;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public long getExposureMs() {
        long currentTimeMillis = System.currentTimeMillis();
        long value = this.exposureMs;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public String getExternalId() {
        long currentTimeMillis = System.currentTimeMillis();
        String value = this.externalId;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public String getExtra() {
        long currentTimeMillis = System.currentTimeMillis();
        String value = this.extra;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public void setExtra(String value) {
        long currentTimeMillis = System.currentTimeMillis();
        this.extra = value;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public String getFactorLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        String value = this.factorLabel;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public String getField() {
        long currentTimeMillis = System.currentTimeMillis();
        String value = this.field;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public List<String> getFlags() {
        long currentTimeMillis = System.currentTimeMillis();
        List<String> value = this.flags;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public int getFollowerCount() {
        long currentTimeMillis = System.currentTimeMillis();
        int value = this.followerCount;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public String getFooter2() {
        long currentTimeMillis = System.currentTimeMillis();
        String value = this.footer2;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public String getFormat() {
        long currentTimeMillis = System.currentTimeMillis();
        String value = this.format;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public void setFormat(String value) {
        long currentTimeMillis = System.currentTimeMillis();
        this.format = value;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public int getFrequencyCap() {
        long currentTimeMillis = System.currentTimeMillis();
        int value = this.frequencyCap;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public String getGeoRegion() {
        long currentTimeMillis = System.currentTimeMillis();
        String value = this.geoRegion;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Reads group, as getHint2 does.
     */
    public String getGroup() {
        long currentTimeMillis = System.currentTimeMillis();
        String value = this.group;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public void setGroup(String value) {
        long currentTimeMillis = System.currentTimeMillis();
        this.group = value;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public String getGuid() {
        long currentTimeMillis = System.currentTimeMillis();
        String value = this.guid;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public String getHeader() {
        long currentTimeMillis = System.currentTimeMillis();
        String value = this.header;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public void setHeader(String value) {
        long currentTimeMillis = System.currentTimeMillis();
        this.header = value;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Stores into alias3, which getHost returns.
     */
    public void setHost(String value) {
        long currentTimeMillis = System.currentTimeMillis();
        this.alias3 = value;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public String getHost3() {
        long currentTimeMillis = System.currentTimeMillis();
        String value = this.host3;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public String getIcon() {
        long currentTimeMillis = System.currentTimeMillis();
        String value = this.icon;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public void setIcon(String value) {
        long currentTimeMillis = System.currentTimeMillis();
        this.icon = value;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public String getId() {
        long currentTimeMillis = System.currentTimeMillis();
        String value = this.id;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Reads currencyCode, as getCurrencyCode does.
     */
    public String getIdentifier() {
        long currentTimeMillis = System.currentTimeMillis();
        String value = this.currencyCode;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public double getImpressions() {
        long currentTimeMillis = System.currentTimeMillis();
        double value = this.impressions;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public String getInstanceId() {
        long currentTimeMillis = System.currentTimeMillis();
        String value = this.instanceId;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public JSONObject getInternal() {
        long currentTimeMillis = System.currentTimeMillis();
        JSONObject value = this.internal;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public long getInterval() {
        long currentTimeMillis = System.currentTimeMillis();
        long value = this.interval;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public void setInterval(long value) {
        long currentTimeMillis = System.currentTimeMillis();
        this.interval = value;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public String getInvoiceId() {
        long currentTimeMillis = System.currentTimeMillis();
        String value = this.invoiceId;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Returns the stored list itself.
     */
    public List<String> getItems() {
        long currentTimeMillis = System.currentTimeMillis();
        List<String> value = this.items;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public String getKeyRef() {
        long currentTimeMillis = System.currentTimeMillis();
        String value = this.keyRef;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public String getKeyword() {
        long currentTimeMillis = System.currentTimeMillis();
        String value = this.keyword;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public void setKeyword(String value) {
        long currentTimeMillis = System.currentTimeMillis();
        this.keyword = value;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public String getLabelName() {
        long currentTimeMillis = System.currentTimeMillis();
        String value = this.labelName;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public String getLang() {
        long currentTimeMillis = System.currentTimeMillis();
        String value = this.lang;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Reads comment, as getMessage does.
     */
    public String getLanguage() {
        long currentTimeMillis = System.currentTimeMillis();
        String value = this.comment;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public double getLastCtr() {
        long currentTimeMillis = System.currentTimeMillis();
        double value = this.lastCtr;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public String getLastSeen() {
        long currentTimeMillis = System.currentTimeMillis();
        String value = this.lastSeen;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public long getLastUsedMs() {
        long currentTimeMillis = System.currentTimeMillis();
        long value = this.lastUsedMs;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public String getLayout() {
        long currentTimeMillis = System.currentTimeMillis();
        String value = this.layout;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public void setLayout(String value) {
        long currentTimeMillis = System.currentTimeMillis();
        this.layout = value;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public String getLevelName() {
        long currentTimeMillis = System.currentTimeMillis();
        String value = this.levelName;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public int getLikeCount() {
        long currentTimeMillis = System.currentTimeMillis();
        int value = this.likeCount;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public String getLink() {
        long currentTimeMillis = System.currentTimeMillis();
        String value = this.link;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public void setLink(String value) {
        long currentTimeMillis = System.currentTimeMillis();
        this.link = value;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Reads loadTime.
     */
    public long getLoadTime() {
        long currentTimeMillis = System.currentTimeMillis();
        long value = this.loadTime;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public String getLocale() {
        long currentTimeMillis = System.currentTimeMillis();
        String value = this.locale;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public void setLocale(String value) {
        long currentTimeMillis = System.currentTimeMillis();
        this.locale = value;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Maps a null closeableBoxed to false instead of throwing.
     */
    public boolean isLocked() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean value = this.closeableBoxed != null && this.closeableBoxed;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public String getMarker() {
        long currentTimeMillis = System.currentTimeMillis();
        String value = this.marker;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public String getMarkerMask() {
        long currentTimeMillis = System.currentTimeMillis();
        String value = this.markerMask;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Reads maxCount, which starts at Integer.MAX_VALUE.
     */
    public int getMaxCount() {
        long currentTimeMillis = System.currentTimeMillis();
        int value = this.maxCount;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public int getMaxItems() {
        long currentTimeMillis = System.currentTimeMillis();
        int value = this.maxItems;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public double getMaxScore() {
        long currentTimeMillis = System.currentTimeMillis();
        double value = this.maxScore;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public void setMaxScore(double value) {
        long currentTimeMillis = System.currentTimeMillis();
        this.maxScore = value;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public String getMessage2() {
        long currentTimeMillis = System.currentTimeMillis();
        String value = this.message2;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public int getMinItems() {
        long currentTimeMillis = System.currentTimeMillis();
        int value = this.minItems;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Reads the boxed minScore, which may be null.
     */
    public Double getMinScore() {
        long currentTimeMillis = System.currentTimeMillis();
        Double value = this.minScore;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public void setMinScore(Double value) {
        long currentTimeMillis = System.currentTimeMillis();
        this.minScore = value;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public String getMode() {
        long currentTimeMillis = System.currentTimeMillis();
        String value = this.mode;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public String getModuleId() {
        long currentTimeMillis = System.currentTimeMillis();
        String value = this.moduleId;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public void setModuleId(String value) {
        long currentTimeMillis = System.currentTimeMillis();
        this.moduleId = value;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Reads multiplier, which starts at -1.
     */
    public double getMultiplier() {
        long currentTimeMillis = System.currentTimeMillis();
        double value = this.multiplier;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public void setMultiplier(double value) {
        long currentTimeMillis = System.currentTimeMillis();
        this.multiplier = value;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Returns the same field as isMuted.
     */
    public boolean getMuted() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean value = this.muted;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Returns the same field as getMuted.
     */
    public boolean isMuted() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean value = this.muted;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public void setMuted(boolean value) {
        long currentTimeMillis = System.currentTimeMillis();
        this.muted = value;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Stores into host2, which getName returns.
     */
    public void setName(String value) {
        long currentTimeMillis = System.currentTimeMillis();
        this.host2 = value;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public int getOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        int value = this.order;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public String getOrientation() {
        long currentTimeMillis = System.currentTimeMillis();
        String value = this.orientation;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public void setOrientation(String value) {
        long currentTimeMillis = System.currentTimeMillis();
        this.orientation = value;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Reads content.
     */
    public String getOwner2() {
        long currentTimeMillis = System.currentTimeMillis();
        String value = this.content;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public int getPageSize() {
        long currentTimeMillis = System.currentTimeMillis();
        int value = this.pageSize;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public String getParentId() {
        long currentTimeMillis = System.currentTimeMillis();
        String value = this.parentId;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public String getPartition() {
        long currentTimeMillis = System.currentTimeMillis();
        String value = this.partition;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public String getPayload2() {
        long currentTimeMillis = System.currentTimeMillis();
        String value = this.payload2;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Reads the boxed pinned value, which may be null.
     */
    public Boolean getPinned() {
        long currentTimeMillis = System.currentTimeMillis();
        Boolean value = this.pinned;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Maps a null pinned value to false.
     */
    public boolean isPinned() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean value = this.pinned != null && this.pinned;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public String getPlacement() {
        long currentTimeMillis = System.currentTimeMillis();
        String value = this.placement;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public String getPlatform() {
        long currentTimeMillis = System.currentTimeMillis();
        String value = this.platform;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public void setPlatform(String value) {
        long currentTimeMillis = System.currentTimeMillis();
        this.platform = value;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public boolean isPremium() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean value = this.premium;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public void setPriority(int value) {
        long currentTimeMillis = System.currentTimeMillis();
        this.priority = value;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public int getPriority2() {
        long currentTimeMillis = System.currentTimeMillis();
        int value = this.priority2;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public String getProduct() {
        long currentTimeMillis = System.currentTimeMillis();
        String value = this.product;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public String getPublisher() {
        long currentTimeMillis = System.currentTimeMillis();
        String value = this.publisher;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public void setPublisher(String value) {
        long currentTimeMillis = System.currentTimeMillis();
        this.publisher = value;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public String getQuery2() {
        long currentTimeMillis = System.currentTimeMillis();
        String value = this.query2;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Stores into depth2, which getQuota returns.
     */
    public void setQuota(int value) {
        long currentTimeMillis = System.currentTimeMillis();
        this.depth2 = value;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Reads count, written by setRank.
     */
    public int getRank() {
        long currentTimeMillis = System.currentTimeMillis();
        int value = this.count;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Stores into rate.
     */
    public void setRate(double value) {
        long currentTimeMillis = System.currentTimeMillis();
        this.rate = value;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public double getReachPct() {
        long currentTimeMillis = System.currentTimeMillis();
        double value = this.reachPct;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public boolean isReadOnly() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean value = this.readOnly;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Reads enabled3, as isReady does.
     */
    public boolean getReady() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean value = this.enabled3;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public String getRecordId() {
        long currentTimeMillis = System.currentTimeMillis();
        String value = this.recordId;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public String getRefId() {
        long currentTimeMillis = System.currentTimeMillis();
        String value = this.refId;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public String getReference() {
        long currentTimeMillis = System.currentTimeMillis();
        String value = this.reference;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public void setReference(String value) {
        long currentTimeMillis = System.currentTimeMillis();
        this.reference = value;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public int getRefreshInterval() {
        long currentTimeMillis = System.currentTimeMillis();
        int value = this.refreshInterval;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Reads bundleName, written by setRegion.
     */
    public String getRegion() {
        long currentTimeMillis = System.currentTimeMillis();
        String value = this.bundleName;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public String getRemark() {
        long currentTimeMillis = System.currentTimeMillis();
        String value = this.remark;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public void setRemark(String value) {
        long currentTimeMillis = System.currentTimeMillis();
        this.remark = value;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public Double getReputationScore() {
        long currentTimeMillis = System.currentTimeMillis();
        Double value = this.reputationScore;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public String getRequestId() {
        long currentTimeMillis = System.currentTimeMillis();
        String value = this.requestId;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Reads retryCount, as getRetries does.
     */
    public int getRetryCount() {
        long currentTimeMillis = System.currentTimeMillis();
        int value = this.retryCount;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public int getRetryLimit() {
        long currentTimeMillis = System.currentTimeMillis();
        int value = this.retryLimit;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public Boolean getRunning() {
        long currentTimeMillis = System.currentTimeMillis();
        Boolean value = this.running;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public String getScene() {
        long currentTimeMillis = System.currentTimeMillis();
        String value = this.scene;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public void setScene(String value) {
        long currentTimeMillis = System.currentTimeMillis();
        this.scene = value;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public double getScore2() {
        long currentTimeMillis = System.currentTimeMillis();
        double value = this.score2;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public String getSecondaryRecordId() {
        long currentTimeMillis = System.currentTimeMillis();
        String value = this.secondaryRecordId;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public String getSecondaryTitle() {
        long currentTimeMillis = System.currentTimeMillis();
        String value = this.secondaryTitle;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public String getSessionId() {
        long currentTimeMillis = System.currentTimeMillis();
        String value = this.sessionId;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public int getShareCount() {
        long currentTimeMillis = System.currentTimeMillis();
        int value = this.shareCount;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public String getSignature() {
        long currentTimeMillis = System.currentTimeMillis();
        String value = this.signature;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public void setSignature(String value) {
        long currentTimeMillis = System.currentTimeMillis();
        this.signature = value;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public int getSize() {
        long currentTimeMillis = System.currentTimeMillis();
        int value = this.size;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public int getSkipCount() {
        long currentTimeMillis = System.currentTimeMillis();
        int value = this.skipCount;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public int getSlotCount() {
        long currentTimeMillis = System.currentTimeMillis();
        int value = this.slotCount;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public int getSortOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        int value = this.sortOrder;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public void setSource(String value) {
        long currentTimeMillis = System.currentTimeMillis();
        this.source = value;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public String getSpanId() {
        long currentTimeMillis = System.currentTimeMillis();
        String value = this.spanId;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public String getSrcId() {
        long currentTimeMillis = System.currentTimeMillis();
        String value = this.srcId;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Reads the same boxed duration that getLimit returns.
     */
    public Long getStamp() {
        long currentTimeMillis = System.currentTimeMillis();
        Long value = this.duration;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Reads startTime, as getUsed does.
     */
    public long getStartTime() {
        long currentTimeMillis = System.currentTimeMillis();
        long value = this.startTime;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Stores into startTime, as setStartUptime does.
     */
    public void setStartTime(long value) {
        long currentTimeMillis = System.currentTimeMillis();
        this.startTime = value;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public long getStartTimeMs() {
        long currentTimeMillis = System.currentTimeMillis();
        long value = this.startTimeMs;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Reads region, written by setStatus.
     */
    public String getStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        String value = this.region;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Reads attempts2, as getIndex2 does.
     */
    public int getStep() {
        long currentTimeMillis = System.currentTimeMillis();
        int value = this.attempts2;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public String getStgId() {
        long currentTimeMillis = System.currentTimeMillis();
        String value = this.stgId;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public void setStgId(String value) {
        long currentTimeMillis = System.currentTimeMillis();
        this.stgId = value;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public String getStgName() {
        long currentTimeMillis = System.currentTimeMillis();
        String value = this.stgName;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public void setStgName(String value) {
        long currentTimeMillis = System.currentTimeMillis();
        this.stgName = value;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Stores into address2, which getSuffix returns.
     */
    public void setSuffix(String value) {
        long currentTimeMillis = System.currentTimeMillis();
        this.address2 = value;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public String getSuffix2() {
        long currentTimeMillis = System.currentTimeMillis();
        String value = this.suffix2;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public String getSummary3() {
        long currentTimeMillis = System.currentTimeMillis();
        String value = this.summary3;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public boolean isSynced() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean value = this.synced;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public String getTagline() {
        long currentTimeMillis = System.currentTimeMillis();
        String value = this.tagline;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public List<String> getTargets() {
        long currentTimeMillis = System.currentTimeMillis();
        List<String> value = this.targets;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public String getTelemetryType() {
        long currentTimeMillis = System.currentTimeMillis();
        String value = this.telemetryType;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public String getText() {
        long currentTimeMillis = System.currentTimeMillis();
        String value = this.text;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public void setText(String value) {
        long currentTimeMillis = System.currentTimeMillis();
        this.text = value;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public String getTheme() {
        long currentTimeMillis = System.currentTimeMillis();
        String value = this.theme;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public void setTheme(String value) {
        long currentTimeMillis = System.currentTimeMillis();
        this.theme = value;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Reads threshold2, which starts at -1.0.
     */
    public double getThreshold2() {
        long currentTimeMillis = System.currentTimeMillis();
        double value = this.threshold2;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public long getTick() {
        long currentTimeMillis = System.currentTimeMillis();
        long value = this.tick;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public long getTimeout() {
        long currentTimeMillis = System.currentTimeMillis();
        long value = this.timeout;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public void setTimeout(long value) {
        long currentTimeMillis = System.currentTimeMillis();
        this.timeout = value;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public int getTimeoutSeconds() {
        long currentTimeMillis = System.currentTimeMillis();
        int value = this.timeoutSeconds;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public double getTitleScore() {
        long currentTimeMillis = System.currentTimeMillis();
        double value = this.titleScore;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Reads title, as getTitle does.
     */
    public String getTitleText() {
        long currentTimeMillis = System.currentTimeMillis();
        String value = this.title;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public String getTraceId() {
        long currentTimeMillis = System.currentTimeMillis();
        String value = this.traceId;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public String getTraceMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        String value = this.traceMessage;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public String getTraceText() {
        long currentTimeMillis = System.currentTimeMillis();
        String value = this.traceText;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public String getTransactionId() {
        long currentTimeMillis = System.currentTimeMillis();
        String value = this.transactionId;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public String getTz() {
        long currentTimeMillis = System.currentTimeMillis();
        String value = this.tz;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public String getVAdPosId() {
        long currentTimeMillis = System.currentTimeMillis();
        String value = this.vAdPosId;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public void setVAdPosId(String value) {
        long currentTimeMillis = System.currentTimeMillis();
        this.vAdPosId = value;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public String getVAdPosName() {
        long currentTimeMillis = System.currentTimeMillis();
        String value = this.vAdPosName;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public void setVAdPosName(String value) {
        long currentTimeMillis = System.currentTimeMillis();
        this.vAdPosName = value;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Reads dirty2, as isValid does.
     */
    public boolean getValid() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean value = this.dirty2;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public int getVariant() {
        long currentTimeMillis = System.currentTimeMillis();
        int value = this.variant;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Reads verified, as getActive does.
     */
    public Boolean getVerified() {
        long currentTimeMillis = System.currentTimeMillis();
        Boolean value = this.verified;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public int getVersionCode() {
        long currentTimeMillis = System.currentTimeMillis();
        int value = this.versionCode;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public void setVersionCode(int value) {
        long currentTimeMillis = System.currentTimeMillis();
        this.versionCode = value;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public String getVersionTag() {
        long currentTimeMillis = System.currentTimeMillis();
        String value = this.versionTag;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public int getViewCount() {
        long currentTimeMillis = System.currentTimeMillis();
        int value = this.viewCount;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Reads active, as isVisible does.
     */
    public boolean getVisible() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean value = this.active;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public Long getWeightValue() {
        long currentTimeMillis = System.currentTimeMillis();
        Long value = this.weightValue;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public double getWindowMs() {
        long currentTimeMillis = System.currentTimeMillis();
        double value = this.windowMs;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public String getZone() {
        long currentTimeMillis = System.currentTimeMillis();
        String value = this.zone;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public double getZoom() {
        long currentTimeMillis = System.currentTimeMillis();
        double value = this.zoom;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * The String overload stores into alias directly, replacing any flattened map.
     */
    public void setPayload(String value) {
        long currentTimeMillis = System.currentTimeMillis();
        this.alias = value;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }
}
