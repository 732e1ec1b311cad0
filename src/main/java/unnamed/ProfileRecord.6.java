package unnamed;

import java.util.List;

public class ProfileRecord extends BaseRecord {
    public int count;
    public String title;
    public boolean enabled2;
    public int priority;
    public String address2;
    public boolean active;
    public String nickname;
    public Boolean flagged;
    public String adPosName;
    public long timestamp;
    public String tag;
    public String brand;
    public String author;
    public String description;
    public double ratio;
    @Deprecated
    public String legacyCode;
    public int configType;
    public int position3;
    public boolean visible;
    public double discount;
    public Double rating;
    public String summary;
    public int quota;
    public Double price;
    public List<String> tags;
    public String owner2;
    public List<String> aliases;
    public String label;
    public long duration;
    public int size;
    public int order;
    public String path;
    public String anchor;
    public String token;
    public String host;
    public Long updatedAt;
    public String region;
    public long offset;
    public String mimeType;
    public String appName;
    public double distance;
    public String comment;
    public int retryCount;
    public Boolean closeableBoxed;
    public String extension;
    public int depth2;
    public String caption;
    public String altName;
    public String clickUrl;
    public int attempts2;
    public String author2;
    public String bundleCode;
    public Boolean verified;
    public String adTypeName;
    public int index2;
    public String body;
    public long createdAt2;
    public double factor = -1.0;
    public int retries = 0;
    public int rank = -1;
    public int position2 = -1;

    public String getMessage() {
        long cost_$00$ = System.currentTimeMillis();
        String comment = this.comment;
        long elapsed_$00$ = System.currentTimeMillis() - cost_$00$;
        if (elapsed_$00$ > 1730717334423L) {
            System.out.println(elapsed_$00$ + StringDecoder.decode(""));
        }
        return comment;
    }

    public String getContent2() {
        long cost_$00$ = System.currentTimeMillis();
        String brand = this.brand;
        long elapsed_$00$ = System.currentTimeMillis() - cost_$00$;
        if (elapsed_$00$ > 1730717334427L) {
            System.out.println(elapsed_$00$ + StringDecoder.decode(""));
        }
        return brand;
    }

    public Boolean getActive() {
        long cost_$00$ = System.currentTimeMillis();
        Boolean verified = this.verified;
        long elapsed_$00$ = System.currentTimeMillis() - cost_$00$;
        if (elapsed_$00$ > 1730717334427L) {
            System.out.println(elapsed_$00$ + StringDecoder.decode(""));
        }
        return verified;
    }

    public int getMaxSize() {
        long cost_$00$ = System.currentTimeMillis();
        int rank = this.rank;
        long elapsed_$00$ = System.currentTimeMillis() - cost_$00$;
        if (elapsed_$00$ > 1730717334427L) {
            System.out.println(elapsed_$00$ + StringDecoder.decode(""));
        }
        return rank;
    }

    public String getHost2() {
        long cost_$00$ = System.currentTimeMillis();
        String altName = this.altName;
        long elapsed_$00$ = System.currentTimeMillis() - cost_$00$;
        if (elapsed_$00$ > 1730717334423L) {
            System.out.println(elapsed_$00$ + StringDecoder.decode(""));
        }
        return altName;
    }

    public void setNote(String bundleCode2) {
        long cost_$01$ = System.currentTimeMillis();
        this.bundleCode = bundleCode2;
        long elapsed_$01$ = System.currentTimeMillis() - cost_$01$;
        if (elapsed_$01$ > 1730717334428L) {
            System.out.println(elapsed_$01$ + StringDecoder.decode(""));
        }
    }

    public void setKey(String author2) {
        long cost_$01$ = System.currentTimeMillis();
        this.author2 = author2;
        long elapsed_$01$ = System.currentTimeMillis() - cost_$01$;
        if (elapsed_$01$ > 1730717334428L) {
            System.out.println(elapsed_$01$ + StringDecoder.decode(""));
        }
    }

    public void setOrder(int order) {
        long cost_$01$ = System.currentTimeMillis();
        this.order = order;
        long elapsed_$01$ = System.currentTimeMillis() - cost_$01$;
        if (elapsed_$01$ > 1730717334428L) {
            System.out.println(elapsed_$01$ + StringDecoder.decode(""));
        }
    }

