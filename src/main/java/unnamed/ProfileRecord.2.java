package unnamed;

import java.util.List;

import org.json.JSONObject;

public class ProfileRecord extends BaseRecord {
	public static final String TAG = StringDecoder.decode("");
	public String title;
	public int count;
	public String label;
	public boolean enabled;
	public String summary;
	public String name;
	public double rate;
	public String description;
	public String host;
	public String token;
	public boolean visible;
	public JSONObject metadata;
	public int index;
	public String prefix;
	public boolean active;
	public String suffix;
	public Boolean pinned;
	public String type;
	public String category;
	public long timestamp;
	public String code;
	public boolean valid;
	public boolean dirty;
	public String alias;
	public String status;
	public String message;
	public double weight;
	@Deprecated
	public String legacyId;
	public int position;
	public int priority;
	public boolean ready;
	public double score;
	public Double amount;
	public String comment;
	public int retries;
	public Double balance;
	public List<String> tags;
	public String path;
	public List<String> labels;
	public String source;
	public long createdAt;
	public int level;
	public int width;
	public String url;
	public String subtitle;
	public String owner;
	public String icon;
	public Long sizeLimit;
	public String image;
	public long updatedAt;
	public String language;
	public String query;
	public String footer;
	public double ratio;
	public String country;
	public String region;
	public int height;
	public String city;
	public String address;
	public int depth;
	public Boolean flagged;
	public String tagline;
	public String version;
	public String format;
	public int attempts;
	public String note;
	public String state;
	public String contentType;
	public String hint;
	public String key;
	public int order;
	public boolean hidden;
	public long startTime;
	public String value;
	public String extension;
	public String mimeType;
	public Boolean complete;
	public String currency;
	public String unit;
	public String origin;
	public long endTime;
	public String target;
	public String reference;
	public double scale;
	public String group;
	public long duration;
	public String channel;
	public int flags;
	public int kind;
	public String detail;
	public String signature;
	public long expiresAt;
	public long lastSyncTime = -1L;
	public double threshold = -1.0;
	public double multiplier = -1.0;
	public double confidence = -1.0;
	public double factor = -1.0;
	public int offset = 0;
	public int maxCount = Integer.MAX_VALUE;
	public int selectedIndex = -1;
	public int parentIndex = -1;
	public Boolean cachedFlag = null;

