// A class in doubt: the holder HostActivity keeps its current insets value in (insetsHolder.current, read by
// HandlerAwareDelegate); null until something sets it.
package unnamed;

public final class InsetsHolder {
    public Object current;
}
