// A class in doubt: the connection a decompiled dispatcher runs a request on (LambdaDispatcher, kind 19); the
// executor is handed it and the request.
package unnamed;

public class DbConnection {
}
