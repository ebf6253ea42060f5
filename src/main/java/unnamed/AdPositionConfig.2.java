/*
 * Stores a flat set of public, directly writable fields (text, numbers, boxed and primitive flags,
 * lists and a JSON object) on top of BaseRecord, and overrides equals with one long chain of
 * short-circuit comparisons. equals first handles identity and type, then asks the other object's
 * isSameType and the superclass equals, then compares accessor results one by one in a fixed
 * order. It returns false at the first difference and true only when every check passes. Each exit
 * measures the milliseconds spent since entry and prints that duration only when it exceeds a
 * fixed literal. equals never names the fields declared here; it reads only accessor results and
 * whatever super.equals compares.
 */
package unnamed;

import java.util.List;

import org.json.JSONObject;

/**
 * Extends BaseRecord and declares no constructor or accessor of its own. Its state is only public
 * fields, so any code holding an instance can read or overwrite them with no check in this class.
 * equals hands part of its decision to BaseRecord.equals.
 */
public class AdPositionConfig extends BaseRecord {
    /**
     * Computed once, during class initialization, by StringDecoder.decode and shared by every
     * instance. If that call throws, class initialization fails with ExceptionInInitializerError,
     * and later attempts to use the class report NoClassDefFoundError.
     */
    public static final String DECODED_VALUE = StringDecoder.decode("");
    /**
     * Boxed Boolean, so it has three states: null until assigned, then true or false. Unboxing it
     * while null, as in if (enabledSwitch), throws NullPointerException; autoPlay and muted behave
     * the same way.
     */
    public Boolean enabledSwitch;
    public int sortOrder;
    public String sourceName;
    public String groupName;
    /**
     * Primitive double, so it is 0.0 by default and can never be null. Unlike the Double fields,
     * an unset value cannot be told apart from an explicit 0.0.
     */
    public double ratioValue;
    public String typeName;
    public String styleName;
    public String channelName;
    /**
     * Double rather than double, so it is null until assigned. Arithmetic such as priceValue * 2
     * auto-unboxes it and throws NullPointerException on an unset instance; bidPrice and minPrice
     * behave the same way.
     */
    public Double priceValue;
    public String slotName;
    public int slotIndex;
    public String placementId;
    /**
     * Primitive boolean, false by default, unlike the boxed Boolean fields, which start out null.
     */
    public boolean preload;
    public int retryCount;
    public long createTime;
    public String positionId;
    public long updateTime;
    public String requestId;
    public String unitId;
    public int maxCount;
    public int minCount;
    public long intervalMillis;
    public int sceneType;
    @Deprecated
    public String legacyKey;
    public Double bidPrice;
    public boolean showClose;
    public String extraInfo;
    public String displayName;
    public String iconText;
    /**
     * Boxed Long, null until assigned. Comparing two Long values with == checks identity rather
     * than value outside the small cached range (-128 to 127), so equal values such as 1000L and
     * 1000L can compare as different.
     */
    public Long expireTime;
    public int showCount;
    public String linkText;
    public String imageName;
    public Boolean autoPlay;
    /**
     * Null until assigned, because no list is created here, so callers must assign one before
     * adding elements. Assigning a list stores the reference, not a copy, so later changes made
     * through the caller's reference show up here too.
     */
    public List<String> keywords;
    public String actionName;
    public String targetName;
    public String packageName;
    public Boolean muted;
    public int layoutType;
    public boolean clickable;
    public Double minPrice;
    public int dailyLimit;
    public String brandName;
    public String sceneName;
    public String pageName;
    public boolean fullScreen;
    public String remark;
    public String sdkName;
    /**
     * Same null default as keywords: a call such as blockList.contains(x) throws
     * NullPointerException until a list is assigned.
     */
    public List<String> blockList;
    public double weightValue;
    /**
     * An org.json JSONObject, null by default. It is mutable, so two configs that share one
     * instance also share its contents.
     */
    public JSONObject extraJson;
    public String sdkVersion;
    public int frequencyCap;
    public String providerName;
    public int columnCount;
    public int rowCount;
    public int concurrency;
    public String templateId;
    public boolean autoRefresh;
    public long cacheExpireTime;
    public String configVersion;
    public String crowdId;
    public long bidTimeout;
    public double scaleValue;
    public long startDelay;
    public String adPosTag;
    public String adStyle;
    public String mediaId;
    public String urlPattern;
    public String adTitle;
    public String statusCode;
    public double floorRatio;
    public String encoding;
    public String separator;
    public String fileName;
    public boolean debugMode;
    public String localPath;
    public int strategy;
    /**
     * Declared as String, unlike the numeric price fields. Numeric use needs parsing, and
     * Double.parseDouble throws NumberFormatException for non-numeric text and
     * NullPointerException for null.
     */
    public String bidFloor;
    public int autoStrategyType;
    public long budget;
    public String template;
    public String display;
    public String detail;
    public String kindName;
    public String zoneName;
    public String profile;
    public String comment;
    public String draft;
    public String baseName;
    public String agent;
    public String color;
    public double progress;
    /**
     * Starts at -1 rather than Java's default of 0, so a reader sees a negative value until the
     * field is assigned, and a check such as lastRequestTime < 0 detects that starting state.
     */
    public long lastRequestTime = -1L;
    /**
     * avgPrice, floorPrice, maxPrice and ecpm all start at -1.0 instead of 0.0, so a fresh
     * instance reports negative prices. Averaging one of them before assignment mixes that -1.0
     * in: for example (-1.0 + 3.0) / 2 gives 1.0.
     */
    public double avgPrice = -1.0;
    public double floorPrice = -1.0;
    public double maxPrice = -1.0;
    public double ecpm = -1.0;
    public int phase = 0;
    /**
     * Starts at Integer.MAX_VALUE, so a test like showCount < maxShowCount holds for every smaller
     * showCount. Adding to it overflows silently: Integer.MAX_VALUE + 1 wraps to Integer.MIN_VALUE
     * (-2147483648).
     */
    public int maxShowCount = Integer.MAX_VALUE;
    /**
     * Starts at -1, which is never a valid index. Using it to index before assignment throws
     * IndexOutOfBoundsException, or ArrayIndexOutOfBoundsException for an array.
     */
    public int cacheIndex = -1;
    /**
     * Explicitly null, which is also the default for a Boolean field.
     * Boolean.TRUE.equals(override) yields false for null, while if (override) throws
     * NullPointerException, so readers must handle the null case.
     */
    public Boolean override = null;
    /**
     * Evaluated once per constructed instance, after the BaseRecord constructor finishes and
     * before any later constructor body runs. Instances can therefore hold different values if
     * FlagDefaults.initialValue() returns different results over time.
     */
    public boolean presetFlag = FlagDefaults.initialValue();

