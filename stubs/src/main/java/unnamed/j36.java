// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its obfuscated name: a boolean captured and changed by lambdas (i
// is its element).
package unnamed;

public final class j36 {
    public boolean i;
}
