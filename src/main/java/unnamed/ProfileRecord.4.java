package unnamed;

import java.util.List;

import org.json.JSONObject;

public class ProfileRecord extends BaseRecord {

    public String brand;
    public int depth;
    public String bundleName;

    @Override
    public String toString() {
        long __startTime = System.currentTimeMillis();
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
            long elapsed = System.currentTimeMillis() - __startTime;
            if (elapsed > 1730717334428L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
        }
    }

    public String mimeType;
    public String origin2;
    public boolean valid;

    public String getCurrencyCode() {
        long __startTime = System.currentTimeMillis();
        try {
            return currencyCode;
        } finally {
            long elapsed = System.currentTimeMillis() - __startTime;
            if (elapsed > 1730717334427L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
        }
    }

    public String key;
    public String clickUrl;
    public int level;
    public String author2;
    public String tag;
    public Double price;

    public String getDetailText() {
        long __startTime = System.currentTimeMillis();
        try {
            return detail;
        } finally {
            long elapsed = System.currentTimeMillis() - __startTime;
            if (elapsed > 1730717334427L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
        }
    }

    public long deadline = -1L;
    public long startTime;
    public String alias2;
    public String balance;
    public double distance;
    public String nickname;

    public void setIndex(int index) {
        long __startTime = System.currentTimeMillis();
        try {
            this.index = index;
        } finally {
            long elapsed = System.currentTimeMillis() - __startTime;
            if (elapsed > 1730717334423L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
        }
    }

    public int index;
    public int sequence;
    public double scale;
    public double multiplier;
    public String host;
    public boolean active2;
    public boolean enabled2;

    public void setOrigin(String origin) {
        long __startTime = System.currentTimeMillis();
        try {
            this.origin = origin;
        } finally {
            long elapsed = System.currentTimeMillis() - __startTime;
            if (elapsed > 1730717334423L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
        }
    }

    public boolean dirty;
    public String owner;
    public String idText;
    public int count4;
    public String origin;
    public String host3;
    public double confidence;
    public String bundleCode;
    public int position2 = -1;
    public int position;
    public Boolean flagged;
    public boolean enabled;
    public double factor = -1.0d;

    @Deprecated
    public String getLegacyCode() {
        long __startTime = System.currentTimeMillis();
        try {
            return legacyCode;
        } finally {
            long elapsed = System.currentTimeMillis() - __startTime;
            if (elapsed > 1730717334427L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
        }
    }

    public int depth2;

    public double getDiscount() {
        long __startTime = System.currentTimeMillis();
        try {
            return discount;
        } finally {
            long elapsed = System.currentTimeMillis() - __startTime;
            if (elapsed > 1730717334423L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
        }
    }

    public double rate = -1.0d;
    public String region;
    public long timestamp;
    public int priority3;

    public void setDeadline(long deadline) {
        long __startTime = System.currentTimeMillis();
        try {
            this.deadline = deadline;
        } finally {
            long elapsed = System.currentTimeMillis() - __startTime;
            if (elapsed > 1730717334423L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
        }
    }

    public long cacheTimeMillis;
    public Long duration;
    public int level2;
    public String department;
    public int count2;
    public Boolean checked;
    public String value;
    public String name;
    public Boolean forced;
    public int attempts2;

    @Deprecated
    public String legacyCode;
    public String detail;
    public String currencyCode;
    public String title;
    public String category;
    public String language;
    public String country;
    public String source;
    public String channel;
    public String platform;
    public String deviceId;
    public String locale;
    public String status;
    public String type;
    public String code;
    public String reference;
    public String comment;
    public String imageUrl;
    public String iconUrl;
    public String link;
    public String text;
    public String extra;
    public String format;
    public String group;
    public String account;
    public String sessionId;
    public String referrer;
    public String userAgent;
    public String campaign;
    public String note;
    public int width;
    public int height;
    public int minCount = 0;
    public int maxCount = Integer.MAX_VALUE;
    public int selection = -1;
    public boolean visible;
    public boolean hidden;
    public Boolean selected = null;
    public double discount;
    public double ratio = -1.0d;
    public double weight = -1.0d;
    public Double amount;
    public long createdAt;
    public long updatedAt;
    public long expiresAt;
    public long sizeBytes;
    public JSONObject attributes;
    public List<String> keywords;
    public List<String> entries;
}
