// Stand-in for the card elevation ProfileHeaderContent hands on to ComposeUtilsKt.CardContent, as the decompiled code
// names it; members are those its callers use (none). In doubt.
package unnamed;

public class ElevationSpec {
}
