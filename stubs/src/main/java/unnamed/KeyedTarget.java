// A class in doubt: a target a key is applied to (SuspendBranch kind 3); it keeps the key.
package unnamed;

public class KeyedTarget {
    public String key;

    public static Object applyKey(KeyedTarget target, String key, Continuation continuation) {
        target.key = key;
        return kotlin.Unit.INSTANCE;
    }
}
