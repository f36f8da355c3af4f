// Stand-in for androidx.activity's EdgeToEdgeApi35 (see InsetsImpl).
package unnamed;

public class InsetsImplApi35 extends InsetsImpl {
}
