// Stand-in named by a DispatchRunnable2 kind that no file creates (kind 7): the message a host shows now,
// and the state that shows it.
package unnamed;

public class MessageHostState {
    public MessageEntry current;
    public final MutableState2 state = MutableState2.mutableStateOf(null);
}
