// Stand-in for Coil's DataSource as SuspendLambda2 kind 25 names it: where a fetched image came from.
package unnamed;

public enum Origin {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
