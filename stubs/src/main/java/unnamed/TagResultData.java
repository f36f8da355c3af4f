// Stand-in in doubt (a holder keeping what it is given): a TagResultHolder's data; TagSearchAction reads only its tag.
package unnamed;

public final class TagResultData {
    public final long tagId;

    public TagResultData(long tagId) {
        this.tagId = tagId;
    }
}
