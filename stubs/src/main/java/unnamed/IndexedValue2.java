// Stand-in for a value InvokeWithEvent hands its action (the event's payload, a) and SheetContent keeps; no file sets
// it here.
package unnamed;

public class IndexedValue2 {
    public Object a;
}
