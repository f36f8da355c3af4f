// Stand-in for Compose UI's Modifier companion as the decompiled code names its type EmptyModifier: the empty
// modifier, the start of every modifier chain. ModifierCompanion is the one instance (EmptyModifier.INSTANCE).
package unnamed;

public class EmptyModifier implements Modifier2, qf4, Modifier {
    // Where ModifierCompanion is initialised first, this class (its superclass) is initialised before
    // ModifierCompanion.INSTANCE is set: it then takes an instance of its own.
    public static final ModifierCompanion INSTANCE =
            ModifierCompanion.INSTANCE != null ? ModifierCompanion.INSTANCE : ModifierCompanion.create();
    public static final ModifierCompanion instance = INSTANCE;

    EmptyModifier() {
    }

    @Override
    public Object acceptVisitor(SuspendFunction2 operation, Object initial) {
        return initial;
    }

    @Override
    public boolean matchesPredicate(Function1 predicate) {
        return true;
    }

    @Override
    public Modifier then(Modifier2 other) {
        return other instanceof Modifier ? (Modifier) other : new CombinedModifier(this, other);
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
