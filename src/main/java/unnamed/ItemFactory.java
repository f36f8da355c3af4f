/*
 * Element that creates and refreshes an i75 node, copying provider into it and setting x to the
 * same fixed constant each time. Two factories are equal only when they hold the same provider
 * instance.
 */
package unnamed;

final class ItemFactory extends ModifierNodeElement2 {
    public final nn2 provider;

    public ItemFactory(nn2 provider) {
        this.provider = provider;
    }

    @Override
    public final ModifierNode a() {
        i75 node = new i75();
        node.w = this.provider;
        node.x = -9223372034707292160L;
        return node;
    }

    @Override
    public final void b(ModifierNode modifierNode) {
        // Updates an existing node in place with the same values a gives a new one, so a reused
        // node ends up matching a fresh one.
        i75 node = (i75)modifierNode;
        node.w = this.provider;
        node.x = -9223372034707292160L;
    }

    @Override
    public final boolean equals(Object o) {
        if(this == o) {
            return true;
        }
        if(!(o instanceof ItemFactory)) {
            return false;
        }
        return this.provider == ((ItemFactory)o).provider;
    }

    @Override
    public final int hashCode() {
        return this.provider.hashCode();
    }
}
