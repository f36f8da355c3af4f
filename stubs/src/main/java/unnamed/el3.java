// Stand-in for a Compose UI layout host under its obfuscated name (MultiLambda kind 8): c0 sets its density. Other
// parts add their own members here.
package unnamed;

public class el3 {
    public DensityValue density;

    public void c0(DensityValue density) {
        this.density = density;
    }
}
