// Stand-in for Compose's text-field layout state as the decompiled code names it: it gives the last text layout.
package unnamed;

public interface TextLayoutHolder {
    Object layoutResult();
}
