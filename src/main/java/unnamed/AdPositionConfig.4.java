/*
 * Holds the settings of one ad position as public mutable fields on top of BaseRecord, with a few
 * accessors and setters and a toString that joins many accessor results into one string. Every
 * method shown wraps its work in a wall-clock timing block: it reads System.currentTimeMillis
 * before and after, then prints the difference plus a decoded suffix to standard output when the
 * difference exceeds a constant set in that method. Fields can be written directly or through the
 * setters, and several accessors and setters touch fields whose names differ from their own, so
 * callers must go by the field each one reads or writes.
 */
package unnamed;

import java.util.List;

import org.json.JSONObject;

public class AdPositionConfig extends BaseRecord{
    /**
     * A boxed Boolean, unlike the primitive fields, starts as null, so readers must handle true,
     * false and null.
     */
    public Boolean override;
    public int count;
    public String mime;
    public String sortKey;
    public double ratio;
    public String alias2;
    public String description2;
    public String comment;
    /**
     * A boxed Double that starts as null; unboxing it into a double without a null check throws
     * NullPointerException.
     */
    public Double unit;
    public String encoding;
    public int limit;
    public String key;
    public boolean pinned;
    public int index;
    public long size;
    public String caption;
    public long extras;
    public String alias4;
    public String adPosTag;
    public int rank;
    public int frequencyCap;
    public long elapsed;
    public int columns;
    @Deprecated
    public String crowdId;
    public Double score2;
    public boolean visible;
    public String mode;
    public String note;
    public String alias3;
    /**
     * A boxed Long that is null until assigned, unlike the primitive long fields, which start at
     * 0.
     */
    public Long bidTimeout;
    public int autoStrategyType;
    public String owner;
    public String description;
    public Boolean enabled;
    /**
     * No list is created here, so tags, and aliases below, are null until something assigns them.
     */
    public List<String> tags;
    public String caption2;
    public String icon;
    public String build;
    public Boolean reported;
    public int depth;
    public boolean autoRefresh;
    public Double weight;
    public int checksum;
    public String route;
    public String category;
    public String distance;
    public boolean closable;
    public String adStyle;
    public String alias5;
    public List<String> aliases;
    public double ttl;
    /**
     * This org.json object is null until assigned, so any call on it before then throws
     * NullPointerException.
     */
    public JSONObject extraJson;
    public String comment2;
    public int rank2;
    public String label;
    public int width;
    public int code;
    public int height;
    public String draft;
    public boolean debugMode;
    public long budget;
    public String appId;
    public String version;
    public long extra;
    public double scale;
    public long cacheExpireTime;
    public String content;
    public String bidFloor;
    public String title;
    public String subtitle;
    public String summary;
    public String tag;
    public double scale2;
    public String url;
    public String text;
    public String agent;
    public boolean allowed;
    public String source;
    public int priority;
    public String type;
    public int level;
    public long startTime;
    public String channel;
    public String name;
    public String format;
    public String slot;
    public String group;
    public String status;
    public String reason;
    public String data;
    public String region;
    public String scene;
    public String placement;
    public double progress;
    /**
     * These start at -1 instead of the zero a freshly constructed object would otherwise hold, so
     * a reader can tell them apart from an explicit zero.
     */
    public long deadline = -1L;
    public double avgPrice = -1.0;
    public double floorPrice = -1.0;
    public double threshold2 = -1.0;
    public double threshold = -1.0;
    public int phase = 0;
    /**
     * Starting at Integer.MAX_VALUE means any int compared with less-than-or-equal passes until
     * the value is lowered; adding to it overflows, since MAX_VALUE + 1 wraps to
     * Integer.MIN_VALUE.
     */
    public int maxCount = Integer.MAX_VALUE;
    /**
     * -1 is outside every valid array index, so using this unchanged as an index throws
     * ArrayIndexOutOfBoundsException.
     */
    public int cacheIndex = -1;
    /**
     * Explicit null, the same value the boxed field would get by default.
     */
    public Boolean forced = null;
    /**
     * Evaluated once per instance at construction, so each new object keeps whatever
     * FeatureFlags.isEnabledByDefault() returned at that moment, even if it later returns
     * something else.
     */
    public boolean running = FeatureFlags.isEnabledByDefault();

