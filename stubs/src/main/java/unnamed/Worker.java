// Stand-in for the text field's gesture owner as TaskSuspendLambda kind 9 reads it (Compose input machinery, not
// rebuilt): it holds the drag tracker its handlers share.
package unnamed;

public class Worker {
    public Queue queue = new Queue();
}
