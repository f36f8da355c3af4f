/*
 * Open-addressing map from int keys to int values that keeps keys and values in parallel
 * slot-indexed arrays and a packed array of one-byte control tags, eight per long. Lookups hash
 * the key, split the hash into a start position and a 7-bit tag, then scan eight tags at a time
 * with word-wide bit tricks, following a widening probe step until a match or an empty tag. put
 * reuses that scan, claims a free slot through findEmptySlot and, when growthLeft runs out, either
 * rehashes in place or grows through allocate. equals, hashCode and toString walk the control
 * words and visit only full slots.
 */
package unnamed;

import java.util.Arrays;

public final class IntIntMap {
    /**
     * Control tags: a byte below 128 marks a full slot and holds the key's 7-bit tag, 128 is
     * empty, 254 is deleted and 255 is the sentinel at tag index mask; words after the sentinel
     * repeat leading tags so group reads near the end wrap around.
     */
    public long[] metadata = be6.a;
    public int[] keys;
    public int[] values = keys = eb3.a;
    /**
     * Serves as both probe mask and slot count: keys and values are allocated with length mask.
     */
    public int mask;
    public int size;
    /**
     * Remaining insertions into empty (128) slots before put must rehash or grow; reusing a
     * deleted slot does not consume it.
     */
    public int growthLeft;

    public IntIntMap() {
        // Default initial capacity 6, passed through be6.d like any explicit capacity.
        this(6);
    }

    public IntIntMap(int initialCapacity) {
        // Negative capacity is rejected through m72.i with the message, before any array is
        // allocated.
        if (initialCapacity < 0) {
            m72.i("Capacity must be a positive value.");
            throw null;
        }
        this.allocate(be6.d(initialCapacity));
    }

    public final void clear() {
        this.size = 0;
        long[] metadata = this.metadata;
        // The be6.a array of an unallocated table is left untouched; otherwise every tag is reset
        // to 0x80 empty (the fill constant equals 0x8080808080808080) and the sentinel is written
        // back.
        if (metadata != be6.a) {
            ky.l0(metadata, -9187201950435737472L);
            long[] current = this.metadata;
            int mask = this.mask;
            int wordIndex = mask >> 3;
            long word = current[wordIndex];
            // The sentinel for tag index mask lives in word mask >> 3 at bit offset (mask & 7) *
            // 8; for mask 15 that is word 1, bits 56 to 63.
            long sentinel = 255L << ((mask & 7) << 3);
            current[wordIndex] = word & ~sentinel | sentinel;
        }
        this.growthLeft = be6.a(this.mask) - this.size;
    }

    /**
     * Returns the first slot on the probe path of hash whose tag is empty or deleted, never a full
     * slot or the sentinel; it loops until one turns up, so the table must hold at least one.
     */
    public final int findEmptySlot(int hash) {
        int mask = this.mask;
        int index = hash & mask;
        int probe = 0;
        while (true) {
            long[] metadata = this.metadata;
            int wordIndex = index >> 3;
            int shift = (index & 7) << 3;
            // Reads eight consecutive tags from an unaligned index by joining two words; when
            // shift is 0 the second term is masked to zero, because Java reduces a shift by 64 to
            // 0 and would otherwise OR in the whole next word.
            long group = metadata[wordIndex] >>> shift | metadata[wordIndex + 1] << 64 - shift & -(long) shift >> 63;
            // A byte qualifies when its top bit is set and its lowest bit clear: true for 0x80 and
            // 0xFE, false for the 0xFF sentinel and for full tags.
            long empties = group & ~group << 7 & 0x8080808080808080L;
            if (empties != 0L) {
                // The lowest qualifying byte gives the offset in the group; masking the sum wraps
                // past the end of the table.
                return index + (Long.numberOfTrailingZeros(empties) >> 3) & mask;
            }
            probe += 8;
            // The step grows by eight each round (8, 16, 24, ...), so later groups are spread
            // further from the start.
            index = index + probe & mask;
        }
    }

