package unnamed;

/**
 * Receives the analytics events; the type of {@link AnalyticsConfig#sink}.
 */
public interface EventSink {
}
