// Stand-in for kotlin.jvm.internal.Ref.LongRef under its obfuscated name: a long captured and changed by lambdas (i is
// its element).
package unnamed;

public final class n36 {
    public long i;
}
