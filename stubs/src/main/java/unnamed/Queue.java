// Stand-in for the drag tracker a text field's gesture handlers share (Compose input machinery, not rebuilt):
// the handlers only hand it on.
package unnamed;

public class Queue {
}
