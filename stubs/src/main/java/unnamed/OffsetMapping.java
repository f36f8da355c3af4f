// Stand-in for Compose UI's OffsetMapping: maps an offset in the shown (transformed) text back to the original.
package unnamed;

public interface OffsetMapping {
    OffsetMapping IDENTITY = offset -> offset;

    int toOriginal(int offset);
}
