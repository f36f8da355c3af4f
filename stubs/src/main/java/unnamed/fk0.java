// Stand-in for Ktor's ByteReadChannel under its obfuscated name: a response body's bytes.
package unnamed;

public interface fk0 {
}
