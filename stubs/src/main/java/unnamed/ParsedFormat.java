// Stand-in for kotlinx-datetime's ParserStructure (yg5 in other files): the operations a parse runs in order,
// then the alternatives that may follow. Members are those its callers use.
package unnamed;

import java.util.List;

public final class ParsedFormat {
    public final List operations;
    public final List followedBy;

    public ParsedFormat(List operations, List followedBy) {
        this.operations = operations;
        this.followedBy = followedBy;
    }
}
