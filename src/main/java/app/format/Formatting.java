/*
 * Turns numbers and timestamp strings into display text, reading Locale.getDefault() on every
 * call, so a locale change applies from the next call onward. formatValue divides by 1,000 until
 * the value fits and takes the matching suffix from SUFFIXES. formatTimestamp parses its text and
 * writes it out again in UTC.
 */
package app.format;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.format.FormatStyle;
import java.util.Locale;

/** Number and time texts shown in the charts, the stat tiles and the tables. */
public final class Formatting {
    /**
     * The index is the number of divisions by 1,000, and T is the last entry, so 2e15 stops there
     * and prints as 2000T.
     */
    private static final String[] SUFFIXES = {"", "K", "M", "B", "T"};

    private Formatting() {
    }

    /**
     * A short display value in the default locale, with at most one decimal and at most three
     * significant digits once past 100 (6.7, 12, 988); from 1,000 on with K, M, B or T (1.5K,
     * 12.3M, 845K). Used for bar values, chart labels and the notices tile.
     */
    public static String formatValue(double value) {
        if (Double.isNaN(value) || Double.isInfinite(value)) {
            return String.valueOf(value);
        }
        double magnitude = Math.abs(value);
        int unit = 0;
        // The 999.95 limit catches values that one decimal would round up to 1000: 999.96 becomes
        // 0.99996, which prints as 1 with K.
        while (magnitude >= 999.95 && unit < SUFFIXES.length - 1) {
            magnitude /= 1000.0;
            unit++;
        }
        DecimalFormat format = new DecimalFormat("0", DecimalFormatSymbols.getInstance(Locale.getDefault()));
        format.setRoundingMode(RoundingMode.HALF_UP);
        // Below 99.95 one decimal is kept and a trailing zero is dropped (6.66 gives 6.7, 12.0
        // gives 12); from 99.95 up the result is whole, so 99.96 gives 100.
        format.setMaximumFractionDigits(magnitude >= 99.95 ? 0 : 1);
        // The sign is added by hand because the formatting ran on the absolute value: -1500 gives
        // -1.5K.
        return (value < 0 ? "-" : "") + format.format(magnitude) + SUFFIXES[unit];
    }

    /** A whole number with the default locale's digit grouping, as in 1,234,567. */
    public static String formatLong(long value) {
        return NumberFormat.getIntegerInstance(Locale.getDefault()).format(value);
    }

    /**
     * An ISO-8601 timestamp such as 2026-12-01T10:00:00Z as a medium date and short time of the
     * default locale, in UTC. Text that is not such a timestamp is returned unchanged.
     */
    public static String formatTimestamp(String timestamp) {
        try {
            // Any offset is moved to UTC at the same instant, so 12:00 at +02:00 shows as 10:00
            // UTC.
            OffsetDateTime time = OffsetDateTime.parse(timestamp).withOffsetSameInstant(ZoneOffset.UTC);
            DateTimeFormatter format = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM, FormatStyle.SHORT)
                    .withLocale(Locale.getDefault());
            return time.format(format) + " UTC";
        } catch (DateTimeParseException e) {
            return timestamp;
        }
    }
}
