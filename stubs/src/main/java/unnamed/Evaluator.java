// Stand-in for a decompiled function of an index (a Kotlin (Int) -> R under another name).
package unnamed;

public interface Evaluator {
    Object evaluate(Integer index);
}
