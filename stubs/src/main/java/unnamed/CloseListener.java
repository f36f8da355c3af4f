// Stand-in in doubt (type only) for the close listener of the messaging session StreamCopyTask runs (stage 0). Nothing makes the session and no file tells its members.
package unnamed;

public interface CloseListener {
}
