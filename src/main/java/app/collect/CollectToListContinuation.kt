package app.collect

import A.M_2
import H.c0_2
import app.collect.j_2
import java.util.ArrayList

suspend fun collectToListContinuation( flowSource: j_2, sink: c0_2,) {
    // A new list is made on each call, so results from separate collections never mix.
    val list_impl = ArrayList<Any?>()
    flowSource.a()
    .b(M_2(list_impl, 4, sink))
}
