/*
 * Holds one record's values as public fields: strings, numbers and flags, each read or written
 * unchanged by a getter or setter. Three stored stamps feed the derived durations. 나이반환 and 경과시간반환
 * measure from 시작시각 to SystemClock.uptimeMillis, 구간길이반환 from 시작시각 to 종료시각, and 대기시간반환 from 요청시각 to
 * 시작시각. Each returns 0 when its starting stamp is zero or negative, and clamps a negative
 * difference to 0, so the stamps must come from one shared clock. 실험기능 follows
 * FeatureFlags.isSupported() both at construction and in its setter. Every accessor times its own
 * body and prints the elapsed milliseconds only past that method's threshold.
 */
package unnamed;

import android.os.SystemClock;

/**
 * Every field is public, so the setters are not the only writers; assigning 실험기능 directly skips
 * the support check that 실험기능설정 applies.
 */
public class AdPositionConfig extends BaseRecord {

    public int 모드;
    public double 가중치;
    public String 표시;
    public String 본문;
    public int 상태코드;
    /**
     * Zero or less counts as unset in 나이반환, 경과시간반환 and 구간길이반환, which then return 0; 대기시간반환 also
     * subtracts from it.
     */
    public long 시작시각;
    public long 마지막표시;
    public String 코드;
    public int 순서;
    /**
     * Read only by 구간길이반환 among the shown methods; it has no setter here, so it changes only by
     * direct field writes.
     */
    public long 종료시각;
    public int 깊이;
    public String 작성자;
    public int 빈도;
    public int 가중치값;
    /**
     * Boxed, so it stays null until assigned and 배율반환 can hand back null; unboxing that result
     * throws NullPointerException.
     */
    public Double 배율;
    public int 배너모드;
    public String 부제목;
    public String 내용;
    public String 색상;
    public boolean 잠금;
    public String 아이콘;
    public int 횟수;
    public int 레벨;
    public int 너비;
    public String 카테고리;
    public String 거리;
    public boolean 선호표시;
    public long 유효기간;
    public String 별칭;
    public String 태그;
    public long 기준시각;
    public double 확대율;
    /**
     * 대기시간반환 treats zero or less here as unset and returns 0 without looking at 시작시각.
     */
    public long 요청시각;
    public String 경로;
    public String 지역코드;
    public String 제목;
    public boolean 디버그모드;
    public String 스타일;
    public String 꼬리;
    public String 설명;
    public String 푸터;
    public String 메시지;
    public String 이름;
    public String 배너코드;
    public String 링크;
    public String 헤더;
    public String 배경;
    /**
     * Written by pair설정 as text built from two ints, not stored as numbers.
     */
    public String 페어값;
    public String 상위;
    public String 하위;
    public String 그룹;
    public double 비율;
    /**
     * Starts at -1.0 rather than 0.0, so a threshold never passed to 문턱값설정 stays distinguishable
     * from an explicit zero.
     */
    public double 문턱 = -1.0;
    /**
     * Same -1.0 default as 문턱, but no accessor touches it, so only direct field writes change it.
     */
    public double 최소문턱 = -1.0;
    /**
     * Defaults to the largest int until 제한설정 replaces it.
     */
    public int 리미트 = Integer.MAX_VALUE;
    /**
     * Three states: null until 강제설정 is called, then true or false; unboxing it while null throws
     * NullPointerException.
     */
    public Boolean 강제 = null;
    /**
     * Evaluated once per instance at construction, so a later change in support is not reflected
     * until 실험기능설정 runs.
     */
    public boolean 실험기능 = FeatureFlags.isSupported();

    public void 이름설정(String 값){
        // Each accessor reads the wall clock before and after its body; the difference is in
        // milliseconds and can come out negative if the clock is set back between the reads.
        long t = System.currentTimeMillis();
        이름 = 값;
        long e = System.currentTimeMillis() - t;
        // Prints only when the elapsed time is greater than this literal; the literal differs
        // slightly from method to method.
        if (e > 1738995741974L) System.out.println(e + StringDecoder.decode(""));
    }

    public int 깊이반환(){
        long t = System.currentTimeMillis();
        int r = 깊이;
        long e = System.currentTimeMillis() - t;
        if (e > 1738995741975L) System.out.println(e + StringDecoder.decode(""));
        return r;
    }

    public void 가중치설정(double 값){
        long t = System.currentTimeMillis();
        가중치 = 값;
        long e = System.currentTimeMillis() - t;
        if (e > 1738995741987L) System.out.println(e + StringDecoder.decode(""));
    }

    public void 배경설정(String 값){
        long t = System.currentTimeMillis();
        배경 = 값;
        long e = System.currentTimeMillis() - t;
        if (e > 1738995741975L) System.out.println(e + StringDecoder.decode(""));
    }

