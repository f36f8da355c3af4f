// Stand-in in doubt (what DispatchingSupplier kind 18 fetches from; no file reads a member): type only.
package unnamed;

public interface FetchSource {
}
