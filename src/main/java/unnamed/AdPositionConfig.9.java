/*
 * Holds the settings of one ad placement record as public fields on top of BaseRecord, with
 * accessor methods that each read or write one field. Many accessors use a field with a different
 * name: setUrl and getUrl4 share appId, and setElapsed writes baseline, which getRemaining2 then
 * compares with cacheExpireTime. Every accessor reads the clock before and after its work and
 * prints the gap, followed by a decoded suffix, only when the gap exceeds a fixed per-method
 * constant. The stored or returned value never depends on that check. getDuration is the only
 * method that combines other accessors, preferring getWeight and falling back to getWeight2.
 */
package unnamed;

import java.util.List;

import org.json.JSONObject;

/**
 * The fields are public and no accessor checks or transforms its value, so a direct field write
 * and a setter call have the same effect apart from the timing print.
 */
public class AdPositionConfig extends BaseRecord {

    public String channelName;
    /**
     * setItems stores the caller's list here by reference, so later changes to that list show
     * through this field.
     */
    public List<String> aliases;

    /**
     * getTimeout returns this field.
     */
    public long extras;
    public String agent;
    public List<String> tags;
    public String path;
    public int height;
    public String build;
    /**
     * setPayload and getPayload both use this field, and both pass the same JSONObject reference
     * through.
     */
    public JSONObject extraJson;

    /**
     * setUrl writes this field and getUrl4 reads it.
     */
    public String appId;
    public String host;
    public String mode;
    public String label;
    /**
     * setSequence writes this field.
     */
    public int bonus;
    /**
     * Starts at Integer.MAX_VALUE and getLimit2 returns that value until the field is assigned.
     */
    public int limit = Integer.MAX_VALUE;
    /**
     * setPageIndex writes depth, while setDepth writes depth2 below.
     */
    public int depth;
    public int depth2;
    public String color;
    public String distance;
    public String display;
    public String description2;
    public String caption;
    public String description;
    public int count3;
    /**
     * getLegacyId reads this field and carries the same deprecation.
     */
    @Deprecated
    public String alias2;
    public String key;
    public String adTitle;
    public String detail;
    /**
     * getStartTime2 returns this field. Inside each accessor a local variable of the same name
     * holds the timing start, so the field must be read through this.
     */
    public long startTime;
    /**
     * getRemaining2 subtracts baseline from this value.
     */
    public long cacheExpireTime;
    public long deadline2;
    /**
     * setElapsed writes this field. Zero or a negative value makes getRemaining2 return 0 without
     * using cacheExpireTime.
     */
    public long baseline;
    public String content;

    public long budget;
    public String address;

    public String author2;
    public String body;
    public String comment;
    public String created;
    public String body2;
    public String approved;

    /**
     * Boxed, so it stays null until assigned. getActive2 returns it unchanged, and a caller that
     * unboxes a null value gets a NullPointerException.
     */
    public Boolean enabled;

    /**
     * getScore2 reads this field. setWeight2 writes score2 instead, so the two methods do not
     * share a value.
     */
    public Double score;
    public boolean active;

    public double ratio;
    public String summary;
    /**
     * setRange writes this field as text built from two integers.
     */
    public String crowdId;

    public String category2;
    public String channel;
    public int rank;

    /**
     * Starts at -1 so an unset value differs from a real zero.
     */
    public int attempts2 = -1;

    /**
     * Both start at -1. getOffset returns threshold and getRank3 returns cacheIndex, so -1 comes
     * back until each field is assigned.
     */
    public double threshold = -1;
    public int cacheIndex = -1;
    public String encoding;


    /**
     * Null until setBidTimeout runs. That setter takes a primitive long and boxes it, so it can
     * never store null here.
     */
    public Long bidTimeout;
    public boolean pinned;
    public boolean visible;

    public String distribution;
    /**
     * setWeight2 can store null here because it takes a boxed Double.
     */
    public Double score2;

    public double ttl;
    public double scale2;
    public String author;
    public String flag;
    public String category;
    public String note;
    public int layoutType;
    public String method;

