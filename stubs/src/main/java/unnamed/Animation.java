// Stand-in for a Compose animation as SuspendTask2 kind 21 takes it (only the type; AnimationImpl is read).
package unnamed;

public abstract class Animation {
}
