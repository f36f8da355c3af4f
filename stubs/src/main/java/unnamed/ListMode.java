// A class in doubt: the grid mode ScreenContentLambda3 kind 3 compares by ordinal; no file names a constant.
package unnamed;

public enum ListMode {
}
