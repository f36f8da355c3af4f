// Stand-in for string templates as Kotlin's compiler outlines them, under a decompiled name.
package unnamed;

public final class StringOutlines {
    private StringOutlines() {
    }

    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String concatInt(String a, int b, String c) {
        return a + b + c;
    }
}