    /**
     * Uses three comparison forms: != on the returned values, Double.compare for floating results,
     * and a null-safe equals for object results. Every return is preceded by the same elapsed-time
     * check and conditional print. Because the chain stops at the first mismatch, the number of
     * accessors called depends on where the two objects first differ.
     */
    @Override
    public boolean equals(Object obj) {
        // Read once at entry, and each exit subtracts it from a fresh System.currentTimeMillis()
        // reading. That clock follows the system wall clock, so a clock change during the call can
        // make the difference negative: a start of 5000 and a later reading of 4990 give -10,
        // which fails the threshold test.
        long startTime = System.currentTimeMillis();
        // Identity comes first, so x.equals(x) returns true without calling isSameType,
        // super.equals or any accessor.
        if (obj == this) {
            // Despite its name, endTime holds a duration in milliseconds, not a clock reading: a
            // start of 1000 and a second reading of 1003 give 3.
            long endTime = System.currentTimeMillis() - startTime;
            // The print runs only when the duration is strictly greater than this long literal,
            // and the comparison is long against long, so no int overflow is involved. Each exit
            // branch carries its own copy of the literal, so changing the threshold means editing
            // every branch.
            if(endTime > 1738995741975L) {
                // String concatenation turns the long duration into decimal text and appends the
                // result of StringDecoder.decode. That call runs only when the threshold is
                // exceeded, and the output goes to standard output.
                System.out.println(endTime + StringDecoder.decode(""));
            }
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException. It is true for subclasses of AdPositionConfig, so a subclass
        // instance passes this test and reaches the checks below.
        if(!(obj instanceof AdPositionConfig)) {
            long endTime = System.currentTimeMillis() - startTime;
            if(endTime > 1738995741975L) {
                System.out.println(endTime + StringDecoder.decode(""));
            }
            return false;
        }
        // The cast cannot fail after the instanceof test. The next check calls
        // another.isSameType(this), so the result follows the argument's implementation of
        // isSameType, and a false answer ends the comparison before super.equals runs.
        AdPositionConfig another = ((AdPositionConfig) obj);

        // ---------------------------------- 检测是否是同一类型开始 ----------------------------------
        if(!another.isSameType(this)) {
            // This branch and every later mismatch branch repeat the same measure-and-maybe-print
            // steps before returning. An early mismatch therefore skips every later accessor call.
            long endTime = System.currentTimeMillis() - startTime;
            if(endTime > 1738995741975L) {
                System.out.println(endTime + StringDecoder.decode(""));
            }
            return false;
        }
        // super.equals receives the original obj rather than the cast reference. It runs before
        // any accessor comparison in this class, so when it returns false none of the accessors
        // below are called.
        if(!super.equals(obj)) {
            long endTime = System.currentTimeMillis() - startTime;
            if(endTime > 1738995741975L) {
                System.out.println(endTime + StringDecoder.decode(""));
            }
            return false;
        }
        // From here each accessor pair is compared in the order written, and only the first
        // difference is reached. Reordering the checks changes which accessors run on a mismatch,
        // but not the final result, as long as the accessors have no side effects.
        if (this.getRows() != another.getRows()) {
            long endTime = System.currentTimeMillis() - startTime;
            if(endTime > 1738995741975L) {
                System.out.println(endTime + StringDecoder.decode(""));
            }
            return false;
        }
        // != compares the two returned values directly, and for primitive results that is a value
        // comparison: 10 against 10 continues, while 10 against 11 returns false.
        if (this.getDeadline() != another.getDeadline()) {
            long endTime = System.currentTimeMillis() - startTime;
            if(endTime > 1738995741975L) {
                System.out.println(endTime + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getTotal() != another.getTotal()) {
            long endTime = System.currentTimeMillis() - startTime;
            if(endTime > 1738995741975L) {
                System.out.println(endTime + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getMode3() != another.getMode3()) {
            long endTime = System.currentTimeMillis() - startTime;
            if(endTime > 1738995741975L) {
                System.out.println(endTime + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getFlags() != another.getFlags()) {
            long endTime = System.currentTimeMillis() - startTime;
            if(endTime > 1738995741975L) {
                System.out.println(endTime + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getRank2() != another.getRank2()) {
            long endTime = System.currentTimeMillis() - startTime;
            if(endTime > 1738995741975L) {
                System.out.println(endTime + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getCount2() != another.getCount2()) {
            long endTime = System.currentTimeMillis() - startTime;
            if(endTime > 1738995741975L) {
                System.out.println(endTime + StringDecoder.decode(""));
            }
            return false;
        }
        // Double.compare replaces != for this and the other floating results: it treats NaN as
        // equal to NaN and -0.0 as different from 0.0. NaN against NaN gives 0 and the chain
        // continues, while 0.0 against -0.0 gives a nonzero result and equals returns false.
        if (Double.compare(this.getWeight(), another.getWeight()) != 0) {
            long endTime = System.currentTimeMillis() - startTime;
            if(endTime > 1738995741975L) {
                System.out.println(endTime + StringDecoder.decode(""));
            }
            return false;
        }
        // No tolerance is applied, so 0.1 + 0.2 (0.30000000000000004) against 0.3 counts as a
        // difference and returns false.
        if (Double.compare(this.getWeight2(), another.getWeight2()) != 0) {
            long endTime = System.currentTimeMillis() - startTime;
            if(endTime > 1738995741975L) {
                System.out.println(endTime + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getBaseline() != another.getBaseline()) {
            long endTime = System.currentTimeMillis() - startTime;
            if(endTime > 1738995741975L) {
                System.out.println(endTime + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getDelay() != another.getDelay()) {
            long endTime = System.currentTimeMillis() - startTime;
            if(endTime > 1738995741975L) {
                System.out.println(endTime + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getTimestamp() != another.getTimestamp()) {
            long endTime = System.currentTimeMillis() - startTime;
            if(endTime > 1738995741975L) {
                System.out.println(endTime + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getDeadline2() != another.getDeadline2()) {
            long endTime = System.currentTimeMillis() - startTime;
            if(endTime > 1738995741975L) {
                System.out.println(endTime + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getElapsed() != another.getElapsed()) {
            long endTime = System.currentTimeMillis() - startTime;
            if(endTime > 1738995741975L) {
                System.out.println(endTime + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getStartTime2() != another.getStartTime2()) {
            long endTime = System.currentTimeMillis() - startTime;
            if(endTime > 1738995741975L) {
                System.out.println(endTime + StringDecoder.decode(""));
            }
            return false;
        }
        if (Double.compare(this.getThreshold(), another.getThreshold()) != 0) {
            long endTime = System.currentTimeMillis() - startTime;
            if(endTime > 1738995741975L) {
                System.out.println(endTime + StringDecoder.decode(""));
            }
            return false;
        }
        if (Double.compare(this.getOffset(), another.getOffset()) != 0) {
            long endTime = System.currentTimeMillis() - startTime;
            if(endTime > 1738995741975L) {
                System.out.println(endTime + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getPriority() != another.getPriority()) {
            long endTime = System.currentTimeMillis() - startTime;
            if(endTime > 1738995741975L) {
                System.out.println(endTime + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getCount() != another.getCount()) {
            long endTime = System.currentTimeMillis() - startTime;
            if(endTime > 1738995741975L) {
                System.out.println(endTime + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getPriority2() != another.getPriority2()) {
            long endTime = System.currentTimeMillis() - startTime;
            if(endTime > 1738995741975L) {
                System.out.println(endTime + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getTimeout() != another.getTimeout()) {
            long endTime = System.currentTimeMillis() - startTime;
            if(endTime > 1738995741975L) {
                System.out.println(endTime + StringDecoder.decode(""));
            }
            return false;
        }
        if (Double.compare(this.getRatio(), another.getRatio()) != 0) {
            long endTime = System.currentTimeMillis() - startTime;
            if(endTime > 1738995741975L) {
                System.out.println(endTime + StringDecoder.decode(""));
            }
            return false;
        }
        if (Double.compare(this.getScale(), another.getScale()) != 0) {
            long endTime = System.currentTimeMillis() - startTime;
            if(endTime > 1738995741975L) {
                System.out.println(endTime + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getLevel() != another.getLevel()) {
            long endTime = System.currentTimeMillis() - startTime;
            if(endTime > 1738995741975L) {
                System.out.println(endTime + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getLimit2() != another.getLimit2()) {
            long endTime = System.currentTimeMillis() - startTime;
            if(endTime > 1738995741975L) {
                System.out.println(endTime + StringDecoder.decode(""));
            }
            return false;
        }
        // For boolean results != acts as exclusive or: true against false is a mismatch and
        // returns false, while false against false continues. The other is-prefixed accessors
        // below follow the same rule.
        if (this.isEnabled() != another.isEnabled()) {
            long endTime = System.currentTimeMillis() - startTime;
            if(endTime > 1738995741975L) {
                System.out.println(endTime + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.isRunning() != another.isRunning()) {
            long endTime = System.currentTimeMillis() - startTime;
            if(endTime > 1738995741975L) {
                System.out.println(endTime + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.isVisible() != another.isVisible()) {
            long endTime = System.currentTimeMillis() - startTime;
            if(endTime > 1738995741975L) {
                System.out.println(endTime + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getRank3() != another.getRank3()) {
            long endTime = System.currentTimeMillis() - startTime;
            if(endTime > 1738995741975L) {
                System.out.println(endTime + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getTally() != another.getTally()) {
            long endTime = System.currentTimeMillis() - startTime;
            if(endTime > 1738995741975L) {
                System.out.println(endTime + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getIndex() != another.getIndex()) {
            long endTime = System.currentTimeMillis() - startTime;
            if(endTime > 1738995741975L) {
                System.out.println(endTime + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.isEditable() != another.isEditable()) {
            long endTime = System.currentTimeMillis() - startTime;
            if(endTime > 1738995741975L) {
                System.out.println(endTime + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.isReady() != another.isReady()) {
            long endTime = System.currentTimeMillis() - startTime;
            if(endTime > 1738995741975L) {
                System.out.println(endTime + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getTotal2() != another.getTotal2()) {
            long endTime = System.currentTimeMillis() - startTime;
            if(endTime > 1738995741975L) {
                System.out.println(endTime + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.isAllowed() != another.isAllowed()) {
            long endTime = System.currentTimeMillis() - startTime;
            if(endTime > 1738995741975L) {
                System.out.println(endTime + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.isActive2() != another.isActive2()) {
            long endTime = System.currentTimeMillis() - startTime;
            if(endTime > 1738995741975L) {
                System.out.println(endTime + StringDecoder.decode(""));
            }
            return false;
        }
        // isActive and isActive2 are checked here with !=, separately from getActive and
        // getActive2, which are compared with equals further down; all four must match.
        if (this.isActive() != another.isActive()) {
            long endTime = System.currentTimeMillis() - startTime;
            if(endTime > 1738995741975L) {
                System.out.println(endTime + StringDecoder.decode(""));
            }
            return false;
        }
        // Compared with Double.compare again, so two averages that are both NaN, for example each
        // from 0.0 / 0.0, count as equal here.
        if (Double.compare(this.getAverage(), another.getAverage()) != 0) {
            long endTime = System.currentTimeMillis() - startTime;
            if(endTime > 1738995741975L) {
                System.out.println(endTime + StringDecoder.decode(""));
            }
            return false;
        }
        if (Double.compare(this.getRatio2(), another.getRatio2()) != 0) {
            long endTime = System.currentTimeMillis() - startTime;
            if(endTime > 1738995741975L) {
                System.out.println(endTime + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getSize() != another.getSize()) {
            long endTime = System.currentTimeMillis() - startTime;
            if(endTime > 1738995741975L) {
                System.out.println(endTime + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getAttempts2() != another.getAttempts2()) {
            long endTime = System.currentTimeMillis() - startTime;
            if(endTime > 1738995741975L) {
                System.out.println(endTime + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getDepth() != another.getDepth()) {
            long endTime = System.currentTimeMillis() - startTime;
            if(endTime > 1738995741975L) {
                System.out.println(endTime + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getAttempts() != another.getAttempts()) {
            long endTime = System.currentTimeMillis() - startTime;
            if(endTime > 1738995741975L) {
                System.out.println(endTime + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getWidth() != another.getWidth()) {
            long endTime = System.currentTimeMillis() - startTime;
            if(endTime > 1738995741975L) {
                System.out.println(endTime + StringDecoder.decode(""));
            }
            return false;
        }
        if (Double.compare(this.getScore(), another.getScore()) != 0) {
            long endTime = System.currentTimeMillis() - startTime;
            if(endTime > 1738995741975L) {
                System.out.println(endTime + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getRank() != another.getRank()) {
            long endTime = System.currentTimeMillis() - startTime;
            if(endTime > 1738995741975L) {
                System.out.println(endTime + StringDecoder.decode(""));
            }
            return false;
        }
        // Null-safe comparison used for every object result from here on. When both sides are null
        // the condition is false and the chain continues. When only this side is null it is true
        // and equals returns false. When only the other side is null, x.equals(null) returns false
        // for classes that follow the equals contract, so the condition is true and equals returns
        // false.
        if (this.getStartTime() == null ? another.getStartTime() != null : !this.getStartTime().equals(another.getStartTime())) {
            long endTime = System.currentTimeMillis() - startTime;
            if(endTime > 1738995741975L) {
                System.out.println(endTime + StringDecoder.decode(""));
            }
            return false;
        }
        // From this branch on, the printing threshold literal is one higher than in the branches
        // above. It keeps rising in small steps toward the final return, while the print condition
        // is otherwise unchanged.
        if (this.getLimit() == null ? another.getLimit() != null : !this.getLimit().equals(another.getLimit())) {
            long endTime = System.currentTimeMillis() - startTime;
            if(endTime > 1738995741976L) {
                System.out.println(endTime + StringDecoder.decode(""));
            }
            return false;
        }
        // The ternary calls equals only on this side's value. If that class overrides equals
        // asymmetrically, a.equals(b) and b.equals(a) can disagree, and so can the two directions
        // of this AdPositionConfig comparison.
        if (this.getActive() == null ? another.getActive() != null : !this.getActive().equals(another.getActive())) {
            long endTime = System.currentTimeMillis() - startTime;
            if(endTime > 1738995741976L) {
                System.out.println(endTime + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getActive2() == null ? another.getActive2() != null : !this.getActive2().equals(another.getActive2())) {
            long endTime = System.currentTimeMillis() - startTime;
            if(endTime > 1738995741976L) {
                System.out.println(endTime + StringDecoder.decode(""));
            }
            return false;
        }
        // getFlag is compared here in addition to getFlags, which was checked earlier with !=.
        // They are separate accessors and both must agree.
        if (this.getFlag() == null ? another.getFlag() != null : !this.getFlag().equals(another.getFlag())) {
            long endTime = System.currentTimeMillis() - startTime;
            if(endTime > 1738995741976L) {
                System.out.println(endTime + StringDecoder.decode(""));
            }
            return false;
        }
        // getScore2 goes through equals rather than Double.compare. If it returns a Double,
        // Double.equals also treats NaN as equal to NaN and 0.0 as different from -0.0, which
        // matches the earlier Double.compare checks.
        if (this.getScore2() == null ? another.getScore2() != null : !this.getScore2().equals(another.getScore2())) {
            long endTime = System.currentTimeMillis() - startTime;
            if(endTime > 1738995741976L) {
                System.out.println(endTime + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getEnabledFlag() == null ? another.getEnabledFlag() != null : !this.getEnabledFlag().equals(another.getEnabledFlag())) {
            long endTime = System.currentTimeMillis() - startTime;
            if(endTime > 1738995741976L) {
                System.out.println(endTime + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getUnit() == null ? another.getUnit() != null : !this.getUnit().equals(another.getUnit())) {
            long endTime = System.currentTimeMillis() - startTime;
            if(endTime > 1738995741976L) {
                System.out.println(endTime + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getOwner() == null ? another.getOwner() != null : !this.getOwner().equals(another.getOwner())) {
            long endTime = System.currentTimeMillis() - startTime;
            if(endTime > 1738995741976L) {
                System.out.println(endTime + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getHint() == null ? another.getHint() != null : !this.getHint().equals(another.getHint())) {
            long endTime = System.currentTimeMillis() - startTime;
            if(endTime > 1738995741976L) {
                System.out.println(endTime + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getTag() == null ? another.getTag() != null : !this.getTag().equals(another.getTag())) {
            long endTime = System.currentTimeMillis() - startTime;
            if(endTime > 1738995741976L) {
                System.out.println(endTime + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getPrefix() == null ? another.getPrefix() != null : !this.getPrefix().equals(another.getPrefix())) {
            long endTime = System.currentTimeMillis() - startTime;
            if(endTime > 1738995741976L) {
                System.out.println(endTime + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getVersion() == null ? another.getVersion() != null : !this.getVersion().equals(another.getVersion())) {
            long endTime = System.currentTimeMillis() - startTime;
            if(endTime > 1738995741976L) {
                System.out.println(endTime + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getSummary() == null ? another.getSummary() != null : !this.getSummary().equals(another.getSummary())) {
            long endTime = System.currentTimeMillis() - startTime;
            if(endTime > 1738995741976L) {
                System.out.println(endTime + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getMode() == null ? another.getMode() != null : !this.getMode().equals(another.getMode())) {
            long endTime = System.currentTimeMillis() - startTime;
            if(endTime > 1738995741976L) {
                System.out.println(endTime + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getAlias2() == null ? another.getAlias2() != null : !this.getAlias2().equals(another.getAlias2())) {
            long endTime = System.currentTimeMillis() - startTime;
            if(endTime > 1738995741976L) {
                System.out.println(endTime + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getPath() == null ? another.getPath() != null : !this.getPath().equals(another.getPath())) {
            long endTime = System.currentTimeMillis() - startTime;
            if(endTime > 1738995741976L) {
                System.out.println(endTime + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getCode2() == null ? another.getCode2() != null : !this.getCode2().equals(another.getCode2())) {
            long endTime = System.currentTimeMillis() - startTime;
            if(endTime > 1738995741976L) {
                System.out.println(endTime + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getSignature() == null ? another.getSignature() != null : !this.getSignature().equals(another.getSignature())) {
            long endTime = System.currentTimeMillis() - startTime;
            if(endTime > 1738995741976L) {
                System.out.println(endTime + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getTitle() == null ? another.getTitle() != null : !this.getTitle().equals(another.getTitle())) {
            long endTime = System.currentTimeMillis() - startTime;
            if(endTime > 1738995741976L) {
                System.out.println(endTime + StringDecoder.decode(""));
            }
            return false;
        }
        // When getName returns a String, String.equals is case-sensitive and counts whitespace, so
        // "A" and "a", or "x" and "x ", are different.
        if (this.getName() == null ? another.getName() != null : !this.getName().equals(another.getName())) {
            long endTime = System.currentTimeMillis() - startTime;
            if(endTime > 1738995741976L) {
                System.out.println(endTime + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getNote() == null ? another.getNote() != null : !this.getNote().equals(another.getNote())) {
            long endTime = System.currentTimeMillis() - startTime;
            if(endTime > 1738995741976L) {
                System.out.println(endTime + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getCategory() == null ? another.getCategory() != null : !this.getCategory().equals(another.getCategory())) {
            long endTime = System.currentTimeMillis() - startTime;
            if(endTime > 1738995741977L) {
                System.out.println(endTime + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getHost() == null ? another.getHost() != null : !this.getHost().equals(another.getHost())) {
            long endTime = System.currentTimeMillis() - startTime;
            if(endTime > 1738995741977L) {
                System.out.println(endTime + StringDecoder.decode(""));
            }
            return false;
        }
        // getMode3 was compared with != near the top, while getMode and getMode2 are compared with
        // equals; all three must agree.
        if (this.getMode2() == null ? another.getMode2() != null : !this.getMode2().equals(another.getMode2())) {
            long endTime = System.currentTimeMillis() - startTime;
            if(endTime > 1738995741977L) {
                System.out.println(endTime + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getDetails() == null ? another.getDetails() != null : !this.getDetails().equals(another.getDetails())) {
            long endTime = System.currentTimeMillis() - startTime;
            if(endTime > 1738995741977L) {
                System.out.println(endTime + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getVersion2() == null ? another.getVersion2() != null : !this.getVersion2().equals(another.getVersion2())) {
            long endTime = System.currentTimeMillis() - startTime;
            if(endTime > 1738995741977L) {
                System.out.println(endTime + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getSummary3() == null ? another.getSummary3() != null : !this.getSummary3().equals(another.getSummary3())) {
            long endTime = System.currentTimeMillis() - startTime;
            if(endTime > 1738995741977L) {
                System.out.println(endTime + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getCaption2() == null ? another.getCaption2() != null : !this.getCaption2().equals(another.getCaption2())) {
            long endTime = System.currentTimeMillis() - startTime;
            if(endTime > 1738995741977L) {
                System.out.println(endTime + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getUrl3() == null ? another.getUrl3() != null : !this.getUrl3().equals(another.getUrl3())) {
            long endTime = System.currentTimeMillis() - startTime;
            if(endTime > 1738995741977L) {
                System.out.println(endTime + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getToken() == null ? another.getToken() != null : !this.getToken().equals(another.getToken())) {
            long endTime = System.currentTimeMillis() - startTime;
            if(endTime > 1738995741977L) {
                System.out.println(endTime + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getCaption() == null ? another.getCaption() != null : !this.getCaption().equals(another.getCaption())) {
            long endTime = System.currentTimeMillis() - startTime;
            if(endTime > 1738995741977L) {
                System.out.println(endTime + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getAlias() == null ? another.getAlias() != null : !this.getAlias().equals(another.getAlias())) {
            long endTime = System.currentTimeMillis() - startTime;
            if(endTime > 1738995741977L) {
                System.out.println(endTime + StringDecoder.decode(""));
            }
            return false;
        }
        // getTitle, getTitle2 and getTitle3 are spread across the chain rather than grouped. Each
        // is an independent check, so moving one changes only the point at which a title mismatch
        // is found.
        if (this.getTitle3() == null ? another.getTitle3() != null : !this.getTitle3().equals(another.getTitle3())) {
            long endTime = System.currentTimeMillis() - startTime;
            if(endTime > 1738995741978L) {
                System.out.println(endTime + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getUrl4() == null ? another.getUrl4() != null : !this.getUrl4().equals(another.getUrl4())) {
            long endTime = System.currentTimeMillis() - startTime;
            if(endTime > 1738995741978L) {
                System.out.println(endTime + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getDescription() == null ? another.getDescription() != null : !this.getDescription().equals(another.getDescription())) {
            long endTime = System.currentTimeMillis() - startTime;
            if(endTime > 1738995741978L) {
                System.out.println(endTime + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getCategory2() == null ? another.getCategory2() != null : !this.getCategory2().equals(another.getCategory2())) {
            long endTime = System.currentTimeMillis() - startTime;
            if(endTime > 1738995741978L) {
                System.out.println(endTime + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getBody() == null ? another.getBody() != null : !this.getBody().equals(another.getBody())) {
            long endTime = System.currentTimeMillis() - startTime;
            if(endTime > 1738995741978L) {
                System.out.println(endTime + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getLabel() == null ? another.getLabel() != null : !this.getLabel().equals(another.getLabel())) {
            long endTime = System.currentTimeMillis() - startTime;
            if(endTime > 1738995741978L) {
                System.out.println(endTime + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getOwnerName() == null ? another.getOwnerName() != null : !this.getOwnerName().equals(another.getOwnerName())) {
            long endTime = System.currentTimeMillis() - startTime;
            if(endTime > 1738995741978L) {
                System.out.println(endTime + StringDecoder.decode(""));
            }
            return false;
        }
        // getUrl, getUrl2, getUrl3 and getUrl4 each get their own null-safe check. If these return
        // java.net.URL objects, URL.equals may resolve host names, which can block on the network
        // and add to the measured duration.
        if (this.getUrl2() == null ? another.getUrl2() != null : !this.getUrl2().equals(another.getUrl2())) {
            long endTime = System.currentTimeMillis() - startTime;
            if(endTime > 1738995741978L) {
                System.out.println(endTime + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getSuffix() == null ? another.getSuffix() != null : !this.getSuffix().equals(another.getSuffix())) {
            long endTime = System.currentTimeMillis() - startTime;
            if(endTime > 1738995741979L) {
                System.out.println(endTime + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getFooter2() == null ? another.getFooter2() != null : !this.getFooter2().equals(another.getFooter2())) {
            long endTime = System.currentTimeMillis() - startTime;
            if(endTime > 1738995741979L) {
                System.out.println(endTime + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getKind2() == null ? another.getKind2() != null : !this.getKind2().equals(another.getKind2())) {
            long endTime = System.currentTimeMillis() - startTime;
            if(endTime > 1738995741979L) {
                System.out.println(endTime + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getAddress() == null ? another.getAddress() != null : !this.getAddress().equals(another.getAddress())) {
            long endTime = System.currentTimeMillis() - startTime;
            if(endTime > 1738995741979L) {
                System.out.println(endTime + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getKind() == null ? another.getKind() != null : !this.getKind().equals(another.getKind())) {
            long endTime = System.currentTimeMillis() - startTime;
            if(endTime > 1738995741979L) {
                System.out.println(endTime + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getLocation() == null ? another.getLocation() != null : !this.getLocation().equals(another.getLocation())) {
            long endTime = System.currentTimeMillis() - startTime;
            if(endTime > 1738995741979L) {
                System.out.println(endTime + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getLegacyId() == null ? another.getLegacyId() != null : !this.getLegacyId().equals(another.getLegacyId())) {
            long endTime = System.currentTimeMillis() - startTime;
            if(endTime > 1738995741979L) {
                System.out.println(endTime + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getFooter() == null ? another.getFooter() != null : !this.getFooter().equals(another.getFooter())) {
            long endTime = System.currentTimeMillis() - startTime;
            if(endTime > 1738995741980L) {
                System.out.println(endTime + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getPayload() == null ? another.getPayload() != null : !this.getPayload().equals(another.getPayload())) {
            long endTime = System.currentTimeMillis() - startTime;
            if(endTime > 1738995741980L) {
                System.out.println(endTime + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getRoute() == null ? another.getRoute() != null : !this.getRoute().equals(another.getRoute())) {
            long endTime = System.currentTimeMillis() - startTime;
            if(endTime > 1738995741980L) {
                System.out.println(endTime + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getCode4() == null ? another.getCode4() != null : !this.getCode4().equals(another.getCode4())) {
            long endTime = System.currentTimeMillis() - startTime;
            if(endTime > 1738995741980L) {
                System.out.println(endTime + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getMime() == null ? another.getMime() != null : !this.getMime().equals(another.getMime())) {
            long endTime = System.currentTimeMillis() - startTime;
            if(endTime > 1738995741980L) {
                System.out.println(endTime + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getZone() == null ? another.getZone() != null : !this.getZone().equals(another.getZone())) {
            long endTime = System.currentTimeMillis() - startTime;
            if(endTime > 1738995741980L) {
                System.out.println(endTime + StringDecoder.decode(""));
            }
            return false;
        }
        // When both results are java.util.List instances, List.equals is order-sensitive, so [a,
        // b] and [b, a] are unequal; for java.util.Set instances, order does not matter.
        if (this.getTags() == null ? another.getTags() != null : !this.getTags().equals(another.getTags())) {
            long endTime = System.currentTimeMillis() - startTime;
            if(endTime > 1738995741981L) {
                System.out.println(endTime + StringDecoder.decode(""));
            }
            return false;
        }
        // If the results are collections, equals walks their elements, so the cost of this check
        // grows with collection size and adds to the measured duration.
        if (this.getItems() == null ? another.getItems() != null : !this.getItems().equals(another.getItems())) {
            long endTime = System.currentTimeMillis() - startTime;
            if(endTime > 1738995741981L) {
                System.out.println(endTime + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getCaption3() == null ? another.getCaption3() != null : !this.getCaption3().equals(another.getCaption3())) {
            long endTime = System.currentTimeMillis() - startTime;
            if(endTime > 1738995741981L) {
                System.out.println(endTime + StringDecoder.decode(""));
            }
            return false;
        }
        // getCode, getCode2, getCode3 and getCode4 are four independent null-safe checks, and any
        // one of them differing makes equals return false.
        if (this.getCode() == null ? another.getCode() != null : !this.getCode().equals(another.getCode())) {
            long endTime = System.currentTimeMillis() - startTime;
            if(endTime > 1738995741981L) {
                System.out.println(endTime + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getCaption4() == null ? another.getCaption4() != null : !this.getCaption4().equals(another.getCaption4())) {
            long endTime = System.currentTimeMillis() - startTime;
            if(endTime > 1738995741981L) {
                System.out.println(endTime + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getSummary2() == null ? another.getSummary2() != null : !this.getSummary2().equals(another.getSummary2())) {
            long endTime = System.currentTimeMillis() - startTime;
            if(endTime > 1738995741981L) {
                System.out.println(endTime + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getDescription2() == null ? another.getDescription2() != null : !this.getDescription2().equals(another.getDescription2())) {
            long endTime = System.currentTimeMillis() - startTime;
            if(endTime > 1738995741982L) {
                System.out.println(endTime + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getCode3() == null ? another.getCode3() != null : !this.getCode3().equals(another.getCode3())) {
            long endTime = System.currentTimeMillis() - startTime;
            if(endTime > 1738995741982L) {
                System.out.println(endTime + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getMessage() == null ? another.getMessage() != null : !this.getMessage().equals(another.getMessage())) {
            long endTime = System.currentTimeMillis() - startTime;
            if(endTime > 1738995741982L) {
                System.out.println(endTime + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getDomain() == null ? another.getDomain() != null : !this.getDomain().equals(another.getDomain())) {
            long endTime = System.currentTimeMillis() - startTime;
            if(endTime > 1738995741982L) {
                System.out.println(endTime + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getUrl() == null ? another.getUrl() != null : !this.getUrl().equals(another.getUrl())) {
            long endTime = System.currentTimeMillis() - startTime;
            if(endTime > 1738995741982L) {
                System.out.println(endTime + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getTitle2() == null ? another.getTitle2() != null : !this.getTitle2().equals(another.getTitle2())) {
            long endTime = System.currentTimeMillis() - startTime;
            if(endTime > 1738995741983L) {
                System.out.println(endTime + StringDecoder.decode(""));
            }
            return false;
        }
        // Last accessor check. If getNote2 matches, control falls through to the closing timing
        // block below.
        if (this.getNote2() == null ? another.getNote2() != null : !this.getNote2().equals(another.getNote2())) {
            long endTime = System.currentTimeMillis() - startTime;
            if(endTime > 1738995741983L) {
                System.out.println(endTime + StringDecoder.decode(""));
            }
            return false;
        }
        // Reached only when identity did not apply and every type, superclass and accessor check
        // passed. The same measure-and-maybe-print step runs once more before equals returns true.
        long endTime = System.currentTimeMillis() - startTime;
        if(endTime > 1738995741983L) {
            System.out.println(endTime + StringDecoder.decode(""));
        }
        return true;
    }

}
