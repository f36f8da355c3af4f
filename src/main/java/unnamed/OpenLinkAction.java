package unnamed;

public final class OpenLinkAction implements ResourceProvider2 {
    public final byte linkIndex;
    public final LinkOpener linkOpener;

    /**
     * The parameter order is opener then index, the reverse of the field order.
     */
    public OpenLinkAction(LinkOpener linkOpener, byte b) {
        this.linkIndex = b;
        this.linkOpener = linkOpener;
    }

    @Override
    public final Object invoke() {
        byte b = this.linkIndex;
        kotlin.Unit unit = UnitResult.INSTANCE;
        LinkOpener linkOpener = this.linkOpener;
        // Index 0 and 1 select fixed links. Any other value, negatives included, opens the issues
        // page. The opener must be a LinkOpener or the cast throws.
        switch (b) {
            case 0:
                ((LinkOpener) linkOpener).open("https://code.example/project");
                return unit;
            case 1:
                ((LinkOpener) linkOpener).open("https://chat.example/channel");
                return unit;
            default:
                ((LinkOpener) linkOpener).open("https://code.example/project/issues");
                return unit;
        }
    }
}
