/*
 * Three load states; ordinal() gives Loading 0, Loaded 1 and Failed 2.
 */
package unnamed;

public enum LoadState {
    Loading,
    Loaded,
    Failed
}
