/*
 * Holds one ad-position configuration record as a large set of public mutable fields, extends
 * BaseRecord, and adds accessors plus a copy method. Each accessor here reads or writes exactly
 * one field, often a field whose name differs from the accessor's. Each accessor also wraps that
 * access in the same elapsed-time check, which prints only when the measured time exceeds a fixed
 * threshold. copy builds a fresh instance and moves values across through getter/setter pairs,
 * turning null wrapper values into zero or FALSE on the way.
 */
package unnamed;

import java.util.List;

import org.json.JSONObject;

public class AdPositionConfig extends BaseRecord {
    /**
     * Each key constant is produced by StringDecoder once, when the class is initialized, and is
     * then shared by all instances.
     */
    public static final String KEY_CP_AD_POS_ID = StringDecoder.decode("");
    public static final String KEY_STG_ID = StringDecoder.decode("");
    public static final String KEY_AD_POS_NAME = StringDecoder.decode("");
    public static final String KEY_AD_POSITION_TYPE = StringDecoder.decode("");
    public static final String KEY_AD_POSITION_TYPE_NAME = StringDecoder.decode("");
    public static final String KEY_STG_NAME = StringDecoder.decode("");
    public static final String KEY_CROWD_ID = StringDecoder.decode("");
    public static final String KEY_MODULE_ID = StringDecoder.decode("");
    public static final String KEY_MODULE_NAME = StringDecoder.decode("");
    public static final String KEY_V_AD_POS_ID = StringDecoder.decode("");
    public static final String KEY_VAD_POS_NAME = StringDecoder.decode("");
    public static final String KEY_SHOW_LIMIT = StringDecoder.decode("");

    /**
     * Fields are public, so callers may set them directly and bypass the accessors and their
     * timing check. Fields without an initializer start at Java's defaults: 0, false, or null for
     * String, List, JSONObject and the wrapper types.
     */
    public int pageIndex;
    public String location;
    public String summary;
    public double weight;
    public String reference;
    public String packageName;
    public String country;
    /**
     * Wrapper types such as this Double can be null, unlike the primitive fields. copy turns a
     * null in several of them into 0.0 or FALSE.
     */
    public Double floorValue;
    public int mode;
    public String footer;
    public boolean active;
    public int columns;
    public long durationMillis;
    public String source;
    public long quota;
    public String section;
    public String host2;
    public int category;
    public int stage;
    public long expireTime;
    public int depth;
    @Deprecated
    public String path;
    public Double score2;
    public boolean visible;
    public int count3;
    public String group;
    public String subLabel;
    public String versionName;
    public Long cacheExpireTime;
    public int labelIndex;
    public String indexName;
    public String action;
    public Boolean muted;
    public List<String> tags;
    public String note;
    public String rankName;
    public String version;
    public Boolean locked;
    public int mode2;
    public boolean titleShown;
    public Double price;
    public int domainId;
    public String widthSpec;
    public String icon;
    public String weightKey;
    public boolean enabledFlag;
    public String levelName;
    public String noteText;
    public List<String> aliases;
    public double ratio;
    public JSONObject extras;
    public String endpoint;
    public int channelId;
    public String tagName;
    public int priority;
    public int attempts;
    public int ordinal;
    public String alias2;
    public boolean flagsEnabled;
    public long offsetMillis;
    public String origin;
    public String runningState;
    public long keywordId;
    public double scale;
    public long lastFetch;
    public String theme;
    public String color;
    public String levelText;
    public boolean locked2;
    public String description;
    public String note2;
    public String ticket;
    public double rate;
    public String legacyId;
    public String text;
    public String distance;
    public boolean timedOut;
    public String style;
    public int ownerId;
    public String rank3;
    public String extra;
    public int tagId;
    public long timestamp;
    public String message;
    public String comment2;
    public String flagged;
    public String content;
    public String closeText;
    public String caption2;
    public String city;
    public String limitText;
    public String address;
    public String batch;
    public double scale2;
    /**
     * These start at -1 or -1.0 rather than zero. For example, getRatio reads avgPrice, so it
     * returns -1.0 on a fresh instance until something assigns the field.
     */
    public long markTime = -1L;
    public double minValue = -1.0;
    public double limit2 = -1.0;
    public double avgPrice = -1.0;
    public double threshold = -1.0;
    public int phase = 0;
    /**
     * Starts at the largest int value rather than zero, so a fresh instance reports 2147483647
     * here.
     */
    public int maxCount = Integer.MAX_VALUE;
    public int selection = -1;
    /**
     * Left null, so getEnabledFlag returns null on a fresh instance. copy maps that null to
     * Boolean.FALSE, so a copy never holds null here.
     */
    public Boolean override = null;
    /**
     * FlagDefaults.get() is called once per construction, so each new instance takes whatever it
     * returns at that moment. copy then overwrites the copy's value with the source's.
     */
    public boolean defaultEnabled = FlagDefaults.get();

