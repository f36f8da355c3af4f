// A class in doubt: the placeholder value DefaultValues2's shared "any" default boxes; a plain marker object.
package unnamed;

public final class Placeholders {
    public static final Object EMPTY = new Object() {
        @Override
        public String toString() {
            return "EMPTY";
        }
    };

    private Placeholders() {
    }
}
