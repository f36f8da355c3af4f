// Stand-ins for androidx.lifecycle's ViewModelProvider and Koin's view model factory as the Kotlin rewrite names
// them (getOrCreateViewModel in ComposeUtilsKt2.kt): a view model is looked up in the owner's ViewModelStore under
// its key and, when the store holds none, made by the Koin scope (with the given parameters) and kept there.
package unnamed

/** The view model's class, as a KClass (ClassRefs.of makes one). */
typealias ModelClassRef = kotlin.reflect.KClass<*>

typealias ModelStore = ViewModelStore

/** The creation extras handed to the provider (the Koin factory reads none of them). */
typealias ModelExtras = Any

/** The Koin scope that makes view models. */
typealias DependencyScope = ComponentScope

/** A view model, as the provider hands it back. */
typealias ScreenModel = Any

/** KClass.qualifiedName as the rewrite calls it, as a function. */
fun kotlin.reflect.KClass<*>.qualifiedName(): String? = qualifiedName

/** ViewModelStoreOwner.viewModelStore as the rewrite calls it. */
fun StoreOwner.modelStore(): ViewModelStore = viewModelStore

/** Koin's view model factory: the scope makes an instance of the class, with the parameters when given. */
class ScopedModelFactory(
    @JvmField val modelClass: ModelClassRef,
    @JvmField val scope: ComponentScope,
    @JvmField val parameters: (() -> Any?)?
) {
    fun create(modelClass: ModelClassRef): Any? = scope.get(modelClass, null, parameters?.invoke())
}

/** ViewModelProvider: the store's view model under key, made by the factory when the store holds none. */
class ModelProvider(
    @JvmField val store: ViewModelStore,
    @JvmField val factory: ScopedModelFactory,
    @JvmField val extras: Any?
) {
    fun get(modelClass: ModelClassRef, key: String): Any? {
        val kept = store.get(key)
        if (kept != null && modelClass.isInstance(kept)) {
            return kept
        }
        val made = factory.create(modelClass)
        store.put(key, made)
        return made
    }
}

/** LocalViewModelStoreOwner.current. */
object StoreOwners {
    @JvmStatic
    fun current(composer: Composer): StoreOwner? = composer.consume(LocalStoreOwner.INSTANCE) as StoreOwner?
}

object ExtrasSupport {
    /** The owner's default creation extras (CreationExtras.Empty: the owners here give none). */
    @JvmStatic
    fun defaultExtras(owner: StoreOwner): Any = emptyMap<Any, Any?>()
}

/** Koin's currentKoinScope(): the running container's root scope. */
object DependencyScopes {
    @JvmStatic
    fun current(composer: Composer): ComponentScope = KoinPlatform.koin.rootScope
}