    /**
     * Returns depth, not a field named tally. copy passes this value to setTally.
     */
    public int getTally() {
        // Every accessor follows this pattern. It takes a start time, does a single field read or
        // write, computes the elapsed milliseconds, and compares them with a fixed threshold.
        long startTime = System.currentTimeMillis();
        int rtnVal = depth;
        long l = System.currentTimeMillis() - startTime;
        // A println happens only when the elapsed time exceeds this threshold. Then the elapsed
        // count and StringDecoder's result are concatenated into one line on standard output.
        if (l > 1738995741986L) {
            System.out.println(l + StringDecoder.decode(""));
        }
        return rtnVal;
    }

    /**
     * Returns avgPrice, whose initializer is -1.0.
     */
    public double getRatio() {
        long startTime = System.currentTimeMillis();
        double rtnVal = avgPrice;
        long l = System.currentTimeMillis() - startTime;
        if (l > 1738995741986L) {
            System.out.println(l + StringDecoder.decode(""));
        }
        return rtnVal;
    }

    /**
     * Returns scale2, a primitive double that reads 0.0 until set.
     */
    public double getWeight2() {
        long startTime = System.currentTimeMillis();
        double rtnVal = scale2;
        long l = System.currentTimeMillis() - startTime;
        if (l > 1738995741986L) {
            System.out.println(l + StringDecoder.decode(""));
        }
        return rtnVal;
    }

    /**
     * Returns the String field flagged. copy also assigns flagged directly rather than through
     * this getter.
     */
    public String getTitle2() {
        long startTime = System.currentTimeMillis();
        String rtnVal = flagged;
        long l = System.currentTimeMillis() - startTime;
        if (l > 1738995741986L) {
            System.out.println(l + StringDecoder.decode(""));
        }
        return rtnVal;
    }

    /**
     * Returns the nullable override field rather than the primitive enabledFlag. Callers must
     * handle null before unboxing.
     */
    public Boolean getEnabledFlag() {
        long startTime = System.currentTimeMillis();
        Boolean rtnVal = override;
        long l = System.currentTimeMillis() - startTime;
        if (l > 1738995741986L) {
            System.out.println(l + StringDecoder.decode(""));
        }
        return rtnVal;
    }

