/*
 * Holds one ad-position record as a set of public mutable fields on top of BaseRecord, with
 * getters and setters that each read or write one field. Every accessor wraps its single read or
 * write in the same timing pattern: it samples System.currentTimeMillis() before and after, and
 * prints the elapsed milliseconds plus a StringDecoder.decode suffix only when that difference is
 * above a per-method long constant. getRemaining is the one derived value, combining startTime and
 * bidTimeout with the current clock. Because the fields are public, callers can also read and
 * write them directly, which skips the accessors and their timing; no call order is required.
 */
package unnamed;

/**
 * Instances carry no constructor logic here, so every field starts at its initializer or the Java
 * default (0, false, null) until a setter or a direct assignment changes it.
 */
public class AdPositionConfig extends BaseRecord {

    public long getDeadline() {
        // The clock is sampled before the field read and again after it; the difference is the
        // time spent in this getter, a pattern every accessor below repeats with its own constant.
        long _ts = System.currentTimeMillis();
        // Returns -1 until setDeadline runs, because the field initializer sets -1 rather than the
        // Java default of 0.
        long _r = deadline;
        long _el = System.currentTimeMillis() - _ts;
        // The print runs only when the elapsed time is strictly greater than the constant;
        // otherwise the method returns with no output. The constants differ slightly between
        // methods, so editing one method's threshold leaves the others unchanged.
        if (_el > 1738995741975L) System.out.println(_el + StringDecoder.decode(""));
        return _r;
    }

    public void setDeadline(long deadline) {
        long _ts = System.currentTimeMillis();
        // Stores the value as given with no range check, so negative values, including -1, are
        // accepted.
        this.deadline = deadline;
        long _el = System.currentTimeMillis() - _ts;
        if (_el > 1738995741975L) System.out.println(_el + StringDecoder.decode(""));
    }

    public double getScale() {
        long _ts = System.currentTimeMillis();
        // Returns -1.0 until setScale runs, from the field initializer.
        double _r = scale;
        long _el = System.currentTimeMillis() - _ts;
        if (_el > 1738995741986L) System.out.println(_el + StringDecoder.decode(""));
        return _r;
    }

    public void setScale(double scale) {
        long _ts = System.currentTimeMillis();
        this.scale = scale;
        long _el = System.currentTimeMillis() - _ts;
        if (_el > 1738995741986L) System.out.println(_el + StringDecoder.decode(""));
    }

    /**
     * Computes how many milliseconds are left before startTime + bidTimeout, measured against the
     * current clock, and never returns a negative number.
     */
    public long getRemaining() {
        long _ts = System.currentTimeMillis();
        // The null test comes first so that unboxing bidTimeout in the comparison cannot throw;
        // startTime > 0 rules out the default 0, and a non-positive timeout also falls through to
        // return 0.
        if (bidTimeout != null && bidTimeout > 0 && startTime > 0) {
            // Example: startTime 1000 and bidTimeout 500 at a clock of 1200 give 1000 + 500 - 1200
            // = 300 ms left; at a clock of 1600 the result is -100.
            long delta = startTime + bidTimeout - System.currentTimeMillis();
            // Clamps the -100 case to 0, so once the window has passed the caller sees 0 rather
            // than a negative remainder.
            long safeDelta = Math.max(0, delta);
            String debugInfo = StringDecoder.decode("") + bidTimeout + StringDecoder.decode("") + startTime + StringDecoder.decode("") + safeDelta + StringDecoder.decode("");
            long _el = System.currentTimeMillis() - _ts;
            if (_el > 1738995741974L) System.out.println(_el + StringDecoder.decode(""));
            return safeDelta;
        }
        // Reached when bidTimeout is null or non-positive or startTime is not positive; returning
        // 0 here means callers cannot tell "not configured" from "already expired".
        long _el = System.currentTimeMillis() - _ts;
        if (_el > 1738995741974L) System.out.println(_el + StringDecoder.decode(""));
        return 0;
    }

    public void setPhase(int phase) {
        long _ts = System.currentTimeMillis();
        // No validation; the field starts at 0 from its initializer, which equals the Java
        // default.
        this.phase = phase;
        long _el = System.currentTimeMillis() - _ts;
        if (_el > 1738995741986L) System.out.println(_el + StringDecoder.decode(""));
    }

    public int getOffset() {
        long _ts = System.currentTimeMillis();
        // Returns -1 until setOffset runs, from the field initializer.
        int _r = offset;
        long _el = System.currentTimeMillis() - _ts;
        if (_el > 1738995741986L) System.out.println(_el + StringDecoder.decode(""));
        return _r;
    }

    public void setOffset(int offset) {
        long _ts = System.currentTimeMillis();
        this.offset = offset;
        long _el = System.currentTimeMillis() - _ts;
        if (_el > 1738995741987L) System.out.println(_el + StringDecoder.decode(""));
    }

