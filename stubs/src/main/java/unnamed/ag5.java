// Stand-in for Ktor's Parameters under its obfuscated name, as EmptyParameters (Parameters.Empty) implements it: the
// string values of ms2 (entries b, case-insensitivity d, values of a name e, names) and whether it holds none.
package unnamed;

public interface ag5 extends ms2 {
    boolean isEmpty();
}
