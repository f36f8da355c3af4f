// Stand-in, in doubt: the user's works as UserProfileSections and NavigateToPictureAction (another version's profile
// list, which nothing built calls) read them: the illustrations, manga, novels and the two bookmark lists. No file
// creates one or tells where its lists come from, so it is a holder keeping what it is given.
package unnamed;

import java.util.List;

public final class UserData {
    public final TypedList illusts;
    public final List mangas;
    public final List novels;
    public final List bookmarkedIllusts;
    public final List bookmarkedNovels;

    public UserData(TypedList illusts, List mangas, List novels, List bookmarkedIllusts, List bookmarkedNovels) {
        this.illusts = illusts;
        this.mangas = mangas;
        this.novels = novels;
        this.bookmarkedIllusts = bookmarkedIllusts;
        this.bookmarkedNovels = bookmarkedNovels;
    }
}
