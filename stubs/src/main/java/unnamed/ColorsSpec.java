// Stand-in for the card colours ProfileHeaderContent hands on to ComposeUtilsKt.CardContent, as the decompiled code
// names them; members are those its callers use (none). In doubt.
package unnamed;

public class ColorsSpec {
}
