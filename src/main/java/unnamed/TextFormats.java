/*
 * Text helpers for labels, times and money. Enum names become capitalized words, a count of
 * minutes becomes a clock time, and cents become a US dollar string. Currency text is parsed back
 * into cents within a range, and typed currency input is checked and trimmed to at most nine
 * integer digits and two decimals. A few methods only forward to others under other names.
 */
package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Locale;
import java.util.regex.Pattern;

public abstract class TextFormats {
   /** Material's Text under the name that the tag dialog calls it by: DiaryComponents.Label. */
   public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
         long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
         int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
      // Every argument is forwarded unchanged and in the same order.
      DiaryComponents.Label(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight,
            overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
   }

   /**
    * Set to 0 in the static block and copied into stability.
    */
   public static final int defaultValue;

   public static final String formatEnumName(EntryType type) {
      // The constant's declared name, such as EXPENSE, is lowered to "expense" before its first
      // letter is raised.
      String text = type.name();
      String lower = text.toLowerCase(Locale.ROOT);
      // An empty name is returned as is, since charAt(0) below would throw.
      if (lower.length() <= 0) {
         return lower;
      } else {
         StringBuilder builder = new StringBuilder();
         char first = lower.charAt(0);
         Locale locale = Locale.US;
         text = String.valueOf(first);
         text = text.toUpperCase(locale);
         if (text.length() > 1) {
            // U+0149 upper-cases to two characters and is kept as upper-cased
            if (first == 329) {
               return builder.append(text).append(lower.substring(1)).toString();
            }

            // The first char of the expansion is kept and the rest is lowered with the root
            // locale; ß gives "SS" and then "Ss".
            char head = text.charAt(0);
            text = text.substring(1);
            locale = Locale.ROOT;
            text = text.toLowerCase(locale);
            text = head + text;
         } else {
            String rootUpper = String.valueOf(first);
            rootUpper = rootUpper.toUpperCase(Locale.ROOT);
            // When the root-locale upper case matches the US one, title case is used, which
            // differs for digraph letters such as U+01C6; "expense" gives "Expense".
            if (text.equals(rootUpper)) {
               text = String.valueOf(Character.toTitleCase(first));
            }
         }

         return builder.append(text).append(lower.substring(1)).toString();
      }
   }

   public static final String formatTime(int minutes, boolean use24Hour) {
      // The argument counts minutes from midnight; 135 gives hour 2 and minute 15. LocalTime.of
      // throws for negative values or values above 1439.
      int hours = minutes / 60;
      int minute = minutes % 60;
      LocalTime time = LocalTime.of(hours, minute);

      DateTimeFormatter formatter;
      if (use24Hour) {
         formatter = DateTimeFormatter.ofPattern("HH:mm", Locale.US);
      } else {
         // The 12-hour pattern has an AM/PM marker, so 135 gives "2:15 AM", while the 24-hour
         // pattern gives "02:15".
         formatter = DateTimeFormatter.ofPattern("h:mm a", Locale.US);
      }

      String formatted = time.format(formatter);
      return formatted;
   }

   public static final String formatCurrency(long cents) {
      // The value goes through double; 123456 cents become 1234.56 and then "$1,234.56", and
      // negative cents give "$-" before the digits.
      double amount = (double)cents / 100.0;
      Object[] args = new Object[]{amount};
      return String.format(Locale.US, "$%,.2f", Arrays.copyOf(args, 1));
   }

   public static final Long parseCurrency(String text) {
      Object result;
      try {
         // With UNNECESSARY, setScale throws when there are more than two decimals, and
         // longValueExact throws on overflow; "12.5" gives 1250 and "1.234" fails.
         Long cents = new BigDecimal(text).setScale(2, RoundingMode.UNNECESSARY).movePointRight(2).longValueExact();
         result = cents;
         long amount = cents.longValue();
         // Accepts one cent up to, but not including, 1,000,000,000.00
         if (1L > amount || amount >= 100000000000L) {
            result = null;
         }
      } catch (Throwable e) {
         // Any exception, including one for null or unparsable text, is caught here and becomes
         // null below, so callers get null both for bad input and for out-of-range amounts.
         result = new FailureResult(e);
      }

      return (Long)(!(result instanceof FailureResult) ? result : null);
   }

