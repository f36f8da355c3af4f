/*
 * Holds a single shared instance and exposes ui5.l as defaultStyle.
 */
package unnamed;

public final class DefaultStyles {
    public static final DefaultStyles INSTANCE = new DefaultStyles();
    public static final ui5 defaultStyle = ui5.l;
}
