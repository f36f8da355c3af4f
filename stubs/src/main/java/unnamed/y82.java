// Stand-in for a draggable's state under its obfuscated name (MultiLambda kind 10): a is the owner of the value;
// a.c holds the current value and a.b(value) sets it.
package unnamed;

public class y82 {
    public final Owner a;

    public y82(Owner owner) {
        this.a = owner;
    }

    public abstract static class Owner {
        public final FloatCell c = new FloatCell();

        public void b(float value) {
            c.value = value;
        }
    }

    public static final class FloatCell {
        public float value;

        public float g() {
            return value;
        }
    }
}