   public static final String sanitizeCurrencyInput(String input) {
      // Empty input is returned unchanged.
      if (input.length() == 0) {
         return input;
      } else if (input.length() > 12) {
         return null;
      } else if (!Pattern.compile("\\d*(\\.\\d{0,2})?").matcher(input).matches()) {
         return null;
      } else {
         // A result of -1 means there is no dot, and the whole string then counts as the integer
         // part.
         int index = StringUtils.indexOf(input, '.', 0, 6);
         if (index == -1) {
            index = input.length();
         }

         // More than nine integer digits are rejected before zeros are stripped, so "0000000001"
         // fails as well.
         if (input.substring(0, index).length() > 9) {
            return null;
         } else {
            index = StringUtils.indexOf(input, '.', 0, 6);
            String integerPart;
            if (index == -1) {
               integerPart = input;
            } else {
               integerPart = input.substring(0, index);
            }

            // Strip leading zeros from the integer part
            index = 0;
            char[] zeros = new char[]{'0'};

            int position;
            // Scans for the first char that is not '0'; reaching the end means the integer part
            // was all zeros or empty.
            while(true) {
               int length = integerPart.length();
               CharSequence fraction = "";
               if (index >= length) {
                  integerPart = fraction.toString();
                  if (integerPart.length() == 0) {
                     integerPart = "0";
                  }

                  // All-zero or empty integer parts become "0": "000" gives "0" and ".5" gives
                  // "0.5".
                  if (!StringUtils.contains(input, '.')) {
                     return integerPart;
                  }

                  position = StringUtils.indexOf(input, '.', 0, 6);
                  if (position != -1) {
                     position += 1;
                     fraction = input.substring(position, input.length());
                  }

                  // A trailing dot is kept, so "00." gives "0.".
                  return integerPart + '.' + fraction;
               }

               position = 0;

               while(true) {
                  length = zeros.length;
                  if (position >= length) {
                     position = -1;
                     break;
                  }

                  // zeros holds one char, so this inner loop only tests whether the current char
                  // is '0': position becomes 1 if it is and -1 if not.
                  if (integerPart.charAt(index) == zeros[position]) {
                     position = 1;
                     break;
                  }

                  ++position;
               }

               if (position < 0) {
                  int end = integerPart.length();
                  // The leading zeros found so far are dropped; "007" gives "7" and "007.5" gives
                  // "7.5".
                  CharSequence rest = integerPart.subSequence(index, end);
                  integerPart = rest.toString();
                  if (integerPart.length() == 0) {
                     integerPart = "0";
                  }

                  if (!StringUtils.contains(input, '.')) {
                     return integerPart;
                  }

                  position = StringUtils.indexOf(input, '.', 0, 6);
                  if (position != -1) {
                     position += 1;
                     input = input.substring(position, input.length());
                     fraction = input;
                  }

                  return integerPart + '.' + fraction;
               }

               ++index;
            }
         }
      }
   }

   static {
      defaultValue = 0;
      DateTimeFormatter.ofPattern("M/d/yyyy", Locale.US).getClass();
   }

   /** The label of a ledger entry's type ("Expense", "Income"), which StringRes gives in the app's language. */
   public static final String entryTypeLabel(EntryType type) {
      // Returns the same result as formatEnumName; a type named INCOME gives "Income".
      return formatEnumName(type);
   }

   /** formatCurrency under the name that the totals header calls it by. */
   public static final String format(long cents) {
      return formatCurrency(cents);
   }

   /** formatCurrency under the short name that the signed labels call it by. */
   public static final String c(long cents) {
      return formatCurrency(cents);
   }

   /** The class's defaultValue as the summary's fields read it. */
   public static final int stability = defaultValue;
}
