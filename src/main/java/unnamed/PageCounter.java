package unnamed;

/** The number of pages a page selector offers. */
public class PageCounter {
    public int count;
}
