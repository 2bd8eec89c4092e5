// Stand-in for Jetpack Compose's easing curves under the name that some files give them: a is the easing that a tween takes (nothing is animated here).
package unnamed

object cv0 {
    /**
     * A plain object here, not a Compose easing that maps a fraction.
     */
    @JvmField
    val a: Any = Any()
}
