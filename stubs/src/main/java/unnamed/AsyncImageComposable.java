// Stand-in for a decompiled holder of small static helpers that callers reach under this name: the image library's
// AsyncImage composable (the load state is remembered through AsyncImageState), the clock read by throttled actions
// and the date text shown under an item (an ISO-8601 date-time such as
// "2019-03-30T16:33:50+09:00", shown as "2019-03-30 16:33" in the device's time zone).
package unnamed;

import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

public final class AsyncImageComposable {
    private static final DateTimeFormatter DATE_TEXT = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");

    private AsyncImageComposable() {
    }

    /** Remembers the load state of the model (an ImageRequest or a URL); modifier and scale go to the UI part. */
    public static AsyncImageState AsyncImage(Object model, Object contentDescription, Object modifier, Object contentScale, Composer composer,
                                             int changed, int defaults) {
        return AsyncImageState.remember(model, contentDescription != null ? contentDescription.toString() : null, composer);
    }

    /** Milliseconds of the wall clock. */
    public static long nowMillis() {
        return System.currentTimeMillis();
    }

    /** The date-time in the local zone as "yyyy-MM-dd HH:mm"; text that is no ISO date-time is shown as it is. */
    public static String formatDate(String isoDateTime) {
        if (isoDateTime == null) {
            return "";
        }
        try {
            return OffsetDateTime.parse(isoDateTime).atZoneSameInstant(ZoneId.systemDefault()).format(DATE_TEXT);
        } catch (DateTimeParseException e) {
            return isoDateTime;
        }
    }
}
