// Stand-in for Koin's Scope under its obfuscated name: e(type, qualifier, parameters) is get and b(type)
// getOrNull. The container's ComponentScope is one, so definitions and lookups written under either
// name reach the same instances.
package unnamed;

public interface se6 {
    Object get(Object type, Object qualifier, Object parameters);

    Object getOrNull(Object type);

    default Object e(Object type, Object qualifier, Object parameters) {
        return get(type, qualifier, parameters);
    }

    default Object b(Object type) {
        return getOrNull(type);
    }
}
