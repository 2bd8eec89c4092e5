package unnamed

/** The names that the Today overview's summary (CreationExtrasKey.buildSummary) gives the classes that sort and total it. */
typealias SortSelectors = EntryFilter
/**
 * Only a second name: the summary sorts with KeyComparator itself.
 */
typealias ComparatorChain = KeyComparator

/** A period's money as the summary builds it, expense first: the period's Totals. */
fun AmountTotals(expense: Long, income: Long): Totals = Totals(income, expense)