    /**
     * Reads build into a local between two clock readings. The elapsed milliseconds are printed
     * only when they exceed the constant in the comparison. The same shape repeats in every
     * accessor below, each with its own constant.
     */
    public String getBuild() {
        long startTime = System.currentTimeMillis();
        String build = this.build;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1738995741975L) {
            System.out.println((endTime - startTime) + StringDecoder.decode(""));
        }
        return build;
    }

    public void setMode(String mode) {
        long startTime = System.currentTimeMillis();
        this.mode = mode;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1738995741975L) {
            System.out.println((endTime - startTime) + StringDecoder.decode(""));
        }
    }

    public void setSequence(int sequence) {
        long startTime = System.currentTimeMillis();
        bonus = sequence;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1738995741987L) {
            System.out.println((endTime - startTime) + StringDecoder.decode(""));
        }
    }

    public void setKey(String key) {
        long startTime = System.currentTimeMillis();
        this.key = key;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1738995741987L) {
            System.out.println((endTime - startTime) + StringDecoder.decode(""));
        }
    }

    /**
     * Returns the active field.
     */
    public boolean isReady() {
        long startTime = System.currentTimeMillis();
        boolean active = this.active;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1738995741986L) {
            System.out.println((endTime - startTime) + StringDecoder.decode(""));
        }
        return active;
    }

    /**
     * Returns the startTime field and not the local timing variable that shadows it.
     */
    public long getStartTime2() {
        long startTime = System.currentTimeMillis();
        long startTime2 = this.startTime;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1738995741974L) {
            System.out.println((endTime - startTime) + StringDecoder.decode(""));
        }
        return startTime2;
    }

    public void setPageIndex(int pageIndex) {
        long startTime = System.currentTimeMillis();
        depth = pageIndex;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1738995741987L) {
            System.out.println((endTime - startTime) + StringDecoder.decode(""));
        }
    }

    // Falls back to getWeight2() when getWeight() is zero
    public double getDuration() {
        long startTime = System.currentTimeMillis();
        double duration = getWeight();
        // The exact comparison means -0.0 also takes the fallback, because -0.0 == 0D holds in
        // Java. NaN does not take it. For example, getWeight 0.0 and getWeight2 2.5 give 2.5,
        // while getWeight 1.2 gives 1.2 and getWeight2 is never called.
        if (duration == 0D) {
            duration = getWeight2();
            // The timing check is repeated here because this branch returns before the shared one
            // below.
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1738995741975L) {
                System.out.println((endTime - startTime) + StringDecoder.decode(""));
            }
            return duration;
        }
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1738995741975L) {
            System.out.println((endTime - startTime) + StringDecoder.decode(""));
        }
        return duration;
    }

    /**
     * Autoboxes the argument into the Long field.
     */
    public void setBidTimeout(long bidTimeout) {
        long startTime = System.currentTimeMillis();
        this.bidTimeout = bidTimeout;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1738995741974L) {
            System.out.println((endTime - startTime) + StringDecoder.decode(""));
        }
    }

    /**
     * Writes adTitle.
     */
    public void setSource2(String adTitle) {
        long startTime = System.currentTimeMillis();
        this.adTitle = adTitle;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1738995741974L) {
            System.out.println((endTime - startTime) + StringDecoder.decode(""));
        }
    }

    /**
     * Writes author2 and leaves the author field unchanged.
     */
    public void setAuthor(String author2) {
        long startTime = System.currentTimeMillis();
        this.author2 = author2;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1738995741974L) {
            System.out.println((endTime - startTime) + StringDecoder.decode(""));
        }
    }

    public void setPath(String path) {
        long startTime = System.currentTimeMillis();
        this.path = path;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1738995741975L) {
            System.out.println((endTime - startTime) + StringDecoder.decode(""));
        }
    }

    /**
     * Stores the given JSONObject reference, so later edits to that object by the caller show
     * through getPayload.
     */
    public void setPayload(JSONObject extra) {
        long startTime = System.currentTimeMillis();
        this.extraJson = extra;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1738995741987L) {
            System.out.println((endTime - startTime) + StringDecoder.decode(""));
        }
    }

    public String getUrl4() {
        long startTime = System.currentTimeMillis();
        String appId = this.appId;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1738995741974L) {
            System.out.println((endTime - startTime) + StringDecoder.decode(""));
        }
        return appId;
    }

    /**
     * Writes baseline, which getRemaining2 uses both as its guard and as the amount subtracted.
     */
    public void setElapsed(long baseline) {
        long startTime = System.currentTimeMillis();
        this.baseline = baseline;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1738995741974L) {
            System.out.println((endTime - startTime) + StringDecoder.decode(""));
        }
    }

    /**
     * Stores the list into aliases by reference.
     */
    public void setItems(List<String> droplets) {
        long startTime = System.currentTimeMillis();
        this.aliases = droplets;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1738995741987L) {
            System.out.println((endTime - startTime) + StringDecoder.decode(""));
        }
    }

    public void setCount(int count3) {
        long startTime = System.currentTimeMillis();
        this.count3 = count3;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1738995741974L) {
            System.out.println((endTime - startTime) + StringDecoder.decode(""));
        }
    }

    /**
     * Returns description2. getSummary3 returns description instead.
     */
    public String getKind2() {
        long startTime = System.currentTimeMillis();
        String description2 = this.description2;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1738995741986L) {
            System.out.println((endTime - startTime) + StringDecoder.decode(""));
        }
        return description2;
    }

    public String getVersion2() {
        long startTime = System.currentTimeMillis();
        String display = this.display;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1738995741975L) {
            System.out.println((endTime - startTime) + StringDecoder.decode(""));
        }
        return display;
    }

    /**
     * Joins the two integers as decimal text around the decoded string and stores the result in
     * crowdId. For example, start 3 and end 7 give "3", then the decoded text, then "7". Both
     * bounds are taken as given, with no ordering check.
     */
    public void setRange(int start, int end) {
        long startTime = System.currentTimeMillis();
        this.crowdId = start + StringDecoder.decode("") + end;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1738995741975L) {
            System.out.println((endTime - startTime) + StringDecoder.decode(""));
        }
    }

    public long getDeadline2() {
        long startTime = System.currentTimeMillis();
        long deadline2 = this.deadline2;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1738995741986L) {
            System.out.println((endTime - startTime) + StringDecoder.decode(""));
        }
        return deadline2;
    }

    /**
     * Returns threshold, which is -1 until assigned.
     */
    public double getOffset() {
        long startTime = System.currentTimeMillis();
        double threshold = this.threshold;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1738995741974L) {
            System.out.println((endTime - startTime) + StringDecoder.decode(""));
        }
        return threshold;
    }

    /**
     * Writes score2, and a null argument is stored as null.
     */
    public void setWeight2(Double weight2) {
        long startTime = System.currentTimeMillis();
        this.score2 = weight2;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1738995741986L) {
            System.out.println((endTime - startTime) + StringDecoder.decode(""));
        }
    }

    /**
     * Writes channelName and leaves the channel field unchanged.
     */
    public void setHost2(String channel) {
        long startTime = System.currentTimeMillis();
        this.channelName = channel;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1738995741986L) {
            System.out.println((endTime - startTime) + StringDecoder.decode(""));
        }
    }

    public void setTags(List<String> tags) {
        long startTime = System.currentTimeMillis();
        this.tags = tags;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1738995741987L) {
            System.out.println((endTime - startTime) + StringDecoder.decode(""));
        }
    }

    /**
     * Writes depth2. setPageIndex writes depth instead.
     */
    public void setDepth(int depth2) {
        long startTime = System.currentTimeMillis();
        this.depth2 = depth2;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1738995741987L) {
            System.out.println((endTime - startTime) + StringDecoder.decode(""));
        }
    }

    public String getOwner() {
        long startTime = System.currentTimeMillis();
        String content = this.content;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1738995741974L) {
            System.out.println((endTime - startTime) + StringDecoder.decode(""));
        }
        return content;
    }

    /**
     * Writes layoutType.
     */
    public void setLevel3(int layoutType) {
        long startTime = System.currentTimeMillis();
        this.layoutType = layoutType;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1738995741975L) {
            System.out.println((endTime - startTime) + StringDecoder.decode(""));
        }
    }

    public String getCategory2() {
        long startTime = System.currentTimeMillis();
        String body = this.body;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1738995741974L) {
            System.out.println((endTime - startTime) + StringDecoder.decode(""));
        }
        return body;
    }

    /**
     * Writes height.
     */
    public void setPageSize(int height) {
        long startTime = System.currentTimeMillis();
        this.height = height;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1738995741975L) {
            System.out.println((endTime - startTime) + StringDecoder.decode(""));
        }
    }

    /**
     * Returns how far cacheExpireTime lies beyond baseline, clamped at zero, and returns 0 when
     * baseline has not been set to a positive value.
     */
    public long getRemaining2() {
        long startTime = System.currentTimeMillis();
        long ret = 0;
        // A baseline of zero or below returns 0 at once, whatever cacheExpireTime holds.
        if (baseline <= 0) {
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1738995741974L) {
                System.out.println((endTime - startTime) + StringDecoder.decode(""));
            }
            return ret;
        }
        // For example, cacheExpireTime 5000 and baseline 3000 give 2000, while baseline 6000 gives
        // 0 through the Math.max clamp.
        ret = Math.max(0, cacheExpireTime - baseline);
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1738995741974L) {
            System.out.println((endTime - startTime) + StringDecoder.decode(""));
        }
        return ret;
    }

    public String getTag() {
        long startTime = System.currentTimeMillis();
        String address = this.address;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1738995741986L) {
            System.out.println((endTime - startTime) + StringDecoder.decode(""));
        }
        return address;
    }

    /**
     * Writes appId, which getUrl4 returns.
     */
    public void setUrl(String appId) {
        long startTime = System.currentTimeMillis();
        this.appId = appId;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1738995741974L) {
            System.out.println((endTime - startTime) + StringDecoder.decode(""));
        }
    }

    /**
     * Returns the stored reference itself, so changes to the returned object change this record's
     * payload.
     */
    public JSONObject getPayload() {
        long startTime = System.currentTimeMillis();
        JSONObject extraJson = this.extraJson;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1738995741986L) {
            System.out.println((endTime - startTime) + StringDecoder.decode(""));
        }
        return extraJson;
    }

    public String getCaption4() {
        long startTime = System.currentTimeMillis();
        String caption = this.caption;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1738995741986L) {
            System.out.println((endTime - startTime) + StringDecoder.decode(""));
        }
        return caption;
    }

    public void setNote2(String approved) {
        long startTime = System.currentTimeMillis();
        this.approved = approved;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1738995741987L) {
            System.out.println((endTime - startTime) + StringDecoder.decode(""));
        }
    }

    /**
     * Returns alias2.
     */
    @Deprecated
    public String getLegacyId() {
        long startTime = System.currentTimeMillis();
        String alias2 = this.alias2;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1738995741986L) {
            System.out.println((endTime - startTime) + StringDecoder.decode(""));
        }
        return alias2;
    }

    public String getBody() {
        long startTime = System.currentTimeMillis();
        String body2 = this.body2;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1738995741986L) {
            System.out.println((endTime - startTime) + StringDecoder.decode(""));
        }
        return body2;
    }

    /**
     * Returns cacheIndex, which is -1 until assigned.
     */
    public int getRank3() {
        long startTime = System.currentTimeMillis();
        int cacheIndex = this.cacheIndex;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1738995741986L) {
            System.out.println((endTime - startTime) + StringDecoder.decode(""));
        }
        return cacheIndex;
    }

    public String getMime() {
        long startTime = System.currentTimeMillis();
        String detail = this.detail;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1738995741975L) {
            System.out.println((endTime - startTime) + StringDecoder.decode(""));
        }
        return detail;
    }

    /**
     * May return null because enabled is boxed and has no default.
     */
    public Boolean getActive2() {
        long startTime = System.currentTimeMillis();
        Boolean enabled = this.enabled;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1738995741986L) {
            System.out.println((endTime - startTime) + StringDecoder.decode(""));
        }
        return enabled;
    }

    public void setLabel4(String host) {
        long startTime = System.currentTimeMillis();
        this.host = host;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1738995741974L) {
            System.out.println((endTime - startTime) + StringDecoder.decode(""));
        }
    }

    /**
     * Returns score, not the score2 field that setWeight2 writes.
     */
    public Double getScore2() {
        long startTime = System.currentTimeMillis();
        Double score = this.score;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1738995741986L) {
            System.out.println((endTime - startTime) + StringDecoder.decode(""));
        }
        return score;
    }

    /**
     * Returns limit, which is Integer.MAX_VALUE until assigned.
     */
    public int getLimit2() {
        long startTime = System.currentTimeMillis();
        int limit = this.limit;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1738995741986L) {
            System.out.println((endTime - startTime) + StringDecoder.decode(""));
        }
        return limit;
    }

    /**
     * Writes category2 and leaves the category field unchanged.
     */
    public void setPrefix(String category2) {
        long startTime = System.currentTimeMillis();
        this.category2 = category2;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1738995741975L) {
            System.out.println((endTime - startTime) + StringDecoder.decode(""));
        }
    }

    /**
     * Returns ratio, which is 0.0 until assigned.
     */
    public double getRatio2() {
        long startTime = System.currentTimeMillis();
        double ratio = this.ratio;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1738995741986L) {
            System.out.println((endTime - startTime) + StringDecoder.decode(""));
        }
        return ratio;
    }

    /**
     * Writes visible and leaves the pinned field unchanged.
     */
    public void setVisible2(boolean visible) {
        long startTime = System.currentTimeMillis();
        this.visible = visible;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1738995741987L) {
            System.out.println((endTime - startTime) + StringDecoder.decode(""));
        }
    }

    /**
     * Returns budget.
     */
    public long getDelay() {
        long startTime = System.currentTimeMillis();
        long budget = this.budget;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1738995741974L) {
            System.out.println((endTime - startTime) + StringDecoder.decode(""));
        }
        return budget;
    }

    /**
     * Writes color.
     */
    public void setRegion3(String color) {
        long startTime = System.currentTimeMillis();
        this.color = color;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1738995741975L) {
            System.out.println((endTime - startTime) + StringDecoder.decode(""));
        }
    }

    /**
     * Returns extras.
     */
    public long getTimeout() {
        long startTime = System.currentTimeMillis();
        long extras = this.extras;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1738995741974L) {
            System.out.println((endTime - startTime) + StringDecoder.decode(""));
        }
        return extras;
    }

    /**
     * Returns description. getKind2 returns description2 instead.
     */
    public String getSummary3() {
        long startTime = System.currentTimeMillis();
        String description = this.description;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1738995741975L) {
            System.out.println((endTime - startTime) + StringDecoder.decode(""));
        }
        return description;
    }

}
