/*
 * Wraps an InputStream in one of two modes, chosen by the constructor. Mode 0 passes reads through
 * and adds every byte read to byteCount; mode 1 serves at most byteCount bytes from a
 * DataInputStream and counts down. In mode 1 the stream ends cleanly once nothing remains, while
 * an early end of the source throws EOFException.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

public final class LimitedInputStream extends InputStream {

   // 0: counts the bytes read from the source, 1: reads at most byteCount bytes
   public final byte mode;
   public final InputStream source;
   public long byteCount;

   public LimitedInputStream(InputStream source) {
      source.getClass();
      this.mode = 0;
      this.source = source;
   }

   public LimitedInputStream(DataInputStream source, long byteCount) {
      this.mode = 1;
      this.source = source;
      this.byteCount = byteCount;
   }

   @Override
   public final int read(byte[] buffer, int offset, int length) throws IOException {
      byte mode = this.mode;
      InputStream source = this.source;
      buffer.getClass();
      if (mode != 0) {
         long remaining = this.byteCount;
         if (remaining == 0L) {
            return -1;
         } else {
            // The cast cannot lose data because the result never exceeds length. For example, 10
            // remaining with a length of 4096 asks the source for 10 bytes.
            int toRead = (int)Math.min(length, remaining);
            int count = ((DataInputStream)source).read(buffer, offset, toRead);
            if (count < 0) {
               throw new EOFException("Attachment content is truncated.");
            } else if (count > 0) {
               // A zero-byte read leaves the remaining count unchanged, so it never ends the
               // stream early.
               this.byteCount -= (long)count;
            }
            return count;
         }
      } else {
         int count = source.read(buffer, offset, length);
         if (count > 0) {
            // Math.addExact throws ArithmeticException rather than wrapping if the running total
            // overflows a long.
            this.byteCount = Math.addExact(this.byteCount, count);
         }
         return count;
      }
   }

   @Override
   public final int read() throws IOException {
      byte mode = this.mode;
      InputStream source = this.source;
      if (mode != 0) {
         if (this.byteCount == 0L) {
            return -1;
         } else {
            int value = ((DataInputStream)source).read();
            if (value < 0) {
               throw new EOFException("Attachment content is truncated.");
            } else {
               this.byteCount += -1L;
               return value;
            }
         }
      } else {
         int value = source.read();
         if (value >= 0) {
            this.byteCount = Math.addExact(this.byteCount, 1L);
         }

         return value;
      }
   }
}
