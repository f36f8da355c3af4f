/*
 * Enumerates three parse modes, named for whitespace-separated, array-wrapped and auto-detected
 * input.
 */
package unnamed;

public enum JsonParseMode {
    WHITESPACE_SEPARATED,
    ARRAY_WRAPPED,
    AUTO_DETECT
}
