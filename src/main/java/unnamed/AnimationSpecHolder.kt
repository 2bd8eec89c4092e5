/*
 * Runs a suspending animation block through ql1.Y on the fixed dispatcher x93.b and reduces its uf
 * result to a float. Equality and hash are built from the three constructor values. The interface
 * method a goes through animateValue and then animateInternal, which sets the callback to 0f once
 * the block returns. animateDecay picks an animator built from either scale or interpolator.
 */
package unnamed

import kotlin.math.abs

class AnimationSpecHolder(
	val offsetProvider: gj3,
	val scale: bm0,
	val interpolator: xf
) : y11 {
	val dispatcher: vq0 = x93.b

	override suspend fun a(scope: p93, velocity: Float): Float {
		return animateValue(scope, velocity, in1.h0)
	}

	suspend fun animateInternal(
		scope: p93,
		velocity: Float,
		onRemaining: z81
	): uf {
		val result = ql1.Y(dispatcher, zi3(this, velocity, onRemaining, scope, null)) as uf
		// Runs only after ql1.Y returns normally, so an exception from the block skips this reset.
		onRemaining.l(0f)
		return result
	}

	suspend fun animateValue(
		scope: p93,
		velocity: Float,
		onRemaining: z81
	): Float {
		val result = animateInternal(scope, velocity, onRemaining)
		val value = result.a.toFloat()
		val state = result.b
		// A zero first component gives 0f without reading state.
		return if (value != 0f) (state.a() as Number).toFloat() else 0f
	}

	suspend fun animateDecay(
		scope: p93,
		velocity: Float,
		target: Float,
		onProgress: yi3
	): Any? {
		if (abs(velocity) == 0f || abs(target) == 0f) {
			return ql1.a(velocity, target, 28)
		}
		// Decays when the decay alone covers the distance, otherwise uses the interpolating animation.
		val animator = if (abs(cm0.t(scale, 0f, target)) >= abs(velocity)) {
			u53(scale, 12.toByte())
		} else {
			ls4(interpolator, 26.toByte())
		}
		return (animator.b(scope, velocity, target, onProgress) as uf).b
	}

	override fun equals(other: Any?): Boolean {
		if (other is AnimationSpecHolder) {
			if (other.interpolator == interpolator && other.scale == scale && other.offsetProvider == offsetProvider) {
				return true
			}
		}
		return false
	}

	override fun hashCode(): Int {
		var result = interpolator.hashCode()
		result = 31 * result + scale.hashCode()
		result = 31 * result + offsetProvider.hashCode()
		return result
	}
}
