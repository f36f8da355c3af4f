/*
 * Holds one ServiceRecord in a final field that is set at construction.
 */
package unnamed;

public final class ServiceHolder {
    public final ServiceRecord service;

    public ServiceHolder(ServiceRecord service) {
        this.service = service;
    }
}
