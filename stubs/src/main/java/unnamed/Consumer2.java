// Stand-in for kotlin.jvm.internal.Ref.ObjectRef as the decompiled code names it (Consumer2): a box that a lambda
// writes a value into and its caller reads back. Fields are named as the callers read them.
package unnamed;

public final class Consumer2 {
    public Object value;
}
