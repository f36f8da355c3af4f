// A class in doubt: the source a dl7 is made from (type only), as DispatchProvider kind 27 reads it; no other file names it or tells more of it.
package unnamed;

public class r95 {
}
