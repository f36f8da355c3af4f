// Stand-in for Koin's bean definition: what type a definition makes, under which qualifier and
// scope, with which factory, as singleton or factory, and the further types it is bound to.
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;

public final class BindingDefinition {
    public final ScopeQualifier scopeQualifier;
    public final KotlinClassRef primaryType;
    public final ScopeQualifier qualifier;
    /** Called with the root ComponentScope and the request's ScopeParams. */
    public final Function2 factory;
    public final ComponentKind kind;
    /** The further types the definition is bound to (secondary types). */
    public final ArrayList typeKeys = new ArrayList();

    public BindingDefinition(ScopeQualifier scopeQualifier, KotlinClassRef primaryType, ScopeQualifier qualifier,
            Function2 factory, ComponentKind kind) {
        this.scopeQualifier = scopeQualifier;
        this.primaryType = primaryType;
        this.qualifier = qualifier;
        this.factory = factory;
        this.kind = kind;
    }

    @Override
    public final String toString() {
        return "[" + kind + ":'" + primaryType + "'" + (qualifier != null ? ",qualifier:" + qualifier : "") + "]";
    }

    /** Binds the definition to one more type. */
    public final void bind(KotlinClassRef type) {
        typeKeys.add(type);
    }
}
