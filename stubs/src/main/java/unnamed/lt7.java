// A class in doubt: the value a d22's state holds (type only), as DispatchProvider kind 2 reads it; no other file names it or tells more of it.
package unnamed;

public class lt7 {
}
