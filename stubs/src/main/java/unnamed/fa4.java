// Stand-in for kotlin's MatchGroup as the decompiled code names it: a is the text the group matched.
package unnamed;

public final class fa4 {
    public final String a;

    public fa4(String a) {
        this.a = a;
    }
}
