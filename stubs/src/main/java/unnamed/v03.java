// Stand-in for Ktor's HttpResponse under its obfuscated name (MultiLambda kind 16): b is the raw body, h the call's
// coroutine context, header a response header's value (null when absent). In doubt.
package unnamed;

public interface v03 {
    fk0 b();

    id1 h();

    String header(String name);
}
