package unnamed;

import java.util.List;

import org.json.JSONObject;

public class ProfileRecord extends BaseRecord {

    public String label;

    public int count;

    public String title;

    public boolean enabled;

    public String address;

    public String category;

    public double ratio;

    public String origin;

    public String host;

    public boolean enabled2;

    public JSONObject metadata;

    public int attempts;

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

    @Deprecated public String legacyCode;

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

    public String note;

    public int index;

    public String code;

    public String icon;

    public int sequence;

    public Boolean closeableBoxed;

    public String content;

    public String color;

    public String extension;

    public int depth;

    public String caption;

    public String altName;

    public String department;

    public String key;

    public String clickUrl;

    public int attempts2;

    public boolean active3;

    public long expires;

    public String bundleName;

    public String bundleCode;

    public Boolean extraFlag;

    public String extraText;

    public String alias2;

    public String currencyCode;

    public long startTime;

    public String country;

    public String alias3;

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

    public double factor = -1.0;
    public double rate = -1.0;
    public double confidence2 = -1.0;
    public double threshold2 = -1.0;
    public int retries = 0;
    public int ceiling = Integer.MAX_VALUE;
    public int rank = -1;
    public int position2 = -1;
    public Boolean forced2 = null;

    @Override
    public int hashCode() {
        long startTimeMillis = System.currentTimeMillis();
        int hash1 = super.hashCode();
        final int PRIME = 59;
        int result = hash1;
        result = result * PRIME + getSortOrder();
        long $createdAt = getCreatedAtMillis();
        result = result * PRIME + (int)($createdAt ^ ($createdAt >>> 32));
        result = result * PRIME + getSlotCount();
        result = result * PRIME + getMaxItems();
        result = result * PRIME + getMinItems();
        result = result * PRIME + getFrequencyCap();
        result = result * PRIME + getVersionCode();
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
        result = result * PRIME + (isVisible() ? 79 : 97);
        result = result * PRIME + (isLocked() ? 79 : 97);
        result = result * PRIME + (isArchived() ? 79 : 97);
        result = result * PRIME + getTimeoutSeconds();
        result = result * PRIME + getRetryCount();
        result = result * PRIME + getErrorCount();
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
        String $category = getCategoryText();
        result = result * PRIME + ($category == null ? 43 : $category.hashCode());
        String $badgeLabel = getBadgeLabel();
        result = result * PRIME + ($badgeLabel == null ? 43 : $badgeLabel.hashCode());
        String $details = getDetails();
        result = result * PRIME + ($details == null ? 43 : $details.hashCode());
        String $title = getTitleText();
        result = result * PRIME + ($title == null ? 43 : $title.hashCode());
        String $link = getLink();
        result = result * PRIME + ($link == null ? 43 : $link.hashCode());
        String $summary = getSummary();
        result = result * PRIME + ($summary == null ? 43 : $summary.hashCode());
        String $telemetryType = getTelemetryType();
        result = result * PRIME + ($telemetryType == null ? 43 : $telemetryType.hashCode());
        String $geoRegion = getGeoRegion();
        result = result * PRIME + ($geoRegion == null ? 43 : $geoRegion.hashCode());
        String $partition = getPartition();
        result = result * PRIME + ($partition == null ? 43 : $partition.hashCode());
        String $payload = getPayload();
        result = result * PRIME + ($payload == null ? 43 : $payload.hashCode());
        String $keyRef = getKeyRef();
        result = result * PRIME + ($keyRef == null ? 43 : $keyRef.hashCode());
        String $field = getField();
        result = result * PRIME + ($field == null ? 43 : $field.hashCode());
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
            System.out.println(String.valueOf(elapsed) + StringLookup.lookup(""));
        }
        return result;
    }
}
