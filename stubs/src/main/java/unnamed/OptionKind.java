// A class in doubt: the enum that SwitchMapHolder's switch table reads by ordinal (0 to 2). No file names its
// constants.
package unnamed;

public enum OptionKind {
    FIRST,
    SECOND,
    THIRD
}
