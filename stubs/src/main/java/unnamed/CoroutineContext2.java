// Stand-in for Kotlin's kotlin.jvm.internal.TypeReference (a KType) under the name the decompiled type renderer
// gives it (DispatchFunction4 kind 8 renders a projection's type): d(convertPrimitiveToWrapper) renders the type's
// name, with a trailing "?" when it is nullable.
package unnamed;

public final class CoroutineContext2 {
    public final String name;
    public final boolean nullable;

    public CoroutineContext2(String name, boolean nullable) {
        this.name = name;
        this.nullable = nullable;
    }

    public String d(boolean convertPrimitiveToWrapper) {
        return nullable ? name + "?" : name;
    }
}