    public final int indexOf(int key) {
        // The key is multiplied by a fixed constant, then XORed with itself shifted left 16; the
        // low 7 bits become the tag and the bits above them the start position, exactly as put
        // computes them.
        int hash = Integer.hashCode(key) * -862048943;
        int mixed = hash ^ hash << 16;
        int h2 = mixed & 0x7f;
        int mask = this.mask;
        int index = mixed >>> 7 & mask;
        int probe = 0;
        while (true) {
            long[] metadata = this.metadata;
            int wordIndex = index >> 3;
            int shift = (index & 7) << 3;
            long group = metadata[wordIndex] >>> shift | metadata[wordIndex + 1] << 64 - shift & -(long) shift >> 63;
            long diff = h2 * 72340172838076673L ^ group;
            // Tags are XORed with h2 repeated in every byte, and the zero-byte test sets a bit for
            // each byte equal to h2; false positives are possible, which is why each candidate's
            // key is compared, and matchWord &= matchWord - 1 drops the lowest candidate.
            for (long matchWord = diff - 72340172838076673L & ~diff & 0x8080808080808080L; matchWord != 0L; matchWord &= matchWord - 1L) {
                int slot = (Long.numberOfTrailingZeros(matchWord) >> 3) + index & mask;
                if (keys[slot] == key) {
                    return slot;
                }
            }
            // Only an empty 0x80 byte (top bit set, bit 1 clear) ends the search; deleted 0xFE
            // bytes do not, since the key may sit beyond them. Absent keys yield -1.
            if ((group & ~group << 6 & 0x8080808080808080L) != 0L) {
                return -1;
            }
            probe += 8;
            index = index + probe & mask;
        }
    }

    public final int get(int key) {
        int index = this.indexOf(key);
        if (index >= 0) {
            return this.values[index];
        }
        // A missing key goes to failNoSuchElement with the key in the message. The 0 is returned only if that
        // call comes back.
        CollectionUtils.failNoSuchElement(LocaleSets.concat(key, "Cannot find value for key "));
        return 0;
    }

