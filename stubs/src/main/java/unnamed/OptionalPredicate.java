// Stand-in for a decompiled test of one value (a Kotlin (T) -> Boolean under another name).
package unnamed;

public interface OptionalPredicate {
    boolean matches(Object value);
}
