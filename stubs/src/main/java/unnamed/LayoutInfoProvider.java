// Stand-in for a lazy layout state as a decompiled layout listener reads it: its current layout info.
package unnamed;

public interface LayoutInfoProvider {
    LayoutInfo getLayoutInfo();

    final class LayoutInfo {
        public final Object current;

        public LayoutInfo(Object current) {
            this.current = current;
        }
    }
}
