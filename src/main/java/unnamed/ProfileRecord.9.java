package unnamed;

import android.os.SystemClock;

public class ProfileRecord extends RecordBase {
    public int sequence;
    public String adTypeName;
    public String adPosName;
    public String adId;
    public String group;
    public String category;
    public String code;
    public Long duration;
    public String mode;
    public String host;
    public String icon;
    public boolean enabled;
    public double weight;
    public String note;
    public String content;
    public String remark;
    public double scale;
    public long startTime;
    public String category2;
    public String body;
    public String altName;
    public boolean dirty;
    public String badge;
    public double rate = -1;
    public String country2;
    public String key;
    public int attempts2;
    public boolean active2;
    public Boolean pending;
    public String query;
    public String origin2;
    public long offset;
    public long cacheTimeMillis;
    public boolean enabled3;
    public double confidence = -1;
    public long createdAt;
    public String department2;
    public int level;
    public long createdAt2;
    public int ceiling = Integer.MAX_VALUE;
    public int attempts;
    public int index2;
    public int extraIndex;
    public String alias2;
    public String country;
    public String note2;
    public long expires;
    public Boolean forced = null;

    public String getAdTypeName() {
        long startTime=System.currentTimeMillis();
        String var=adTypeName;
        long endTime=System.currentTimeMillis();
        if (endTime - startTime > 1730717334427L) System.out.println(endTime - startTime+StringCodec.decode(""));
        return var;
    }

    public int getSequence() {
        long startTime=System.currentTimeMillis();
        int var=sequence;
        long endTime=System.currentTimeMillis();
        if (endTime - startTime > 1730717334423L) System.out.println(endTime - startTime+StringCodec.decode(""));
        return var;
    }

    public void setEnabled3(boolean var) {
        long startTime=System.currentTimeMillis();
        enabled3=var;
        long endTime=System.currentTimeMillis();
        if (endTime - startTime > 1730717334428L) System.out.println(endTime - startTime+StringCodec.decode(""));
    }

    public void setOwner2(String var) {
        long startTime=System.currentTimeMillis();
        content=var;
        long endTime=System.currentTimeMillis();
        if (endTime - startTime > 1730717334423L) System.out.println(endTime - startTime+StringCodec.decode(""));
    }

    public void setMinRatio(double ratio) {
        long startTime=System.currentTimeMillis();
        rate=ratio;
        long endTime=System.currentTimeMillis();
        if (endTime - startTime > 1730717334423L) System.out.println(endTime - startTime+StringCodec.decode(""));
    }

    public void setMode(String var) {
        long startTime=System.currentTimeMillis();
        badge=var;
        long endTime=System.currentTimeMillis();
        if (endTime - startTime > 1730717334423L) System.out.println(endTime - startTime+StringCodec.decode(""));
    }

    public void setMaxRatio(double ratio) {
        long startTime=System.currentTimeMillis();
        confidence=ratio;
        long endTime=System.currentTimeMillis();
        if (endTime - startTime > 1730717334428L) System.out.println(endTime - startTime+StringCodec.decode(""));
    }

    public void setHost2(String var) {
        long startTime=System.currentTimeMillis();
        host=var;
        long endTime=System.currentTimeMillis();
        if (endTime - startTime > 1730717334423L) System.out.println(endTime - startTime+StringCodec.decode(""));
    }

    public void setRegion2(String var) {
        long startTime=System.currentTimeMillis();
        altName=var;
        long endTime=System.currentTimeMillis();
        if (endTime - startTime > 1730717334423L) System.out.println(endTime - startTime+StringCodec.decode(""));
    }

    public int getPriority3() {
        long startTime=System.currentTimeMillis();
        int var=ceiling;
        long endTime=System.currentTimeMillis();
        if (endTime - startTime > 1730717334427L) System.out.println(endTime - startTime+StringCodec.decode(""));
        return var;
    }

    public String getOrigin() {
        long startTime=System.currentTimeMillis();
        String var=origin2;
        long endTime=System.currentTimeMillis();
        if (endTime - startTime > 1730717334423L) System.out.println(endTime - startTime+StringCodec.decode(""));
        return var;
    }

    public void setLoaded(boolean var) {
        long startTime=System.currentTimeMillis();
        active2=var;
        long endTime=System.currentTimeMillis();
        if (endTime - startTime > 1730717334428L) System.out.println(endTime - startTime+StringCodec.decode(""));
    }