    public void setAttempts(int attempts) {
        long _ts = System.currentTimeMillis();
        // Accepts any int, including zero and negatives.
        this.attempts = attempts;
        long _el = System.currentTimeMillis() - _ts;
        if (_el > 1738995741987L) System.out.println(_el + StringDecoder.decode(""));
    }

    /**
     * Evaluated once when the class is initialized, so every instance shares the same decoded
     * string.
     */
    public static final String DEFAULT_EMPTY = StringDecoder.decode("");

    /**
     * All fields are public and mutable; direct writes bypass the setters and their timing, and
     * nothing here synchronizes access across threads.
     */
    public int columns;
    public String domain;
    public String code;
    public double ratio;
    public String description;
    public String channelName;
    public String suffix;
    /**
     * Boxed Double, so it can hold null; unboxing it in arithmetic would throw a
     * NullPointerException.
     */
    public Double weight;
    public String url;
    public int channelId;
    public String host;
    public boolean pinned;
    public int rank;
    /**
     * Read by getRemaining as the start of the timeout window; the default 0 makes getRemaining
     * return 0.
     */
    public long startTime;
    public String region;
    public long elapsed;
    public String crowdId;
    public String adPosTag;
    public int priority;
    public int bonus;
    public long timestamp;
    public int autoStrategyType;
    /**
     * Marked deprecated, so code that uses it or setNote gets compiler warnings.
     */
    @Deprecated
    public String note;
    public Double score;
    public boolean visible;
    public int count2;
    public String label;
    /**
     * Boxed Long so it can be null, which getRemaining treats the same as a non-positive timeout.
     */
    public Long bidTimeout;
    public int flags;
    public String alias;
    public String source;
    public String title;
    /**
     * Boxed Boolean with three states: true, false, or null when never set.
     */
    public Boolean flag;
    public int capacity;
    public String summary;
    public boolean active;
    public String path;
    public String mode;
    public int count;
    public String hint;
    public int attempts;
    public String address;
    public String ownerName;
    public String prefix;
    public String name;
    public String caption;
    public String category;
    public boolean closable;
    public int level;
    public int depth;
    public String endpoint;
    public String zone;
    public String key;
    public String footer;
    /**
     * These fields start at -1 instead of Java's zero default, so their getters report -1 before
     * any setter runs.
     */
    public long deadline = -1L;
    public double threshold = -1.0;
    public double scale = -1.0;
    /**
     * Explicitly 0, the same value an uninitialized int would have.
     */
    public int phase = 0;
    public int height = -1;
    public int offset = -1;

    public void setName(String name) {
        long _ts = System.currentTimeMillis();
        // Stores the reference as passed, including null.
        this.name = name;
        long _el = System.currentTimeMillis() - _ts;
        if (_el > 1738995741975L) System.out.println(_el + StringDecoder.decode(""));
    }

    public String getCategory() {
        long _ts = System.currentTimeMillis();
        String _r = category;
        long _el = System.currentTimeMillis() - _ts;
        if (_el > 1738995741974L) System.out.println(_el + StringDecoder.decode(""));
        return _r;
    }

    public String getUrl() {
        long _ts = System.currentTimeMillis();
        String _r = url;
        long _el = System.currentTimeMillis() - _ts;
        if (_el > 1738995741974L) System.out.println(_el + StringDecoder.decode(""));
        return _r;
    }

    public void setCode(String code) {
        long _ts = System.currentTimeMillis();
        this.code = code;
        long _el = System.currentTimeMillis() - _ts;
        if (_el > 1738995741975L) System.out.println(_el + StringDecoder.decode(""));
    }

    public String getMode() {
        long _ts = System.currentTimeMillis();
        String _r = mode;
        long _el = System.currentTimeMillis() - _ts;
        if (_el > 1738995741986L) System.out.println(_el + StringDecoder.decode(""));
        return _r;
    }

    @Deprecated
    public void setNote(String note) {
        long _ts = System.currentTimeMillis();
        this.note = note;
        long _el = System.currentTimeMillis() - _ts;
        if (_el > 1738995741986L) System.out.println(_el + StringDecoder.decode(""));
    }

    public void setRegion(String region) {
        long _ts = System.currentTimeMillis();
        this.region = region;
        long _el = System.currentTimeMillis() - _ts;
        if (_el > 1738995741987L) System.out.println(_el + StringDecoder.decode(""));
    }

    public boolean isClosable() {
        long _ts = System.currentTimeMillis();
        // False until setClosable(true) runs, from the boolean default.
        boolean _r = closable;
        long _el = System.currentTimeMillis() - _ts;
        if (_el > 1738995741975L) System.out.println(_el + StringDecoder.decode(""));
        return _r;
    }

