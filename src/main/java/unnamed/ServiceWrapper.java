/*
 * Holds a NoOpHandler as a Bindable, exposing it unchanged as service.
 */
package unnamed;

public final class ServiceWrapper implements Bindable {
    public final NoOpHandler service;

    public ServiceWrapper(NoOpHandler noOpHandler) {
        this.service = noOpHandler;
    }
}
