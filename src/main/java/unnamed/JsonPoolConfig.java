/*
 * Computes poolSize once, when the class loads, from the kotlinx.serialization.json.pool.size
 * system property; a lookup or parse that throws is caught and treated like an absent value.
 */
package unnamed;

public abstract class JsonPoolConfig {
    public static final int poolSize;

    static {
        Object result;
        try {
            String property = System.getProperty("kotlinx.serialization.json.pool.size");
            if (property != null) {
                result = StringUtils.toIntOrNull(10, property);
            } else {
                result = null;
            }
        } catch (Throwable th) {
            // Wrapping the failure lets the check below treat it exactly like a null result.
            result = new t76(th);
        }
        Integer size = (Integer) (!(result instanceof t76) ? result : null);
        // Falls back to 2 MiB when the property is missing or invalid.
        poolSize = size != null ? size.intValue() : 2097152;
    }
}
