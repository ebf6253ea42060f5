package unnamed;

/**
 * Encodes the analytics payload; the type of {@link AnalyticsConfig#encoder}.
 */
public interface PayloadEncoder {
}
