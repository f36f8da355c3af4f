// Stand-in for Compose UI's CoreSemanticsModifierNode under its obfuscated name: w fills a semantics receiver, x
// marks that it has been applied.
package unnamed;

public class mg5 implements ou7 {
    public nn2 w;
    public boolean x;

    public mg5(nn2 properties) {
        this.w = properties;
    }
}
