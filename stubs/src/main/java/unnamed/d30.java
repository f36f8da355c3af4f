// Stand-in for androidx.fragment's BackStackRecord as the decompiled code names it: one fragment
// transaction on the back stack. The app hosts no fragments, so none is ever made.
package unnamed;

public final class d30 {
}
