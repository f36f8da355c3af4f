// In doubt: the base of InProgressState (a gesture's progress: its latest event and direction, beside Idle-like
// states); its library could not be told from its callers, and no file calls a member of it. A shell for the type only.
package unnamed;

public abstract class ProgressBase {
}