    public double getRatio() {
        long startTime=System.currentTimeMillis();
        double var=weight;
        long endTime=System.currentTimeMillis();
        if (endTime - startTime > 1730717334428L) System.out.println(endTime - startTime+StringCodec.decode(""));
        return var;
    }

    public void setVisible2(boolean var) {
        long startTime=System.currentTimeMillis();
        dirty=var;
        long endTime=System.currentTimeMillis();
        if (endTime - startTime > 1730717334423L) System.out.println(endTime - startTime+StringCodec.decode(""));
    }

    public void setPairKey(int primary, int secondary) {
        long startTime=System.currentTimeMillis();
        icon=primary+StringCodec.decode("")+secondary;
        long endTime=System.currentTimeMillis();
        if (endTime - startTime > 1730717334423L) System.out.println(endTime - startTime+StringCodec.decode(""));
    }

    public String getPrefix2() {
        long startTime=System.currentTimeMillis();
        String var=code;
        long endTime=System.currentTimeMillis();
        if (endTime - startTime > 1730717334423L) System.out.println(endTime - startTime+StringCodec.decode(""));
        return var;
    }

    public void setSummary(String var) {
        long startTime=System.currentTimeMillis();
        note=var;
        long endTime=System.currentTimeMillis();
        if (endTime - startTime > 1730717334423L) System.out.println(endTime - startTime+StringCodec.decode(""));
    }

    public long getRemainingMillis() {
        long startTime=System.currentTimeMillis();
        if (expires <= 0) {
            long var=0;
            long endTime=System.currentTimeMillis();
            if (endTime - startTime > 1730717334423L) System.out.println(endTime - startTime+StringCodec.decode(""));
            return var;
        }
        long var=Math.max(0, createdAt - expires);
        long endTime=System.currentTimeMillis();
        if (endTime - startTime > 1730717334423L) System.out.println(endTime - startTime+StringCodec.decode(""));
        return var;
    }

    public String getLabel2() {
        long startTime=System.currentTimeMillis();
        String var=category;
        long endTime=System.currentTimeMillis();
        if (endTime - startTime > 1730717334423L) System.out.println(endTime - startTime+StringCodec.decode(""));
        return var;
    }

    public long getElapsed() {
        long startTime=System.currentTimeMillis();
        if (this.startTime <= 0) {
            long var=0L;
            long endTime=System.currentTimeMillis();
            if (endTime - startTime > 1730717334423L) System.out.println(endTime - startTime+StringCodec.decode(""));
            return var;
        }
        long var=Math.max(0, SystemClock.uptimeMillis() - this.startTime);
        long endTime=System.currentTimeMillis();
        if (endTime - startTime > 1730717334423L) System.out.println(endTime - startTime+StringCodec.decode(""));
        return var;
    }

    public String getKey2() {
        long startTime=System.currentTimeMillis();
        String var=key;
        long endTime=System.currentTimeMillis();
        if (endTime - startTime > 1730717334423L) System.out.println(endTime - startTime+StringCodec.decode(""));
        return var;
    }

    public void setLevel(int var) {
        long startTime=System.currentTimeMillis();
        level=var;
        long endTime=System.currentTimeMillis();
        if (endTime - startTime > 1730717334428L) System.out.println(endTime - startTime+StringCodec.decode(""));
    }

    public long getOffset() {
        long startTime=System.currentTimeMillis();
        long var=offset;
        long endTime=System.currentTimeMillis();
        if (endTime - startTime > 1730717334423L) System.out.println(endTime - startTime+StringCodec.decode(""));
        return var;
    }

    public long getDuration2() {
        long startTime=System.currentTimeMillis();
        long var=createdAt;
        long endTime=System.currentTimeMillis();
        if (endTime - startTime > 1730717334423L) System.out.println(endTime - startTime+StringCodec.decode(""));
        return var;
    }

    public boolean getActive2() {
        long startTime=System.currentTimeMillis();
        boolean var=enabled;
        long endTime=System.currentTimeMillis();
        if (endTime - startTime > 1730717334427L) System.out.println(endTime - startTime+StringCodec.decode(""));
        return var;
    }

    public int getCount4() {
        long startTime=System.currentTimeMillis();
        int var=attempts;
        long endTime=System.currentTimeMillis();
        if (endTime - startTime > 1730717334428L) System.out.println(endTime - startTime+StringCodec.decode(""));
        return var;
    }

