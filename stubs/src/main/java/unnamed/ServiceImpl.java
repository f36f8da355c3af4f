// A class in doubt: a service that callbacks register with for a context (SuspendTask2 kind 25); it keeps them.
package unnamed;

public class ServiceImpl extends ServiceRecord {
    public final java.util.List<Forwarder> registered = new java.util.ArrayList<>();

    public void register(android.content.Context context, SimpleCallback callback, Forwarder forwarder) {
        registered.add(forwarder);
    }
}
