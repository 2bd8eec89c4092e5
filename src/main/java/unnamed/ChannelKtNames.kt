package unnamed

// The names that ChannelKt gives the app's theme classes: the extended colours are LifeColors, and
// their four accents are the priority colours, from the most urgent down.
typealias ExtendedColors = LifeColors

/**
 * The accents run from the most urgent priority down, so firstAccent is the urgent colour and
 * fourthAccent the low one.
 */
val LifeColors.firstAccent: Long get() = priorityUrgent
val LifeColors.secondAccent: Long get() = priorityHigh
val LifeColors.thirdAccent: Long get() = priorityMedium
val LifeColors.fourthAccent: Long get() = priorityLow

// What checkReminderKeys finds among the stored reminder keys: none (LEGACY), exactly one that is
// still valid (VALID), or several or an unknown one (INVALID).
typealias ReminderKeyStatus = ValidationState
