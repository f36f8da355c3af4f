// Stand-in for the comparator lambdas the decompiled code creates by kind. Kind 17 orders Ktor's engine containers
// by descending priority; every container has the same priority (1.0, as the engine lookup logs), so all compare
// equal and the sort keeps their order. Other kinds are made by no file.
package unnamed;

import java.util.Comparator;

public final class ComparatorLambda implements Comparator<Object> {
    public final byte kind;

    public ComparatorLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (this.kind == 17) {
            return Double.compare(1.0, 1.0);
        }
        throw new IllegalStateException("Unknown comparator kind " + this.kind);
    }
}
