// A class in doubt: a provider of a flow for a spec's key, if it supports the spec (SuspendTask2 kind 26).
package unnamed;

public interface StreamProvider {
    boolean supports(Spec spec);

    Flow create(Object key);
}