    public String 내용반환(){
        long t = System.currentTimeMillis();
        String r = 내용;
        long e = System.currentTimeMillis() - t;
        if (e > 1738995741975L) System.out.println(e + StringDecoder.decode(""));
        return r;
    }

    public void 상태코드설정(int 값){
        long t = System.currentTimeMillis();
        상태코드 = 값;
        long e = System.currentTimeMillis() - t;
        if (e > 1738995741986L) System.out.println(e + StringDecoder.decode(""));
    }

    public String 상위반환(){
        long t = System.currentTimeMillis();
        String r = 상위;
        long e = System.currentTimeMillis() - t;
        if (e > 1738995741986L) System.out.println(e + StringDecoder.decode(""));
        return r;
    }

    public String 카테고리반환(){
        long t = System.currentTimeMillis();
        String r = 카테고리;
        long e = System.currentTimeMillis() - t;
        if (e > 1738995741986L) System.out.println(e + StringDecoder.decode(""));
        return r;
    }

    public void 카테고리설정(String 값){
        long t = System.currentTimeMillis();
        카테고리 = 값;
        long e = System.currentTimeMillis() - t;
        if (e > 1738995741986L) System.out.println(e + StringDecoder.decode(""));
    }

    /**
     * Stores into 리미트, replacing its Integer.MAX_VALUE default; zero and negative values are
     * accepted as given.
     */
    public void 제한설정(int 값){
        long t = System.currentTimeMillis();
        리미트 = 값;
        long e = System.currentTimeMillis() - t;
        if (e > 1738995741986L) System.out.println(e + StringDecoder.decode(""));
    }

    /**
     * Age of the record in uptime milliseconds, or 0 when 시작시각 is unset.
     */
    public long 나이반환(){
        long t = System.currentTimeMillis();
        // An unset start returns 0 early instead of subtracting from uptime, which would give the
        // whole time since boot.
        if (시작시각 <= 0L) {
            long e = System.currentTimeMillis() - t;
            if (e > 1738995741974L) System.out.println(e + StringDecoder.decode(""));
            return 0L;
        }
        // Example: 시작시각 5000 and uptime 8200 give 3200; a 시작시각 later than uptime, such as one
        // taken from currentTimeMillis, gives a negative difference that clamps to 0.
        long r = Math.max(0L, SystemClock.uptimeMillis() - 시작시각);
        long e = System.currentTimeMillis() - t;
        if (e > 1738995741974L) System.out.println(e + StringDecoder.decode(""));
        return r;
    }

    public void 마지막표시설정(long 값){
        long t = System.currentTimeMillis();
        마지막표시 = 값;
        long e = System.currentTimeMillis() - t;
        if (e > 1738995741986L) System.out.println(e + StringDecoder.decode(""));
    }

    public int 가중치값반환(){
        long t = System.currentTimeMillis();
        int r = 가중치값;
        long e = System.currentTimeMillis() - t;
        if (e > 1738995741975L) System.out.println(e + StringDecoder.decode(""));
        return r;
    }

    public int 레벨반환(){
        long t = System.currentTimeMillis();
        int r = 레벨;
        long e = System.currentTimeMillis() - t;
        if (e > 1738995741986L) System.out.println(e + StringDecoder.decode(""));
        return r;
    }

    public void 링크설정(String 값){
        long t = System.currentTimeMillis();
        링크 = 값;
        long e = System.currentTimeMillis() - t;
        if (e > 1738995741986L) System.out.println(e + StringDecoder.decode(""));
    }

    public void 색상설정(String 값){
        long t = System.currentTimeMillis();
        색상 = 값;
        long e = System.currentTimeMillis() - t;
        if (e > 1738995741974L) System.out.println(e + StringDecoder.decode(""));
    }

    public String 메시지반환(){
        long t = System.currentTimeMillis();
        String r = 메시지;
        long e = System.currentTimeMillis() - t;
        if (e > 1738995741986L) System.out.println(e + StringDecoder.decode(""));
        return r;
    }

    public String 표시반환(){
        long t = System.currentTimeMillis();
        String r = 표시;
        long e = System.currentTimeMillis() - t;
        if (e > 1738995741974L) System.out.println(e + StringDecoder.decode(""));
        return r;
    }

    public void 아이콘설정(String 값){
        long t = System.currentTimeMillis();
        아이콘 = 값;
        long e = System.currentTimeMillis() - t;
        if (e > 1738995741987L) System.out.println(e + StringDecoder.decode(""));
    }

    public void 그룹설정(String 값){
        long t = System.currentTimeMillis();
        그룹 = 값;
        long e = System.currentTimeMillis() - t;
        if (e > 1738995741986L) System.out.println(e + StringDecoder.decode(""));
    }