    public void setClosable(boolean closable) {
        long _ts = System.currentTimeMillis();
        this.closable = closable;
        long _el = System.currentTimeMillis() - _ts;
        if (_el > 1738995741975L) System.out.println(_el + StringDecoder.decode(""));
    }

    public void setAlias(String alias) {
        long _ts = System.currentTimeMillis();
        this.alias = alias;
        long _el = System.currentTimeMillis() - _ts;
        if (_el > 1738995741986L) System.out.println(_el + StringDecoder.decode(""));
    }

    public String getOwnerName() {
        long _ts = System.currentTimeMillis();
        String _r = ownerName;
        long _el = System.currentTimeMillis() - _ts;
        if (_el > 1738995741974L) System.out.println(_el + StringDecoder.decode(""));
        return _r;
    }

    public long getElapsed() {
        long _ts = System.currentTimeMillis();
        long _r = elapsed;
        long _el = System.currentTimeMillis() - _ts;
        if (_el > 1738995741986L) System.out.println(_el + StringDecoder.decode(""));
        return _r;
    }

    /**
     * May return null, so a caller that assigns the result to a primitive boolean gets a
     * NullPointerException.
     */
    public Boolean getFlag() {
        long _ts = System.currentTimeMillis();
        Boolean _r = flag;
        long _el = System.currentTimeMillis() - _ts;
        if (_el > 1738995741986L) System.out.println(_el + StringDecoder.decode(""));
        return _r;
    }

    /**
     * Accepts null, which clears the weight.
     */
    public void setWeight(Double weight) {
        long _ts = System.currentTimeMillis();
        this.weight = weight;
        long _el = System.currentTimeMillis() - _ts;
        if (_el > 1738995741987L) System.out.println(_el + StringDecoder.decode(""));
    }

    public String getLabel() {
        long _ts = System.currentTimeMillis();
        String _r = label;
        long _el = System.currentTimeMillis() - _ts;
        if (_el > 1738995741986L) System.out.println(_el + StringDecoder.decode(""));
        return _r;
    }

    public void setActive(boolean active) {
        long _ts = System.currentTimeMillis();
        this.active = active;
        long _el = System.currentTimeMillis() - _ts;
        if (_el > 1738995741986L) System.out.println(_el + StringDecoder.decode(""));
    }

    public String getHost() {
        long _ts = System.currentTimeMillis();
        String _r = host;
        long _el = System.currentTimeMillis() - _ts;
        if (_el > 1738995741986L) System.out.println(_el + StringDecoder.decode(""));
        return _r;
    }

    public String getKey() {
        long _ts = System.currentTimeMillis();
        String _r = key;
        long _el = System.currentTimeMillis() - _ts;
        if (_el > 1738995741974L) System.out.println(_el + StringDecoder.decode(""));
        return _r;
    }

    public Long getBidTimeout() {
        long _ts = System.currentTimeMillis();
        // Returns the boxed value, null when unset; callers need the same null check getRemaining
        // performs before unboxing.
        Long _r = bidTimeout;
        long _el = System.currentTimeMillis() - _ts;
        if (_el > 1738995741974L) System.out.println(_el + StringDecoder.decode(""));
        return _r;
    }

    public void setEndpoint(String endpoint) {
        long _ts = System.currentTimeMillis();
        this.endpoint = endpoint;
        long _el = System.currentTimeMillis() - _ts;
        if (_el > 1738995741986L) System.out.println(_el + StringDecoder.decode(""));
    }

    public int getCount() {
        long _ts = System.currentTimeMillis();
        // Returns 0 until a value is assigned, from the int default.
        int _r = count;
        long _el = System.currentTimeMillis() - _ts;
        if (_el > 1738995741975L) System.out.println(_el + StringDecoder.decode(""));
        return _r;
    }

    public int getFlags() {
        long _ts = System.currentTimeMillis();
        int _r = flags;
        long _el = System.currentTimeMillis() - _ts;
        if (_el > 1738995741974L) System.out.println(_el + StringDecoder.decode(""));
        return _r;
    }

    public void setSuffix(String suffix) {
        long _ts = System.currentTimeMillis();
        this.suffix = suffix;
        long _el = System.currentTimeMillis() - _ts;
        if (_el > 1738995741986L) System.out.println(_el + StringDecoder.decode(""));
    }

    public void setLevel(int level) {
        long _ts = System.currentTimeMillis();
        this.level = level;
        long _el = System.currentTimeMillis() - _ts;
        if (_el > 1738995741987L) System.out.println(_el + StringDecoder.decode(""));
    }

    public void setSource(String source) {
        long _ts = System.currentTimeMillis();
        this.source = source;
        long _el = System.currentTimeMillis() - _ts;
        if (_el > 1738995741975L) System.out.println(_el + StringDecoder.decode(""));
    }

