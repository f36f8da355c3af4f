// Stand-in for the per-account store piece MultiStepTask kind 0 (which nothing creates) gets from
// AccountStorageRegistry.getAccount and calls b() on; type-level: b does nothing.
package unnamed;

public class t4 {
    public void b() {
    }
}
