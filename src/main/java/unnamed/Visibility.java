/*
 * Two-constant enum, Public then Private, so their ordinals are 0 and 1.
 */
package unnamed;

public enum Visibility {
    Public,
    Private
}
