// Stand-in for OkHttp's sensitive-header check as the decompiled request's toString names it: headers whose values a
// printed request masks.
package unnamed;

public final class HeaderRedaction {
    private HeaderRedaction() {
    }

    public static boolean isSensitive(String name) {
        return name.equalsIgnoreCase("Authorization") || name.equalsIgnoreCase("Cookie")
                || name.equalsIgnoreCase("Proxy-Authorization") || name.equalsIgnoreCase("Set-Cookie");
    }
}
