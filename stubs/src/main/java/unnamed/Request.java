// A class in doubt: a request as the decompiled dispatchers hand it on (LambdaDispatcher, kind 19).
package unnamed;

public class Request {
}
