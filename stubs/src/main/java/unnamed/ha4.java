// Stand-in for kotlin's MatchGroupCollection as the decompiled code names it: b(index) is the group at index, or
// null when that group took part in no match.
package unnamed;

public final class ha4 {
    public final kotlin.text.MatchGroupCollection groups;

    public ha4(kotlin.text.MatchGroupCollection groups) {
        this.groups = groups;
    }

    public fa4 b(int index) {
        kotlin.text.MatchGroup group = groups.get(index);
        return group != null ? new fa4(group.getValue()) : null;
    }
}
