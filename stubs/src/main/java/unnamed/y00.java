// A class in doubt: one kind of the sealed state b10 that EventDispatcher2 routes; a type only.
package unnamed;

public class y00 extends b10 {
}
