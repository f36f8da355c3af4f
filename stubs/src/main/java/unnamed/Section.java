// A class in doubt: a list section; SuspendBranch kind 17 scrolls to its ordinal.
package unnamed;

public enum Section {
}
