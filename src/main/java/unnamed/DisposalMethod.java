/*
 * Animation frame disposal modes, each holding its numeric code from 0 to 3 as a byte.
 */
package unnamed;

public enum DisposalMethod {
    UNSPECIFIED(0),
    DO_NOT_DISPOSE(1),
    RESTORE_TO_BACKGROUND_COLOR(2),
    RESTORE_TO_PREVIOUS(3);

    public final byte value;

    DisposalMethod(int value) {
        this.value = (byte) value;
    }
}
