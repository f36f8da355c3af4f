// Stand-in for the marker a saveable registry returns when it holds no saved value for a key.
package unnamed;

public final class SaveableMarkers {
    public static final Object ABSENT = new Object() {
        @Override
        public String toString() {
            return "Absent";
        }
    };

    private SaveableMarkers() {
    }
}
