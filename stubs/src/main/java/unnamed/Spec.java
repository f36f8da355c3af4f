// A class in doubt: what SuspendTask2 kind 26 asks providers for, by key.
package unnamed;

public class Spec {
    public Object key;
}
