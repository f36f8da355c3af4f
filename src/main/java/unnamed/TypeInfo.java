/*
 * Describes a runtime type as a KClass, a nullability flag and an optional Kotlin type reference.
 * When the reference is present it drives equality, hashing and toString, and the class is used
 * only when it is null. The main constructor rejects a non-nullable TypeInfo whose reference
 * reports a() as true. The two-argument constructor avoids that case by taking nullability from
 * the reference.
 */
package unnamed;

public final class TypeInfo {
    public final KClass type;
    public final boolean nullable;
    public final KotlinTypeRef kotlinType;

    public TypeInfo(KClass type, boolean nullable, KotlinTypeRef kotlinType) {
        this.type = type;
        this.nullable = nullable;
        this.kotlinType = kotlinType;
        // Example: nullable false with a reference whose a() returns true goes to ErrorLogger.e,
        // and the following throw null means an exception ends construction.
        if (!nullable && kotlinType != null && kotlinType.a()) {
            ErrorLogger.e(kotlinType, " must have isNullable set to true", "TypeInfo for nullable kotlinType ");
            throw null;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypeInfo)) {
            return false;
        }
        TypeInfo typeInfo = (TypeInfo) obj;
        KotlinTypeRef otherKotlinType = typeInfo.kotlinType;
        if (this.nullable != typeInfo.nullable) {
            return false;
        }
        KotlinTypeRef ownKotlinType = this.kotlinType;
        // Classes are compared only when neither side has a reference; otherwise the references
        // decide and the classes are ignored.
        if (ownKotlinType == null && otherKotlinType == null) {
            return ObjectEquality.r(this.type, typeInfo.type);
        }
        if (!ObjectEquality.r(ownKotlinType, otherKotlinType)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        KotlinTypeRef kotlinTypeRef = this.kotlinType;
        // Matches equals by hashing kotlinType when present. When kotlinType is null, type must be
        // a ClassRefImpl or this cast throws.
        int hash = (kotlinTypeRef != null ? kotlinTypeRef.hashCode() : ((ClassRefImpl) this.type).hashCode()) * 31;
        return Boolean.hashCode(this.nullable) + hash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TypeInfo(");
        Object obj = this.kotlinType;
        if (obj == null) {
            obj = this.type;
        }
        sb.append(obj);
        sb.append(')');
        return sb.toString();
    }

    public TypeInfo(KClass type, KotlinTypeRef kotlinType) {
        this(type, kotlinType != null && kotlinType.a(), kotlinType);
    }
}
