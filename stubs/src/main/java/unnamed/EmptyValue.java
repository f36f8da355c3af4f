// Stand-in for a type the decompiled code gives the composer's empty-slot marker (EmptyType implements it).
package unnamed;

public interface EmptyValue {
    /** The shared empty marker (EmptyType.INSTANCE), as callers name it through this type. */
    EmptyValue INSTANCE = EmptyType.INSTANCE;
}
