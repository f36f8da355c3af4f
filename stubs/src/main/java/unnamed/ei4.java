// Stand-in (class in doubt): a type that SseSessionCoroutine's mode 3 body casts its payload to and never reads;
// no file tells more of it, so it has no members.
package unnamed;

public final class ei4 {
}
