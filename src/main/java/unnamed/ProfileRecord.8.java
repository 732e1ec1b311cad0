package unnamed;

import android.os.SystemClock;

// Every accessor measures its own run time and prints it when it exceeds the threshold.
public class ProfileRecord extends BaseRecord {
    public String description;
    public int width;
    public String contentType;
    public String badge;
    public double score;
    public boolean visible;
    public int retryCount;
    public boolean ready;
    public String footer;
    public Boolean flagged;
    public String sessionKey;
    public long timestamp;
    public String message;
    @Deprecated
    public String legacyName;
    public boolean active;
    public Double rating;
    public String label;
    public int limit;
    public String mimeType;
    public long createdAt;
    public int sequence;
    public String detail;
    public String endpoint;
    public String suffix;
    public String bucket;
    public String payload;
    public int depth;
    public String nickname;
    public String title;
    public String department;
    public int index;
    public Boolean pinned;
    public String clickUrl;
    public String shortName;
    public String appName;
    public int level;
    public int position;
    public String region;
    public String tagline;
    public String prefix;
    public String author;
    public String color;
    public String code;
    public int status;
    public boolean enabled;
    public long ttlStart;
    public String alias;
    public String tag;
    public String mode;
    public String hint;
    public long startTime;
    public String channelName;
    public String note;
    public double weight;
    public long cacheTimeMillis;
    public int count;
    public String subtitle;
    public long ttlEnd;
    public double ratio = -1.0;
    public double factor = -1.0;
    public double threshold = -1.0;
    public int priority = -1;
    public Boolean forced = null;
    public boolean featureEnabled = FeatureFlags.isEnabled();

