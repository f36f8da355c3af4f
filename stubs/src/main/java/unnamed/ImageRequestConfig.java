// Stand-in for the image library's loader builder as the app's setup block fills it (Coil's ImageLoader.Builder):
// its extras (configMap.values, by key) and its components.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ImageRequestConfig {
    public final Extras configMap = new Extras();
    public ComponentRegistry components;

    /** The builder's extras. */
    public static final class Extras {
        public final Map<Object, Object> values = new LinkedHashMap<>();
    }
}
