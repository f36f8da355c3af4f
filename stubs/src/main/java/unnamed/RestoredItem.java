// Stand-in for one saved item of the lazy layout state ValueHandler kind 27 restores (the saver gives it back from
// its saved form).
package unnamed;

public final class RestoredItem {
    public final Object saved;

    public RestoredItem(Object saved) {
        this.saved = saved;
    }
}
