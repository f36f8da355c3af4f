// Stand-in for kotlin.jvm.internal.Ref.IntRef under its obfuscated name: an int captured and changed by lambdas (i is its
// element).
package unnamed;

public final class m36 {
    public int i;
}
