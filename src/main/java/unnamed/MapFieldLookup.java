/*
 * Wraps a DelegatingAccessor as a keyed store with required lookups and conditional puts. The
 * field name is used only to build the message when a required value is missing.
 */
package unnamed;

public final class MapFieldLookup implements MapPutter {
    public final DelegatingAccessor map;
    public final String fieldName;

    public MapFieldLookup(DelegatingAccessor map, String name) {
        this.map = map;
        this.fieldName = name;
    }

    /**
     * Uses the accessor's own name in error messages, so the map must be a PropertyReferenceBase or the
     * cast fails.
     */
    public MapFieldLookup(DelegatingAccessor map) {
        this(map, ((PropertyReferenceBase) map).name);
    }

    /**
     * Treats a null from the accessor as unset. For a field named "title", the failure message
     * reads "Field title is not set". The return null after the throw helper is only reached if
     * that helper returns.
     */
    public final Object getRequired(Object key) {
        Object result = this.map.get(key);
        if (result != null) {
            return result;
        }
        Intrinsics.throwIllegalStateMessage(ErrorFactory.appendParts(new StringBuilder("Field "), this.fieldName, " is not set"));
        return null;
    }

    @Override
    public final Object putIfAbsent(Object key, Object value) {
        DelegatingAccessor delegatingAccessor = this.map;
        Object current = delegatingAccessor.get(key);
        if (current == null) {
            delegatingAccessor.setValue(key, value);
            return null;
        }
        return current.equals(value) ? null : current;
    }
}
