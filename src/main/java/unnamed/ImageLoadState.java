/*
 * Mutable holder pairing a UriHelpers client with a DispatchExecutor cache.
 */
package unnamed;

public final class ImageLoadState {
    public UriHelpers client;
    public DispatchExecutor cache;
}
