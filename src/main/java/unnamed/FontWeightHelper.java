package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

public final class FontWeightHelper {

    /**
     * Holds no state, so this single instance can be shared.
     */
    public static final FontWeightHelper instance = new FontWeightHelper();

    /**
     * Gets the font weight adjustment from the context's configuration.
     *
     * @param context Android context from which to read the configuration
     * @return fontWeightAdjustment value from Configuration object
     */
    public final int getFontWeightAdjustment(Context context) {
        Resources resources = context.getResources();
        Configuration configuration = resources.getConfiguration();
        // The field only exists on newer Android releases, so reading it on older ones fails.
        // Callers must check the platform level first.
        return configuration.fontWeightAdjustment;
    }
}
