// Stand-in for the result type of or6.intercept (an interceptor given a dispatcher and a list). No file makes or reads
// one, so a shell for the type only.
package unnamed;

public class ProcessResult {
}
