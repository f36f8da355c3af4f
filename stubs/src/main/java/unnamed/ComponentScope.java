// Stand-in for Koin's scope as the decompiled factories name it: the container's root scope,
// through which a definition's factory gets its dependencies by type (and qualifier).
package unnamed;

public final class ComponentScope implements se6 {
    public final Koin koin;

    public ComponentScope(Koin koin) {
        this.koin = koin;
    }

    /**
     * type is a class reference as the callers make it (KotlinClassRef, a Kotlin KClass or a Java
     * Class); qualifier a ScopeQualifier or null. Throws when nothing defines the type.
     */
    public final Object get(Object type, Object qualifier, Object parameters) {
        return koin.get(toRef(type), (ScopeQualifier) qualifier, paramsOf(parameters));
    }

    /**
     * The parameters a screen hands on for its view model, as the definitions read them (ScopeParams): Koin's
     * parametersOf holder, or the function that makes it; null for none.
     */
    static ScopeParams paramsOf(Object parameters) {
        if (parameters instanceof kotlin.jvm.functions.Function0) {
            parameters = ((kotlin.jvm.functions.Function0) parameters).invoke();
        }
        if (parameters instanceof org.koin.core.parameter.ParametersHolder) {
            return new ScopeParams(((org.koin.core.parameter.ParametersHolder) parameters).getValues());
        }
        return (ScopeParams) parameters;
    }

    /** The instance defined for type, or null when nothing defines it (Scope.getOrNull). */
    public final Object getOrNull(Object type) {
        return koin.getOrNull(toRef(type), null);
    }

    static KotlinClassRef toRef(Object type) {
        if (type instanceof KotlinClassRef) {
            return (KotlinClassRef) type;
        }
        if (type instanceof kotlin.reflect.KClass) {
            return KotlinClasses.of(kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) type));
        }
        return KotlinClasses.of((Class) type);
    }
}
