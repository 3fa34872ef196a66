package app.diff

import c3.l_2
import p0.E_2
import p0.H_2
import p0.N_2
import p0.O_2
import app.diff.q_2
import r2.s_2

class PlaceChildrenLambda(
     val placeables: Array<O_2>,
     val measurables: List<E_2>,
     val layoutScope: H_2,
     val widthSpec: s_2,
     val heightSpec: s_2,
     val measurePolicy: q_2,
) : (N_2) -> Unit {
    override fun invoke(
         placementScope: N_2,
    ) {

        for ((index, placeable) in placeables.withIndex()) {
            // measurables must have at least as many entries as placeables, or this throws
            // IndexOutOfBoundsException.
            val parentData = measurables[index]

            val layoutDirection = layoutScope.getLayoutDirection()

            val parentWidth = widthSpec.d

            val parentHeight = heightSpec.d

            val alignment = measurePolicy.a

            parentData.t()

            // The offset comes from the child's size, the parent's size and the layout direction.
            val alignmentX = alignment.a(
                l_2.b(
                    placeable.d,
                    placeable.e,),
                l_2.b(
                    parentWidth,
                    parentHeight,),
                layoutDirection,)


            N_2.e(
                placementScope,
                placeable,
                alignmentX,)
        }
    }
}
