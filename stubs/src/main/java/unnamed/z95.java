// Stand-in for Ktor's OutgoingContent under its obfuscated name: the body part of a request's data (AccountStore's
// request form holds one); no member is read.
package unnamed;

public interface z95 {
}
