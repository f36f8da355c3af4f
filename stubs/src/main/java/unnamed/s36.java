// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under an obfuscated name: the
// KClass of a Java class (see ClassReference).
package unnamed;

public final class s36 {
    /** The reflection factory the lookups go through (kotlin's Reflection.factory). */
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    private s36() {
    }

    public static ClassRefImpl a(Class<?> jClass) {
        return ClassReference.of(jClass);
    }
}
