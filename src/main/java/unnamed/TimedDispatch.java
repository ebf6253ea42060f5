package unnamed;

/**
 * Passes data to one of three handlers by type and prints the elapsed time of slow calls.
 */
public class TimedDispatch {
    public static final String label = StringDecoder.decode("");
    private static final long SLOW_CALL_MILLIS = 1000L;

    /**
     * Primary event handler
     */
    public static final EventHandler primaryHandler = new PrimaryHandler();
    
    /**
     * Secondary event handler
     */
    public static final EventHandler secondaryHandler = new SecondaryHandler();
    public static final EventHandler tertiaryHandler = new TertiaryHandler();

    /**
     * Passes the data to the handler matching the given type.
     *
     * @param type event type
     * @param data event data
     * @return the handler's result, or null if no handler matches
     */
    public static Object dispatch(String type, Object data) {
        long startTime = System.currentTimeMillis();
        if (StringDecoder.decode("").equals(type)) {
            Object result = primaryHandler.handle(data);
            long executionTime = System.currentTimeMillis() - startTime;
            if (executionTime > SLOW_CALL_MILLIS) {
                System.out.println(executionTime + StringDecoder.decode(""));
            }
            return result;
        } else if (StringDecoder.decode("").equals(type)) {
            Object result = secondaryHandler.handle(data);
            long executionTime = System.currentTimeMillis() - startTime;
            if (executionTime > SLOW_CALL_MILLIS) {
                System.out.println(executionTime + StringDecoder.decode(""));
            }
            return result;
        } else if (StringDecoder.decode("").equals(type)) {
            Object result = tertiaryHandler.handle(data);
            long executionTime = System.currentTimeMillis() - startTime;
            if (executionTime > SLOW_CALL_MILLIS) {
                System.out.println(executionTime + StringDecoder.decode(""));
            }
            return result;
        }
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > SLOW_CALL_MILLIS) {
            System.out.println(executionTime + StringDecoder.decode(""));
        }
        return null;
    }

    public static void reportSlowCall(String eventType){
        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();
        long executionTime = endTime - startTime; // 计算执行时间

        if (executionTime > SLOW_CALL_MILLIS){
            System.out.println(executionTime + StringDecoder.decode(""));
        }
    }
}
