// Stand-in for EmojiCompat's DefaultEmojiCompatConfig.create as WorkerTask kind 2 calls it: the font-request config of
// the system's emoji font provider, or null when the device has none. This host ships no emoji font provider (see
// FeatureFlags), so there is none.
package unnamed;

import android.content.Context;

public final class FontProviderFactory {
    private FontProviderFactory() {
    }

    public static FontConfig create(Context context) {
        return null;
    }
}