	@Override
	public boolean equals(Object o) {
		long t_eq_start = System.currentTimeMillis();
		if (o == this)
		{
			long t_eq_end = System.currentTimeMillis();
			if(t_eq_end-t_eq_start>1730717334423L) System.out.println(t_eq_end-t_eq_start+StringDecoder.decode(""));
			return true;
		}
		if (!(o instanceof ProfileRecord))
		{
			long t_eq_end = System.currentTimeMillis();
			if(t_eq_end-t_eq_start>1730717334423L) System.out.println(t_eq_end-t_eq_start+StringDecoder.decode(""));
			return false;
		}
		ProfileRecord other = (ProfileRecord)o;
		if (!other.isSameKind(this))
		{
			long t_eq_end = System.currentTimeMillis();
			if(t_eq_end-t_eq_start>1730717334423L) System.out.println(t_eq_end-t_eq_start+StringDecoder.decode(""));
			return false;
		}
		if (!super.equals(o))
		{
			long t_eq_end = System.currentTimeMillis();
			if(t_eq_end-t_eq_start>1730717334423L) System.out.println(t_eq_end-t_eq_start+StringDecoder.decode(""));
			return false;
		}
		if (this.getVariant() != other.getVariant())
		{
			long t_eq_end = System.currentTimeMillis();
			if(t_eq_end-t_eq_start>1730717334423L) System.out.println(t_eq_end-t_eq_start+StringDecoder.decode(""));
			return false;
		}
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
		if (this.getStartTime() != other.getStartTime())
		{
			long t_eq_end = System.currentTimeMillis();
			if(t_eq_end-t_eq_start>1730717334423L) System.out.println(t_eq_end-t_eq_start+StringDecoder.decode(""));
			return false;
		}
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
		if (this.getTimeMillis() != other.getTimeMillis())
		{
			long t_eq_end = System.currentTimeMillis();
			if(t_eq_end-t_eq_start>1730717334423L) System.out.println(t_eq_end-t_eq_start+StringDecoder.decode(""));
			return false;
		}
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
		if (this.getPriority3() != other.getPriority3())
		{
			long t_eq_end = System.currentTimeMillis();
			if(t_eq_end-t_eq_start>1730717334423L) System.out.println(t_eq_end-t_eq_start+StringDecoder.decode(""));
			return false;
		}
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
		if (this.isReady() != other.isReady())
		{
			long t_eq_end = System.currentTimeMillis();
			if(t_eq_end-t_eq_start>1730717334423L) System.out.println(t_eq_end-t_eq_start+StringDecoder.decode(""));
			return false;
		}
		if (this.getMaxSize() != other.getMaxSize())
		{
			long t_eq_end = System.currentTimeMillis();
			if(t_eq_end-t_eq_start>1730717334423L) System.out.println(t_eq_end-t_eq_start+StringDecoder.decode(""));
			return false;
		}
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
		if (this.isEnabled() != other.isEnabled())
		{
			long t_eq_end = System.currentTimeMillis();
			if(t_eq_end-t_eq_start>1730717334423L) System.out.println(t_eq_end-t_eq_start+StringDecoder.decode(""));
			return false;
		}
		if (this.isActive() != other.isActive())
		{
			long t_eq_end = System.currentTimeMillis();
			if(t_eq_end-t_eq_start>1730717334423L) System.out.println(t_eq_end-t_eq_start+StringDecoder.decode(""));
			return false;
		}
		if (this.getQuota() != other.getQuota())
		{
			long t_eq_end = System.currentTimeMillis();
			if(t_eq_end-t_eq_start>1730717334423L) System.out.println(t_eq_end-t_eq_start+StringDecoder.decode(""));
			return false;
		}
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
		if (this.isDirty() != other.isDirty())
		{
			long t_eq_end = System.currentTimeMillis();
			if(t_eq_end-t_eq_start>1730717334423L) System.out.println(t_eq_end-t_eq_start+StringDecoder.decode(""));
			return false;
		}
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
		if (this.getCount4() != other.getCount4())
		{
			long t_eq_end = System.currentTimeMillis();
			if(t_eq_end-t_eq_start>1730717334423L) System.out.println(t_eq_end-t_eq_start+StringDecoder.decode(""));
			return false;
		}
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
		if (this.getDepth() != other.getDepth())
		{
			long t_eq_end = System.currentTimeMillis();
			if(t_eq_end-t_eq_start>1730717334423L) System.out.println(t_eq_end-t_eq_start+StringDecoder.decode(""));
			return false;
		}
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
		if (this.getLimit() == null ? other.getLimit() != null : !this.getLimit().equals((Object)other.getLimit()))
		{
			long t_eq_end = System.currentTimeMillis();
			if(t_eq_end-t_eq_start>1730717334423L) System.out.println(t_eq_end-t_eq_start+StringDecoder.decode(""));
			return false;
		}
		if (this.getScore() == null ? other.getScore() != null : !this.getScore().equals((Object)other.getScore()))
		{
			long t_eq_end = System.currentTimeMillis();
			if(t_eq_end-t_eq_start>1730717334423L) System.out.println(t_eq_end-t_eq_start+StringDecoder.decode(""));
			return false;
		}
		if (this.getComplete() == null ? other.getComplete() != null : !this.getComplete().equals((Object)other.getComplete()))
		{
			long t_eq_end = System.currentTimeMillis();
			if(t_eq_end-t_eq_start>1730717334423L) System.out.println(t_eq_end-t_eq_start+StringDecoder.decode(""));
			return false;
		}
		if (this.getActive() == null ? other.getActive() != null : !this.getActive().equals((Object)other.getActive()))
		{
			long t_eq_end = System.currentTimeMillis();
			if(t_eq_end-t_eq_start>1730717334423L) System.out.println(t_eq_end-t_eq_start+StringDecoder.decode(""));
			return false;
		}
		if (this.getFlagged() == null ? other.getFlagged() != null : !this.getFlagged().equals((Object)other.getFlagged()))
		{
			long t_eq_end = System.currentTimeMillis();
			if(t_eq_end-t_eq_start>1730717334423L) System.out.println(t_eq_end-t_eq_start+StringDecoder.decode(""));
			return false;
		}
		if (this.getThreshold() == null ? other.getThreshold() != null : !this.getThreshold().equals((Object)other.getThreshold()))
		{
			long t_eq_end = System.currentTimeMillis();
			if(t_eq_end-t_eq_start>1730717334423L) System.out.println(t_eq_end-t_eq_start+StringDecoder.decode(""));
			return false;
		}
		if (this.getCachedFlag() == null ? other.getCachedFlag() != null : !this.getCachedFlag().equals((Object)other.getCachedFlag()))
		{
			long t_eq_end = System.currentTimeMillis();
			if(t_eq_end-t_eq_start>1730717334423L) System.out.println(t_eq_end-t_eq_start+StringDecoder.decode(""));
			return false;
		}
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
		if (this.getContent2() == null ? other.getContent2() != null : !this.getContent2().equals(other.getContent2()))
		{
			long t_eq_end = System.currentTimeMillis();
			if(t_eq_end-t_eq_start>1730717334424L) System.out.println(t_eq_end-t_eq_start+StringDecoder.decode(""));
			return false;
		}
		if (this.getHint2() == null ? other.getHint2() != null : !this.getHint2().equals(other.getHint2()))
		{
			long t_eq_end = System.currentTimeMillis();
			if(t_eq_end-t_eq_start>1730717334424L) System.out.println(t_eq_end-t_eq_start+StringDecoder.decode(""));
			return false;
		}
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
		if (this.getNonce() == null ? other.getNonce() != null : !this.getNonce().equals(other.getNonce()))
		{
			long t_eq_end = System.currentTimeMillis();
			if(t_eq_end-t_eq_start>1730717334424L) System.out.println(t_eq_end-t_eq_start+StringDecoder.decode(""));
			return false;
		}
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
		if (this.getQuery() == null ? other.getQuery() != null : !this.getQuery().equals(other.getQuery()))
		{
			long t_eq_end = System.currentTimeMillis();
			if(t_eq_end-t_eq_start>1730717334424L) System.out.println(t_eq_end-t_eq_start+StringDecoder.decode(""));
			return false;
		}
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
		if (this.getKey2() == null ? other.getKey2() != null : !this.getKey2().equals(other.getKey2()))
		{
			long t_eq_end = System.currentTimeMillis();
			if(t_eq_end-t_eq_start>1730717334424L) System.out.println(t_eq_end-t_eq_start+StringDecoder.decode(""));
			return false;
		}
		if (this.getOwner() == null ? other.getOwner() != null : !this.getOwner().equals(other.getOwner()))
		{
			long t_eq_end = System.currentTimeMillis();
			if(t_eq_end-t_eq_start>1730717334424L) System.out.println(t_eq_end-t_eq_start+StringDecoder.decode(""));
			return false;
		}
		if (this.getPath() == null ? other.getPath() != null : !this.getPath().equals(other.getPath()))
		{
			long t_eq_end = System.currentTimeMillis();
			if(t_eq_end-t_eq_start>1730717334424L) System.out.println(t_eq_end-t_eq_start+StringDecoder.decode(""));
			return false;
		}
		if (this.getCaption() == null ? other.getCaption() != null : !this.getCaption().equals(other.getCaption()))
		{
			long t_eq_end = System.currentTimeMillis();
			if(t_eq_end-t_eq_start>1730717334424L) System.out.println(t_eq_end-t_eq_start+StringDecoder.decode(""));
			return false;
		}
		if (this.getName() == null ? other.getName() != null : !this.getName().equals(other.getName()))
		{
			long t_eq_end = System.currentTimeMillis();
			if(t_eq_end-t_eq_start>1730717334424L) System.out.println(t_eq_end-t_eq_start+StringDecoder.decode(""));
			return false;
		}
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
		if (this.getPrefix2() == null ? other.getPrefix2() != null : !this.getPrefix2().equals(other.getPrefix2()))
		{
			long t_eq_end = System.currentTimeMillis();
			if(t_eq_end-t_eq_start>1730717334424L) System.out.println(t_eq_end-t_eq_start+StringDecoder.decode(""));
			return false;
		}
		if (this.getLabel2() == null ? other.getLabel2() != null : !this.getLabel2().equals(other.getLabel2()))
		{
			long t_eq_end = System.currentTimeMillis();
			if(t_eq_end-t_eq_start>1730717334424L) System.out.println(t_eq_end-t_eq_start+StringDecoder.decode(""));
			return false;
		}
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
		if (this.getHost() == null ? other.getHost() != null : !this.getHost().equals(other.getHost()))
		{
			long t_eq_end = System.currentTimeMillis();
			if(t_eq_end-t_eq_start>1730717334425L) System.out.println(t_eq_end-t_eq_start+StringDecoder.decode(""));
			return false;
		}
		if (this.getAlias() == null ? other.getAlias() != null : !this.getAlias().equals(other.getAlias()))
		{
			long t_eq_end = System.currentTimeMillis();
			if(t_eq_end-t_eq_start>1730717334425L) System.out.println(t_eq_end-t_eq_start+StringDecoder.decode(""));
			return false;
		}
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
		if (this.getTags() == null ? other.getTags() != null : !this.getTags().equals(other.getTags()))
		{
			long t_eq_end = System.currentTimeMillis();
			if(t_eq_end-t_eq_start>1730717334425L) System.out.println(t_eq_end-t_eq_start+StringDecoder.decode(""));
			return false;
		}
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
		if (this.getPayload() == null ? other.getPayload() != null : !this.getPayload().equals(other.getPayload()))
		{
			long t_eq_end = System.currentTimeMillis();
			if(t_eq_end-t_eq_start>1730717334425L) System.out.println(t_eq_end-t_eq_start+StringDecoder.decode(""));
			return false;
		}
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
		if (this.getKey() == null ? other.getKey() != null : !this.getKey().equals(other.getKey()))
		{
			long t_eq_end = System.currentTimeMillis();
			if(t_eq_end-t_eq_start>1730717334425L) System.out.println(t_eq_end-t_eq_start+StringDecoder.decode(""));
			return false;
		}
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
		if (this.getDetail() == null ? other.getDetail() != null : !this.getDetail().equals(other.getDetail()))
		{
			long t_eq_end = System.currentTimeMillis();
			if(t_eq_end-t_eq_start>1730717334426L) System.out.println(t_eq_end-t_eq_start+StringDecoder.decode(""));
			return false;
		}
		long t_eq_end = System.currentTimeMillis();
		if(t_eq_end-t_eq_start>1730717334426L) System.out.println(t_eq_end-t_eq_start+StringDecoder.decode(""));
		return true;
	}
}
