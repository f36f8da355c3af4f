// Stand-in for Compose foundation's SemanticsProperties under its obfuscated name: a is the SelectionHandleInfo key.
package unnamed;

public final class mp6 {
    public static final String a = "SelectionHandleInfo";

    private mp6() {
    }
}