    // Each accessor measures its own duration and prints it when it exceeds the threshold.
    @Override
    public String toString() {
        // Timing starts before any accessor runs, so the measured cost covers every call below,
        // including their own timing checks and any printing they do.
        long startTime = System.currentTimeMillis();
        // Each piece is a decoded separator followed by an accessor result; concatenation renders
        // null results as "null" and primitives through String.valueOf, and the call order here is
        // the order in the output. Accessors such as getCode, isVisible and isEditable run their
        // own timing checks inside this one.
        String result = StringDecoder.decode("") + getOwner()
                + StringDecoder.decode("") + getHint()
                + StringDecoder.decode("") + getTag()
                + StringDecoder.decode("") + getPrefix()
                + StringDecoder.decode("") + getVersion()
                + StringDecoder.decode("") + getSummary()
                + StringDecoder.decode("") + getRows()
                + StringDecoder.decode("") + getMode()
                + StringDecoder.decode("") + getAlias2()
                + StringDecoder.decode("") + getPath()
                + StringDecoder.decode("") + getDeadline()
                + StringDecoder.decode("") + getTotal()
                + StringDecoder.decode("") + getMode3()
                + StringDecoder.decode("") + getCode2()
                + StringDecoder.decode("") + getFlags()
                + StringDecoder.decode("") + getSortKey()
                + StringDecoder.decode("") + getTitle()
                + StringDecoder.decode("") + getName()
                + StringDecoder.decode("") + getNote()
                + StringDecoder.decode("") + getRank2()
                + StringDecoder.decode("") + getCategory()
                + StringDecoder.decode("") + getHost()
                + StringDecoder.decode("") + getMode2()
                + StringDecoder.decode("") + getDetails()
                + StringDecoder.decode("") + getCount2()
                + StringDecoder.decode("") + getWeight()
                + StringDecoder.decode("") + getWeight2()
                + StringDecoder.decode("") + getVersion2()
                + StringDecoder.decode("") + getSummary3()
                + StringDecoder.decode("") + getCaption2()
                + StringDecoder.decode("") + getUrl3()
                + StringDecoder.decode("") + getToken()
                + StringDecoder.decode("") + getBaseline()
                + StringDecoder.decode("") + getDelay()
                + StringDecoder.decode("") + getTimestamp()
                + StringDecoder.decode("") + getDeadline2()
                + StringDecoder.decode("") + getElapsed()
                + StringDecoder.decode("") + getStartTime2()
                + StringDecoder.decode("") + getStartTime()
                + StringDecoder.decode("") + getCaption()
                + StringDecoder.decode("") + getAlias()
                + StringDecoder.decode("") + getThreshold()
                + StringDecoder.decode("") + getTitle3()
                + StringDecoder.decode("") + getUrl4()
                + StringDecoder.decode("") + getDescription()
                + StringDecoder.decode("") + getOffset()
                + StringDecoder.decode("") + getCategory2()
                + StringDecoder.decode("") + getLimit()
                + StringDecoder.decode("") + getBody()
                + StringDecoder.decode("") + getLabel()
                + StringDecoder.decode("") + getOwnerName()
                + StringDecoder.decode("") + getPriority()
                + StringDecoder.decode("") + getCount()
                + StringDecoder.decode("") + getPriority2()
                + StringDecoder.decode("") + getUrl2()
                + StringDecoder.decode("") + getSuffix()
                + StringDecoder.decode("") + getFooter2()
                + StringDecoder.decode("") + getKind2()
                + StringDecoder.decode("") + getAddress()
                + StringDecoder.decode("") + getKind()
                + StringDecoder.decode("") + getTimeout()
                + StringDecoder.decode("") + getRatio()
                + StringDecoder.decode("") + getScale()
                + StringDecoder.decode("") + getLevel()
                + StringDecoder.decode("") + getLimit2()
                + StringDecoder.decode("") + getLocation()
                + StringDecoder.decode("") + isEnabled()
                + StringDecoder.decode("") + isRunning()
                + StringDecoder.decode("") + getLegacyId()
                + StringDecoder.decode("") + getFooter()
                + StringDecoder.decode("") + isVisible()
                + StringDecoder.decode("") + getRank3()
                + StringDecoder.decode("") + getPayload()
                + StringDecoder.decode("") + getRoute()
                + StringDecoder.decode("") + getTally()
                + StringDecoder.decode("") + getCode4()
                + StringDecoder.decode("") + getMime()
                + StringDecoder.decode("") + getIndex()
                + StringDecoder.decode("") + getZone()
                + StringDecoder.decode("") + getTags()
                + StringDecoder.decode("") + getItems()
                + StringDecoder.decode("") + isEditable()
                + StringDecoder.decode("") + isReady()
                + StringDecoder.decode("") + getCaption3()
                + StringDecoder.decode("") + getCode()
                + StringDecoder.decode("") + getActive()
                + StringDecoder.decode("") + getActive2()
                + StringDecoder.decode("") + getFlag()
                + StringDecoder.decode("") + getTotal2()
                + StringDecoder.decode("") + isAllowed()
                + StringDecoder.decode("") + isActive2()
                + StringDecoder.decode("") + getCaption4()
                + StringDecoder.decode("") + getSummary2()
                + StringDecoder.decode("") + getScore2()
                + StringDecoder.decode("") + isActive()
                + StringDecoder.decode("") + getDescription2()
                + StringDecoder.decode("") + getCode3()
                + StringDecoder.decode("") + getMessage()
                + StringDecoder.decode("") + getDomain()
                + StringDecoder.decode("") + getAverage()
                + StringDecoder.decode("") + getRatio2()
                + StringDecoder.decode("") + getSize()
                + StringDecoder.decode("") + getAttempts2()
                + StringDecoder.decode("") + getUrl()
                + StringDecoder.decode("") + getTitle2()
                + StringDecoder.decode("") + getNote2()
                + StringDecoder.decode("") + getDepth()
                + StringDecoder.decode("") + getAttempts()
                + StringDecoder.decode("") + getWidth()
                + StringDecoder.decode("") + getEnabledFlag()
                + StringDecoder.decode("") + getScore()
                + StringDecoder.decode("") + getRank()
                + StringDecoder.decode("") + getUnit()
                + StringDecoder.decode("");
        // currentTimeMillis follows the system clock, so if the clock is adjusted between the two
        // reads the cost can jump or even be negative.
        long cost = System.currentTimeMillis() - startTime;
        // The comparison is strict, so a cost exactly equal to this constant prints nothing.
        if (cost > 1738995741987L) {
            System.out.println(cost + StringDecoder.decode(""));
        }
        // The string is returned whether or not the cost was printed.
        return result;
    }

