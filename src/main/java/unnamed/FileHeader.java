/*
 * Reads and writes a fixed 24-byte binary header of two ints and two longs, big-endian as the Data
 * streams use, in the order version, count, createdAt, size. read and write must keep that same
 * order. equals and hashCode cover all four fields, so a header that is written and then read back
 * compares equal.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Objects;

public final class FileHeader {
   public final int count;
   public final long createdAt;
   public final long size;
   public final int version;

   public FileHeader(int version, int count, long createdAt, long size) {
      this.version = version;
      this.count = count;
      this.createdAt = createdAt;
      this.size = size;
   }

   public static FileHeader read(File file) throws IOException {
      try (DataInputStream stream = new DataInputStream(new FileInputStream(file))) {
         // Java evaluates these arguments left to right, so the reads follow file order and land
         // in the constructor's version, count, createdAt and size slots; a file shorter than 24
         // bytes ends in an EOFException.
         return new FileHeader(stream.readInt(), stream.readInt(), stream.readLong(), stream.readLong());
      }
   }

   public final void write(File file) throws IOException {
      // The delete result is not checked; opening the output stream next replaces any old contents
      // either way.
      file.delete();
      try (DataOutputStream stream = new DataOutputStream(new FileOutputStream(file))) {
         stream.writeInt(this.version);
         stream.writeInt(this.count);
         stream.writeLong(this.createdAt);
         stream.writeLong(this.size);
      }
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof FileHeader)) {
         return false;
      } else {
         FileHeader header = (FileHeader)other;
         if(this.count != header.count || this.createdAt != header.createdAt || this.version != header.version) {
            return false;
         }

         if(this.size != header.size) {
            return false;
         }

         return true;
      }
   }

   @Override
   public final int hashCode() {
      // The field order here differs from the constructor's, but the set of fields matches equals,
      // so equal headers hash equally.
      return Objects.hash(new Object[]{Integer.valueOf(this.count), Long.valueOf(this.createdAt), Integer.valueOf(this.version), Long.valueOf(this.size)});
   }
}
