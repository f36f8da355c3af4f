// Stand-in for Compose UI's ModifierNodeElement (a Modifier, qf4, as callers pass it): a modifier element that makes a ModifierNode for the layout node
// it is set on (create) and hands its new values to that node on later passes (update). Elements compare by value
// (equals/hashCode), so an equal element leaves its node as it is. Subclasses implement create/update under the
// names the decompiled code gives them (create or a; update, b or handle); each name reaches the one implemented.
package unnamed;

public abstract class ModifierNodeElement2 implements qf4 {
    public ModifierNode create() {
        return a();
    }

    public ModifierNode a() {
        throw new AbstractMethodError(getClass().getName() + " makes no node");
    }

    public void update(ModifierNode node) {
        b(node);
    }

    public void b(ModifierNode node) {
        handle(node);
    }

    public void handle(ModifierNode node) {
    }
}
