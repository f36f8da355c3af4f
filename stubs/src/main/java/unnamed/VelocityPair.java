// Stand-in for DynamicAnimation's MassState as UiTaskRunnable kind 9 reads it: a value and its velocity.
package unnamed;

public final class VelocityPair {
    public float value;
    public float velocity;
}
