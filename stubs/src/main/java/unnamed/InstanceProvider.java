// Stand-in for Koin's instance factory: makes the instances of one definition. A Singleton (and a
// Scoped one, in the only scope the app uses) is created once and kept; a Factory makes a new one
// on every request.
package unnamed;

public final class InstanceProvider {
    public final BindingDefinition definition;
    private Object instance;
    private boolean created;

    public InstanceProvider(BindingDefinition definition) {
        this.definition = definition;
    }

    /** parameters: the request's ScopeParams, or null for none. */
    public final Object get(Koin koin, Object parameters) {
        if (definition.kind == ComponentKind.Factory) {
            return create(koin, parameters);
        }
        synchronized (this) {
            if (!created) {
                instance = create(koin, parameters);
                created = true;
            }
            return instance;
        }
    }

    /** Lets the kept instance go (the container closed). */
    final synchronized void drop() {
        instance = null;
        created = false;
    }

    private Object create(Koin koin, Object parameters) {
        try {
            return definition.factory.invoke(koin.rootScope, parameters != null ? parameters : ScopeParams.EMPTY);
        } catch (RuntimeException e) {
            throw new IllegalStateException("Could not create instance for '" + definition + "'", e);
        }
    }
}