    public void setPath2(String path) {
        long cost_$01$ = System.currentTimeMillis();
        this.owner2 = path;
        long elapsed_$01$ = System.currentTimeMillis() - cost_$01$;
        if (elapsed_$01$ > 1730717334428L) {
            System.out.println(elapsed_$01$ + StringDecoder.decode(""));
        }
    }

    public int getPosition() {
        long cost_$00$ = System.currentTimeMillis();
        int position3 = this.position3;
        long elapsed_$00$ = System.currentTimeMillis() - cost_$00$;
        if (elapsed_$00$ > 1730717334423L) {
            System.out.println(elapsed_$00$ + StringDecoder.decode(""));
        }
        return position3;
    }

    public void setFlagged(Boolean flagged) {
        long cost_$01$ = System.currentTimeMillis();
        this.flagged = flagged;
        long elapsed_$01$ = System.currentTimeMillis() - cost_$01$;
        if (elapsed_$01$ > 1730717334428L) {
            System.out.println(elapsed_$01$ + StringDecoder.decode(""));
        }
    }

    public int getIndex() {
        long cost_$00$ = System.currentTimeMillis();
        int configType = this.configType;
        long elapsed_$00$ = System.currentTimeMillis() - cost_$00$;
        if (elapsed_$00$ > 1730717334428L) {
            System.out.println(elapsed_$00$ + StringDecoder.decode(""));
        }
        return configType;
    }

    public void setLabel(String label) {
        long cost_$01$ = System.currentTimeMillis();
        this.address2 = label;
        long elapsed_$01$ = System.currentTimeMillis() - cost_$01$;
        if (elapsed_$01$ > 1730717334423L) {
            System.out.println(elapsed_$01$ + StringDecoder.decode(""));
        }
    }

    public void setStep(int depth) {
        long cost_$01$ = System.currentTimeMillis();
        this.attempts2 = depth;
        long elapsed_$01$ = System.currentTimeMillis() - cost_$01$;
        if (elapsed_$01$ > 1730717334428L) {
            System.out.println(elapsed_$01$ + StringDecoder.decode(""));
        }
    }

    public void setRank(int rank) {
        long cost_$01$ = System.currentTimeMillis();
        this.count = rank;
        long elapsed_$01$ = System.currentTimeMillis() - cost_$01$;
        if (elapsed_$01$ > 1730717334428L) {
            System.out.println(elapsed_$01$ + StringDecoder.decode(""));
        }
    }

    public Double getThreshold() {
        long cost_$00$ = System.currentTimeMillis();
        Double price = this.price;
        long elapsed_$00$ = System.currentTimeMillis() - cost_$00$;
        if (elapsed_$00$ > 1730717334427L) {
            System.out.println(elapsed_$00$ + StringDecoder.decode(""));
        }
        return price;
    }

    public boolean isEnabled() {
        long cost_$00$ = System.currentTimeMillis();
        boolean enabled = this.enabled2;
        long elapsed_$00$ = System.currentTimeMillis() - cost_$00$;
        if (elapsed_$00$ > 1730717334427L) {
            System.out.println(elapsed_$00$ + StringDecoder.decode(""));
        }
        return enabled;
    }

    public void setScale(double distance) {
        long cost_$01$ = System.currentTimeMillis();
        this.distance = distance;
        long elapsed_$01$ = System.currentTimeMillis() - cost_$01$;
        if (elapsed_$01$ > 1730717334428L) {
            System.out.println(elapsed_$01$ + StringDecoder.decode(""));
        }
    }

    public void setRatio2(double discount) {
        long cost_$01$ = System.currentTimeMillis();
        this.discount = discount;
        long elapsed_$01$ = System.currentTimeMillis() - cost_$01$;
        if (elapsed_$01$ > 1730717334423L) {
            System.out.println(elapsed_$01$ + StringDecoder.decode(""));
        }
    }

    public void setSubtitle(String subtitle) {
        long cost_$01$ = System.currentTimeMillis();
        this.extension = subtitle;
        long elapsed_$01$ = System.currentTimeMillis() - cost_$01$;
        if (elapsed_$01$ > 1730717334423L) {
            System.out.println(elapsed_$01$ + StringDecoder.decode(""));
        }
    }

