// Stand-in for the Koin container the decompiled code carries (its Java half writes Koin's module
// maps and keys itself, so it keeps its own container). It loads modules, creates their
// start-time singletons and resolves definitions by type and qualifier. The Kotlin files use the
// real org.koin library (KoinComponent.inject, KoinApplication extensions): when this container is
// the global one, it starts org.koin's global context and mirrors each of its definitions there as
// a factory that asks this container, so both halves get the same instances.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;

import org.koin.core.KoinApplication;
import org.koin.core.context.GlobalContext;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.QualifierKt;
import org.koin.core.registry.ScopeRegistry;

public final class Koin {
    /** The container's logger; the start declaration sets an Android logger at INFO. */
    public Object logger;
    public final InstanceRegistry registry = new InstanceRegistry();
    static final String ROOT_SCOPE = "_root_";
    /** The scope factories get their dependencies through. */
    public final ComponentScope rootScope = new ComponentScope(this);
    /** Koin's scope registry, which holds the root scope. */
    public final KoinRegistry scopeRegistry = new KoinRegistry(rootScope);
    /** org.koin's global application that mirrors this container, once started. */
    public KoinApplication kotlinApplication;

    public final void loadModules(List modules) {
        for (Object module : modules) {
            registry.load((ResourceRegistry2) module);
        }
        if (kotlinApplication != null) {
            mirror();
        }
    }

    public final void createEagerInstances() {
        synchronized (KoinPlatform.lock) {
            if (KoinPlatform.koin == this && kotlinApplication == null && GlobalContext.INSTANCE.getOrNull() == null) {
                kotlinApplication = GlobalContext.INSTANCE.startKoin(KoinApplication.Companion.init());
                mirror();
            }
        }
        registry.createEager(this);
    }

    /** Closes the container (as Koin's close does): its singletons are let go, so a new start makes them anew. */
    public final void close() {
        for (Object provider : registry.instances.values()) {
            ((InstanceProvider) provider).drop();
        }
    }

    /** The instance defined for type (and qualifier); throws when nothing defines it. */
    public final Object get(KotlinClassRef type, ScopeQualifier qualifier) {
        return get(type, qualifier, null);
    }

    /** The instance defined for type (and qualifier), a factory's made with the parameters (null for none). */
    public final Object get(KotlinClassRef type, ScopeQualifier qualifier, ScopeParams parameters) {
        InstanceProvider provider = provider(type, qualifier);
        if (provider == null) {
            throw new IllegalStateException("No definition found for type '" + type + "'"
                    + (qualifier != null ? " and qualifier '" + qualifier + "'" : "") + ". Check your Modules configuration.");
        }
        return provider.get(this, parameters);
    }

    public final Object getOrNull(KotlinClassRef type, ScopeQualifier qualifier) {
        InstanceProvider provider = provider(type, qualifier);
        return provider == null ? null : provider.get(this, null);
    }

    private InstanceProvider provider(KotlinClassRef type, ScopeQualifier qualifier) {
        // Keys end with the root scope's name, as the modules write them (Dispatcher2.ROOT).
        String key = TypeNames.nameOf(type) + ':' + (qualifier != null ? qualifier.value : "") + ':' + ROOT_SCOPE;
        return (InstanceProvider) registry.instances.get(key);
    }

    /** Declares every definition (its type and each bound type) in org.koin, answered by this container. */
    private void mirror() {
        Module module = new Module(false);
        for (Object value : new LinkedHashSet(registry.instances.values())) {
            InstanceProvider provider = (InstanceProvider) value;
            BindingDefinition definition = provider.definition;
            List types = new ArrayList();
            types.add(definition.primaryType);
            types.addAll(definition.typeKeys);
            for (Object type : types) {
                BeanDefinition mirrored = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(),
                        ((KotlinClassRef) type).kClass,
                        definition.qualifier != null ? QualifierKt.named(definition.qualifier.value) : null,
                        (scope, parameters) -> provider.get(this, null), Kind.Factory, Collections.emptyList());
                module.indexPrimaryType(new FactoryInstanceFactory(mirrored));
            }
        }
        kotlinApplication.modules(module);
    }
}
