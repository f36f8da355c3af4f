// A class in doubt (type only): a callback type WindowCallbackAdapter implements besides the insets listener and the
// menu presenter callback. No file tells its members.
package unnamed;

public interface HostCallback {
}
