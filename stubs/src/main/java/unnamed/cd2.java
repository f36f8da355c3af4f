// Stand-in in doubt for Material 3's FilterChipDefaults under an obfuscated name (ContentLambda6 kind 5): a is the chips'
// content padding and a(containerColor, composer) their colours. No file tells the values: no padding, and no
// colours object (the chip stand-in draws none).
package unnamed;

public final class cd2 {
    public static final ob5 a = new ob5(0.0F, 0.0F, 0.0F, 0.0F);

    private cd2() {
    }

    public static Object a(long containerColor, Composer composer) {
        return null;
    }
}
