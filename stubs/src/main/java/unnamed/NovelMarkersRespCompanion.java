// A class in doubt: NovelMarkersResp's companion object (its serializer's home in the decompiled form); no file holds
// it or reads a member of it.
package unnamed;

public final class NovelMarkersRespCompanion {
}
