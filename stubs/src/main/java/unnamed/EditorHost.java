// A class in doubt: what DispatchLambda kind 12 installs a CacheEditor on (its field c) before it hands it to the
// effect's result (ObserverHolder kind 10); no file reads it otherwise.
package unnamed;

public class EditorHost {
    public CacheEditor c;
}
