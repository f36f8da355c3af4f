// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name: a value captured and changed by lambdas (i is
// its element).
package unnamed;

public final class o36 implements java.io.Serializable {
    public Object i;
}
