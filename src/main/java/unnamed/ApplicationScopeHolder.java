/*
 * Builds one application-wide VariantHolder at class load: a new job combined with a default
 * context element becomes a scope, and that scope is paired with a PresetFactory.
 */
package unnamed;

public abstract class ApplicationScopeHolder {
    public static final VariantHolder scope;

    static {
        ParentJob job = ResultUtils.newJob();
        DispatcherHolder mainDispatcher = DispatcherProvider.MAIN;
        ScopeHandle coroutineScope = ComposeUtilsKt2.wrapWithScopeContext(ObjectEquality.combine(job, ContextDefaults.ELEMENT));
        PresetFactory behavior = new PresetFactory((byte) 12);
        scope = new VariantHolder(coroutineScope, behavior);
    }
}