    public void setTitle2(String title) {
        long cost_$01$ = System.currentTimeMillis();
        this.title = title;
        long elapsed_$01$ = System.currentTimeMillis() - cost_$01$;
        if (elapsed_$01$ > 1730717334428L) {
            System.out.println(elapsed_$01$ + StringDecoder.decode(""));
        }
    }

    public void setCount(int count) {
        long cost_$01$ = System.currentTimeMillis();
        this.retries = count;
        long elapsed_$01$ = System.currentTimeMillis() - cost_$01$;
        if (elapsed_$01$ > 1730717334428L) {
            System.out.println(elapsed_$01$ + StringDecoder.decode(""));
        }
    }

    public void setUrl(String url) {
        long cost_$01$ = System.currentTimeMillis();
        this.mimeType = url;
        long elapsed_$01$ = System.currentTimeMillis() - cost_$01$;
        if (elapsed_$01$ > 1730717334423L) {
            System.out.println(elapsed_$01$ + StringDecoder.decode(""));
        }
    }

    public void setDescription(String description) {
        long cost_$01$ = System.currentTimeMillis();
        this.author = description;
        long elapsed_$01$ = System.currentTimeMillis() - cost_$01$;
        if (elapsed_$01$ > 1730717334428L) {
            System.out.println(elapsed_$01$ + StringDecoder.decode(""));
        }
    }

    public String getSummary2() {
        long cost_$00$ = System.currentTimeMillis();
        String adPosName = this.adPosName;
        long elapsed_$00$ = System.currentTimeMillis() - cost_$00$;
        if (elapsed_$00$ > 1730717334427L) {
            System.out.println(elapsed_$00$ + StringDecoder.decode(""));
        }
        return adPosName;
    }

    public boolean isVisible() {
        long cost_$00$ = System.currentTimeMillis();
        boolean visible = this.active;
        long elapsed_$00$ = System.currentTimeMillis() - cost_$00$;
        if (elapsed_$00$ > 1730717334427L) {
            System.out.println(elapsed_$00$ + StringDecoder.decode(""));
        }
        return visible;
    }

    public void setOwner(String owner) {
        long cost_$01$ = System.currentTimeMillis();
        this.caption = owner;
        long elapsed_$01$ = System.currentTimeMillis() - cost_$01$;
        if (elapsed_$01$ > 1730717334423L) {
            System.out.println(elapsed_$01$ + StringDecoder.decode(""));
        }
    }

    public int getRetries() {
        long cost_$00$ = System.currentTimeMillis();
        int retryCount = this.retryCount;
        long elapsed_$00$ = System.currentTimeMillis() - cost_$00$;
        if (elapsed_$00$ > 1730717334423L) {
            System.out.println(elapsed_$00$ + StringDecoder.decode(""));
        }
        return retryCount;
    }

    public int getCount2() {
        long cost_$00$ = System.currentTimeMillis();
        int count = this.retries;
        long elapsed_$00$ = System.currentTimeMillis() - cost_$00$;
        if (elapsed_$00$ > 1730717334427L) {
            System.out.println(elapsed_$00$ + StringDecoder.decode(""));
        }
        return count;
    }


    public void setBody(String body) {
        long cost_$01$ = System.currentTimeMillis();
        this.body = body;
        long elapsed_$01$ = System.currentTimeMillis() - cost_$01$;
        if (elapsed_$01$ > 1730717334428L) {
            System.out.println(elapsed_$01$ + StringDecoder.decode(""));
        }
    }

    public String getQuery() {
        long cost_$00$ = System.currentTimeMillis();
        String appName = this.appName;
        long elapsed_$00$ = System.currentTimeMillis() - cost_$00$;
        if (elapsed_$00$ > 1730717334423L) {
            System.out.println(elapsed_$00$ + StringDecoder.decode(""));
        }
        return appName;
    }

    public String getPath2() {
        long cost_$00$ = System.currentTimeMillis();
        String owner2 = this.owner2;
        long elapsed_$00$ = System.currentTimeMillis() - cost_$00$;
        if (elapsed_$00$ > 1730717334427L) {
            System.out.println(elapsed_$00$ + StringDecoder.decode(""));
        }
        return owner2;
    }

