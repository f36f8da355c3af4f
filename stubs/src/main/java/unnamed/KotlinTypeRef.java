// Stand-in for kotlin.reflect.KType as the decompiled code names it: wraps the KType kotlin-stdlib
// makes; a() tells whether the type is marked nullable.
package unnamed;

public final class KotlinTypeRef {
    public final kotlin.reflect.KType type;

    public KotlinTypeRef(kotlin.reflect.KType type) {
        this.type = type;
    }

    public boolean a() {
        return this.type.isMarkedNullable();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KotlinTypeRef && this.type.equals(((KotlinTypeRef) other).type);
    }

    @Override
    public int hashCode() {
        return this.type.hashCode();
    }

    @Override
    public String toString() {
        return this.type.toString();
    }
}
