// Stand-in for Compose foundation's text toolbar host as a text field's toolbar requester finds it among the
// composition locals above its node (PolicyHolder.secondaryPolicy, null unless provided): a type only. The
// floating toolbar is not drawn here (the renderer is not rebuilt).
package unnamed;

public interface ToolbarNode {
}
