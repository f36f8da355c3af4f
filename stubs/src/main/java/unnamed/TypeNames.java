// Stand-in for Koin's type-name helper: the full name of a class, the first part of a definition key.
package unnamed;

public final class TypeNames {
    private TypeNames() {
    }

    public static String nameOf(KotlinClassRef type) {
        return type.jClass.getName();
    }
}
