/*
 * Builds a gesture handler from three callbacks and hands it, with the caller's scope, to
 * e.c_2.j0. The class reads none of its fields itself; all of them are forwarded to
 * SwipeImageTask.
 */
package app.rental

import app.analytics.PaymentRepository
import app.analytics.UiLambdaFunction
import app.dispatch.u_2
import L.c0_2
import L.g0_2
import q0.D_2
import org.json.JSONObject

class FilmLoadScope(
    private val ratio: Float,
    private val api: PaymentRepository,
    private val session: u_2,
    private val loadingState: c0_2<Boolean>,
    private val submittingState: c0_2<Boolean>,
    private val pendingState: c0_2<Boolean>,
    private val itemsState: c0_2<List<Any?>>,
    private val pager: g0_2,
    private val hintState: c0_2<String?>,
    private val urlState: c0_2<String?>,
    private val repo: FilmRepository,
    private val json: JSONObject,
    private val mapA: Map<String, Any?>,
    private val mapB: Map<String, Any?>,
    private val flagA: c0_2<Boolean>,
    private val flagB: c0_2<Boolean>,
    private val scroll: g0_2,
    private val stateV: c0_2<Boolean>,
    private val stateW: c0_2<Boolean>,
    private val stateX: c0_2<Boolean>,
) {
    suspend fun run(scope: D_2) {
        // One shared holder is handed to all three gesture callbacks.
        val dragRef = T1.q_2()
        // The arguments to SwipeImageTask follow the constructor's declaration order, so any field
        // that is added or reordered must change in both lists.
        e.c_2.j0(scope, p.K_2(UiLambdaFunction(dragRef, 1), EmitOperation(0, dragRef), SwipeImageTask(dragRef, ratio, api, session, loadingState, submittingState, pendingState, itemsState, pager, hintState, urlState, repo, json, mapA, mapB, flagA, flagB, scroll, stateV, stateW, stateX), p.G_2.f, null))
    }
}
