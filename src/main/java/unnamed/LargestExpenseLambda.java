/*
 * Draws parts of a largest-expense display, chosen by kind. Kind 0 renders one expense row for the
 * stored entry, and the default kind renders a titled card with the amount and a description. Both
 * read the composer and changed flags from the second and third arguments and skip to the group
 * end when shouldExecute returns false.
 */
package unnamed;

import kotlin.Unit;

public final class LargestExpenseLambda implements ThreeArgFunction {
   public final byte kind;
   public final LedgerEntryEntity expense;

   public LargestExpenseLambda(LedgerEntryEntity expense, byte kind) {
      this.kind = kind;
      this.expense = expense;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      switch(this.kind) {
      case 0: {
         ActionScope scope = (ActionScope)first;
         Composer composer = (Composer)second;
         int flags = (Integer)third;
         // Kind 0 reads the expense without a null check, so it needs a non-null entry; only the
         // default kind handles null.
         if(composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            long amount = this.expense.amountCents;
            ExpenseCards.ExpenseRow(amount, this.expense.type, TextFormats.formatCurrency(amount), (String)null, ((ThemeColors)composer.consume(ThemeLocals.colors)).textColor, false, composer, 0, 40);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      default: {
         Modifier4 modifier = (Modifier4)first;
         Composer composer = (Composer)second;
         int flags = (Integer)third;
         // When the caller left both bits at 0, bit 4 records a changed modifier and bit 2 an
         // unchanged one.
         if((flags & 6) == 0) {
            flags |= composer.changed(modifier) ? 4 : 2;
         }

         if(composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            String title = StringRes.resolve("Largest expense", composer);
            String amountText;
            if(this.expense != null) {
               amountText = TextFormats.formatCurrency(this.expense.amountCents);
            } else {
               amountText = "\u2014";
            }

            String description;
            // Each branch opens its own groups with distinct keys, so the null branch still
            // records an empty group.
            if(this.expense == null) {
               composer.startReplaceGroup(1430728196);
               composer.end(false);
               description = null;
            } else {
               composer.startReplaceGroup(1430728197);
               composer.startReplaceGroup(-1477865766);
               // The description falls back from merchant to note to the resolved "No description"
               // text, each step taken only when the previous value is null or blank.
               description = this.expense.merchant;
               if(StringUtils.isNullOrBlank(description)) {
                  description = this.expense.note;
               }

               if(StringUtils.isNullOrBlank(description)) {
                  description = StringRes.resolve("No description", composer);
               }

               composer.end(false);
               composer.end(false);
            }

            // A null description here means there is no expense, so the card shows the "No
            // expenses" text from HashKt.emptyLabel.
            if(description == null) {
               description = HashKt.emptyLabel(composer, -1477863573, "No expenses", composer, false);
            } else {
               composer.startReplaceGroup(-1477868378);
               composer.end(false);
            }

            // Shifting by 6 and masking with 896 moves the modifier's changed bits into the slot
            // for the card's third parameter, so a flag of 4 becomes 256.
            ExpenseCards.ExpenseCard(title, amountText, modifier, 0L, description, ((ThemeColors)composer.consume(ThemeLocals.colors)).labelColor, composer, flags << 6 & 896, 8);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      }
   }
}
