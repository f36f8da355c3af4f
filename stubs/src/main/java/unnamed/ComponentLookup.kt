// Stand-in for the initializer of Koin's inject() as the decompiled code names it: on first read it asks
// the component's Koin container for the HTTP client registered under the qualifier (kind 2: AuthClient's
// name, kind 3: ApiClient's name; both resolve alike).
package unnamed

class ComponentLookup(val component: DependencyComponent, val qualifier: ClassKey, val kind: Int) : () -> Any? {
    override fun invoke(): Any? = component.getKoin().get<Any>(KeyedResourceCache::class, qualifier, null)
}
