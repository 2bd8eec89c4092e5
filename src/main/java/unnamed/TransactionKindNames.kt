package unnamed

/** The kind of a ledger amount that ChannelKt.kt's AmountText colours and signs: a ledger entry's type. */
typealias TransactionKind = EntryType
