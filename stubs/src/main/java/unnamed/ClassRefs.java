// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass as the decompiled code names it:
// the KClass of a Java class (see ClassReference).
package unnamed;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static ClassRefImpl of(Class<?> jClass) {
        return ClassReference.of(jClass);
    }

    public static ClassRefImpl kClassOf(Class<?> jClass) {
        return ClassReference.of(jClass);
    }
}
