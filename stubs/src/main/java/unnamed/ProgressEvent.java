// In doubt: the latest event that InProgressState holds; no file reads a member of it. A shell for the type only.
package unnamed;

public class ProgressEvent {
}
