// Stand-in for a type the decompiled code gives the composer's empty-slot marker (EmptyType implements it).
package unnamed;

public interface EmptyMarker {
}
