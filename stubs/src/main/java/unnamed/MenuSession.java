// Stand-in for an open text context menu as a decompiled click closes it.
package unnamed;

public interface MenuSession {
    void close();
}
