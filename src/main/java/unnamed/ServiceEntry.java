// The app's own entry of a service host (StateMachineLambda kind 28, which no file creates): the worker and the
// config whose executor it runs on.
package unnamed;

public final class ServiceEntry {
    public final Worker worker;
    public final Config config;

    public ServiceEntry(Worker worker, Config config) {
        this.worker = worker;
        this.config = config;
    }

    public interface Worker {
        void stop();
    }

    public interface Config {
        java.util.concurrent.ExecutorService executor();
    }
}
