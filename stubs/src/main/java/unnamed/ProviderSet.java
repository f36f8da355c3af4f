// A class in doubt: the stream providers SuspendTask2 kind 26 picks from for a spec.
package unnamed;

public class ProviderSet {
    public java.util.List<StreamProvider> providers = new java.util.ArrayList<>();
}