    /**
     * Creates a new configuration holding the same values as this one.
     */
    public AdPositionConfig copy() {
        // The copy's own timing check uses a slightly different threshold constant from most of
        // the accessors.
        long startTime = System.currentTimeMillis();
        // The new instance runs its own field initializers first, so any value that copy does not
        // transfer keeps the initializer or default value. Examples are the -1 sentinels and
        // maxCount.
        AdPositionConfig config = new AdPositionConfig();
        // Values move through getter/setter pairs in order. Because many getter and setter names
        // differ, the field each value ends up in is fixed by the bodies of the two methods, not
        // by their names.
        config.setCrowdKey(getCrowdKey());
        config.setStgId(getStgId());
        config.setVAdPosId(getVAdPosId());
        config.setVadPosName(getVadPosName());
        config.setAdPosName(getAdPosName());
        config.setAdPositionType(getAdPositionType());
        config.setAdPositionTypeName(getAdPositionTypeName());
        config.setModuleName(getModuleName());
        config.setCpAdPosId(getCpAdPosId());
        config.setStgName(getStgName());
        config.setModuleId(getModuleId());
        // For example, the value read by getOwner is stored through setText, and the value read by
        // getHint through setAuthor.
        config.setText(getOwner());
        config.setAuthor(getHint());
        config.setBonusTag(getTag());
        config.setTrailer(getPrefix());
        config.setCode(getVersion());
        config.setHost2(getSummary());
        config.setCount(getRows());
        config.setHint(getMode());
        config.setAlias2(getAlias2());
        config.setPath(getPath());
        config.setDeadline(getDeadline());
        config.setChannelId(getTotal());
        config.setSlot(getMode3());
        config.setTooltip(getCode2());
        config.setCapacity(getFlags());
        config.setDisplayName(getTicket());
        config.setSource(getTitle());
        config.setLabel2(getName());
        config.setName(getNote());
        config.setLevel3(getRank2());
        config.setPrefix(getCategory());
        config.setSource2(getHost());
        config.setFlags(getMode2());
        config.setLayout(getLayoutName());
        config.setSpan(getSpan());
        config.setLabel(getLabel());
        config.setWeight2(getWeight2());
        config.setLevel2(getCount());
        config.setSlot2(getSlot2());
        config.setEndpoint(getCaption2());
        config.setSuffix2(getUrl3());
        config.setComment2(getToken());
        config.setSublabel(getKind2());
        config.setTagName(getAddress());
        config.setKind(getKind());
        config.setLastUpdate(getTimeout());
        config.setFloor(getFloor());
        config.setScaleFactor(getScale());
        // getPhase can return null here, and a null becomes 0L. Otherwise the value is widened
        // with longValue before setPhase takes it.
        config.setPhase(getPhase() != null ? getPhase().longValue() : 0L);
        config.setLimit(getLimit2());
        config.setLocation(getLocation());
        config.setAnchor(getAnchor());
        config.setRunning(isRunning());
        config.setNote(getLegacyId());
        config.setNote2(getFooter());
        config.setOpacity(getOpacity());
        config.setOffset(getRank3());
        // limitValue is only checked against null. The value actually passed on is read again
        // through getLimit, which returns score2.
        Double limitValue = getLimit();
        double defaultValue = 0.0;
        // A null score2 becomes 0.0 in the copy. For example, a source with score2 = null yields
        // setLimitValue(0.0).
        config.setLimitValue(limitValue != null ? getLimit().doubleValue() : 0.0);
        config.setCaption(getCaption());
        config.setSection(getSection());
        config.setIndex(getIndex());
        config.setRank(getRank());
        config.setPriority2(getPriority2());
        config.setGroup(getGroup());
        config.setTheme(getTheme());
        config.setLegacyId(getOrigin());
        config.setLanguage(getLanguage());
        config.setCountry(getCountry());
        config.setRegion(getRegion());
        config.setCreatedAt(getCreatedAt());
        config.setRatio(getRatio());
        config.setThreshold(getThreshold());
        config.setLevel(getLevel());
        config.setCity(getCity());
        config.setDomain(getDomain());
        config.setEnabled(isEnabled());
        config.setShown(isShown());
        config.setMessage(getMessage());
        config.setSubtitle(getSubtitle());
        config.setPaused(isPaused());
        config.setRetryCount(getRetryCount());
        config.setTimestamp(getTimestamp());
        config.setIdentifier(getIdentifier());
        config.setTally(getTally());
        config.setFormat(getFormat());
        config.setContent(getContent());
        config.setWidth(getWidth());
        config.setSubject(getSubject());
        config.setTags(getTags());
        config.setItems(getItems());
        config.setActive(isActive());
        config.setDescription(getDescription());
        // The same null-to-FALSE rule applies to closable, muted and visible, so the copy receives
        // a non-null Boolean for each.
        config.setClosable(getClosable() != null ? getClosable() : Boolean.FALSE);
        config.setMuted(getMuted() != null ? getMuted() : Boolean.FALSE);
        config.setVisible(getVisible() != null ? getVisible() : Boolean.FALSE);
        config.setHeight(getHeight());
        // defaultEnabled, extra, reference and flagged are assigned directly as fields rather than
        // through setters.
        config.defaultEnabled = defaultEnabled;
        config.setActive2(isActive2());
        config.extra = extra;
        config.setVersionName(getVersionName());
        config.setAction(getAction());
        config.setCode2(getCode3());
        config.setChecked(isChecked());
        config.setMinValue(getMinValue());
        config.setPackageName(getPackageName());
        config.setRate(getRate());
        config.setMaxValue(getMaxValue());
        config.setDuration(getDuration());
        config.setInterval(getInterval());
        config.reference = reference;
        config.flagged = flagged;
        config.setKeyword(getKeyword());
        config.setUrl(getUrl());
        config.setQuota(getQuota());
        // A null bid becomes defaultValue, which is 0.0. That matches the fallback used for the
        // limit value.
        config.setBid(getBid() != null ? getBid().doubleValue() : defaultValue);
        config.setOffset2(getOffset2());
        // getEnabledFlag returns override, so a source whose override is null gives
        // setEnabledFlag(FALSE).
        config.setEnabledFlag(getEnabledFlag() != null ? getEnabledFlag() : Boolean.FALSE);
        config.setScore(getScore());
        config.setSize(getSize());
        config.setPrice(getPrice());
        long l = System.currentTimeMillis() - startTime;
        if (l > 1738995741975L) {
            System.out.println(l + StringDecoder.decode(""));
        }
        // The returned object is a separate AdPositionConfig instance. Any field value copy does
        // not transfer keeps the new instance's initializer value.
        return config;
    }

