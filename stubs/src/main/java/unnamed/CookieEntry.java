// Stand-in for one stored cookie as the decompiled cookie store matches it (LambdaDispatcher, kind 1): its name tag.
package unnamed;

public final class CookieEntry {
    public final Tag tag;

    public CookieEntry(Tag tag) {
        this.tag = tag;
    }
}
