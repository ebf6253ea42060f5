package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Formats a distance with a fixed number of decimals.
 */
public final class DistanceFormatter {
    private DistanceFormatter() {
    }

    public static String format(double value, int decimals) {
        return BigDecimal.valueOf(value).setScale(decimals, RoundingMode.HALF_UP).toPlainString();
    }
}
