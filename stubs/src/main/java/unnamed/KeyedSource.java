// Stand-in for the keyed value DispatchingCoroutine kind 14 looks up in wl6's companion (getKey); the decompiled code
// names it ActionSource, which is the project's pager state, a different class.
package unnamed;

public interface KeyedSource {
    Object getKey();
}
