// Stand-in for Unit.INSTANCE, the name under which Java reaches Kotlin's Unit, for the Kotlin files that call it so.
package unnamed

val Unit.INSTANCE: Unit
    get() = Unit
