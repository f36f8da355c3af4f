/*
 * Declares three constants, Cursor, SelectionStart and SelectionEnd, with ordinals 0, 1 and 2.
 */
package unnamed;

public enum CursorPosition {
    Cursor,
    SelectionStart,
    SelectionEnd;

    CursorPosition() {
    }
}