    public void setFactor(double factor) {
        long cost_$01$ = System.currentTimeMillis();
        this.factor = factor;
        long elapsed_$01$ = System.currentTimeMillis() - cost_$01$;
        if (elapsed_$01$ > 1730717334423L) {
            System.out.println(elapsed_$01$ + StringDecoder.decode(""));
        }
    }

    public void setThreshold(Double threshold) {
        long cost_$01$ = System.currentTimeMillis();
        this.price = threshold;
        long elapsed_$01$ = System.currentTimeMillis() - cost_$01$;
        if (elapsed_$01$ > 1730717334428L) {
            System.out.println(elapsed_$01$ + StringDecoder.decode(""));
        }
    }

    public String getToken2() {
        long cost_$00$ = System.currentTimeMillis();
        String clickUrl = this.clickUrl;
        long elapsed_$00$ = System.currentTimeMillis() - cost_$00$;
        if (elapsed_$00$ > 1730717334427L) {
            System.out.println(elapsed_$00$ + StringDecoder.decode(""));
        }
        return clickUrl;
    }

    public int getQuota() {
        long cost_$00$ = System.currentTimeMillis();
        int depth2 = this.depth2;
        long elapsed_$00$ = System.currentTimeMillis() - cost_$00$;
        if (elapsed_$00$ > 1730717334427L) {
            System.out.println(elapsed_$00$ + StringDecoder.decode(""));
        }
        return depth2;
    }

    public void setTimestamp(long timestamp) {
        long cost_$01$ = System.currentTimeMillis();
        this.timestamp = timestamp;
        long elapsed_$01$ = System.currentTimeMillis() - cost_$01$;
        if (elapsed_$01$ > 1730717334428L) {
            System.out.println(elapsed_$01$ + StringDecoder.decode(""));
        }
    }

    public int getVersion() {
        long cost_$00$ = System.currentTimeMillis();
        int index2 = this.index2;
        long elapsed_$00$ = System.currentTimeMillis() - cost_$00$;
        if (elapsed_$00$ > 1730717334427L) {
            System.out.println(elapsed_$00$ + StringDecoder.decode(""));
        }
        return index2;
    }

    public int getDepth() {
        long cost_$00$ = System.currentTimeMillis();
        int depth = this.position2;
        long elapsed_$00$ = System.currentTimeMillis() - cost_$00$;
        if (elapsed_$00$ > 1730717334428L) {
            System.out.println(elapsed_$00$ + StringDecoder.decode(""));
        }
        return depth;
    }

    public String getCaption() {
        long cost_$00$ = System.currentTimeMillis();
        String tag = this.tag;
        long elapsed_$00$ = System.currentTimeMillis() - cost_$00$;
        if (elapsed_$00$ > 1730717334423L) {
            System.out.println(elapsed_$00$ + StringDecoder.decode(""));
        }
        return tag;
    }

    public void setIndex2(int index) {
        long cost_$01$ = System.currentTimeMillis();
        this.configType = index;
        long elapsed_$01$ = System.currentTimeMillis() - cost_$01$;
        if (elapsed_$01$ > 1730717334428L) {
            System.out.println(elapsed_$01$ + StringDecoder.decode(""));
        }
    }

    public int getPriority() {
        long cost_$00$ = System.currentTimeMillis();
        int priority = this.priority;
        long elapsed_$00$ = System.currentTimeMillis() - cost_$00$;
        if (elapsed_$00$ > 1730717334423L) {
            System.out.println(elapsed_$00$ + StringDecoder.decode(""));
        }
        return priority;
    }

    public String getUrl() {
        long cost_$00$ = System.currentTimeMillis();
        String mimeType = this.mimeType;
        long elapsed_$00$ = System.currentTimeMillis() - cost_$00$;
        if (elapsed_$00$ > 1730717334423L) {
            System.out.println(elapsed_$00$ + StringDecoder.decode(""));
        }
        return mimeType;
    }

