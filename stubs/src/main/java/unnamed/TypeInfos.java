// Stand-in for Kotlin's class references as ActionFunction's fallback names them: forClass(c).simpleName() is the
// class's simple name, null for an anonymous class (as KClass.simpleName).
package unnamed;

public final class TypeInfos {
    public final Class<?> type;

    private TypeInfos(Class<?> type) {
        this.type = type;
    }

    public static TypeInfos forClass(Class<?> type) {
        return new TypeInfos(type);
    }

    public String simpleName() {
        return type.isAnonymousClass() ? null : type.getSimpleName();
    }
}
