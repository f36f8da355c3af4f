/*
 * Holds state around a TextFieldValue and EditingBuffer kept in the processor d, plus many jg5
 * cells created through tw2.Q, three nc1 helpers bound to this object, and plain fields for
 * coordinates and other values. Accessors a, b, c and e read the current value of cells g, k, f
 * and i. f and g write a selection range into B and A respectively.
 */
package unnamed;

public final class at3 implements ss2 {
    public TextInputSession e;
    public lk3 h;
    public AnnotatedString j;
    public yt1 a;
    public final f26 b;
    public final o17 c;
    public final k93 d;
    public final jg5 f;
    public final jg5 g;
    public final jg5 i;
    public final jg5 k;
    public final jg5 l;
    public final jg5 m;
    public final jg5 n;
    public final jg5 o;
    public boolean p;
    public final jg5 q;
    public final th3 r;
    public final jg5 s;
    public final jg5 t;
    public nn2 u;
    public final nc1 v;
    public final nc1 w;
    public final nc1 x;
    public final vh y;
    public long z;
    public final jg5 A;
    public final jg5 B;

    /**
     * d starts with an TextFieldValue over go.a and the pn7.b selection. Its k is built from the same text
     * and that TextFieldValue's b.
     */
    public at3(yt1 a, f26 b, o17 c) {
        this.a = a;
        this.b = b;
        this.c = c;
        k93 processor = new k93((byte) 15);
        AnnotatedString text = go.a;
        long selection = pn7.b;
        TextFieldValue value = new TextFieldValue(text, selection, null);
        processor.j = value;
        processor.k = new EditingBuffer(text, value.selection);
        d = processor;
        // Cells f, l, m, n, o, s and t all start false, q starts true, and i starts null.
        Boolean no = Boolean.FALSE;
        f = tw2.Q(no);
        g = tw2.Q(new py1(0.0F));
        i = tw2.Q(null);
        this.k = tw2.Q(mr2.None);
        l = tw2.Q(no);
        m = tw2.Q(no);
        n = tw2.Q(no);
        o = tw2.Q(no);
        p = true;
        q = tw2.Q(Boolean.TRUE);
        r = new th3(c);
        s = tw2.Q(no);
        t = tw2.Q(no);
        u = new hf3((byte) 29);
        v = new nc1(this, (byte) 1);
        w = new nc1(this, (byte) 2);
        x = new nc1(this, (byte) 3);
        y = mo7.z();
        z = h43.d(0.0F, 0.0F, 0.0F, 0.0F, py0.u);
        // A and B both start at the pn7.b selection that d was seeded with.
        A = tw2.Q(new pn7(selection));
        B = tw2.Q(new pn7(selection));
    }

    @Override
    public final float a() {
        return ((py1) g.getValue()).i;
    }

    public final mr2 b() {
        return (mr2) k.getValue();
    }

    public final boolean c() {
        return (Boolean) f.getValue();
    }

    public final lk3 d() {
        lk3 coordinates = this.h;
        // Returns h only while it is set and its C() reports true. Otherwise the result is null.
        if (coordinates != null && coordinates.C()) {
            return coordinates;
        }
        return null;
    }

    public final LayoutResultHolder e() {
        return (LayoutResultHolder) i.getValue();
    }

    public final void f(long range) {
        // Wraps the long in a new pn7 and replaces B's value; g does the same for A.
        pn7 wrapped = new pn7(range);
        B.setValue(wrapped);
    }

    public final void g(long range) {
        pn7 wrapped = new pn7(range);
        A.setValue(wrapped);
    }
}
