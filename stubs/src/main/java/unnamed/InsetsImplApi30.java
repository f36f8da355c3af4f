// Stand-in for androidx.activity's EdgeToEdgeApi30 (see InsetsImpl).
package unnamed;

public class InsetsImplApi30 extends InsetsImpl {
}