    public String getPayload() {
        long currentTimeMillis = System.currentTimeMillis();
        String value = this.payload;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringLookup.lookup(""));
        }
        return value;
    }

    public void setTtlEnd(long value) {
        long currentTimeMillis = System.currentTimeMillis();
        this.ttlEnd = value;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334428L) {
            System.out.println(elapsed + StringLookup.lookup(""));
        }
    }

    public long getElapsedMillis() {
        long currentTimeMillis = System.currentTimeMillis();
        if (this.startTime <= 0L) {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1730717334423L) {
                System.out.println(elapsed + StringLookup.lookup(""));
            }
            return 0L;
        }
        long result = Math.max(0L, SystemClock.uptimeMillis() - startTime);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringLookup.lookup(""));
        }
        return result;
    }

    public double getRatio() {
        long currentTimeMillis = System.currentTimeMillis();
        double value = this.ratio;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringLookup.lookup(""));
        }
        return value;
    }

    public int getCount() {
        long currentTimeMillis = System.currentTimeMillis();
        int value = this.count;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334427L) {
            System.out.println(elapsed + StringLookup.lookup(""));
        }
        return value;
    }

    public void setLevel(int value) {
        long currentTimeMillis = System.currentTimeMillis();
        this.level = value;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334428L) {
            System.out.println(elapsed + StringLookup.lookup(""));
        }
    }

    public void setVisible(boolean value) {
        long currentTimeMillis = System.currentTimeMillis();
        this.visible = value;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334428L) {
            System.out.println(elapsed + StringLookup.lookup(""));
        }
    }

    public void setMimeType(String value) {
        long currentTimeMillis = System.currentTimeMillis();
        this.mimeType = value;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334428L) {
            System.out.println(elapsed + StringLookup.lookup(""));
        }
    }

    public void setWeight(double value) {
        long currentTimeMillis = System.currentTimeMillis();
        this.weight = value;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334428L) {
            System.out.println(elapsed + StringLookup.lookup(""));
        }
    }

    public void setTtlStart(long value) {
        long currentTimeMillis = System.currentTimeMillis();
        this.ttlStart = value;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringLookup.lookup(""));
        }
    }

    public double getScore() {
        long currentTimeMillis = System.currentTimeMillis();
        double value = this.score;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringLookup.lookup(""));
        }
        return value;
    }

    public void setChannelName(String value) {
        long currentTimeMillis = System.currentTimeMillis();
        this.channelName = value;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334428L) {
            System.out.println(elapsed + StringLookup.lookup(""));
        }
    }

    public String getBadge() {
        long currentTimeMillis = System.currentTimeMillis();
        String value = this.badge;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringLookup.lookup(""));
        }
        return value;
    }

    public String getHint() {
        long currentTimeMillis = System.currentTimeMillis();
        String value = this.hint;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334427L) {
            System.out.println(elapsed + StringLookup.lookup(""));
        }
        return value;
    }

    public int getWidth() {
        long currentTimeMillis = System.currentTimeMillis();
        int value = this.width;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334427L) {
            System.out.println(elapsed + StringLookup.lookup(""));
        }
        return value;
    }

    public boolean isActive() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean value = this.active;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334427L) {
            System.out.println(elapsed + StringLookup.lookup(""));
        }
        return value;
    }

    public String getSubtitle() {
        long currentTimeMillis = System.currentTimeMillis();
        String value = this.subtitle;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334427L) {
            System.out.println(elapsed + StringLookup.lookup(""));
        }
        return value;
    }

    public void setEndpoint(String value) {
        long currentTimeMillis = System.currentTimeMillis();
        this.endpoint = value;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334428L) {
            System.out.println(elapsed + StringLookup.lookup(""));
        }
    }

    public double getThreshold() {
        long currentTimeMillis = System.currentTimeMillis();
        double value = this.threshold;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334427L) {
            System.out.println(elapsed + StringLookup.lookup(""));
        }
        return value;
    }

    public String getSessionKey() {
        long currentTimeMillis = System.currentTimeMillis();
        String value = this.sessionKey;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringLookup.lookup(""));
        }
        return value;
    }

    public void setBucket(String value) {
        long currentTimeMillis = System.currentTimeMillis();
        this.bucket = value;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringLookup.lookup(""));
        }
    }

    public void setDescription(String value) {
        long currentTimeMillis = System.currentTimeMillis();
        this.description = value;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringLookup.lookup(""));
        }
    }

    public long getRemainingWindow() {
        long currentTimeMillis = System.currentTimeMillis();
        long start = this.timestamp;
        if (start <= 0L) {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1730717334423L) {
                System.out.println(elapsed + StringLookup.lookup(""));
            }
            return 0L;
        }
        long result = Math.max(0L, cacheTimeMillis - start);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringLookup.lookup(""));
        }
        return result;
    }

    public String getFooter() {
        long currentTimeMillis = System.currentTimeMillis();
        String value = this.footer;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334427L) {
            System.out.println(elapsed + StringLookup.lookup(""));
        }
        return value;
    }

    public void setTitle(String value) {
        long currentTimeMillis = System.currentTimeMillis();
        this.title = value;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringLookup.lookup(""));
        }
    }

    public void setSessionKey(String value) {
        long currentTimeMillis = System.currentTimeMillis();
        this.sessionKey = value;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringLookup.lookup(""));
        }
    }

    public void setLimit(int value) {
        long currentTimeMillis = System.currentTimeMillis();
        this.limit = value;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334428L) {
            System.out.println(elapsed + StringLookup.lookup(""));
        }
    }

    public void setDetail(String value) {
        long currentTimeMillis = System.currentTimeMillis();
        this.detail = value;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334428L) {
            System.out.println(elapsed + StringLookup.lookup(""));
        }
    }

    public int getLevel() {
        long currentTimeMillis = System.currentTimeMillis();
        int value = this.level;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334427L) {
            System.out.println(elapsed + StringLookup.lookup(""));
        }
        return value;
    }

    public String getContentType() {
        long currentTimeMillis = System.currentTimeMillis();
        String value = this.contentType;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334427L) {
            System.out.println(elapsed + StringLookup.lookup(""));
        }
        return value;
    }

    public String getMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        String value = this.message;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334427L) {
            System.out.println(elapsed + StringLookup.lookup(""));
        }
        return value;
    }

    public void setEnabled(boolean value) {
        long currentTimeMillis = System.currentTimeMillis();
        this.enabled = value;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334428L) {
            System.out.println(elapsed + StringLookup.lookup(""));
        }
    }

    public void setPrefix(String value) {
        long currentTimeMillis = System.currentTimeMillis();
        this.prefix = value;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334428L) {
            System.out.println(elapsed + StringLookup.lookup(""));
        }
    }

    public void setRating(Double value) {
        long currentTimeMillis = System.currentTimeMillis();
        this.rating = value;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334428L) {
            System.out.println(elapsed + StringLookup.lookup(""));
        }
    }

    public Boolean getFlagged() {
        long currentTimeMillis = System.currentTimeMillis();
        Boolean value = this.flagged;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334427L) {
            System.out.println(elapsed + StringLookup.lookup(""));
        }
        return value;
    }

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
        long result = Math.max(0L, startTime - start);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringLookup.lookup(""));
        }
        return result;
    }

    public void setReady(boolean value) {
        long currentTimeMillis = System.currentTimeMillis();
        this.ready = value;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334428L) {
            System.out.println(elapsed + StringLookup.lookup(""));
        }
    }

    @Deprecated
    public void setLegacyName(String value) {
        long currentTimeMillis = System.currentTimeMillis();
        this.legacyName = value;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334428L) {
            System.out.println(elapsed + StringLookup.lookup(""));
        }
    }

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
        long result = Math.max(0L, ttlEnd - start);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringLookup.lookup(""));
        }
        return result;
    }

    public String getLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        String value = this.label;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringLookup.lookup(""));
        }
        return value;
    }

    public String getSuffix() {
        long currentTimeMillis = System.currentTimeMillis();
        String value = this.suffix;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334427L) {
            System.out.println(elapsed + StringLookup.lookup(""));
        }
        return value;
    }

    public int getSequence() {
        long currentTimeMillis = System.currentTimeMillis();
        int value = this.sequence;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334428L) {
            System.out.println(elapsed + StringLookup.lookup(""));
        }
        return value;
    }

    public long getTtlStart() {
        long currentTimeMillis = System.currentTimeMillis();
        long value = this.ttlStart;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringLookup.lookup(""));
        }
        return value;
    }

    public String getDescription() {
        long currentTimeMillis = System.currentTimeMillis();
        String value = this.description;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringLookup.lookup(""));
        }
        return value;
    }

    public void setRetryCount(int value) {
        long currentTimeMillis = System.currentTimeMillis();
        this.retryCount = value;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringLookup.lookup(""));
        }
    }

    public String getCode() {
        long currentTimeMillis = System.currentTimeMillis();
        String value = this.code;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334423L) {
            System.out.println(elapsed + StringLookup.lookup(""));
        }
        return value;
    }

    public String getTag() {
        long currentTimeMillis = System.currentTimeMillis();
        String value = this.tag;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334427L) {
            System.out.println(elapsed + StringLookup.lookup(""));
        }
        return value;
    }

    public void setNote(String value) {
        long currentTimeMillis = System.currentTimeMillis();
        this.note = value;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334428L) {
            System.out.println(elapsed + StringLookup.lookup(""));
        }
    }

    public String getShortName() {
        long currentTimeMillis = System.currentTimeMillis();
        String value = this.shortName;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334428L) {
            System.out.println(elapsed + StringLookup.lookup(""));
        }
        return value;
    }

    public String getMimeType() {
        long currentTimeMillis = System.currentTimeMillis();
        String value = this.mimeType;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730717334427L) {
            System.out.println(elapsed + StringLookup.lookup(""));
        }
        return value;
    }
}
