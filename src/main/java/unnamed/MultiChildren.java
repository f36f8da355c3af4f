package unnamed;

public interface MultiChildren extends SerialElement {
    /**
     * Child elements of a composite element, as an array.
     */
    SerialElement[] children();
}
