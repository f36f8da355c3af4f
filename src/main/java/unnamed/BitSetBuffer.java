/*
 * Contract for a buffer of BufferEntry values indexed by long positions, with occupancy and
 * membership queries and a reset.
 */
package unnamed;

public interface BitSetBuffer {

    boolean isOccupied(long position);

    void reset();

    boolean insert(long position, BufferEntry entry, int flags);

    boolean add(long position, BufferEntry entry);

    boolean contains(long position);

}
