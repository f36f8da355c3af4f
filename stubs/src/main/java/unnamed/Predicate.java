// Stand-in for a one-method test on a value as the decompiled code names it (AllPredicate combines them).
package unnamed;

public interface Predicate {
    boolean test(Object obj);
}
