/*
 * Collects draw blocks into a ListBuilder: draw appends a block, getDrawScope exposes the list,
 * and copy returns a holder built on a new ListBuilder, so blocks added to the copy do not reach
 * this holder's list.
 */
package unnamed;

public final class DrawStyleHolder implements DrawScopeBuilder, ScopeProvider {

    public final ListBuilder drawScope;

    public DrawStyleHolder(ListBuilder drawScope) {

        this.drawScope = drawScope;

    }

    @Override
    public final void draw(Consumer3 block) {

        this.drawScope.add(block);

    }

    @Override
    public final ListBuilder getDrawScope() {

        return drawScope;
    }

    @Override
    public final DrawScopeBuilder copy() {
        ListBuilder newDrawScope = new ListBuilder((byte) 0);
        return new DrawStyleHolder(newDrawScope);
    }
}
