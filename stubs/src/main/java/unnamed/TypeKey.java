// Stand-in for a reified type description as the decompiled code builds it: the class, whether the type
// is nullable, and its KType (null where reflection could not make one).
package unnamed;

public final class TypeKey {
    public final kotlin.reflect.KClass<?> type;
    public final boolean nullable;
    public final kotlin.reflect.KType kotlinType;

    public TypeKey(kotlin.reflect.KClass<?> type, boolean nullable, kotlin.reflect.KType kotlinType) {
        this.type = type;
        this.nullable = nullable;
        this.kotlinType = kotlinType;
    }
}
