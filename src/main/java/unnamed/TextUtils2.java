/*
 * Text helpers: a string for the current time, truncation by UTF-8 byte count, and a URL pattern.
 */
package unnamed;

public abstract class TextUtils2 {
    public static final String renderToString() {
        ha3 clock = ClockFactory.instance.system();
        // Read for its side effects only; the value is not used.
        ZoneCompanion standard = ZoneDefaults.companion;
        ZonedTime now = TimeConversions.toZoned(clock, ZoneDefaults.current());
        Formatter formatter = DateFormats.standard;
        formatter.getClass();
        DateTimeParts printer = new DateTimeParts(new FormatterBuilder());
        printer.set(clock, now);
        return formatter.format(printer);
    }

    public static final String truncateUtf8(int maxBytes, String text) {
        byte[] bytes = StringUtils.encodeUtf8(text);
        if (bytes.length <= maxBytes) {
            return text;
        }
        String suffix = "… [truncated]";
        int suffixBytes = StringUtils.encodeUtf8(suffix).length;
        // The suffix is 15 UTF-8 bytes (the ellipsis takes 3), so any budget below 15 returns an
        // empty string.
        if (maxBytes < suffixBytes) {
            return "";
        }
        int cut = maxBytes - suffixBytes;
        // Steps back over continuation bytes (10xxxxxx) so the cut falls on the first byte of a
        // character. For example, maxBytes 20 leaves cut at 5 before this adjustment.
        while (cut > 0 && (bytes[cut] & 0xC0) == 0x80) {
            cut--;
        }
        return StringUtils.decodeUtf8(cut, 5, bytes) + suffix;
    }

    /**
     * Matches a scheme that starts with a letter, then "://", then characters up to whitespace, an
     * angle bracket or a quote.
     */
    public static final PatternWrapper URL_PATTERN = new PatternWrapper("\\b[a-zA-Z][a-zA-Z0-9+.-]*://[^\\s<>\"']+");
}
