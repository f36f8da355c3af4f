/*
 * Encodes header lists in the HPACK format used by HTTP/2, writing to the sink. writeHeaders emits
 * any pending table-size update and then, for each header, picks the shortest form. That is a full
 * index into the static or dynamic table, a literal value with an indexed name, or a fully literal
 * header. Literals are added to the dynamic table through insertEntry, which evicts the oldest
 * entries to stay within maxTableSize. writeString and writeInt supply HPACK's string and
 * prefixed-integer encodings.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import okhttp3.internal.http2.Header;
import okio.ByteString;

public final class HpackEncoder {
   /**
    * When true, the next writeHeaders starts by emitting a dynamic table size update.
    */
   public boolean pendingSizeUpdate;
   public int entryCount;
   public int tableSize;
   public final Buffer2 sink;
   /**
    * The smallest table size seen since the last update, or Integer.MAX_VALUE when there is none.
    */
   public int minTableSize;
   public int maxTableSize;
   /**
    * Filled from the high end down: the newest entry sits at nextSlot + 1 and the oldest at the
    * last index.
    */
   public Header[] dynamicTable;
   public int nextSlot;

   public HpackEncoder(Buffer2 sink) {
      this.sink = sink;
      this.minTableSize = Integer.MAX_VALUE;
      this.maxTableSize = 4096;
      this.dynamicTable = new Header[8];
      // An empty table has nextSlot at the last index, so the first insert lands there.
      this.nextSlot = this.dynamicTable.length - 1;
   }

   /**
    * Removes entries from the oldest end until at least bytesToFree bytes are gone, then shifts
    * the survivors toward the end and clears the freed slots. For example, with length 8, entries
    * in slots 5 to 7 and nextSlot 4, evicting slot 7 copies slots 5 and 6 into 6 and 7, clears
    * slot 5 and sets nextSlot to 5.
    */
   public final void evictEntries(int bytesToFree) {
      if (bytesToFree > 0) {
         int slot = this.dynamicTable.length - 1;
         int evicted = 0;
         int nextSlot;
         while (true) {
            nextSlot = this.nextSlot;
            if (slot < nextSlot || bytesToFree <= 0) {
               break;
            }
            Header entry = this.dynamicTable[slot];
            entry.getClass();
            bytesToFree -= entry.hpackSize;
            int tableSize = this.tableSize;
            Header evictedEntry = this.dynamicTable[slot];
            evictedEntry.getClass();
            this.tableSize = tableSize - evictedEntry.hpackSize;
            this.entryCount--;
            evicted++;
            slot--;
         }
         Header[] table = this.dynamicTable;
         nextSlot++;
         System.arraycopy(table, nextSlot, table, nextSlot + evicted, this.entryCount);
         Header[] clearedTable = this.dynamicTable;
         int start = this.nextSlot + 1;
         Arrays.fill(clearedTable, start, start + evicted, null);
         this.nextSlot += evicted;
      }
   }

   public final void insertEntry(Header entry) {
      int entrySize = entry.hpackSize;
      int maxTableSize = this.maxTableSize;
      // An entry larger than the whole table empties the table and is not stored.
      if (entrySize > maxTableSize) {
         Header[] table = this.dynamicTable;
         SetUtils.fill(0, table.length, null, table);
         this.nextSlot = this.dynamicTable.length - 1;
         this.entryCount = 0;
         this.tableSize = 0;
         return;
      }
      // Frees just enough for the new entry to fit; a result of zero or less evicts nothing.
      this.evictEntries(this.tableSize + entrySize - maxTableSize);
      int newCount = this.entryCount + 1;
      Header[] table = this.dynamicTable;
      // When the array is full it doubles, with the old entries copied into the upper half so they
      // keep their distance from the end. For example, a full array of 8 with nextSlot -1 becomes
      // 16 slots with entries in 8 to 15 and nextSlot 7.
      if (newCount > table.length) {
         Header[] grown = new Header[table.length << 1];
         System.arraycopy(table, 0, grown, table.length, table.length);
         this.nextSlot = this.dynamicTable.length - 1;
         this.dynamicTable = grown;
         table = grown;
      }
      table[this.nextSlot--] = entry;
      this.entryCount++;
      this.tableSize += entrySize;
   }

   /**
    * First sums the Huffman code lengths and uses Huffman coding only when the packed size is
    * strictly smaller than the raw size. For example, 10 bytes whose codes total 60 bits pack into
    * (60 + 7) / 8 = 8 bytes, so they are Huffman-coded. The length is written with a 7-bit prefix,
    * and bit 128 marks Huffman data.
    */
   public final void writeString(ByteString value) {
      value.getClass();
      int[] codes = HuffmanTable.codes;
      int size = value.size();
      long packedBits = 0L;
      int index = 0;
      long bitLength = 0L;
      for (int i = 0; i < size; i++) {
         byte b = value.getByte(i);
         byte[] empty = BinaryUtils.EMPTY;
         bitLength += (long) HuffmanTable.codeLengths[b & 255];
      }
      int byteCount = value.size();
      Buffer2 sink = this.sink;
      if ((int) (bitLength + 7L >> 3) < byteCount) {
         Buffer2 encoded = new Buffer2();
         int[] huffmanCodes = HuffmanTable.codes;
         int length = value.size();
         int bitCount = 0;
         for (; index < length; index++) {
            byte b = value.getByte(index);
            byte[] empty = BinaryUtils.EMPTY;
            int symbol = b & 255;
            int code = HuffmanTable.codes[symbol];
            byte codeLength = HuffmanTable.codeLengths[symbol];
            // Codes are appended to the low end of packedBits, and whole bytes are taken from the
            // top as soon as 8 or more bits are pending.
            packedBits = packedBits << codeLength | code;
            bitCount += codeLength;
            while (bitCount >= 8) {
               bitCount -= 8;
               encoded.writeByte((int) (packedBits >> bitCount));
            }
         }
         if (bitCount > 0) {
            // Pads the last partial byte with 1 bits. For example, with 3 pending bits they are
            // shifted left 5 and ORed with 255 >>> 3 = 0x1f.
            encoded.writeByte((int) (packedBits << 8 - bitCount | 255L >>> bitCount));
         }
         ByteString huffman = encoded.readByteString(encoded.size);
         this.writeInt(huffman.size(), 127, 128);
         sink.write(huffman);
         return;
      }
      this.writeInt(value.size(), 127, 0);
      sink.write(value);
   }

   public final void writeHeaders(ArrayList headers) {
      if (this.pendingSizeUpdate) {
         int minTableSize = this.minTableSize;
         // If the size dropped below the current maximum since the last update, the minimum is
         // emitted first and then the maximum, both in the 001xxxxx form.
         if (minTableSize < this.maxTableSize) {
            this.writeInt(minTableSize, 31, 32);
         }
         this.pendingSizeUpdate = false;
         this.minTableSize = Integer.MAX_VALUE;
         this.writeInt(this.maxTableSize, 31, 32);
      }

      int count = headers.size();
      for (int h = 0; h < count; h++) {
         Header header = (Header) headers.get(h);
         // Names are matched in lowercase against both tables.
         ByteString name = header.name.toAsciiLowercase();
         ByteString value = header.value;
         // The map gives the 0-based index of the name's first static entry, and headerIndex
         // becomes the 1-based index. Static entries 2 to 7 come in pairs sharing a name, so the
         // values of both entries in the pair are compared for a full match.
         Integer staticIndex = (Integer) HpackTable.NAME_TO_FIRST_INDEX.get(name);
         int headerIndex;
         int nameIndex;
         if (staticIndex != null) {
            int firstIndex = staticIndex;
            headerIndex = firstIndex + 1;
            if (2 <= headerIndex && headerIndex < 8) {
               Header[] staticTable = HpackTable.STATIC_TABLE;
               if (ObjectEquality.areEqual(staticTable[firstIndex].value, value)) {
                  nameIndex = headerIndex;
               } else if (ObjectEquality.areEqual(staticTable[headerIndex].value, value)) {
                  nameIndex = headerIndex;
                  headerIndex = firstIndex + 2;
               } else {
                  nameIndex = headerIndex;
                  headerIndex = -1;
               }
            } else {
               nameIndex = headerIndex;
               headerIndex = -1;
            }
         } else {
            nameIndex = -1;
            headerIndex = -1;
         }

         if (headerIndex == -1) {
            // Searches the dynamic table from newest to oldest. A full match gets index static
            // length + (slot - nextSlot), so the newest entry follows the last static entry
            // directly. A name-only match from the dynamic table is used only when the static
            // table gave none.
            for (int slot = this.nextSlot + 1; slot < this.dynamicTable.length; slot++) {
               Header candidate = this.dynamicTable[slot];
               candidate.getClass();
               if (ObjectEquality.areEqual(candidate.name, name)) {
                  Header match = this.dynamicTable[slot];
                  match.getClass();
                  if (ObjectEquality.areEqual(match.value, value)) {
                     headerIndex = HpackTable.STATIC_TABLE.length + (slot - this.nextSlot);
                     break;
                  }
                  if (nameIndex == -1) {
                     nameIndex = slot - this.nextSlot + HpackTable.STATIC_TABLE.length;
                  }
               }
            }
         }

         // The header is written in one of three forms. A full match becomes an indexed field
         // (1xxxxxxx). With no known name, byte 0x40 is followed by the literal name and value,
         // and the header is stored. A known name with a pseudo-header other than :authority is
         // written without indexing (0000xxxx) and not stored; any other known name uses
         // incremental indexing (01xxxxxx) and is stored.
         if (headerIndex != -1) {
            this.writeInt(headerIndex, 127, 128);
         } else if (nameIndex == -1) {
            this.sink.writeByte(64);
            this.writeString(name);
            this.writeString(value);
            this.insertEntry(header);
         } else {
            ByteString pseudoPrefix = Header.PSEUDO_PREFIX;
            name.getClass();
            pseudoPrefix.getClass();
            if (name.rangeEquals(0, pseudoPrefix, 0, pseudoPrefix.size()) && !ObjectEquality.areEqual(Header.TARGET_AUTHORITY, name)) {
               this.writeInt(nameIndex, 15, 0);
               this.writeString(value);
            } else {
               this.writeInt(nameIndex, 63, 64);
               this.writeString(value);
               this.insertEntry(header);
            }
         }
      }
   }

   /**
    * Writes an HPACK prefixed integer with flag bits ORed into the first byte. A value below
    * prefixMask fits in that byte; otherwise the byte is all ones and the rest follows in 7-bit
    * groups, lowest first, with bit 128 meaning more follow. For example, 1337 with mask 31 writes
    * 31, then 1306 & 127 = 26 | 128 = 154, then 10.
    */
   public final void writeInt(int value, int prefixMask, int bits) {
      Buffer2 sink = this.sink;
      if (value < prefixMask) {
         sink.writeByte(bits | value);
         return;
      }
      sink.writeByte(bits | prefixMask);
      int remaining;
      for (remaining = value - prefixMask; remaining >= 128; remaining >>>= 7) {
         sink.writeByte(remaining & 127 | 128);
      }
      sink.writeByte(remaining);
   }
}
