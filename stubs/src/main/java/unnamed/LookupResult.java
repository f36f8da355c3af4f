// Stand-in (in doubt) for SaveableStateRegistry.Entry as DelegatingLookup names it: what registering a provider
// gives; a type only.
package unnamed;

public interface LookupResult {
}
