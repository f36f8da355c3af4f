// Stand-in for kotlin's MatchResult as the decompiled code names it: hands on to kotlin.text.MatchResult;
// c is its groups, a() its group values (the whole match first).
package unnamed;

import java.util.List;

public final class ia4 {
    public final kotlin.text.MatchResult result;
    public final ha4 c;

    public ia4(kotlin.text.MatchResult result) {
        this.result = result;
        this.c = new ha4(result.getGroups());
    }

    public List<String> a() {
        return result.getGroupValues();
    }
}
