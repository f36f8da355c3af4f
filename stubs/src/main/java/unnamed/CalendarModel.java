// Stand-in for Material 3's CalendarModel as the date input's merged lambda (SaveImageCoroutine body 2) names it:
// the cache of date formatters it keeps by pattern and locale, and the zone it counts days in (UTC, as the date
// picker does). bm0 stands for the same class under its obfuscated name.
package unnamed;

import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.LinkedHashMap;
import java.util.Map;

public final class CalendarModel {
    public static final ZoneId timeZone = ZoneOffset.UTC;

    public final Map formatterCache = new LinkedHashMap();
}