    public String 작성자반환(){
        long t = System.currentTimeMillis();
        String r = 작성자;
        long e = System.currentTimeMillis() - t;
        if (e > 1738995741986L) System.out.println(e + StringDecoder.decode(""));
        return r;
    }

    public int 순서반환(){
        long t = System.currentTimeMillis();
        int r = 순서;
        long e = System.currentTimeMillis() - t;
        if (e > 1738995741975L) System.out.println(e + StringDecoder.decode(""));
        return r;
    }

    public int 횟수반환(){
        long t = System.currentTimeMillis();
        int r = 횟수;
        long e = System.currentTimeMillis() - t;
        if (e > 1738995741986L) System.out.println(e + StringDecoder.decode(""));
        return r;
    }

    public String 배너코드반환(){
        long t = System.currentTimeMillis();
        String r = 배너코드;
        long e = System.currentTimeMillis() - t;
        if (e > 1738995741986L) System.out.println(e + StringDecoder.decode(""));
        return r;
    }

    public void 비율설정(double 값){
        long t = System.currentTimeMillis();
        비율 = 값;
        long e = System.currentTimeMillis() - t;
        if (e > 1738995741986L) System.out.println(e + StringDecoder.decode(""));
    }

    /**
     * Returns the boxed field as is, so callers must check for null before unboxing.
     */
    public Double 배율반환(){
        long t = System.currentTimeMillis();
        Double r = 배율;
        long e = System.currentTimeMillis() - t;
        if (e > 1738995741975L) System.out.println(e + StringDecoder.decode(""));
        return r;
    }

    public void 본문설정(String 값){
        long t = System.currentTimeMillis();
        본문 = 값;
        long e = System.currentTimeMillis() - t;
        if (e > 1738995741974L) System.out.println(e + StringDecoder.decode(""));
    }

    public void 요청시각설정(long 값){
        long t = System.currentTimeMillis();
        요청시각 = 값;
        long e = System.currentTimeMillis() - t;
        if (e > 1738995741974L) System.out.println(e + StringDecoder.decode(""));
    }

    public void 하위설정(String 값){
        long t = System.currentTimeMillis();
        하위 = 값;
        long e = System.currentTimeMillis() - t;
        if (e > 1738995741974L) System.out.println(e + StringDecoder.decode(""));
    }

    public void 푸터설정(String 값){
        long t = System.currentTimeMillis();
        푸터 = 값;
        long e = System.currentTimeMillis() - t;
        if (e > 1738995741974L) System.out.println(e + StringDecoder.decode(""));
    }

    public void 모드설정(int 값){
        long t = System.currentTimeMillis();
        모드 = 값;
        long e = System.currentTimeMillis() - t;
        if (e > 1738995741986L) System.out.println(e + StringDecoder.decode(""));
    }

    public int 빈도반환(){
        long t = System.currentTimeMillis();
        int r = 빈도;
        long e = System.currentTimeMillis() - t;
        if (e > 1738995741975L) System.out.println(e + StringDecoder.decode(""));
        return r;
    }

    /**
     * Length of the stored span from 시작시각 to 종료시각, read from fields only, with no clock involved.
     */
    public long 구간길이반환(){
        long t = System.currentTimeMillis();
        // Copied to a local so the check and the subtraction use the same value.
        long 시작 = 시작시각;
        if (시작 <= 0L) {
            long e = System.currentTimeMillis() - t;
            if (e > 1738995741974L) System.out.println(e + StringDecoder.decode(""));
            return 0L;
        }
        // Example: 시작 5000 and 종료시각 7500 give 2500; a 종료시각 still 0 or earlier than 시작 gives a
        // negative difference and returns 0.
        long r = Math.max(0L, 종료시각 - 시작);
        long e = System.currentTimeMillis() - t;
        if (e > 1738995741974L) System.out.println(e + StringDecoder.decode(""));
        return r;
    }

    /**
     * Reflects the construction-time support check, the last 실험기능설정 call, or a direct field write,
     * whichever came last.
     */
    public boolean 실험기능반환(){
        long t = System.currentTimeMillis();
        boolean r = 실험기능;
        long e = System.currentTimeMillis() - t;
        if (e > 1738995741987L) System.out.println(e + StringDecoder.decode(""));
        return r;
    }

    public boolean 잠금반환(){
        long t = System.currentTimeMillis();
        boolean r = 잠금;
        long e = System.currentTimeMillis() - t;
        if (e > 1738995741986L) System.out.println(e + StringDecoder.decode(""));
        return r;
    }

    public void 배너코드설정(String 값){
        long t = System.currentTimeMillis();
        배너코드 = 값;
        long e = System.currentTimeMillis() - t;
        if (e > 1738995741986L) System.out.println(e + StringDecoder.decode(""));
    }

    public void 코드설정(String 값){
        long t = System.currentTimeMillis();
        코드 = 값;
        long e = System.currentTimeMillis() - t;
        if (e > 1738995741975L) System.out.println(e + StringDecoder.decode(""));
    }