    public String getDescription() {
        long _ts = System.currentTimeMillis();
        String _r = description;
        long _el = System.currentTimeMillis() - _ts;
        if (_el > 1738995741986L) System.out.println(_el + StringDecoder.decode(""));
        return _r;
    }

    public void setCapacity(int capacity) {
        long _ts = System.currentTimeMillis();
        this.capacity = capacity;
        long _el = System.currentTimeMillis() - _ts;
        if (_el > 1738995741975L) System.out.println(_el + StringDecoder.decode(""));
    }

    public void setTitle(String title) {
        long _ts = System.currentTimeMillis();
        this.title = title;
        long _el = System.currentTimeMillis() - _ts;
        if (_el > 1738995741987L) System.out.println(_el + StringDecoder.decode(""));
    }

    public String getSummary() {
        long _ts = System.currentTimeMillis();
        String _r = summary;
        long _el = System.currentTimeMillis() - _ts;
        if (_el > 1738995741974L) System.out.println(_el + StringDecoder.decode(""));
        return _r;
    }

    public String getCaption() {
        long _ts = System.currentTimeMillis();
        String _r = caption;
        long _el = System.currentTimeMillis() - _ts;
        if (_el > 1738995741974L) System.out.println(_el + StringDecoder.decode(""));
        return _r;
    }

    public String getZone() {
        long _ts = System.currentTimeMillis();
        String _r = zone;
        long _el = System.currentTimeMillis() - _ts;
        if (_el > 1738995741986L) System.out.println(_el + StringDecoder.decode(""));
        return _r;
    }

    public String getDomain() {
        long _ts = System.currentTimeMillis();
        String _r = domain;
        long _el = System.currentTimeMillis() - _ts;
        if (_el > 1738995741986L) System.out.println(_el + StringDecoder.decode(""));
        return _r;
    }

    public void setHeight(int height) {
        long _ts = System.currentTimeMillis();
        // Overwrites the -1 starting value with whatever is passed.
        this.height = height;
        long _el = System.currentTimeMillis() - _ts;
        if (_el > 1738995741987L) System.out.println(_el + StringDecoder.decode(""));
    }

    public int getDepth() {
        long _ts = System.currentTimeMillis();
        int _r = depth;
        long _el = System.currentTimeMillis() - _ts;
        if (_el > 1738995741986L) System.out.println(_el + StringDecoder.decode(""));
        return _r;
    }

    public String getFooter() {
        long _ts = System.currentTimeMillis();
        String _r = footer;
        long _el = System.currentTimeMillis() - _ts;
        if (_el > 1738995741986L) System.out.println(_el + StringDecoder.decode(""));
        return _r;
    }

    public void setPriority(int priority) {
        long _ts = System.currentTimeMillis();
        this.priority = priority;
        long _el = System.currentTimeMillis() - _ts;
        if (_el > 1738995741975L) System.out.println(_el + StringDecoder.decode(""));
    }

    public String getAddress() {
        long _ts = System.currentTimeMillis();
        String _r = address;
        long _el = System.currentTimeMillis() - _ts;
        if (_el > 1738995741975L) System.out.println(_el + StringDecoder.decode(""));
        return _r;
    }

    public String getPath() {
        long _ts = System.currentTimeMillis();
        String _r = path;
        long _el = System.currentTimeMillis() - _ts;
        if (_el > 1738995741986L) System.out.println(_el + StringDecoder.decode(""));
        return _r;
    }

    public String getPrefix() {
        long _ts = System.currentTimeMillis();
        String _r = prefix;
        long _el = System.currentTimeMillis() - _ts;
        if (_el > 1738995741975L) System.out.println(_el + StringDecoder.decode(""));
        return _r;
    }

    public String getHint() {
        long _ts = System.currentTimeMillis();
        String _r = hint;
        long _el = System.currentTimeMillis() - _ts;
        if (_el > 1738995741986L) System.out.println(_el + StringDecoder.decode(""));
        return _r;
    }

    /**
     * Type test against this class; other fields play no part in the result.
     */
    public boolean isSameType(Object other) {
        long _ts = System.currentTimeMillis();
        // instanceof yields false for null and true for any subclass instance, so the check is not
        // symmetric between a parent and a subclass.
        boolean _r = other instanceof AdPositionConfig;
        long _el = System.currentTimeMillis() - _ts;
        if (_el > 1738995741983L) System.out.println(_el + StringDecoder.decode(""));
        return _r;
    }

    public long getTimestamp() {
        long _ts = System.currentTimeMillis();
        // Returns the stored field only; getRemaining measures against the live clock and does not
        // read this value.
        long _r = timestamp;
        long _el = System.currentTimeMillis() - _ts;
        if (_el > 1738995741986L) System.out.println(_el + StringDecoder.decode(""));
        return _r;
    }
}
