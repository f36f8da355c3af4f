/*
 * Flattens a list of cn2 producers into one new ArrayList. Kind 0 reads owner field d and any
 * other kind reads field e, and the field read is then set to l52.i.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListFlattener implements cn2 {
    public final byte kind;
    public final d41 owner;

    public ListFlattener(d41 owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                List list = this.owner.d;
                ArrayList arrayList = new ArrayList();
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    // Each element must be a cn2 whose a() returns a List, and its items are
                    // appended in order, so the output follows producer order.
                    kotlin.collections.CollectionsKt.addAll(arrayList, (List) ((cn2) list.get(i)).a());
                }
                // The field is replaced only after every producer has run, so if one throws the
                // field keeps its old list.
                this.owner.d = l52.i;
                return arrayList;
            default:
                List list2 = this.owner.e;
                ArrayList arrayList2 = new ArrayList();
                int size2 = list2.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    kotlin.collections.CollectionsKt.addAll(arrayList2, (List) ((cn2) list2.get(i2)).a());
                }
                this.owner.e = l52.i;
                return arrayList2;
        }
    }
}
