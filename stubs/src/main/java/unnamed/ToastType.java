// Stand-in for the toaster library's ToastType: the kind of a toast, which picks its icon (Normal has none).
package unnamed;

public enum ToastType {
    Normal,
    Success,
    Info,
    Warning,
    Error
}
