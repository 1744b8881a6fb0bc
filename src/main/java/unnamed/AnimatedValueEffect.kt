/*
 * Suspending block that moves the df animatable toward targetValue, written as a state machine
 * over label. The constructor picks the variant: variant 0 stores the bx argument in source, and
 * variant 1 stores a qk2 state that holds the last spec. r copies the block with a new completion,
 * and h builds that copy and starts it with u. On its first call u either snaps the value through
 * animatable.e or animates it through py0.a. On resumption, with label 1 or 2, it passes the
 * incoming result to c66.c and finishes.
 */
package unnamed

class AnimatedValueEffect : c24, yb1 {

    /**
     * 0 before the first step, 1 after a snap and 2 after an animated run; any other value on
     * resume takes the og.u branch.
     */
    var label: Byte = 0

    /**
     * Either 0 or 1, fixed by the constructor, and decides which type source holds and which
     * branch u takes.
     */
    val variant: Byte

    val animatable: df

    val targetValue: Float

    val useSpring: Boolean

    val source: Any?

    val animationDelegate: sr1

    constructor(
        animatable: df,
        targetValue: Float,
        useSpring: Boolean,
        velocitySource: bx,
        animationDelegate: sr1,
        completion: rh0?,
    ) : super(2, completion) {
        this.variant = 0
        this.animatable = animatable
        this.targetValue = targetValue
        this.useSpring = useSpring
        this.source = velocitySource
        this.animationDelegate = animationDelegate
    }

    constructor(
        animatable: df,
        targetValue: Float,
        useSpring: Boolean,
        animationDelegate: sr1,
        specState: qk2,
        completion: rh0?,
    ) : super(2, completion) {
        this.variant = 1
        this.animatable = animatable
        this.targetValue = targetValue
        this.useSpring = useSpring
        this.animationDelegate = animationDelegate
        this.source = specState
    }

    /**
     * Both branches are identical: each call runs a fresh copy from r, so every invocation starts
     * at label 0 whatever this instance's label is.
     */
    override fun h(o: Any?, o1: Any?): Any? {
        val variant = this.variant
        val unit = vk4.a
        val completion = o1 as rh0
        return when (variant.toInt()) {
            0 -> (r(completion, o) as AnimatedValueEffect).u(unit)
            else -> (r(completion, o) as AnimatedValueEffect).u(unit)
        }
    }

    override fun r(rh: rh0?, o: Any?): rh0 {
        val variant = this.variant
        val source = this.source
        return when (variant.toInt()) {
            0 -> AnimatedValueEffect(animatable, targetValue, useSpring, source as bx, animationDelegate, rh)
            else -> AnimatedValueEffect(animatable, targetValue, useSpring, animationDelegate, source as qk2, rh)
        }
    }

    override fun u(o: Any?): Any? {
        val variant = this.variant
        var result: Any? = vk4.a
        val useSpring = this.useSpring
        val suspended = mj0.COROUTINE_SUSPENDED
        val animatable = this.animatable
        val targetValue = this.targetValue
        val spec = this.animationDelegate
        var initialSpec: sr1? = null
        when (variant.toInt()) {
            0 -> {
                val state = this.label.toInt()
                if (state != 0) {
                    if (state != 1 && state != 2) {
                        og.u("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    } else {
                        c66.c(o)
                    }
                } else {
                    c66.c(o)
                    // When the current wu0 value already equals targetValue nothing runs, and the
                    // unit result is returned.
                    if (!wu0.a((animatable.e.value as wu0).f, targetValue)) {
                        if (!useSpring) {
                            // Snap straight to the target
                            val target = wu0(targetValue)
                            this.label = 1
                            if (animatable.e(this, target) != suspended) {
                                return result
                            }
                        } else {
                            // The starting spec depends on the current value: 0 gives b53(0L), 1
                            // gives fm1, and any other value leaves initialSpec null.
                            val current = (animatable.e.value as wu0).f
                            if (wu0.a(current, 0.0f)) {
                                initialSpec = b53(0L)
                            } else if (wu0.a(current, 1.0f)) {
                                initialSpec = fm1()
                            } else if (wu0.a(current, 0.0f)) {
                                initialSpec = p81()
                            }
                            // label is set before the call so that a suspended run resumes into
                            // the state 1 or 2 branch.
                            this.label = 2
                            if (py0.a(animatable, targetValue, initialSpec, spec, this) != suspended) {
                                return result
                            }
                        }
                        // Reached only when the snap or the animation suspended.
                        result = suspended
                    }
                }
                return result
            }
            else -> {
                // Variant 1 saves spec after a completed or resumed run, but not on the early
                // return when the value already equals targetValue.
                val specState = this.source as qk2
                val state = this.label.toInt()
                if (state == 0) {
                    c66.c(o)
                    if (wu0.a((animatable.e.value as wu0).f, targetValue)) {
                        return result
                    }
                    if (!useSpring) {
                        // Snap straight to the target
                        val target = wu0(targetValue)
                        this.label = 1
                        if (animatable.e(this, target) == suspended) {
                            result = suspended
                            return result
                        }
                    } else {
                        // The spec saved by the previous run becomes the starting spec of this
                        // one.
                        val previousSpec = specState.value as sr1
                        this.label = 2
                        if (py0.a(animatable, targetValue, previousSpec, spec, this) == suspended) {
                            result = suspended
                            return result
                        }
                    }
                } else {
                    if (state != 1 && state != 2) {
                        og.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    c66.c(o)
                }
                // Remember the spec for the next run
                specState.value = spec
                return result
            }
        }
    }
}
