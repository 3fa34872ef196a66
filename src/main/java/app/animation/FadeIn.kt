package app.animation

import app.data.e_2

suspend fun fadeIn(
    animationEnvironment: AnimationOwner,
) {

    val r = animationEnvironment.animatedValue

    val targetVal = 0F

    // This suspends until e_2.d returns, moving animatedValue toward 0F.
    e_2.d(
        r,
        targetVal,

        e_2.k(400F, 0.5F, 1),
    )
}
