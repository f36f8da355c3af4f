// Stand-in for OkHttp's DiskLruCache under its obfuscated name, as its cleanup task (DispatchingCoroutine kind 1)
// sees it: p is its lock, u initialized, v closed, r the redundant journal operations, s the journal writer, w and x
// the flags of a failed trim and a failed rebuild; G trims the cache to size, J rebuilds the journal. In doubt: no
// file creates one. As CacheEditor (Coil's editor of the same cache) sees it: y is its file system, h completes an
// edit (the editor, whether it succeeded).
package unnamed;

public abstract class bv1 {
    public final Object p = new Object();
    public boolean u;
    public boolean v;
    public boolean w;
    public boolean x;
    public int r;
    public Object s;
    public okio.FileSystem y;

    public abstract void G();

    public abstract void J();

    public abstract void h(Object editor, boolean success);
}
