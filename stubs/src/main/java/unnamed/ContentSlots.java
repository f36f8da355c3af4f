// Stand-in (in doubt) for the hook ContentRenderer3 kinds 7 and 8 call before they compose the content a slot holds
// (attach, attachAlternate): its body is in no file, and nothing else names it, so in its plainest form it does
// nothing.
package unnamed;

public final class ContentSlots {
    private ContentSlots() {
    }

    public static void attach(Composer composer) {
    }

    public static void attachAlternate(Composer composer) {
    }
}
