// Stand-in for kotlin's Ref.ObjectRef as the Kotlin rewrite names it: a mutable box a lambda writes into.
package unnamed;

public class ValueBox {
    public Object value;
}
