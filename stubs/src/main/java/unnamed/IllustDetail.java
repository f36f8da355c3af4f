// A class in doubt: the work ScreenContentLambda3 kind 15 shows in its ugoira player; it reads only the title text
// (info.text). It keeps what it is given.
package unnamed;

public final class IllustDetail {
    public final IllustDetailInfo info;

    public IllustDetail(IllustDetailInfo info) {
        this.info = info;
    }
}
