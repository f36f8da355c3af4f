// A class in doubt: a holder of a progress value that the kind gives, as DispatchProvider kind 10 reads it; no other file names it or tells more of it.
package unnamed;

public class ServiceRegister2 {
    public final Object progress;

    public ServiceRegister2(Object progress) {
        this.progress = progress;
    }
}
