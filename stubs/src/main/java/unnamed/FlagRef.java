// Stand-in for kotlin's Ref.BooleanRef as the Kotlin rewrite names it.
package unnamed;

public class FlagRef {
    public boolean element;
}
