// Stand-in named by a DispatchRunnable2 kind that no file creates (kind 7): one message of a MessageHostState.
// No file reads a member of it.
package unnamed;

public class MessageEntry {
}
