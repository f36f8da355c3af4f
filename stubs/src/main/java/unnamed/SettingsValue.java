// A class in doubt: the setting SuspendBranch kind 16 applies.
package unnamed;

public class SettingsValue {
}
