// Stand-in for androidx.activity's EdgeToEdgeApi29 (see InsetsImpl).
package unnamed;

public class InsetsImplApi29 extends InsetsImpl {
}
