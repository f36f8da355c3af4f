// Stand-in (class in doubt) for the entry a BitSetBuffer keeps at a long position; the decompiled code only passes it on.
package unnamed;

public interface BufferEntry {
}
