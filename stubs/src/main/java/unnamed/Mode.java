// A class in doubt: the enum that ModeSwitchMap's switch table and ComposeLambda5 kind 2 read by ordinal. No file
// names its constants; ComposeLambda5 tells there are five (0-2 share the default label, 3 the fourth, 4 the fifth).
package unnamed;

public enum Mode {
    FIRST,
    SECOND,
    THIRD,
    FOURTH,
    FIFTH
}
