// Placeholder in doubt: the toaster library's toast callbacks (ToasterContent's onOpen, onDismiss, onAction, handed on
// to the toast body); no file calls them, so it carries the type only.
package unnamed;

public interface ToastCallback {
}
