// Stand-in for two Compose UI values the decompiled code names Dimensions: ComposeUiNode's companion (read under
// several field names just before a layout node is emitted, only to be null-checked), and IntrinsicSize.Min
// (the intrinsic size a Modifier.height(IntrinsicSize.Min) asks for). The paging source factory StateHolder2 makes
// under this name is another class (see the report of part LAZY).
package unnamed;

public final class Dimensions {
    /** ComposeUiNode.Companion, under the names callers read it by. */
    public static final Dimensions Companion = new Dimensions("ComposeUiNode");
    public static final Dimensions COMPANION = Companion;
    public static final Dimensions companion = Companion;
    public static final Dimensions INSTANCE = Companion;
    public static final Dimensions DEFAULT = Companion;
    public static final Dimensions defaultDimensions = Companion;
    public static final Dimensions value = Companion;
    public static final Dimensions c = Companion;

    /** IntrinsicSize.Min. */
    public static final Dimensions Min = new Dimensions("Min");

    public final String name;

    private Dimensions(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
