/*
 * Three attachment states, declared in the order Uninitialized, Detached, Attached, which fixes
 * their ordinals.
 */
package unnamed;

public enum ViewAttachState {
   Uninitialized,
   Detached,
   Attached;
}
