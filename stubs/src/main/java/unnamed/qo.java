// Stand-in for the classifier DispatchingCoroutine kind 13 calls (d of pq5's b and c). No file tells what it computes
// (and no file makes that kind), so a call fails plainly.
package unnamed;

public final class qo {
    private qo() {
    }

    public static Object d(Object first, Object second) {
        throw new UnsupportedOperationException("qo.d: no file tells its value");
    }
}
