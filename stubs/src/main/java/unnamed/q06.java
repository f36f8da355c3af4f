// Stand-in for a type the decompiled code gives the composer's empty-slot marker (EmptyType implements it).
package unnamed;

public interface q06 {
    /** The mutation policy the backdrop node gives its coordinates state (jg5 keeps no policy: writes compare). */
    q06 A = new q06() {
    };
}
