/*
 * Color space with two modes chosen by a kind byte. Kind 0 is CIE L*a*b* relative to the
 * BuildersKt.d50Xyz white point. In that mode, fromXyz turns XYZ into clamped L, a and b, while
 * packComponents and decodeComponent turn L, a and b back into X and Y packed in a long, and Z on
 * its own. Any other kind keeps every component within -2 to 2 and passes it through. The bound
 * methods report the same ranges the conversions clamp to.
 */
package unnamed;


public final class LabColorSpace extends ColorSpace2 {
   public final byte kind;

   /**
    * The superclass receives the arguments in a different order: index, id, name.
    */
   public LabColorSpace(final String name, final long id, final int index, final byte kind) {
      super(index, id, name);
      this.kind = kind;
   }

   @Override
   public final float getUpperBound(int component) {
      switch (this.kind) {
         case 0:
            // Component 0 (L) spans 0 to 100, and the other two span -128 to 128.
            return component == 0 ? 100.0F : 128.0F;
         default:
            return 2.0F;
      }
   }

   @Override
   public final float getLowerBound(int component) {
      switch (this.kind) {
         case 0:
            return component == 0 ? 0.0F : -128.0F;
         default:
            return -2.0F;
      }
   }

   // Packs the first two XYZ components (Lab) or the clamped components into one long.
   @Override
   public final long packComponents(float x, float y, float z) {
      long high;
      long low;
      switch (this.kind) {
         case 0: {
            if (x < 0.0F) {
               x = 0.0F;
            }
            if (x > 100.0F) {
               x = 100.0F;
            }
            if (y < -128.0F) {
               y = -128.0F;
            }
            // Inverse of fromXyz, where the 0.002 factor undoes the ×500 used for a. For example,
            // L = 100 and a = 0 give fy = fx = 1, so X and Y equal the white point's first two
            // values.
            float fy = (x + 16.0F) / 116.0F;
            float fx = (y > 128.0F ? 128.0F : y) * 0.002F + fy;
            // Above the threshold the value is cubed, undoing the cube root in fromXyz; below it,
            // the linear segment is inverted.
            float fxCube = fx > 0.20689656F ? fx * fx * fx : (fx - 0.13793103F) * 0.12841855F;
            float fyCube = fy > 0.20689656F ? fy * fy * fy : (fy - 0.13793103F) * 0.12841855F;
            float[] whitePoint = BuildersKt.d50Xyz;
            float xValue = fxCube * whitePoint[0];
            float yValue = fyCube * whitePoint[1];
            long xBits = Float.floatToRawIntBits(xValue);
            low = Float.floatToRawIntBits(yValue);
            high = xBits << 32;
            break;
         }
         default: {
            if (x < -2.0F) {
               x = -2.0F;
            }
            float max = 2.0F;
            if (x > 2.0F) {
               x = 2.0F;
            }
            if (y < -2.0F) {
               y = -2.0F;
            }
            float clampedY = !(y > 2.0F) ? y : max;
            long xBits = Float.floatToRawIntBits(x);
            low = Float.floatToRawIntBits(clampedY);
            high = xBits << 32;
            break;
         }
      }
      // X goes into the high 32 bits and Y into the low 32. The mask stops the sign-extended bits
      // of a negative Y from overwriting the high half.
      return high | low & 0xffffffffL;
   }

   /**
    * Returns the third component. For kind 0 this is Z from L and b, where 0.005 undoes the ×200
    * used for b; otherwise it is z clamped to -2..2.
    */
   @Override
   public final float decodeComponent(float x, float y, float z) {
      switch (this.kind) {
         case 0: {
            if (x < 0.0F) {
               x = 0.0F;
            }
            if (x > 100.0F) {
               x = 100.0F;
            }
            if (z < -128.0F) {
               z = -128.0F;
            }
            float fz = (x + 16.0F) / 116.0F - (z > 128.0F ? 128.0F : z) * 0.005F;
            return (fz > 0.20689656F ? fz * fz * fz : 0.12841855F * (fz - 0.13793103F)) * BuildersKt.d50Xyz[2];
         }
         default:
            if (z < -2.0F) {
               z = -2.0F;
            }
            return z > 2.0F ? 2.0F : z;
      }
   }

   @Override
   public final long fromXyz(float x, float y, float z, float alpha, ColorSpace2 colorSpace) {
      switch (this.kind) {
         case 0: {
            float[] whitePoint = BuildersKt.d50Xyz;
            float xr = x / whitePoint[0];
            float yr = y / whitePoint[1];
            float zr = z / whitePoint[2];
            // Each ratio to the white point takes a cube root above the threshold and a linear
            // segment below it.
            float fx = xr > 0.008856452F ? (float) Math.cbrt(xr) : xr * 7.787037F + 0.13793103F;
            float fy;
            if (yr > 0.008856452F) {
               fy = (float) Math.cbrt(yr);
            } else {
               fy = yr * 7.787037F + 0.13793103F;
            }
            float fz = zr > 0.008856452F ? (float) Math.cbrt(zr) : zr * 7.787037F + 0.13793103F;
            // Example: the white point itself gives ratios of 1, so fx = fy = fz = 1, L = 100 and
            // a = b = 0.
            float l = 116.0F * fy - 16.0F;
            float a = (fx - fy) * 500.0F;
            float b = (fy - fz) * 200.0F;
            if (l < 0.0F) {
               l = 0.0F;
            }
            if (l > 100.0F) {
               l = 100.0F;
            }
            if (a < -128.0F) {
               a = -128.0F;
            }
            float max = 128.0F;
            if (a > 128.0F) {
               a = 128.0F;
            }
            if (b < -128.0F) {
               b = -128.0F;
            }
            // The clamped L, a and b are packed with alpha by Longs.packColor for the given
            // colorSpace.
            return Longs.packColor(l, a, !(b > 128.0F) ? b : max, alpha, colorSpace);
         }
         default: {
            if (x < -2.0F) {
               x = -2.0F;
            }
            float max = 2.0F;
            if (x > 2.0F) {
               x = 2.0F;
            }
            if (y < -2.0F) {
               y = -2.0F;
            }
            if (y > 2.0F) {
               y = 2.0F;
            }
            if (z < -2.0F) {
               z = -2.0F;
            }
            return Longs.packColor(x, y, !(z > 2.0F) ? z : max, alpha, colorSpace);
         }
      }
   }
}
