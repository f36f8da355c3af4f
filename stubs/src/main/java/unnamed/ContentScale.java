// Stand-in for Compose UI's ContentScale as ActionLambda types it: a named scale mode handed to an image, which
// measures and draws nothing, so only the name is kept.
package unnamed;

public final class ContentScale {
    public static final ContentScale FIT = new ContentScale("Fit");

    public final String name;

    public ContentScale(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
