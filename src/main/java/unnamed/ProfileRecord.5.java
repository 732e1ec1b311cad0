package unnamed;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class ProfileRecord extends BaseRecord {
    public static final String STATIC_TEXT = StringLookup.decode("");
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
    public Double rating;
    public int count2;
    public List<String> tags;
    public List<String> aliases;
    public String anchor;
    public String alias;
    public Long duration;
    public String region;
    public String host2;
    public String comment;
    public String category2;
    public Boolean closeableBoxed;
    public String content;
    public String color;
    public String landingUrl;
    public boolean active3;
    public String bundleName;
    public Boolean hidden;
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
    public String note2;
    public long deadline = -1;
    public double rate = -1;
    public double threshold = -1;
    public int rank = -1;
    public Boolean forced = null;
    public boolean dirty2 = RecordDefaults.defaultFlag();

    public long getTimeMillis() {
        long t1 = System.currentTimeMillis();
        long toBeReturned = this.cacheTimeMillis;
        long t = System.currentTimeMillis() - t1;
        if (t > 1730717334427L)
            System.out.println(t + StringLookup.decode(""));
        return toBeReturned;
    }

    public void setRatio(double ratio) {
        long t1 = System.currentTimeMillis();
        this.threshold = ratio;
        long t = System.currentTimeMillis() - t1;
        if (t > 1730717334428L)
            System.out.println(t + StringLookup.decode(""));
    }

    public boolean isReady() {
        long t1 = System.currentTimeMillis();
        boolean toBeReturned = this.enabled3;
        long t = System.currentTimeMillis() - t1;
        if (t > 1730717334427L)
            System.out.println(t + StringLookup.decode(""));
        return toBeReturned;
    }

    public String getSummary() {
        long t1 = System.currentTimeMillis();
        String toBeReturned = this.department2;
        long t = System.currentTimeMillis() - t1;
        if (t > 1730717334427L)
            System.out.println(t + StringLookup.decode(""));
        return toBeReturned;
    }

    public void setRegion(String region) {
        long t1 = System.currentTimeMillis();
        this.bundleName = region;
        long t = System.currentTimeMillis() - t1;
        if (t > 1730717334428L)
            System.out.println(t + StringLookup.decode(""));
    }

    public String getName() {
        long t1 = System.currentTimeMillis();
        String toBeReturned = this.host2;
        long t = System.currentTimeMillis() - t1;
        if (t > 1730717334423L)
            System.out.println(t + StringLookup.decode(""));
        return toBeReturned;
    }

    public String getContent() {
        long t1 = System.currentTimeMillis();
        String toBeReturned = this.content;
        long t = System.currentTimeMillis() - t1;
        if (t > 1730717334423L)
            System.out.println(t + StringLookup.decode(""));
        return toBeReturned;
    }

    public long getUsed() {
        long t1 = System.currentTimeMillis();
        long toBeReturned = this.startTime;
        long t = System.currentTimeMillis() - t1;
        if (t > 1730717334423L)
            System.out.println(t + StringLookup.decode(""));
        return toBeReturned;
    }

    public String getHost() {
        long t1 = System.currentTimeMillis();
        String toBeReturned = this.alias3;
        long t = System.currentTimeMillis() - t1;
        if (t > 1730717334427L)
            System.out.println(t + StringLookup.decode(""));
        return toBeReturned;
    }

    public String getToken() {
        long t1 = System.currentTimeMillis();
        String toBeReturned = this.country;
        long t = System.currentTimeMillis() - t1;
        if (t > 1730717334427L)
            System.out.println(t + StringLookup.decode(""));
        return toBeReturned;
    }

    public void setRange(int min, int max) {
        long t1 = System.currentTimeMillis();
        this.color = min + StringLookup.decode("") + max;
        long t = System.currentTimeMillis() - t1;
        if (t > 1730717334423L)
            System.out.println(t + StringLookup.decode(""));
    }

    public String getPayload() {
        long t1 = System.currentTimeMillis();
        String toBeReturned = this.alias;
        long t = System.currentTimeMillis() - t1;
        if (t > 1730717334427L)
            System.out.println(t + StringLookup.decode(""));
        return toBeReturned;
    }

    public List<String> getTags() {
        long t1 = System.currentTimeMillis();
        List<String> toBeReturned = this.tags;
        long t = System.currentTimeMillis() - t1;
        if (t > 1730717334427L)
            System.out.println(t + StringLookup.decode(""));
        return toBeReturned;
    }

    public void setIndex(int index) {
        long t1 = System.currentTimeMillis();
        this.extraIndex = index;
        long t = System.currentTimeMillis() - t1;
        if (t > 1730717334423L)
            System.out.println(t + StringLookup.decode(""));
    }

    public boolean isValid() {
        long t1 = System.currentTimeMillis();
        boolean toBeReturned = this.dirty2;
        long t = System.currentTimeMillis() - t1;
        if (t > 1730717334428L)
            System.out.println(t + StringLookup.decode(""));
        return toBeReturned;
    }

    public boolean isSameKind(Object objone) {
        long t1 = System.currentTimeMillis();
        boolean toBeReturned = objone instanceof ProfileRecord;
        long t = System.currentTimeMillis() - t1;
        if (t > 1730717334426L)
            System.out.println(t + StringLookup.decode(""));
        return toBeReturned;
    }

    public long getLastSync() {
        long t1 = System.currentTimeMillis();
        long toBeReturned = this.deadline;
        long t = System.currentTimeMillis() - t1;
        if (t > 1730717334423L)
            System.out.println(t + StringLookup.decode(""));
        return toBeReturned;
    }

    public void setStatus(String stage) {
        long t1 = System.currentTimeMillis();
        this.region = stage;
        long t = System.currentTimeMillis() - t1;
        if (t > 1730717334428L)
            System.out.println(t + StringLookup.decode(""));
    }

    public String getPath() {
        long t1 = System.currentTimeMillis();
        String toBeReturned = this.anchor;
        long t = System.currentTimeMillis() - t1;
        if (t > 1730717334423L)
            System.out.println(t + StringLookup.decode(""));
        return toBeReturned;
    }

    public long getRemaining() {
        long t1 = System.currentTimeMillis();
        if (this.duration != null && this.duration > 0 && this.startTime > 0) {
            long remaining = Math.max(0, this.startTime - this.duration);
            String log =
                    StringLookup.decode("") + duration
                            + StringLookup.decode("") + this.startTime
                            + StringLookup.decode("") + remaining
                            + StringLookup.decode("");

            long t = System.currentTimeMillis() - t1;
            if (t > 1730717334423L)
                System.out.println(t + StringLookup.decode(""));
            return remaining;
        }
        long t = System.currentTimeMillis() - t1;
        if (t > 1730717334423L)
            System.out.println(t + StringLookup.decode(""));
        return 0;
    }

    public String getPrefix() {
        long t1 = System.currentTimeMillis();
        String toBeReturned = this.crowdId;
        long t = System.currentTimeMillis() - t1;
        if (t > 1730717334427L)
            System.out.println(t + StringLookup.decode(""));
        return toBeReturned;
    }

    public void setLanguage(String language) {
        long t1 = System.currentTimeMillis();
        this.comment = language;
        long t = System.currentTimeMillis() - t1;
        if (t > 1730717334423L)
            System.out.println(t + StringLookup.decode(""));
    }

    public void setCountry(String country) {
        long t1 = System.currentTimeMillis();
        this.country2 = country;
        long t = System.currentTimeMillis() - t1;
        if (t > 1730717334428L)
            System.out.println(t + StringLookup.decode(""));
    }

    public String getNonce() {
        long t1 = System.currentTimeMillis();
        String toBeReturned = this.host;
        long t = System.currentTimeMillis() - t1;
        if (t > 1730717334423L)
            System.out.println(t + StringLookup.decode(""));
        return toBeReturned;
    }

    public void setForced(Boolean readOnly) {
        long t1 = System.currentTimeMillis();
        this.forced = readOnly;
        long t = System.currentTimeMillis() - t1;
        if (t > 1730717334428L)
            System.out.println(t + StringLookup.decode(""));
    }

    public String getSuffix() {
        long t1 = System.currentTimeMillis();
        String toBeReturned = this.address2;
        long t = System.currentTimeMillis() - t1;
        if (t > 1730717334423L)
            System.out.println(t + StringLookup.decode(""));
        return toBeReturned;
    }

    public void setTitle(String name) {
        long t1 = System.currentTimeMillis();
        this.address = name;
        long t = System.currentTimeMillis() - t1;
        if (t > 1730717334423L)
            System.out.println(t + StringLookup.decode(""));
    }

    public Double getScore() {
        long t1 = System.currentTimeMillis();
        Double toBeReturned = this.rating;
        long t = System.currentTimeMillis() - t1;
        if (t > 1730717334427L)
            System.out.println(t + StringLookup.decode(""));
        return toBeReturned;
    }

    public void setCategory(String category) {
        long t1 = System.currentTimeMillis();
        this.category2 = category;
        long t = System.currentTimeMillis() - t1;
        if (t > 1730717334428L)
            System.out.println(t + StringLookup.decode(""));
    }

    public boolean isActive() {
        long t1 = System.currentTimeMillis();
        boolean toBeReturned = this.active3;
        long t = System.currentTimeMillis() - t1;
        if (t > 1730717334427L)
            System.out.println(t + StringLookup.decode(""));
        return toBeReturned;
    }


    public void setAttempts(int attempts) {
        long t1 = System.currentTimeMillis();
        this.attempts = attempts;
        long t = System.currentTimeMillis() - t1;
        if (t > 1730717334428L)
            System.out.println(t + StringLookup.decode(""));
    }

    public void setMimeType(String format) {
        long t1 = System.currentTimeMillis();
        this.landingUrl = format;
        long t = System.currentTimeMillis() - t1;
        if (t > 1730717334423L)
            System.out.println(t + StringLookup.decode(""));
    }

    public JSONObject getMetadata() {
        long t1 = System.currentTimeMillis();
        JSONObject toBeReturned = this.metadata;
        long t = System.currentTimeMillis() - t1;
        if (t > 1730717334427L)
            System.out.println(t + StringLookup.decode(""));
        return toBeReturned;
    }

    public void setVersion(String versionLabel) {
        long t1 = System.currentTimeMillis();
        this.brand = versionLabel;
        long t = System.currentTimeMillis() - t1;
        if (t > 1730717334428L)
            System.out.println(t + StringLookup.decode(""));
    }

    public double getWeight() {
        long t1 = System.currentTimeMillis();
        double toBeReturned = this.scale;
        long t = System.currentTimeMillis() - t1;
        if (t > 1730717334427L)
            System.out.println(t + StringLookup.decode(""));
        return toBeReturned;
    }

    public Long getLimit() {
        long t1 = System.currentTimeMillis();
        Long toBeReturned = this.duration;
        long t = System.currentTimeMillis() - t1;
        if (t > 1730717334423L)
            System.out.println(t + StringLookup.decode(""));
        return toBeReturned;
    }

    public void setPayload(Map<String, Double> recordObjects) {
        long t1 = System.currentTimeMillis();
        StringBuilder ret = new StringBuilder();
        if (recordObjects != null) {
            for (Map.Entry<String, Double> entry : recordObjects.entrySet()) {
                ret.append(entry.getKey())
                        .append(StringLookup.decode(""))
                        .append(entry.getValue())
                        .append(StringLookup.decode(""));
            }
        }
        this.alias = ret.toString();
        long t = System.currentTimeMillis() - t1;
        if (t > 1730717334423L)
            System.out.println(t + StringLookup.decode(""));
    }

    public void setIdentifier(String o) {
        long t1 = System.currentTimeMillis();
        this.currencyCode = o;
        long t = System.currentTimeMillis() - t1;
        if (t > 1730717334428L)
            System.out.println(t + StringLookup.decode(""));
    }

    public boolean isDirty() {
        long t1 = System.currentTimeMillis();
        boolean toBeReturned = this.dirty;
        long t = System.currentTimeMillis() - t1;
        if (t > 1730717334423L)
            System.out.println(t + StringLookup.decode(""));
        return toBeReturned;
    }

    public int getCount() {
        long t1 = System.currentTimeMillis();
        int toBeReturned = this.count2;
        long t = System.currentTimeMillis() - t1;
        if (t > 1730717334428L)
            System.out.println(t + StringLookup.decode(""));
        return toBeReturned;
    }

    public void setHidden(Boolean hidden) {
        long t1 = System.currentTimeMillis();
        this.hidden = hidden;
        long t = System.currentTimeMillis() - t1;
        if (t > 1730717334428L)
            System.out.println(t + StringLookup.decode(""));
    }

    public void setTimeMillis(long millis) {
        long t1 = System.currentTimeMillis();
        this.cacheTimeMillis = millis;
        long t = System.currentTimeMillis() - t1;
        if (t > 1730717334428L)
            System.out.println(t + StringLookup.decode(""));
    }

    public Boolean getComplete() {
        long t1 = System.currentTimeMillis();
        Boolean toBeReturned = this.closeableBoxed;
        long t = System.currentTimeMillis() - t1;
        if (t > 1730717334427L)
            System.out.println(t + StringLookup.decode(""));
        return toBeReturned;
    }

    public String getNote() {
        long t1 = System.currentTimeMillis();
        String toBeReturned = this.note2;
        long t = System.currentTimeMillis() - t1;
        if (t > 1730717334423L)
            System.out.println(t + StringLookup.decode(""));
        return toBeReturned;
    }

    public void setMetadata(JSONObject header) {
        long t1 = System.currentTimeMillis();
        this.metadata = header;
        long t = System.currentTimeMillis() - t1;
        if (t > 1730717334428L)
            System.out.println(t + StringLookup.decode(""));
    }

    public void setDepartment(String department) {
        long t1 = System.currentTimeMillis();
        this.department2 = department;
        long t = System.currentTimeMillis() - t1;
        if (t > 1730717334428L)
            System.out.println(t + StringLookup.decode(""));
    }

    public void setPath(String shape) {
        long t1 = System.currentTimeMillis();
        this.anchor = shape;
        long t = System.currentTimeMillis() - t1;
        if (t > 1730717334423L)
            System.out.println(t + StringLookup.decode(""));
    }

    public String getAlias() {
        long t1 = System.currentTimeMillis();
        String toBeReturned = this.alias2;
        long t = System.currentTimeMillis() - t1;
        if (t > 1730717334427L)
            System.out.println(t + StringLookup.decode(""));
        return toBeReturned;
    }

    public double getRate() {
        long t1 = System.currentTimeMillis();
        double toBeReturned = this.rate;
        long t = System.currentTimeMillis() - t1;
        if (t > 1730717334423L)
            System.out.println(t + StringLookup.decode(""));
        return toBeReturned;
    }

    public List<String> getLabels() {
        long t1 = System.currentTimeMillis();
        List<String> toBeReturned = this.aliases;
        long t = System.currentTimeMillis() - t1;
        if (t > 1730717334427L)
            System.out.println(t + StringLookup.decode(""));
        return toBeReturned;
    }
}
