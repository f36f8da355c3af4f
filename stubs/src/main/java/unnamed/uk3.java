// Stand-in for Compose UI's LayoutModifierNode under its obfuscated name uk3: a modifier node that
// measures its wrapped child (l is measure(scope, measurable, constraints)).
package unnamed;

public interface uk3 {
    nb4 l(qb4 scope, ib4 measurable, long constraints);
}
