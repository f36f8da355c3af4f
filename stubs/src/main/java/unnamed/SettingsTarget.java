// A class in doubt: what SuspendBranch kind 16 applies settings to.
package unnamed;

public class SettingsTarget {
}
