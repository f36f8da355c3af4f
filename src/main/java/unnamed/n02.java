/*
 * Modifier element that creates a q02 node and later updates it in place. a builds the node from
 * the eight constructor values and the shared q. b copies values into an existing node and calls
 * Y1. equals and hashCode let two elements be compared by all eight values.
 */
package unnamed;

public final class n02 extends ModifierNodeElement2 {
    /**
     * One shared aj1 passed as the first argument to every q02 this class builds or updates.
     */
    public static final aj1 q = new aj1((byte) 18);
    public final r02 i;
    public final Orientation j;
    public final boolean k;
    public final EventEmitter l;
    public final boolean m;
    public final sn2 n;
    public final sn2 o;
    public final boolean p;

    public n02(r02 i, Orientation j, boolean k, EventEmitter l, boolean m, sn2 n, sn2 o, boolean p) {
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
    }

    @Override
    public final ModifierNode a() {
        // k, l and j go through q02's constructor together with q; the other five values are set
        // as fields afterwards.
        q02 node = new q02(n02.q, this.k, this.l, this.j);
        node.T = this.i;
        node.U = this.m;
        node.V = this.n;
        node.W = this.o;
        node.X = this.p;
        return node;
    }

    @Override
    public final void b(ModifierNode pf) {
        q02 node = (q02) pf;
        // z records whether i or p changed and is passed to Y1. n, o and m are overwritten without
        // comparison, and k, l, j and q go to Y1 on every call.
        boolean z = false;
        if (!jc3.r(node.T, this.i)) {
            node.T = this.i;
            z = true;
        }
        if (node.X != this.p) {
            node.X = this.p;
            z = true;
        }
        node.V = this.n;
        node.W = this.o;
        node.U = this.m;
        node.Y1(n02.q, this.k, this.l, this.j, z);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        n02 target = (n02) o;
        if (!jc3.r(this.i, target.i)) {
            return false;
        }
        if (this.j != target.j || this.k != target.k) {
            return false;
        }
        if (!jc3.r(this.l, target.l)) {
            return false;
        }
        if (this.m != target.m) {
            return false;
        }
        if (!jc3.r(this.n, target.n)) {
            return false;
        }
        if (!jc3.r(this.o, target.o)) {
            return false;
        }
        return this.p == target.p;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.i.hashCode() * 31;
        // Hashes i, j, k, l, m, n, o and p in the same order equals checks them, multiplying by 31
        // between steps; a null l adds 0.
        int withK = h95.a((this.j.hashCode() + hashCode) * 31, 31, this.k);
        EventEmitter source = this.l;
        int withM = h95.a((withK + (source != null ? source.hashCode() : 0)) * 31, 31, this.m);
        int withN = h95.c(this.n, withM, 31);
        int withO = h95.c(this.o, withN, 31);
        return Boolean.hashCode(this.p) + withO;
    }
}
