// Stand-in for Jetpack Compose's Animatable.snapTo and animateTo(target, spec) on MoneyState (Animatable): nothing is drawn here, so the value ends at its target at once.
package unnamed

/** snapTo(target): the value becomes the target. */
suspend fun MoneyState.snapTo(target: Any?) {
    state.valueState.value = target
}

/** animateTo(target, spec): the value ends at its target at once. */
suspend fun MoneyState.animateTo(target: Any?, animationSpec: Any?) {
    animateTo(target)
}
