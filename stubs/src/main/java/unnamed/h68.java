// Stand-in for an obfuscated library interface (h68) that AbstractSpec implements; no file calls a member of it.
package unnamed;

public interface h68 {
}
