// Stand-in for androidx.activity's ActivityResultRegistryOwner as ActivityFinder names it: the type its lookup finds
// (a provided owner, or the activity reached through the context's wrappers). ComponentActivity is one. Type only:
// ActivityFinder calls no member of it.
package unnamed;

public interface ActivityProviderOwner {
}
