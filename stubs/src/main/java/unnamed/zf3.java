// Stand-in for one of kotlin's decompiled sequence lambdas under its obfuscated name: kind 1 is
// the sequence over a given iterator (Iterator.asSequence). Other kinds belong to other lambdas of
// the same name; add them here.
package unnamed;

import java.util.Iterator;

public final class zf3 implements hr6 {
    public final Object source;
    public final byte kind;

    public zf3(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        if (this.kind == 1) {
            return (Iterator<Object>) this.source;
        }
        throw new IllegalStateException("zf3 kind " + this.kind + " is not written");
    }
}
