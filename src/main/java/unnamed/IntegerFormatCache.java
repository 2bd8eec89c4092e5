/*
 * Formats ints with grouping off and at least one or two digits. Each NumberFormat is cached in a
 * shared weak map under a key built from its settings, so later calls with the same settings reuse
 * it.
 */
package unnamed;

import java.text.NumberFormat;
import java.util.Locale;
import java.util.WeakHashMap;

public abstract class IntegerFormatCache {
   public static final WeakHashMap formatCache = new WeakHashMap();

   // Bit 1 of the flags selects a single minimum digit instead of two, bit 8 forces the default locale
   public static final String formatInteger(int value, Locale locale, int flags) {
      byte minDigits;
      if ((flags & 1) != 0) {
         minDigits = 1;
      } else {
         minDigits = 2;
      }

      if ((flags & 8) != 0) {
         locale = null;
      }

      Locale resolvedLocale = locale;
      if (locale == null) {
         resolvedLocale = Locale.getDefault();
      }

      // The key joins the minimum digits, the fixed maximum of 40, grouping off and the language
      // tag; flags 0 with an en-US default give "2.40.false.en-US", and 7 then formats as "07".
      String key = minDigits + "." + 40 + ".false." + resolvedLocale.toLanguageTag();

      WeakHashMap cache = formatCache;
      Object format = cache.get(key);
      if (format == null) {
         NumberFormat integerFormat = NumberFormat.getIntegerInstance(resolvedLocale);
         integerFormat.setGroupingUsed(false);
         integerFormat.setMinimumIntegerDigits(minDigits);
         integerFormat.setMaximumIntegerDigits(40);
         cache.put(key, integerFormat);
         format = integerFormat;
      }

      // The int is boxed because NumberFormat.format(Object) takes a Number.
      return ((NumberFormat)format).format(Integer.valueOf(value));
   }
}
