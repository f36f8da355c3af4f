// Stand-in for Compose's default PagerState: it keeps the current page.
package unnamed;

public class PagerImpl extends PagerController {
    public int current;

    @Override
    public int currentIndex() {
        return current;
    }

    @Override
    public void setCurrentIndex(int index) {
        current = index;
    }
}
