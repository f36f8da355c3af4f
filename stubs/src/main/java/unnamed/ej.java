// A class in doubt: the value ex1.F is handed (type only), as DispatchProvider kind 5 reads it; no other file names it or tells more of it.
package unnamed;

public class ej {
}
