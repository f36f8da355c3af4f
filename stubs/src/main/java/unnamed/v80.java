// A class in doubt: a target whose action B the kind calls with the target itself, as DispatchProvider kind 15 reads it; no other file names it or tells more of it.
package unnamed;

public class v80 {
    public kotlin.jvm.functions.Function1 B;
}
