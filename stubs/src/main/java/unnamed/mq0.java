// Stand-in for OkHttp's CipherSuite under its obfuscated name: a TLS cipher suite by its Java name (a); d holds
// every suite made so far by name (ComposeUtils4's getCipherSuite/newCipherSuite are the companion's forJavaName).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class mq0 {
    public static final Map<String, mq0> d = new LinkedHashMap<>();

    public final String a;

    public mq0(String javaName) {
        this.a = javaName;
    }

    @Override
    public String toString() {
        return a;
    }
}
