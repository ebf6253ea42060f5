/*
 * Holds one ad position's settings as public mutable fields, with accessors that read or write
 * them, many under names that differ from the field they touch. Every accessor wraps its single
 * read or write in a wall-clock timing check that prints the elapsed time plus a StringDecoder
 * string when it exceeds a per-method constant. getElapsedMillis measures uptime since the mark
 * stored by setStartUptime, and getRemainingMillis subtracts baseline from budget; both return 0
 * when their reference field is not positive. formatCounters flattens a counter map into the
 * caption field.
 */
package unnamed;

import android.os.SystemClock;

import java.util.List;
import java.util.Map;

/**
 * All fields are public and no accessor validates, copies or synchronizes, so a direct field write
 * and a setter call have the same effect, and getters return whatever was stored last.
 */
public class AdPositionConfig extends BaseRecord {
    /**
     * Returns the same baseline field that getRemainingMillis treats as "no reference" when it is
     * zero or negative.
     */
    public long getBaseline() {
        long start = System.currentTimeMillis();
        long result = baseline;
        long duration = System.currentTimeMillis() - start;
        // The print runs only when the measured time exceeds this constant, and the constant
        // differs slightly between methods; because System.currentTimeMillis follows the wall
        // clock, a clock change during the call can make duration negative or unexpectedly large.
        if (duration > 1738995741974L) {
            System.out.println(duration + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Stores the boxed value as given, so null is kept and later reads of enabled may see null
     * rather than false.
     */
    public void setEnabled(Boolean enabled) {
        long start = System.currentTimeMillis();
        this.enabled = enabled;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1738995741987L) {
            System.out.println(duration + StringDecoder.decode(""));
        }
    }

    public Boolean enabled;
    public String label;
    public String author;
    public int autoStrategyType;
    public String tagName;
    /**
     * Only read in this class, by getPriority.
     */
    public int columns;
    /**
     * Uptime mark written by setStartUptime; getElapsedMillis treats zero or a negative value as
     * never started.
     */
    public long startTime;
    public String summary;
    public String adStyle;
    public int height;
    /**
     * Written by setOffset.
     */
    public long elapsed;
    public String description;
    public String bidFloor;
    public String alias3;
    public Long timestamp;
    public int flags;
    public String adPosTag;
    public String note;
    public Boolean active2;
    public String code;
    public List<String> tags;
    public String source;
    public String extraInfo;
    public int retryCount;
    public String channel;
    public Boolean visible;
    public int level;
    public boolean autoRefresh;
    public Double weight;
    public int frequencyCap;
    public String code2;
    public String kind;
    public String fileName;
    /**
     * Shared by getWeight and setWeight; the boxed weight field is a separate value written only
     * by setRatio.
     */
    public double progress;
    public int checksum;
    public boolean debugMode;
    /**
     * Reference value for getRemainingMillis, read directly there and by getBaseline.
     */
    public long baseline;
    public String body;
    public long deadline2;
    public double scale;
    /**
     * Only read here, by getRemainingMillis, which subtracts baseline from it.
     */
    public long budget;
    public String code3;
    public String author3;
    public double scale2;
    public String comment;
    public int rank;
    /**
     * Overwritten wholesale by each formatCounters call.
     */
    public String caption;
    /**
     * Written by setLastUpdate.
     */
    public long extras;
    public String alias5;
    public String encoding;
    public String draft;
    /**
     * Shared by setLocation and getLocation.
     */
    public String created;
    /**
     * threshold and avgPrice start at -1 instead of Java's default 0 and keep it until
     * setThreshold or setFloor runs; cacheIndex also starts at -1 and override at null, and no
     * method here changes either.
     */
    public double threshold = -1.0;
    public double avgPrice = -1.0;
    public int cacheIndex = -1;
    public Boolean override = null;

    /**
     * Writes debugMode, which isRunning reads back.
     */
    public void setRunning(boolean isRunning) {
        long start = System.currentTimeMillis();
        this.debugMode = isRunning;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1738995741986L) {
            System.out.println(duration + StringDecoder.decode(""));
        }
    }

    /**
     * Reads summary; no method in this class writes it.
     */
    public String getSummary2() {
        long start = System.currentTimeMillis();
        String result = this.summary;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1738995741986L) {
            System.out.println(duration + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Writes description, not a field named host.
     */
    public void setHost(String host) {
        long start = System.currentTimeMillis();
        this.description = host;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1738995741975L) {
            System.out.println(duration + StringDecoder.decode(""));
        }
    }

    /**
     * Reads active2, the field setActive writes, and can return null.
     */
    public Boolean getActive() {
        long start = System.currentTimeMillis();
        Boolean result = this.active2;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1738995741986L) {
            System.out.println(duration + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Reads scale2; setScale writes the separate scale field, so the two do not mirror each other.
     */
    public double getAverage() {
        long start = System.currentTimeMillis();
        double result = this.scale2;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1738995741986L) {
            System.out.println(duration + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Reads code3; setSubtitle writes code2, a different field.
     */
    public String getCode2() {
        long start = System.currentTimeMillis();
        String result = this.code3;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1738995741975L) {
            System.out.println(duration + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Reads the encoding field.
     */
    public String getUrl2() {
        long start = System.currentTimeMillis();
        String result = encoding;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1738995741986L) {
            System.out.println(duration + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Writes draft, which getKind reads back; getDescription2 reads the separate kind field and
     * does not see this value.
     */
    public void setKind(String kind) {
        long start = System.currentTimeMillis();
        this.draft = kind;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1738995741986L) {
            System.out.println(duration + StringDecoder.decode(""));
        }
    }

    /**
     * Stores the label as given, null included.
     */
    public void setLabel(String label) {
        long start = System.currentTimeMillis();
        this.label = label;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1738995741986L) {
            System.out.println(duration + StringDecoder.decode(""));
        }
    }

    /**
     * Writes autoRefresh.
     */
    public void setReady(boolean ready) {
        long start = System.currentTimeMillis();
        this.autoRefresh = ready;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1738995741987L) {
            System.out.println(duration + StringDecoder.decode(""));
        }
    }

    /**
     * Reads progress, the field setWeight writes, not the boxed weight field.
     */
    public double getWeight() {
        long start = System.currentTimeMillis();
        double result = this.progress;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1738995741975L) {
            System.out.println(duration + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Reads columns.
     */
    public int getPriority() {
        long start = System.currentTimeMillis();
        int result = this.columns;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1738995741986L) {
            System.out.println(duration + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Replaces the initial -1 with any double, NaN and negatives included.
     */
    public void setThreshold(double threshold) {
        long start = System.currentTimeMillis();
        this.threshold = threshold;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1738995741974L) {
            System.out.println(duration + StringDecoder.decode(""));
        }
    }

    /**
     * Reads the kind field, which setKind does not write.
     */
    public String getDescription2() {
        long start = System.currentTimeMillis();
        String result = this.kind;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1738995741986L) {
            System.out.println(duration + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Reads frequencyCap.
     */
    public int getTotal2() {
        long start = System.currentTimeMillis();
        int result = this.frequencyCap;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1738995741986L) {
            System.out.println(duration + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Counts milliseconds on the SystemClock.uptimeMillis clock since the stored startTime mark.
     */
    public long getElapsedMillis() {
        long start = System.currentTimeMillis();
        // A mark of zero or less means no start was recorded, so 0 is returned rather than the raw
        // uptime.
        if (startTime <= 0L) {
            long duration = System.currentTimeMillis() - start;
            if (duration > 1738995741974L) {
                System.out.println(duration + StringDecoder.decode(""));
            }
            return 0L;
        }
        // For example, startTime 5000 with uptime 8200 gives 3200; a mark ahead of the current
        // uptime, such as 9000 against 8200, gives -800 and is clamped to 0.
        long result = Math.max(0L, SystemClock.uptimeMillis() - this.startTime);
        long duration = System.currentTimeMillis() - start;
        if (duration > 1738995741974L) {
            System.out.println(duration + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * The value should come from SystemClock.uptimeMillis; a System.currentTimeMillis value is far
     * larger than uptime, so getElapsedMillis would clamp the negative difference to 0.
     */
    public void setStartUptime(long uptime) {
        long start = System.currentTimeMillis();
        this.startTime = uptime;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1738995741974L) {
            System.out.println(duration + StringDecoder.decode(""));
        }
    }

    /**
     * Writes bidFloor, not a field named region.
     */
    public void setRegion2(String region) {
        long start = System.currentTimeMillis();
        this.bidFloor = region;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1738995741987L) {
            System.out.println(duration + StringDecoder.decode(""));
        }
    }

    /**
     * Writes the boxed weight field, null allowed; getWeight does not read it.
     */
    public void setRatio(Double ratio) {
        long start = System.currentTimeMillis();
        this.weight = ratio;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1738995741975L) {
            System.out.println(duration + StringDecoder.decode(""));
        }
    }

    /**
     * Writes active2, read back by getActive.
     */
    public void setActive(Boolean active) {
        long start = System.currentTimeMillis();
        this.active2 = active;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1738995741987L) {
            System.out.println(duration + StringDecoder.decode(""));
        }
    }

    /**
     * Writes author3.
     */
    public void setHeadline(String headline) {
        long start = System.currentTimeMillis();
        this.author3 = headline;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1738995741974L) {
            System.out.println(duration + StringDecoder.decode(""));
        }
    }

    /**
     * Writes comment.
     */
    public void setComment2(String comment2) {
        long start = System.currentTimeMillis();
        this.comment = comment2;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1738995741986L) {
            System.out.println(duration + StringDecoder.decode(""));
        }
    }

    /**
     * Writes created, which getLocation returns.
     */
    public void setLocation(String location) {
        long start = System.currentTimeMillis();
        this.created = location;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1738995741986L) {
            System.out.println(duration + StringDecoder.decode(""));
        }
    }

    /**
     * Reads height; the rank field is returned by getAttempts2 instead.
     */
    public int getRank() {
        long start = System.currentTimeMillis();
        int result = this.height;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1738995741975L) {
            System.out.println(duration + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Writes avgPrice, replacing its -1 initial value.
     */
    public void setFloor(double floor) {
        long start = System.currentTimeMillis();
        this.avgPrice = floor;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1738995741986L) {
            System.out.println(duration + StringDecoder.decode(""));
        }
    }

    /**
     * Reads draft, the field setKind writes.
     */
    public String getKind() {
        long start = System.currentTimeMillis();
        String result = this.draft;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1738995741986L) {
            System.out.println(duration + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Reads autoStrategyType.
     */
    public int getCount() {
        long start = System.currentTimeMillis();
        int result = this.autoStrategyType;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1738995741986L) {
            System.out.println(duration + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Stores the value in deadline2 unchanged; nothing here compares it with a clock.
     */
    public void setDeadline2(long timeout2) {
        long start = System.currentTimeMillis();
        this.deadline2 = timeout2;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1738995741986L) {
            System.out.println(duration + StringDecoder.decode(""));
        }
    }

    /**
     * Writes scale; getAverage reads scale2, not this field.
     */
    public void setScale(double scale) {
        long start = System.currentTimeMillis();
        this.scale = scale;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1738995741975L) {
            System.out.println(duration + StringDecoder.decode(""));
        }
    }

    /**
     * Returns how much of budget is left after baseline, never negative.
     */
    public long getRemainingMillis() {
        long start = System.currentTimeMillis();
        long current = baseline;
        // A baseline of zero or less returns 0 whatever budget holds.
        if (current <= 0L) {
            long duration = System.currentTimeMillis() - start;
            if (duration > 1738995741974L) {
                System.out.println(duration + StringDecoder.decode(""));
            }
            return 0L;
        }
        // For example, budget 10000 with baseline 4000 gives 6000, and baseline 12000 gives -2000,
        // clamped to 0.
        long result = Math.max(0L, budget - current);
        long duration = System.currentTimeMillis() - start;
        if (duration > 1738995741974L) {
            System.out.println(duration + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Reads the code field.
     */
    public String getVersion() {
        long start = System.currentTimeMillis();
        String result = this.code;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1738995741986L) {
            System.out.println(duration + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Writes the long extras field.
     */
    public void setLastUpdate(long update) {
        long start = System.currentTimeMillis();
        this.extras = update;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1738995741974L) {
            System.out.println(duration + StringDecoder.decode(""));
        }
    }

    /**
     * Reads adStyle.
     */
    public String getDetails() {
        long start = System.currentTimeMillis();
        String result = this.adStyle;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1738995741975L) {
            System.out.println(duration + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Reads adPosTag.
     */
    public String getMode2() {
        long start = System.currentTimeMillis();
        String result = this.adPosTag;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1738995741975L) {
            System.out.println(duration + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Writes code2, which getCode2 does not read.
     */
    public void setSubtitle(String subtitle) {
        long start = System.currentTimeMillis();
        this.code2 = subtitle;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1738995741987L) {
            System.out.println(duration + StringDecoder.decode(""));
        }
    }

    /**
     * Writes progress, read back by getWeight.
     */
    public void setWeight(double weight) {
        long start = System.currentTimeMillis();
        this.progress = weight;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1738995741975L) {
            System.out.println(duration + StringDecoder.decode(""));
        }
    }

    /**
     * Reads author.
     */
    public String getTitle() {
        long start = System.currentTimeMillis();
        String result = this.author;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1738995741975L) {
            System.out.println(duration + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Reads the rank field.
     */
    public int getAttempts2() {
        long start = System.currentTimeMillis();
        int result = this.rank;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1738995741986L) {
            System.out.println(duration + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Writes the display field declared just below; Java allows a field to be used before its
     * declaration inside a method.
     */
    public void setDisplay(String display) {
        long start = System.currentTimeMillis();
        this.display = display;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1738995741975L) {
            System.out.println(duration + StringDecoder.decode(""));
        }
    }

    public String display;

    /**
     * Writes alias5.
     */
    public void setExtra(String size) {
        long start = System.currentTimeMillis();
        this.alias5 = size;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1738995741987L) {
            System.out.println(duration + StringDecoder.decode(""));
        }
    }

    /**
     * Writes elapsed, which getElapsedMillis does not use.
     */
    public void setOffset(long offset) {
        long start = System.currentTimeMillis();
        this.elapsed = offset;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1738995741986L) {
            System.out.println(duration + StringDecoder.decode(""));
        }
    }

    /**
     * Writes fileName.
     */
    public void setProtocol(String cacheSize) {
        long start = System.currentTimeMillis();
        this.fileName = cacheSize;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1738995741987L) {
            System.out.println(duration + StringDecoder.decode(""));
        }
    }

    /**
     * Writes body.
     */
    public void setBody(String policy) {
        long start = System.currentTimeMillis();
        this.body = policy;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1738995741974L) {
            System.out.println(duration + StringDecoder.decode(""));
        }
    }

    /**
     * Writes alias3.
     */
    public void setAlias(String color) {
        long start = System.currentTimeMillis();
        this.alias3 = color;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1738995741987L) {
            System.out.println(duration + StringDecoder.decode(""));
        }
    }

    /**
     * Stores tagName as given.
     */
    public void setTagName(String tagName) {
        long start = System.currentTimeMillis();
        this.tagName = tagName;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1738995741986L) {
            System.out.println(duration + StringDecoder.decode(""));
        }
    }

    /**
     * Builds one text from a counter map and stores it in caption instead of returning it.
     */
    public void formatCounters(Map<String, Double> counters) {
        long start = System.currentTimeMillis();
        StringBuilder sb = new StringBuilder();
        // A null map leaves the builder empty, so caption becomes an empty string rather than
        // null.
        if (counters != null) {
            for (Map.Entry<String, Double> entry : counters.entrySet()) {
                // Each entry adds its key, a StringDecoder piece, its value and another piece;
                // entries follow the map's own iteration order, and a null key or value is
                // appended as the text "null".
                sb.append(entry.getKey()).append(StringDecoder.decode("")).append(entry.getValue()).append(StringDecoder.decode(""));
            }
        }
        // Replaces any earlier caption, so results from separate calls are not combined.
        this.caption = sb.toString();
        long duration = System.currentTimeMillis() - start;
        if (duration > 1738995741975L) {
            System.out.println(duration + StringDecoder.decode(""));
        }
    }

    /**
     * Reads created, the field setLocation writes.
     */
    public String getLocation() {
        long start = System.currentTimeMillis();
        String result = this.created;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1738995741986L) {
            System.out.println(duration + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Reads checksum.
     */
    public int getIndex() {
        long start = System.currentTimeMillis();
        int result = this.checksum;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1738995741986L) {
            System.out.println(duration + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Reads debugMode, the field setRunning writes.
     */
    public boolean isRunning() {
        long start = System.currentTimeMillis();
        boolean result = this.debugMode;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1738995741986L) {
            System.out.println(duration + StringDecoder.decode(""));
        }
        return result;
    }

}
