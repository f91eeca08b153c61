/*
 * Runs an effect in the given scope by handing items, listener and the fixed value 3 to
 * EffectCallback through Flows.runEffect.
 */
package app.rental2

import app.analytics.EffectCallback
import app.effects.Flows
import app.flow.FlowScope
import androidx.compose.runtime.MutableIntState

class ItemCollector(
    private val items: ArrayList<Any?>,
    private val listener: MutableIntState
) {
    suspend fun invoke(scope: FlowScope) {
        Flows.runEffect(scope, EffectCallback(scope, items, listener, 3))
    }
}
