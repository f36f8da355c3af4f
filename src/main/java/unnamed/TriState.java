/*
 * A three-valued flag with the values On, Off and Indeterminate.
 */
package unnamed;

public enum TriState {
    On,
    Off,
    Indeterminate;

    TriState() { }
}
