/*
 * Pointer-input handler that routes drag gestures to a SelectionCallback built over the list and
 * the int state, with a fixed 1.
 */
package app.rental2

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.order2.SelectionCallback
import java.util.ArrayList

class ArticleListLoader(

    val list: ArrayList<Any?>,

    val repository: MutableIntState

) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {

        val callback = SelectionCallback(scope, list, repository, 1)
        // detectDragGestures keeps suspending for as long as the pointer scope is active, so
        // invoke does not return while gestures are being watched.
        scope.detectDragGestures(onDrag = callback)
    }

}
