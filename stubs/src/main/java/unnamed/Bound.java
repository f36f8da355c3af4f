// A class in doubt: one bound of a pair or range as the decompiled code names it (ComposeUtils3.pairOf and
// pairOfRanges put two in a list); nothing reads its members.
package unnamed;

public interface Bound {
}
