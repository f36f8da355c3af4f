// Stand-in for kotlin's typeOf<T>() as the decompiled code names it: the non-null type of a class
// (kotlin.jvm.internal.Reflection.typeOf).
package unnamed;

public final class TypeRefs {
    private TypeRefs() {
    }

    public static KotlinTypeRef typeOf(Class<?> cls) {
        return new KotlinTypeRef(kotlin.jvm.internal.Reflection.typeOf(cls));
    }
}