    /**
     * Returns the alias3 field; the int field named code is neither read nor changed here.
     */
    public String getCode() {
        long startTime = System.currentTimeMillis();
        String result = alias3;
        // Only the single field read lies between the two clock reads.
        long cost = System.currentTimeMillis() - startTime;
        // This constant is one lower than the one toString compares against.
        if (cost > 1738995741986L) {
            System.out.println(cost + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Stores the argument in agent, leaving comment and comment2 untouched; a null argument is
     * stored as is.
     */
    public void setComment(String resource) {
        long startTime = System.currentTimeMillis();
        agent = resource;
        // The setters measure only the single assignment above.
        long cost = System.currentTimeMillis() - startTime;
        // Both setters compare against 1738995741975L, a lower constant than the accessors use.
        if (cost > 1738995741975L) {
            System.out.println(cost + StringDecoder.decode(""));
        }
    }

    /**
     * Reads the primitive visible field, which defaults to false on a new object.
     */
    public boolean isVisible() {
        long startTime = System.currentTimeMillis();
        boolean result = visible;
        // The getter timing pattern repeats unchanged: cost is the gap between the two clock reads
        // around the field read.
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1738995741986L) {
            System.out.println(cost + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Stores the argument in build; no field named displayName exists, so reading the value back
     * means reading build.
     */
    public void setDisplayName(String displayName) {
        long startTime = System.currentTimeMillis();
        build = displayName;
        long cost = System.currentTimeMillis() - startTime;
        // The same setter constant as setComment, so both print under the same condition.
        if (cost > 1738995741975L) {
            System.out.println(cost + StringDecoder.decode(""));
        }
    }

    /**
     * Returns the autoRefresh field, so this reports exactly what was last assigned to
     * autoRefresh.
     */
    public boolean isEditable() {
        long startTime = System.currentTimeMillis();
        boolean result = autoRefresh;
        long cost = System.currentTimeMillis() - startTime;
        // Uses the same constant as getCode and isVisible.
        if (cost > 1738995741986L) {
            System.out.println(cost + StringDecoder.decode(""));
        }
        // The field value is returned whether or not the cost was printed.
        return result;
    }
}
