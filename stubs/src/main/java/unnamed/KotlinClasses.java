// Stand-in for Kotlin's class-reference factory as the decompiled code names it: one
// KotlinClassRef per Java class.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class KotlinClasses {
    private static final ConcurrentHashMap<Class, KotlinClassRef> refs = new ConcurrentHashMap<>();

    private KotlinClasses() {
    }

    public static KotlinClassRef of(Class jClass) {
        return refs.computeIfAbsent(jClass, KotlinClassRef::new);
    }
}
