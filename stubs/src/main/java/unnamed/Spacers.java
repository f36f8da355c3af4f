// Stand-in for a holder the decompiled code names Spacers. Here: Compose foundation's Spacer(modifier), the spacer
// stand-in SpacerComposable emits. Other library pieces under this name add their members.
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composer composer, Object modifier) {
        SpacerComposable.spacer(composer, modifier);
    }
}
