// Stand-in for Compose's State under its obfuscated name (MultiStepTask kind 23): getValue reads it.
package unnamed;

public interface rp1 extends StateFlowHolder {
}
