// A class in doubt: the title part of IllustDetail (text); it keeps what it is given.
package unnamed;

public final class IllustDetailInfo {
    public final String text;

    public IllustDetailInfo(String text) {
        this.text = text;
    }
}
