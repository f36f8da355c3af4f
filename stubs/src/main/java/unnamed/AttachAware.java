// Stand-in in doubt for the node interface SharedBoundsNode implements beside its layout and draw ones, type only (its
// attach and detach hooks are the Modifier.Node's own).
package unnamed;

public interface AttachAware {
}
