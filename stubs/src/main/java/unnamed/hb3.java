// Stand-in for Compose runtime's IntStack under its obfuscated name hb3 (the groups a change-list writer started,
// TableWriter): c peeks the top or gives the default, e pushes. The kind byte picks nothing more.
package unnamed;

import java.util.Arrays;

public final class hb3 {
    public int[] a = new int[10];
    public int b;

    public hb3(byte kind) {
    }

    public int c(int orElse) {
        return b > 0 ? a[b - 1] : orElse;
    }

    public void e(int value) {
        if (b == a.length) {
            a = Arrays.copyOf(a, b * 2);
        }
        a[b++] = value;
    }
}
