// Stand-in (class in doubt) for the settings a merged lambda (SwitchLambda kind 11, which no file creates) reads:
// the dispatcher its work runs on.
package unnamed;

public class SyncConfig {
    public DispatcherHolder context;
}
