// Stand-in for the attach state of a text toolbar requester under the name the decompiled code gives it: not yet
// initialized, attached to a node, or detached.
package unnamed;

public enum AttachState {
    Uninitialized,
    Attached,
    Detached
}
