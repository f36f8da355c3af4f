// An enum in doubt: the one StatusCodeSwitchMap's table is over. No file names its constants; the table writes
// index 4, so it has five, named by their ordinals.
package unnamed;

public enum StatusCode {
    CODE_0, CODE_1, CODE_2, CODE_3, CODE_4
}
