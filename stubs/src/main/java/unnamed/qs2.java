// Stand-in for Ktor's Headers under its obfuscated name: the headers part of a request's data (AccountStore's
// request form holds one); no member is read.
package unnamed;

public interface qs2 {
}
