// Stand-in for the colours ProfileHeaderContent hands its card (its brush takes color) as the decompiled code names
// them; members are those its callers use. In doubt: it keeps the colour it is given.
package unnamed;

public class TextFieldColors {
    public long color;
}
