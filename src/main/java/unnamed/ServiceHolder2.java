/*
 * Holds one ProviderContext, set at construction and never reassigned.
 */
package unnamed;

public final class ServiceHolder2 {
    public final ProviderContext service;

    public ServiceHolder2(ProviderContext providerContext) {
        this.service = providerContext;
    }
}
