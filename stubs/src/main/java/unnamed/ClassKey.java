// Stand-in for Koin's TypeQualifier (final in Koin) as the decompiled code names it: a qualifier that
// names a definition by a class, equal to Koin's own TypeQualifier of that class.
package unnamed;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.TypeQualifier;

public final class ClassKey implements Qualifier {
    public final kotlin.reflect.KClass<?> type;
    private final TypeQualifier qualifier;

    public ClassKey(kotlin.reflect.KClass<?> type) {
        this.type = type;
        this.qualifier = new TypeQualifier(type);
    }

    @Override
    public String getValue() {
        return qualifier.getValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Qualifier && getValue().equals(((Qualifier) other).getValue());
    }

    @Override
    public int hashCode() {
        return getValue().hashCode();
    }

    @Override
    public String toString() {
        return "q:'" + getValue() + "'";
    }
}
