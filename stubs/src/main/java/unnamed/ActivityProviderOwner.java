// Stand-in for androidx.activity's ActivityResultRegistryOwner as ActivityFinder names it: the type its lookup finds
// (a provided owner, or the activity reached through the context's wrappers). ComponentActivity is one. Its registry is
// what the launchers register with.
package unnamed;

public interface ActivityProviderOwner {
    ActivityResultRegistry registry();
}