    /**
     * Writes channelId. copy feeds it from getTotal.
     */
    public void setChannelId(int channelId) {
        long startTime = System.currentTimeMillis();
        this.channelId = channelId;
        long l = System.currentTimeMillis() - startTime;
        if (l > 1738995741975L) {
            System.out.println(l + StringDecoder.decode(""));
        }
    }

    /**
     * Returns phase, whose initializer is 0, rather than a field named level.
     */
    public int getLevel() {
        long startTime = System.currentTimeMillis();
        int rtnVal = phase;
        long l = System.currentTimeMillis() - startTime;
        if (l > 1738995741986L) {
            System.out.println(l + StringDecoder.decode(""));
        }
        return rtnVal;
    }

    /**
     * Stores into locked2, and isActive2 reads the same field back, so this pair round-trips.
     */
    public void setActive2(boolean active2) {
        long startTime = System.currentTimeMillis();
        this.locked2 = active2;
        long l = System.currentTimeMillis() - startTime;
        if (l > 1738995741987L) {
            System.out.println(l + StringDecoder.decode(""));
        }
    }

    /**
     * Returns note. copy sends this value to setName, not to setNote.
     */
    public String getNote() {
        long startTime = System.currentTimeMillis();
        String rtnVal = note;
        long l = System.currentTimeMillis() - startTime;
        if (l > 1738995741975L) {
            System.out.println(l + StringDecoder.decode(""));
        }
        return rtnVal;
    }

    /**
     * Despite its parameter name, this stores into icon.
     */
    public void setLabel2(String name) {
        long startTime = System.currentTimeMillis();
        this.icon = name;
        long l = System.currentTimeMillis() - startTime;
        if (l > 1738995741975L) {
            System.out.println(l + StringDecoder.decode(""));
        }
    }

    /**
     * Returns the primitive scale, so the result is 0.0 until scale is set.
     */
    public double getScore() {
        long startTime = System.currentTimeMillis();
        double rtnVal = scale;
        long l = System.currentTimeMillis() - startTime;
        if (l > 1738995741975L) {
            System.out.println(l + StringDecoder.decode(""));
        }
        return rtnVal;
    }

    /**
     * Writes rate directly.
     */
    public void setRate(double rate) {
        long startTime = System.currentTimeMillis();
        this.rate = rate;
        long l = System.currentTimeMillis() - startTime;
        if (l > 1738995741987L) {
            System.out.println(l + StringDecoder.decode(""));
        }
    }

    /**
     * Stores into ticket, which getCode3 reads back. copy chains the two to carry ticket across.
     */
    public void setCode2(String code2) {
        long startTime = System.currentTimeMillis();
        this.ticket = code2;
        long l = System.currentTimeMillis() - startTime;
        if (l > 1738995741987L) {
            System.out.println(l + StringDecoder.decode(""));
        }
    }

    /**
     * Stores into count3, whatever the parameter's name says.
     */
    public void setSlot(int mode3) {
        long startTime = System.currentTimeMillis();
        this.count3 = mode3;
        long l = System.currentTimeMillis() - startTime;
        if (l > 1738995741975L) {
            System.out.println(l + StringDecoder.decode(""));
        }
    }

    /**
     * Returns host2, the same field that setHost2 targets in copy. There, though, setHost2 is
     * given getSummary's value.
     */
    public String getHost() {
        long startTime = System.currentTimeMillis();
        String rtnVal = host2;
        long l = System.currentTimeMillis() - startTime;
        if (l > 1738995741974L) {
            System.out.println(l + StringDecoder.decode(""));
        }
        return rtnVal;
    }

    /**
     * Returns score2, which may be null. copy checks it before unboxing.
     */
    public Double getLimit() {
        long startTime = System.currentTimeMillis();
        Double rtnVal = score2;
        long l = System.currentTimeMillis() - startTime;
        if (l > 1738995741986L) {
            System.out.println(l + StringDecoder.decode(""));
        }
        return rtnVal;
    }

