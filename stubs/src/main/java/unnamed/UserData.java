// Stand-in, in doubt: the user's works as UserProfileSections and NavigateToPictureAction (the profile list
// ProfileScreens' profile screen composes) read them: the illustrations, manga, novels and the two bookmark lists. No file
// tells where its lists come from, so it is a holder keeping what it is given (the profile screen hands it empty lists).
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