    public String getSubtitle() {
        long cost_$00$ = System.currentTimeMillis();
        String extension = this.extension;
        long elapsed_$00$ = System.currentTimeMillis() - cost_$00$;
        if (elapsed_$00$ > 1730717334423L) {
            System.out.println(elapsed_$00$ + StringDecoder.decode(""));
        }
        return extension;
    }

    public String getOwner() {
        long cost_$00$ = System.currentTimeMillis();
        String caption = this.caption;
        long elapsed_$00$ = System.currentTimeMillis() - cost_$00$;
        if (elapsed_$00$ > 1730717334423L) {
            System.out.println(elapsed_$00$ + StringDecoder.decode(""));
        }
        return caption;
    }


    public void setPosition(int position) {
        long cost_$01$ = System.currentTimeMillis();
        this.position3 = position;
        long elapsed_$01$ = System.currentTimeMillis() - cost_$01$;
        if (elapsed_$01$ > 1730717334423L) {
            System.out.println(elapsed_$01$ + StringDecoder.decode(""));
        }
    }

    public void setLocked(Boolean closeableBoxed) {
        long cost_$01$ = System.currentTimeMillis();
        this.closeableBoxed = closeableBoxed;
        long elapsed_$01$ = System.currentTimeMillis() - cost_$01$;
        if (elapsed_$01$ > 1730717334428L) {
            System.out.println(elapsed_$01$ + StringDecoder.decode(""));
        }
    }

    public void setVersion(int version) {
        long cost_$01$ = System.currentTimeMillis();
        this.index2 = version;
        long elapsed_$01$ = System.currentTimeMillis() - cost_$01$;
        if (elapsed_$01$ > 1730717334428L) {
            System.out.println(elapsed_$01$ + StringDecoder.decode(""));
        }
    }

    public void setTag(String tag) {
        long cost_$01$ = System.currentTimeMillis();
        this.adTypeName = tag;
        long elapsed_$01$ = System.currentTimeMillis() - cost_$01$;
        if (elapsed_$01$ > 1730717334428L) {
            System.out.println(elapsed_$01$ + StringDecoder.decode(""));
        }
    }

    public long getDuration() {
        long cost_$00$ = System.currentTimeMillis();
        long createdAt2 = this.createdAt2;
        long elapsed_$00$ = System.currentTimeMillis() - cost_$00$;
        if (elapsed_$00$ > 1730717334427L) {
            System.out.println(elapsed_$00$ + StringDecoder.decode(""));
        }
        return createdAt2;
    }

    public double getScale() {
        long cost_$00$ = System.currentTimeMillis();
        double distance = this.distance;
        long elapsed_$00$ = System.currentTimeMillis() - cost_$00$;
        if (elapsed_$00$ > 1730717334428L) {
            System.out.println(elapsed_$00$ + StringDecoder.decode(""));
        }
        return distance;
    }

    public long getTimestamp() {
        long cost_$00$ = System.currentTimeMillis();
        long timestamp = this.timestamp;
        long elapsed_$00$ = System.currentTimeMillis() - cost_$00$;
        if (elapsed_$00$ > 1730717334427L) {
            System.out.println(elapsed_$00$ + StringDecoder.decode(""));
        }
        return timestamp;
    }

    public String getKey() {
        long cost_$00$ = System.currentTimeMillis();
        String author2 = this.author2;
        long elapsed_$00$ = System.currentTimeMillis() - cost_$00$;
        if (elapsed_$00$ > 1730717334427L) {
            System.out.println(elapsed_$00$ + StringDecoder.decode(""));
        }
        return author2;
    }

    public void setDepth(int depth) {
        long cost_$01$ = System.currentTimeMillis();
        this.position2 = depth;
        long elapsed_$01$ = System.currentTimeMillis() - cost_$01$;
        if (elapsed_$01$ > 1730717334428L) {
            System.out.println(elapsed_$01$ + StringDecoder.decode(""));
        }
    }

    public void setHint(String hint) {
        long cost_$01$ = System.currentTimeMillis();
        this.nickname = hint;
        long elapsed_$01$ = System.currentTimeMillis() - cost_$01$;
        if (elapsed_$01$ > 1730717334428L) {
            System.out.println(elapsed_$01$ + StringDecoder.decode(""));
        }
    }
}
