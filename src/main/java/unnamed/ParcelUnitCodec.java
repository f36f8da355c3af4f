/*
 * Reads and writes a packed long and a text-unit value on the held Parcel; parcel must be set
 * before any call.
 */
package unnamed;

import android.os.Parcel;

public final class ParcelUnitCodec {
   public Parcel parcel;

   /**
    * Low six bits of 16 or more are raised by one, and the other bits are left alone. For example,
    * low bits 20 read back as 21, while 15 stays 15.
    */
   public final long readPackedLong() {
      long packed = this.parcel.readLong();
      long low = packed & 0x3fL;
      return low >= 16L ? packed & ~0x3fL | low + 1L : packed;
   }

   public final long readTextUnit() {
      Parcel parcel = this.parcel;
      byte code = parcel.readByte();
      long unit;
      if (code == 1) {
         unit = 4294967296L;
      } else if (code == 2) {
         unit = 8589934592L;
      } else {
         unit = 0L;
      }

      // Code 0 or any unknown code yields a NaN value and reads no float, matching writeTextUnit,
      // which writes the float only for a non-zero unit.
      return TextUnits.same(unit, 0L) ? TextUnits.create(Float.NaN, 0L) : TextUnits.create(parcel.readFloat(), unit);
   }

   public final void writeByte(byte value) {
      this.parcel.writeByte(value);
   }

   public final void writeFloat(float value) {
      this.parcel.writeFloat(value);
   }

   public final void writeTextUnit(long value) {
      long unit = TextUnits.typeOf(value);
      boolean unspecified = TextUnits.same(unit, 0L);
      int code = 0;
      if (!unspecified) {
         if (TextUnits.same(unit, 4294967296L)) {
            code = 1;
         } else if (TextUnits.same(unit, 8589934592L)) {
            code = 2;
         }
      }

      this.writeByte((byte)code);
      if (!TextUnits.same(TextUnits.typeOf(value), 0L)) {
         this.writeFloat(TextUnits.valueOf(value));
      }
   }
}