    /**
     * Same lookup as get, but a missing key returns defaultValue instead of raising.
     */
    public final int getOrDefault(int key, int defaultValue) {
        int index = this.indexOf(key);
        if (index >= 0) {
            return this.values[index];
        }
        return defaultValue;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof IntIntMap)) {
            return false;
        }
        IntIntMap other = (IntIntMap) o;
        // With equal sizes, finding every entry of this map in other with an equal value is enough
        // to prove both hold the same pairs.
        if (other.size != this.size) {
            return false;
        }
        int[] keys = this.keys;
        int[] values = this.values;
        long[] metadata = this.metadata;
        // metadata.length - 2 is the last word holding real slots; for mask 7 there are two words,
        // so only word 0 is scanned.
        int lastIndex = metadata.length - 2;
        if (lastIndex >= 0) {
            int wordIndex = 0;
            while (true) {
                long word = metadata[wordIndex];
                // Skips a word whose eight bytes all pass the empty-or-deleted test, since it has
                // no entries.
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    // Eight bytes per word, but seven for the last scanned word, so the sentinel
                    // byte is not read as a slot; for mask 7 this covers slots 0 to 6.
                    int count = 8 - (~(wordIndex - lastIndex) >>> 31);
                    for (int j = 0; j < count; j++) {
                        // A tag below 128 means the slot is full; word is shifted right after each
                        // byte so the next tag sits in the low byte.
                        if ((0xffL & word) < 128L) {
                            int slot = (wordIndex << 3) + j;
                            int key = keys[slot];
                            int value = values[slot];
                            int otherIndex = other.indexOf(key);
                            if (otherIndex < 0 || value != other.values[otherIndex]) {
                                return false;
                            }
                        }
                        word >>= 8;
                    }
                    // A partial count means the last word has just been scanned, so the walk is
                    // complete.
                    if (count != 8) {
                        return true;
                    }
                }
                if (wordIndex == lastIndex) {
                    return true;
                }
                wordIndex++;
            }
        }
        return true;
    }

    /**
     * Sizes the table for capacity: mask is at least 7, or 0 for capacity 0. Tags start empty, the
     * sentinel is set and growthLeft is recomputed against the current size. Fresh zeroed key and
     * value arrays replace the old ones, so callers must copy entries out first, as put's grow
     * path does.
     */
    public final void allocate(int capacity) {
        int mask;
        if (capacity > 0) {
            mask = Math.max(7, be6.c(capacity));
        } else {
            mask = 0;
        }
        this.mask = mask;
        long[] metadata;
        if (mask == 0) {
            metadata = be6.a;
        } else {
            // Covers mask + 1 tags plus a trailing group for wrap-around reads, rounded to whole
            // words: mask 7 gives (22 & ~7) >> 3 = 2 words.
            int wordCount = (mask + 15 & ~7) >> 3;
            metadata = new long[wordCount];
            Arrays.fill(metadata, 0, wordCount, -9187201950435737472L);
        }
        this.metadata = metadata;
        int wordIndex = mask >> 3;
        long word = metadata[wordIndex];
        long sentinel = 255L << ((mask & 7) << 3);
        metadata[wordIndex] = word & ~sentinel | sentinel;
        this.growthLeft = be6.a(this.mask) - this.size;
        this.keys = new int[mask];
        this.values = new int[mask];
    }

    /**
     * Inserts or overwrites. The loop first looks for a slot already holding key and otherwise
     * claims a free slot, rehashing or growing when no growth budget is left.
     */
    public final void put(int key, int value) {
        int hash = Integer.hashCode(key) * -862048943;
        int mixed = hash ^ hash << 16;
        int h1 = mixed >>> 7;
        int h2 = mixed & 0x7f;
        int mask = this.mask;
        int index = h1 & mask;
        int probe = 0;
        while (true) {
            long[] metadata = this.metadata;
            int wordIndex = index >> 3;
            int shift = (index & 7) << 3;
            long group = metadata[wordIndex] >>> shift | metadata[wordIndex + 1] << 64 - shift & -(long) shift >> 63;
            long tag = h2;
            long diff = group ^ tag * 72340172838076673L;
            long matchWord = diff - 72340172838076673L & ~diff & 0x8080808080808080L;
            while (true) {
                int slot;
                if (matchWord != 0L) {
                    slot = index + (Long.numberOfTrailingZeros(matchWord) >> 3) & mask;
                    // A tag match with a different key: this candidate is discarded and the next
                    // one tested.
                    if (this.keys[slot] != key) {
                        matchWord &= matchWord - 1L;
                        continue;
                    }
                } else {
                    // Without an empty byte in this group the key could still lie further on, so
                    // probing moves to the next group.
                    if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                        probe += 8;
                        index = index + probe & mask;
                        break;
                    }
                    // Key is absent; target is the first empty or deleted slot on its probe path.
                    int target = this.findEmptySlot(h1);
                    int decrement;
                    // A deleted target can be reused without budget; only an empty target with
                    // growthLeft at 0 triggers a rehash or growth.
                    if (this.growthLeft == 0 && (this.metadata[target >> 3] >> ((target & 7) << 3) & 0xffL) != 254L) {
                        int currentMask = this.mask;
                        // In place needs mask above 8 and size * 32 <= mask * 25; for mask 15,
                        // size 11 passes (352 <= 375) while size 12 (384) grows instead.
                        if (currentMask > 8 && Long.compareUnsigned((long) this.size << 5, currentMask * 25L) <= 0) {
                            // Enough deleted slots: rehash in place instead of growing
                            long[] meta = this.metadata;
                            int capacity = this.mask;
                            int[] keys = this.keys;
                            int[] values = this.values;
                            int wordCount = capacity + 7 >> 3;
                            for (int w = 0; w < wordCount; w++) {
                                // Full tags (top bit clear) become 0xFE, marking entries still to
                                // place, while empty and deleted tags become 0x80; no byte carries
                                // into its neighbour.
                                long full = meta[w] & 0x8080808080808080L;
                                meta[w] = ~full + (full >>> 7) & 0xfefefefefefefefeL;
                            }
                            int last = ky.p0(meta);
                            int beforeLast = last - 1;
                            // The conversion above turned the 0xFF sentinel into 0x80, so it is
                            // restored here and the last word refreshed from word 0.
                            meta[beforeLast] = meta[beforeLast] & 0xffffffffffffffL | 0xff00000000000000L;
                            meta[last] = meta[0];
                            int i = 0;
                            while (i != capacity) {
                                int iWord = i >> 3;
                                long iMeta = meta[iWord];
                                int iShift = (i & 7) << 3;
                                long iTag = iMeta >> iShift & 0xffL;
                                // Only 0xFE tags are entries awaiting placement; tags already
                                // re-placed in this pass are skipped.
                                if (iTag != 128L && iTag == 254L) {
                                    int keyHash = Integer.hashCode(keys[i]) * -862048943;
                                    int keyMixed = keyHash ^ keyHash << 16;
                                    int keyH1 = keyMixed >>> 7;
                                    int newSlot = this.findEmptySlot(keyH1);
                                    int start = keyH1 & capacity;
                                    // When the new slot lands in the same eight-slot probe group,
                                    // measured from the key's start, as the current one, the entry
                                    // stays and only gets its tag back.
                                    if ((newSlot - start & capacity) / 8 == (i - start & capacity) / 8) {
                                        meta[iWord] = meta[iWord] & ~(255L << iShift) | (long) (keyMixed & 0x7f) << iShift;
                                        // Keeps the trailing copy word in step with word 0 after
                                        // each tag change, so wrap-around reads stay correct.
                                        meta[meta.length - 1] = meta[0] & 0xffffffffffffffL | 0x8000000000000000L;
                                        i++;
                                        continue;
                                    }
                                    int newWord = newSlot >> 3;
                                    long newWordMeta = meta[newWord];
                                    int newShift = (newSlot & 7) << 3;
                                    // Target is empty: the entry moves there and its old slot
                                    // becomes empty.
                                    if ((newWordMeta >> newShift & 0xffL) == 128L) {
                                        meta[newWord] = newWordMeta & ~(255L << newShift) | (long) (keyMixed & 0x7f) << newShift;
                                        meta[iWord] = meta[iWord] & ~(255L << iShift) | 128L << iShift;
                                        keys[newSlot] = keys[i];
                                        keys[i] = 0;
                                        values[newSlot] = values[i];
                                        values[i] = 0;
                                    } else {
                                        // Target still holds a pending entry: the two are swapped
                                        // and i steps back so the entry now at i is placed next.
                                        meta[newWord] = newWordMeta & ~(255L << newShift) | (long) (keyMixed & 0x7f) << newShift;
                                        int swapKey = keys[newSlot];
                                        keys[newSlot] = keys[i];
                                        keys[i] = swapKey;
                                        int swapValue = values[newSlot];
                                        values[newSlot] = values[i];
                                        values[i] = swapValue;
                                        i--;
                                    }
                                    meta[meta.length - 1] = meta[0] & 0xffffffffffffffL | 0x8000000000000000L;
                                    i++;
                                    continue;
                                }
                                i++;
                            }
                            decrement = 1;
                            this.growthLeft = be6.a(this.mask) - this.size;
                        } else {
                            decrement = 1;
                            // Otherwise grow: allocate replaces the arrays and every full slot of
                            // the old table is reinserted by hash; size is unchanged, so the
                            // growthLeft set by allocate already counts them.
                            int newCapacity = be6.b(this.mask);
                            long[] oldMetadata = this.metadata;
                            int[] oldKeys = this.keys;
                            int[] oldValues = this.values;
                            int oldCapacity = this.mask;
                            this.allocate(newCapacity);
                            long[] newMetadata = this.metadata;
                            int[] newKeys = this.keys;
                            int[] newValues = this.values;
                            int newMask = this.mask;
                            for (int i = 0; i < oldCapacity; i++) {
                                if ((oldMetadata[i >> 3] >> ((i & 7) << 3) & 0xffL) < 128L) {
                                    int oldKey = oldKeys[i];
                                    int keyHash = Integer.hashCode(oldKey) * -862048943;
                                    int keyMixed = keyHash ^ keyHash << 16;
                                    int newSlot = this.findEmptySlot(keyMixed >>> 7);
                                    int newWord = newSlot >> 3;
                                    int newShift = (newSlot & 7) << 3;
                                    // The tag also goes into the word computed from newSlot - 7,
                                    // the copy after the sentinel for early slots; for mask 7 and
                                    // newSlot 2, (3 + 7) >> 3 = word 1 mirrors word 0.
                                    newMetadata[(newSlot - 7 & newMask) + (newMask & 7) >> 3] = newMetadata[newWord] = newMetadata[newWord] & ~(255L << newShift)
                                            | (long) (keyMixed & 0x7f) << newShift;
                                    newKeys[newSlot] = oldKey;
                                    newValues[newSlot] = oldValues[i];
                                }
                            }
                        }
                        // The table changed, so the free slot is searched for again.
                        target = this.findEmptySlot(h1);
                    } else {
                        decrement = 1;
                    }
                    this.size++;
                    int growthLeft = this.growthLeft;
                    long[] meta = this.metadata;
                    int targetWord = target >> 3;
                    long targetMeta = meta[targetWord];
                    int targetShift = (target & 7) << 3;
                    // The budget shrinks only when an empty 0x80 slot is taken; filling a deleted
                    // slot leaves growthLeft unchanged.
                    this.growthLeft = growthLeft - ((targetMeta >> targetShift & 0xffL) != 128L ? 0 : decrement);
                    int currentMask = this.mask;
                    meta[(target - 7 & currentMask) + (currentMask & 7) >> 3] = meta[targetWord] = targetMeta & ~(255L << targetShift) | tag << targetShift;
                    // Complementing marks a fresh slot; the check below flips it back, so new and
                    // matched keys share the final write.
                    slot = ~target;
                }
                if (slot < 0) {
                    slot ^= 0xffffffff;
                }
                this.keys[slot] = key;
                this.values[slot] = value;
                return;
            }
        }
    }

    @Override
    public final int hashCode() {
        int[] keys = this.keys;
        int[] values = this.values;
        long[] metadata = this.metadata;
        int lastIndex = metadata.length - 2;
        if (lastIndex >= 0) {
            int wordIndex = 0;
            int hash = 0;
            while (true) {
                long word = metadata[wordIndex];
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    int count = 8 - (~(wordIndex - lastIndex) >>> 31);
                    for (int j = 0; j < count; j++) {
                        if ((0xffL & word) < 128L) {
                            int slot = (wordIndex << 3) + j;
                            int key = keys[slot];
                            int value = values[slot];
                            // Each entry adds key hash XOR value hash, so the sum ignores slot
                            // order and maps with equal contents hash equally.
                            hash += Integer.hashCode(key) ^ Integer.hashCode(value);
                        }
                        word >>= 8;
                    }
                    if (count != 8) {
                        return hash;
                    }
                }
                if (wordIndex == lastIndex) {
                    return hash;
                }
                wordIndex++;
            }
        }
        return 0;
    }

    @Override
    public final String toString() {
        if (this.size == 0) {
            return "{}";
        }
        StringBuilder builder = new StringBuilder("{");
        int[] keys = this.keys;
        int[] values = this.values;
        long[] metadata = this.metadata;
        int lastIndex = metadata.length - 2;
        if (lastIndex >= 0) {
            int wordIndex = 0;
            int written = 0;
            while (true) {
                long word = metadata[wordIndex];
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    int count = 8 - (~(wordIndex - lastIndex) >>> 31);
                    for (int j = 0; j < count; j++) {
                        if ((0xffL & word) < 128L) {
                            int slot = (wordIndex << 3) + j;
                            int key = keys[slot];
                            int value = values[slot];
                            builder.append(key);
                            builder.append("=");
                            builder.append(value);
                            written++;
                            // size tells when the last entry has been written, so no separator
                            // follows it.
                            if (written < this.size) {
                                builder.append(", ");
                            }
                        }
                        word >>= 8;
                    }
                    if (count != 8) {
                        break;
                    }
                }
                if (wordIndex == lastIndex) {
                    break;
                }
                wordIndex++;
            }
        }
        return builder.append('}').toString();
    }
}
