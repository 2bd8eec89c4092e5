/*
 * Bundles the app's semantic colours, each a packed colour long, with a dark-theme flag. The
 * constructor stores the thirteen base colours and then copies some of them into alias fields.
 * Because every field is final, each alias always equals its base field. Equality and hashing
 * compare only the thirteen base colours and the flag, never the aliases. toString prints each
 * colour through Color.toHexString.
 */
package unnamed;

public final class LifeColors {

   /**
    * A base colour; incomeColor and positive are set from it.
    */
   public final long income;
   /**
    * A base colour; expenseColor, barColor and negative are all set from it.
    */
   public final long expense;
   /**
    * A base colour; dangerColor and error are set from it.
    */
   public final long danger;
   public final long warning;
   public final long priorityUrgent;
   public final long priorityHigh;
   public final long priorityMedium;
   public final long priorityLow;
   public final long incomeContainer;
   public final long expenseContainer;
   public final long dangerContainer;
   /**
    * A base colour; selectedRow is set from it.
    */
   public final long accentSoft;
   public final long divider;
   /**
    * True for the dark palette; it takes part in equals and hashCode along with the colours.
    */
   public final boolean dark;
   /** The colours under the names that some files read them by: a tag's expense bar is the expense colour. */
   public final long incomeColor;
   public final long expenseColor;
   public final long dangerColor;
   public final long warningColor;
   public final long dangerContainerColor;
   /**
    * Holds the expense colour, not a separate value.
    */
   public final long barColor;
   /** The names that ChannelKt's shared composables read them by: income is positive, expense negative, danger the error colour, the soft accent a selected row's. */
   public final long positive;
   public final long negative;
   public final long error;
   public final long selectedRow;


   public LifeColors(long income, long expense, long danger, long warning, long priorityUrgent, long priorityHigh, long priorityMedium, long priorityLow, long incomeContainer, long expenseContainer, long dangerContainer, long accentSoft, long divider, boolean dark) {
      this.income = income;
      this.expense = expense;
      this.danger = danger;
      this.warning = warning;
      this.priorityUrgent = priorityUrgent;
      this.priorityHigh = priorityHigh;
      this.priorityMedium = priorityMedium;
      this.priorityLow = priorityLow;
      this.incomeContainer = incomeContainer;
      this.expenseContainer = expenseContainer;
      this.dangerContainer = dangerContainer;
      this.accentSoft = accentSoft;
      this.divider = divider;
      this.dark = dark;
      // Each alias is filled from the constructor argument it mirrors; since all fields are final,
      // an alias can never drift from its base field.
      this.incomeColor = income;
      this.expenseColor = expense;
      this.dangerColor = danger;
      this.warningColor = warning;
      this.dangerContainerColor = dangerContainer;
      this.barColor = expense;
      this.positive = income;
      this.negative = expense;
      this.error = danger;
      this.selectedRow = accentSoft;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof LifeColors) {
            LifeColors colors = (LifeColors) other;
            int marker = Color.initMarker;
            // Compares colours with ColorUtils.colorsEqual, field by field in declaration order,
            // and the first mismatch ends the check. The aliases need no check because they are
            // derived from these fields.
            if (ColorUtils.colorsEqual(this.income, colors.income) && ColorUtils.colorsEqual(this.expense, colors.expense) && ColorUtils.colorsEqual(this.danger, colors.danger) && ColorUtils.colorsEqual(this.warning, colors.warning) && ColorUtils.colorsEqual(this.priorityUrgent, colors.priorityUrgent) && ColorUtils.colorsEqual(this.priorityHigh, colors.priorityHigh) && ColorUtils.colorsEqual(this.priorityMedium, colors.priorityMedium) && ColorUtils.colorsEqual(this.priorityLow, colors.priorityLow) && ColorUtils.colorsEqual(this.incomeContainer, colors.incomeContainer) && ColorUtils.colorsEqual(this.expenseContainer, colors.expenseContainer) && ColorUtils.colorsEqual(this.dangerContainer, colors.dangerContainer) && ColorUtils.colorsEqual(this.accentSoft, colors.accentSoft) && ColorUtils.colorsEqual(this.divider, colors.divider) && this.dark == colors.dark) {
               return true;
            }

            return false;
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      int marker = Color.initMarker;
      // Folds the thirteen colours from income through divider with the factor 31, then adds the
      // flag's hash. The aliases are left out, which matches what equals compares.
      return Boolean.hashCode(this.dark) + HashUtil.hashCombineLong(HashUtil.hashCombineLong(HashUtil.hashCombineLong(HashUtil.hashCombineLong(HashUtil.hashCombineLong(HashUtil.hashCombineLong(HashUtil.hashCombineLong(HashUtil.hashCombineLong(HashUtil.hashCombineLong(HashUtil.hashCombineLong(HashUtil.hashCombineLong(HashUtil.hashCombineLong(Long.hashCode(this.income) * 31, 31, this.expense), 31, this.danger), 31, this.warning), 31, this.priorityUrgent), 31, this.priorityHigh), 31, this.priorityMedium), 31, this.priorityLow), 31, this.incomeContainer), 31, this.expenseContainer), 31, this.dangerContainer), 31, this.accentSoft), 31, this.divider);
   }

   @Override
   public final String toString() {
      // Formats each colour as hex first, so the text shows colour codes rather than raw long
      // values.
      String incomeText = Color.toHexString(this.income);
      String expenseText = Color.toHexString(this.expense);
      String dangerText = Color.toHexString(this.danger);
      String warningText = Color.toHexString(this.warning);
      String priorityUrgentText = Color.toHexString(this.priorityUrgent);
      String priorityHighText = Color.toHexString(this.priorityHigh);
      String priorityMediumText = Color.toHexString(this.priorityMedium);
      String priorityLowText = Color.toHexString(this.priorityLow);
      String incomeContainerText = Color.toHexString(this.incomeContainer);
      String expenseContainerText = Color.toHexString(this.expenseContainer);
      String dangerContainerText = Color.toHexString(this.dangerContainer);
      String accentSoftText = Color.toHexString(this.accentSoft);
      String dividerText = Color.toHexString(this.divider);
      // Each StringUtil call appends label and value pairs in order and ends with the next field's
      // label. The last append therefore only needs the divider value, the dark flag and the
      // closing parenthesis.
      StringBuilder builder = StringUtil.startBuilder("LifeColors(income=", incomeText, ", expense=", expenseText, ", danger=");
      StringUtil.appendFields(builder, dangerText, ", warning=", warningText, ", priorityUrgent=");
      StringUtil.appendFields(builder, priorityUrgentText, ", priorityHigh=", priorityHighText, ", priorityMedium=");
      StringUtil.appendFields(builder, priorityMediumText, ", priorityLow=", priorityLowText, ", incomeContainer=");
      StringUtil.appendFields(builder, incomeContainerText, ", expenseContainer=", expenseContainerText, ", dangerContainer=");
      StringUtil.appendFields(builder, dangerContainerText, ", accentSoft=", accentSoftText, ", divider=");
      return builder.append(dividerText).append(", dark=").append(this.dark).append(")").toString();
   }
}
