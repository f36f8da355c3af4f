// Stand-in for Compose foundation's no-op magnifier node: used where the platform has no magnifier, it takes the
// magnifier's slot and does nothing.
package unnamed;

public abstract class BridgeBase extends MagnifierBase {
}