    public void setQuery(String var) {
        long startTime=System.currentTimeMillis();
        query=var;
        long endTime=System.currentTimeMillis();
        if (endTime - startTime > 1730717334428L) System.out.println(endTime - startTime+StringCodec.decode(""));
    }

    public Boolean getCachedFlag() {
        long startTime=System.currentTimeMillis();
        Boolean var=forced;
        long endTime=System.currentTimeMillis();
        if (endTime - startTime > 1730717334428L) System.out.println(endTime - startTime+StringCodec.decode(""));
        return var;
    }

    public String getHint2() {
        long startTime=System.currentTimeMillis();
        String var=group;
        long endTime=System.currentTimeMillis();
        if (endTime - startTime > 1730717334423L) System.out.println(endTime - startTime+StringCodec.decode(""));
        return var;
    }

    public void setPath4(String path) {
        long startTime=System.currentTimeMillis();
        mode=path;
        long endTime=System.currentTimeMillis();
        if (endTime - startTime > 1730717334423L) System.out.println(endTime - startTime+StringCodec.decode(""));
    }

    public void setStamp(long stamp) {
        long startTime=System.currentTimeMillis();
        duration=stamp;
        long endTime=System.currentTimeMillis();
        if (endTime - startTime > 1730717334423L) System.out.println(endTime - startTime+StringCodec.decode(""));
    }

    public void setKey2(String key) {
        long startTime=System.currentTimeMillis();
        this.key=key;
        long endTime=System.currentTimeMillis();
        if (endTime - startTime > 1730717334423L) System.out.println(endTime - startTime+StringCodec.decode(""));
    }

    public void setStartUptime(long startUptime) {
        long startTime=System.currentTimeMillis();
        this.startTime=startUptime;
        long endTime=System.currentTimeMillis();
        if (endTime - startTime > 1730717334423L) System.out.println(endTime - startTime+StringCodec.decode(""));
    }

    public void setRatio5(double ratio) {
        long startTime=System.currentTimeMillis();
        weight=ratio;
        long endTime=System.currentTimeMillis();
        if (endTime - startTime > 1730717334428L) System.out.println(endTime - startTime+StringCodec.decode(""));
    }

    public void setActive(boolean var) {
        long startTime=System.currentTimeMillis();
        enabled=var;
        long endTime=System.currentTimeMillis();
        if (endTime - startTime > 1730717334428L) System.out.println(endTime - startTime+StringCodec.decode(""));
    }

    public int getIndex2() {
        long startTime=System.currentTimeMillis();
        int var=attempts2;
        long endTime=System.currentTimeMillis();
        if (endTime - startTime > 1730717334427L) System.out.println(endTime - startTime+StringCodec.decode(""));
        return var;
    }

    public void setDuration(long stamp) {
        long startTime=System.currentTimeMillis();
        createdAt=stamp;
        long endTime=System.currentTimeMillis();
        if (endTime - startTime > 1730717334423L) System.out.println(endTime - startTime+StringCodec.decode(""));
    }

    public String getNote2() {
        long startTime=System.currentTimeMillis();
        String var=country2;
        long endTime=System.currentTimeMillis();
        if (endTime - startTime > 1730717334427L) System.out.println(endTime - startTime+StringCodec.decode(""));
        return var;
    }

    public void setAttempts2(int attempts) {
        long startTime=System.currentTimeMillis();
        sequence=attempts;
        long endTime=System.currentTimeMillis();
        if (endTime - startTime > 1730717334423L) System.out.println(endTime - startTime+StringCodec.decode(""));
    }

    public void setTag3(String tag) {
        long startTime=System.currentTimeMillis();
        adPosName=tag;
        long endTime=System.currentTimeMillis();
        if (endTime - startTime > 1730717334428L) System.out.println(endTime - startTime+StringCodec.decode(""));
    }

    public String getSummary4() {
        long startTime=System.currentTimeMillis();
        String var=note;
        long endTime=System.currentTimeMillis();
        if (endTime - startTime > 1730717334423L) System.out.println(endTime - startTime+StringCodec.decode(""));
        return var;
    }

    public String getDetail() {
        long startTime=System.currentTimeMillis();
        String var=category2;
        long endTime=System.currentTimeMillis();
        if (endTime - startTime > 1730717334428L) System.out.println(endTime - startTime+StringCodec.decode(""));
        return var;
    }
}
