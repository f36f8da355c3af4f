// Stand-in for androidx.core's WindowInsetsControllerCompat as SystemBarsController (its API 30+ Impl) receives it:
// the compat controller the impl belongs to. The impl does not keep it, so it has no members here.
package unnamed;

public class InsetsControllerCompat {
}
