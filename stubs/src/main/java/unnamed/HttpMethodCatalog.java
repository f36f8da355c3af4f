// Stand-in for Ktor's HttpMethod.Companion as the decompiled request lambdas read it (the catalogue of the standard
// methods; the lambdas take their method from ResultUtils.methodOf).
package unnamed;

public final class HttpMethodCatalog {
    public static final HttpMethodCatalog shared = new HttpMethodCatalog();

    private HttpMethodCatalog() {
    }
}
