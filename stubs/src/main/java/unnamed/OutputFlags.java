// Stand-in for a settings holder of plain switches that the decompiled builders set (cacheable, retryable,
// secure, logged; visible, active; enabled; c, d; showHidden, showEmpty): each block turns its own switches on or off, and the code
// that made the holder reads them back. No file reads one of them here.
package unnamed;

public final class OutputFlags {
    public boolean cacheable;
    public boolean retryable;
    public boolean secure;
    public boolean logged;
    public boolean visible;
    public boolean active;
    public boolean enabled;
    public boolean c;
    public boolean d;
    public boolean showHidden;
    public boolean showEmpty;
}
