/*
 * Fills in a request for one of four endpoints, chosen by kind: 0 targets view-more notifications,
 * 1 the notification list, 2 followers, and any other value recommended users. Each branch appends
 * its fixed path to tracker.endpoint into the first argument via LocaleSets.appendPath. It then
 * adds one parameter for each extras entry whose value is non-null, passing analytics along. A
 * null extras map adds no parameters.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public final class ScreenViewLogger implements Lambda2 {
    /**
     * Set at construction. Values other than 0, 1 and 2 all fall through to the recommended-users
     * path.
     */
    public final byte kind;
    public final ApiClient3 tracker;
    public final Map extras;
    public final StateBundle analytics;

    public ScreenViewLogger(ApiClient3 tracker, Map extras, StateBundle analytics, byte type) {
        this.kind = type;
        this.tracker = tracker;
        this.extras = extras;
        this.analytics = analytics;
    }

    @Override
    public final Object logEvent(Object $this$createScreenViewEvent, Object $this$buildShadow) {
        byte d = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        StateBundle analytics = this.analytics;
        Map extras = this.extras;
        ApiClient3 tracker = this.tracker;
        // Both arguments must be RequestUrl instances, or these casts throw ClassCastException.
        RequestUrl headers = (RequestUrl) $this$createScreenViewEvent;
        RequestUrl extraInfo = (RequestUrl) $this$buildShadow;
        switch (d) {
            case 0: {
                // getClass null-checks both arguments, so a null one throws NullPointerException
                // before any path is appended. The second argument is not used otherwise.
                headers.getClass();
                extraInfo.getClass();
                LocaleSets.appendPath(tracker.endpoint, "v1/notification/view-more", headers);
                if (extras != null) {
                    // Entries with null values are skipped. The whole entry, not just its value,
                    // goes to addParameter along with its key.
                    for (Map.Entry attributesBuilder : (Set<Map.Entry>) extras.entrySet()) {
                        String value = (String) attributesBuilder.getValue();
                        if (value != null) {
                            LocaleSets.addParameter(attributesBuilder, analytics, (String) attributesBuilder.getKey());
                        }
                    }
                }
                return unit;
            }

            case 1: {
                headers.getClass();
                extraInfo.getClass();
                LocaleSets.appendPath(tracker.endpoint, "v1/notification/list", headers);
                if (extras != null) {
                    for (Map.Entry attributesBuilder2 : (Set<Map.Entry>) extras.entrySet()) {
                        String value2 = (String) attributesBuilder2.getValue();
                        if (value2 != null) {
                            LocaleSets.addParameter(attributesBuilder2, analytics, (String) attributesBuilder2.getKey());
                        }
                    }
                }
                return unit;
            }

            case 2: {
                headers.getClass();
                extraInfo.getClass();
                LocaleSets.appendPath(tracker.endpoint, "v1/user/follower", headers);
                if (extras != null) {
                    for (Map.Entry attributesBuilder3 : (Set<Map.Entry>) extras.entrySet()) {
                        String value3 = (String) attributesBuilder3.getValue();
                        if (value3 != null) {
                            LocaleSets.addParameter(attributesBuilder3, analytics, (String) attributesBuilder3.getKey());
                        }
                    }
                }
                return unit;
            }

            // Any kind outside 0-2 lands here, using the same parameter loop as the other
            // branches.
            default: {
                headers.getClass();
                extraInfo.getClass();
                LocaleSets.appendPath(tracker.endpoint, "v1/user/recommended", headers);
                if (extras != null) {
                    for (Map.Entry attributesBuilder4 : (Set<Map.Entry>) extras.entrySet()) {
                        String value4 = (String) attributesBuilder4.getValue();
                        if (value4 != null) {
                            LocaleSets.addParameter(attributesBuilder4, analytics, (String) attributesBuilder4.getKey());
                        }
                    }
                }
                return unit;
            }
        }
    }
}
