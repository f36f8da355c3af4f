// Stand-in for FileKit's PlatformFile under its obfuscated name: a file the user picked or the app made, by its
// location (a: a local file or a content Uri). See od8 for what is read from it.
package unnamed;

public final class up5 {
    public final ic3 a;

    public up5(ic3 location) {
        this.a = location;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof up5 && ((up5) o).a.toString().equals(a.toString());
    }

    @Override
    public int hashCode() {
        return a.toString().hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
