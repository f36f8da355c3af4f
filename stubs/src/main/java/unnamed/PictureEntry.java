// Stand-in for Kotlin's Triple as RelatedPicturesRow names it (a picture, whether it is checked, its position):
// three values read as public fields.
package unnamed;

public final class PictureEntry {
    public final Object first;
    public final Object second;
    public final Object third;

    public PictureEntry(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
