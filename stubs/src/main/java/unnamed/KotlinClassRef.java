// Stand-in for a Kotlin class reference (KClass) as the Koin code of the decompiled app names it:
// the Java class and the Kotlin class it stands for.
package unnamed;

public final class KotlinClassRef {
    public final Class jClass;
    public final kotlin.reflect.KClass kClass;

    KotlinClassRef(Class jClass) {
        this.jClass = jClass;
        this.kClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }

    @Override
    public final String toString() {
        return jClass.getName();
    }
}
