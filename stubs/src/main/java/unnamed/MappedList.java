// Stand-in for androidx.graphics.shapes' Feature.Edge as MappableList builds it: a run of cubics that is no
// corner. Members are those its callers use.
package unnamed;

import java.util.List;

public final class MappedList extends MappableList {
    public MappedList(List cubics) {
        super(cubics);
    }
}
