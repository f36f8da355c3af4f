// Stand-in for an obfuscated class that two library pieces share: the result of a trie node's put (a: the size grew,
// b: the new node; see DataNode) and the base of the JSON printer (IndentingPrinter: a is "writing first", b the
// writer, a()/b()/c()/j()/k() indent, next item, next item unless first, space and unindent, which print nothing
// here). Other members under this name belong to the JSON piece.
package unnamed;

public class xr0 {
    public boolean a;
    public Object b;

    public xr0(Object b) {
        this.b = b;
    }

    public xr0(boolean a, Object b) {
        this.a = a;
        this.b = b;
    }

    public void a() {
        a = true;
    }

    public void b() {
        a = false;
    }

    public void c() {
        a = false;
    }

    public void j() {
    }

    public void k() {
    }
}
