// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (SomeClass::class) as the
// decompiled code names it.
package unnamed;

public final class ClassReference {
    private ClassReference() {
    }

    public static ClassRefImpl of(Class<?> cls) {
        return new ClassRefImpl(cls);
    }

    public static ClassRefImpl toKClass(Class<?> cls) {
        return new ClassRefImpl(cls);
    }
}
