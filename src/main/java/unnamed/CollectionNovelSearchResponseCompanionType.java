package unnamed;

/** CollectionNovelSearchResponse's companion object (its serializer's home in the decompiled form); no file reads a member of it. */
public final class CollectionNovelSearchResponseCompanionType {
}
