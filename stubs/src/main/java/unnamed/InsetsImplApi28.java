// Stand-in for androidx.activity's EdgeToEdgeApi28 (see InsetsImpl).
package unnamed;

public class InsetsImplApi28 extends InsetsImpl {
}
