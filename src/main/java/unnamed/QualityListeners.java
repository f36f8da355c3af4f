package unnamed;

import java.util.Collections;

/**
 * The listeners ActionHandler's setBrowsingSettings (kind 9) ticks when the browsing settings are set to what they
 * already were (a refresh on an unchanged choice). No file registers one, so the list stays empty.
 */
public final class QualityListeners {
    public static final StateCell listeners = ComposableLambda4.create(Collections.emptyList());

    private QualityListeners() {
    }
}
