// Stand-in for an obfuscated value (cb6) that FlowIteratorContinuation keeps across suspension; no file calls a
// member of it.
package unnamed;

public interface cb6 {
}