    /**
     * Stores into columns.
     */
    public void setIndex(int priority) {
        long startTime = System.currentTimeMillis();
        this.columns = priority;
        long l = System.currentTimeMillis() - startTime;
        if (l > 1738995741986L) {
            System.out.println(l + StringDecoder.decode(""));
        }
    }

    /**
     * Reads locked2, the field that setActive2 writes.
     */
    public boolean isActive2() {
        long startTime = System.currentTimeMillis();
        boolean rtnVal = locked2;
        long l = System.currentTimeMillis() - startTime;
        if (l > 1738995741986L) {
            System.out.println(l + StringDecoder.decode(""));
        }
        return rtnVal;
    }

    /**
     * Stores into locked, not into the visible field. A null argument is kept as null.
     */
    public void setVisible(Boolean locked) {
        long startTime = System.currentTimeMillis();
        this.locked = locked;
        long l = System.currentTimeMillis() - startTime;
        if (l > 1738995741987L) {
            System.out.println(l + StringDecoder.decode(""));
        }
    }

    /**
     * Returns the aliases list itself, as the field holds it.
     */
    public List<String> getItems() {
        long startTime = System.currentTimeMillis();
        List<String> rtnVal = aliases;
        long l = System.currentTimeMillis() - startTime;
        if (l > 1738995741986L) {
            System.out.println(l + StringDecoder.decode(""));
        }
        return rtnVal;
    }

    /**
     * Reads ticket, the field that setCode2 writes.
     */
    public String getCode3() {
        long startTime = System.currentTimeMillis();
        String rtnVal = ticket;
        long l = System.currentTimeMillis() - startTime;
        if (l > 1738995741986L) {
            System.out.println(l + StringDecoder.decode(""));
        }
        return rtnVal;
    }

    /**
     * Stores into attempts.
     */
    public void setOffset2(int attempts) {
        long startTime = System.currentTimeMillis();
        this.attempts = attempts;
        long l = System.currentTimeMillis() - startTime;
        if (l > 1738995741987L) {
            System.out.println(l + StringDecoder.decode(""));
        }
    }

    /**
     * Stores into caption2.
     */
    public void setCaption(String caption2) {
        long startTime = System.currentTimeMillis();
        this.caption2 = caption2;
        long l = System.currentTimeMillis() - startTime;
        if (l > 1738995741986L) {
            System.out.println(l + StringDecoder.decode(""));
        }
    }

    /**
     * Stores into active.
     */
    public void setReady2(boolean active) {
        long startTime = System.currentTimeMillis();
        this.active = active;
        long l = System.currentTimeMillis() - startTime;
        if (l > 1738995741987L) {
            System.out.println(l + StringDecoder.decode(""));
        }
    }

    /**
     * Returns comment2. copy passes this value to setEndpoint.
     */
    public String getCaption2() {
        long startTime = System.currentTimeMillis();
        String rtnVal = comment2;
        long l = System.currentTimeMillis() - startTime;
        if (l > 1738995741975L) {
            System.out.println(l + StringDecoder.decode(""));
        }
        return rtnVal;
    }

    /**
     * Returns color. copy passes this value to setComment2.
     */
    public String getToken() {
        long startTime = System.currentTimeMillis();
        String rtnVal = color;
        long l = System.currentTimeMillis() - startTime;
        if (l > 1738995741975L) {
            System.out.println(l + StringDecoder.decode(""));
        }
        return rtnVal;
    }

    /**
     * Returns the tags field as held, or null when it is unset.
     */
    public List<String> getTags() {
        long startTime = System.currentTimeMillis();
        List<String> rtnVal = tags;
        long l = System.currentTimeMillis() - startTime;
        if (l > 1738995741986L) {
            System.out.println(l + StringDecoder.decode(""));
        }
        return rtnVal;
    }

    /**
     * Returns pageIndex, which is 0 until set.
     */
    public int getPriority2() {
        long startTime = System.currentTimeMillis();
        int rtnVal = pageIndex;
        long l = System.currentTimeMillis() - startTime;
        if (l > 1738995741986L) {
            System.out.println(l + StringDecoder.decode(""));
        }
        return rtnVal;
    }

    /**
     * Returns distance. copy passes this value to setSuffix2.
     */
    public String getUrl3() {
        long startTime = System.currentTimeMillis();
        String rtnVal = distance;
        long l = System.currentTimeMillis() - startTime;
        if (l > 1738995741975L) {
            System.out.println(l + StringDecoder.decode(""));
        }
        return rtnVal;
    }

}
