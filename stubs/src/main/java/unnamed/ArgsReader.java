// Stand-in for a merged Compose foundation lambda that reads a saved list: kind 0 is the pager state saver's page
// count, () -> list[2] (the restore of DeleteIcon kind 7 keeps the whole saved list behind it).
package unnamed;

import java.util.List;

public final class ArgsReader implements kotlin.jvm.functions.Function0<Object> {
    public final List list;
    public final byte kind;

    public ArgsReader(List list, byte kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return list.get(2);
            default:
                throw new IllegalStateException("ArgsReader: no body of kind " + kind);
        }
    }
}
