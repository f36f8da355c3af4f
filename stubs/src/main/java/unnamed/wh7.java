// Stand-in for Compose foundation's TextContextMenuDataProvider under its obfuscated name wh7 (ContextMenuPositionProvider
// is one): where the text context menu opens (C), the area it keeps clear of (F), and its items (v0).
package unnamed;

public interface wh7 {
    long C(lk3 destination);

    b36 F(lk3 destination);

    Classification v0();
}
