// Stand-in for kotlin's buildList builder (kotlin.collections.builders.ListBuilder) as the decompiled code names it:
// a list filled in order; AdapterFactory.newList makes one and AdapterFactory.build finishes it.
package unnamed;

import java.util.ArrayList;

public final class ResultListBuilder extends ArrayList<Object> {
}