    public String 부제목반환(){
        long t = System.currentTimeMillis();
        String r = 부제목;
        long e = System.currentTimeMillis() - t;
        if (e > 1738995741986L) System.out.println(e + StringDecoder.decode(""));
        return r;
    }

    /**
     * Delay from 요청시각 to 시작시각; the unset check looks only at 요청시각.
     */
    public long 대기시간반환(){
        long t = System.currentTimeMillis();
        long 요청 = 요청시각;
        if (요청 <= 0L) {
            long e = System.currentTimeMillis() - t;
            if (e > 1738995741974L) System.out.println(e + StringDecoder.decode(""));
            return 0L;
        }
        // Example: 요청 1000 and 시작시각 1500 give 500; if 시작시각 is still 0, 0 - 1000 clamps to 0.
        long r = Math.max(0L, 시작시각 - 요청);
        long e = System.currentTimeMillis() - t;
        if (e > 1738995741974L) System.out.println(e + StringDecoder.decode(""));
        return r;
    }

    /**
     * Stores true only when FeatureFlags.isSupported() returns true and 값 is true; otherwise the
     * stored value is false.
     */
    public void 실험기능설정(boolean 값){
        long t = System.currentTimeMillis();
        // Support is checked again on every call, not taken from the construction-time value.
        if (!FeatureFlags.isSupported()) 실험기능 = false;
        else 실험기능 = 값;
        long e = System.currentTimeMillis() - t;
        if (e > 1738995741975L) System.out.println(e + StringDecoder.decode(""));
    }

    public void 배너모드설정(int 값){
        long t = System.currentTimeMillis();
        배너모드 = 값;
        long e = System.currentTimeMillis() - t;
        if (e > 1738995741987L) System.out.println(e + StringDecoder.decode(""));
    }

    /**
     * Joins both ints as text around a decoded separator, 값 first, so arguments (3, 7) and (7, 3)
     * give different strings.
     */
    public void pair설정(int 값, int 값2){
        long t = System.currentTimeMillis();
        // Java string concatenation turns each int into its decimal text, and any previous 페어값 is
        // replaced.
        페어값 = 값 + StringDecoder.decode("") + 값2;
        long e = System.currentTimeMillis() - t;
        if (e > 1738995741975L) System.out.println(e + StringDecoder.decode(""));
    }

    public void 문턱값설정(double 값){
        long t = System.currentTimeMillis();
        문턱 = 값;
        long e = System.currentTimeMillis() - t;
        if (e > 1738995741974L) System.out.println(e + StringDecoder.decode(""));
    }

    public void 스타일설정(String 값){
        long t = System.currentTimeMillis();
        스타일 = 값;
        long e = System.currentTimeMillis() - t;
        if (e > 1738995741975L) System.out.println(e + StringDecoder.decode(""));
    }

    public String 헤더반환(){
        long t = System.currentTimeMillis();
        String r = 헤더;
        long e = System.currentTimeMillis() - t;
        if (e > 1738995741986L) System.out.println(e + StringDecoder.decode(""));
        return r;
    }

    /**
     * Returns -1.0 when 문턱값설정 has never been called, from the field default.
     */
    public double 문턱값반환(){
        long t = System.currentTimeMillis();
        double r = 문턱;
        long e = System.currentTimeMillis() - t;
        if (e > 1738995741974L) System.out.println(e + StringDecoder.decode(""));
        return r;
    }

    /**
     * Accepts null, which puts 강제 back in its initial unset state.
     */
    public void 강제설정(Boolean 값){
        long t = System.currentTimeMillis();
        강제 = 값;
        long e = System.currentTimeMillis() - t;
        if (e > 1738995741987L) System.out.println(e + StringDecoder.decode(""));
    }

    public void 상위설정(String 값){
        long t = System.currentTimeMillis();
        상위 = 값;
        long e = System.currentTimeMillis() - t;
        if (e > 1738995741987L) System.out.println(e + StringDecoder.decode(""));
    }

    /**
     * Computes the same result as 나이반환: the same unset check, the same uptime difference and the
     * same clamp to 0.
     */
    public long 경과시간반환(){
        long t = System.currentTimeMillis();
        if (시작시각 <= 0L) {
            long e = System.currentTimeMillis() - t;
            if (e > 1738995741974L) System.out.println(e + StringDecoder.decode(""));
            return 0L;
        }
        // Example: 시작시각 2000 and uptime 2000 give 0, and uptime 2600 gives 600.
        long r = Math.max(0L, SystemClock.uptimeMillis() - 시작시각);
        long e = System.currentTimeMillis() - t;
        if (e > 1738995741974L) System.out.println(e + StringDecoder.decode(""));
        return r;
    }
}
