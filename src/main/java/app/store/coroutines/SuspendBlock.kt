/*
 * A single FlowCollector whose emit behaviour is chosen by the branch constructor argument, with
 * receiver and state cast to whatever that branch needs. Branches 0, 1 and 4 test, run an action
 * on or filter each value before stopping or forwarding it. Branches 2 and 3 hand work to k0_2,
 * and branch 3 reads shared state under the holder's mutex. Any other branch renders a ResultNet
 * into a RegistrationFragment, either showing a toast or navigating. The casts are unchecked, so a
 * receiver or state of the wrong type for its branch fails with ClassCastException on the first
 * emit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.store.coroutines

import X5.u_2
import kotlinx.coroutines.CoroutineScope
import androidx.core.os.bundleOf
import androidx.navigation.NavController
import app.model.RegistrationModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.sync.withLock
import kotlin.jvm.internal.Ref
import n0.U0_2
import n0.W0_2
import n0.k0_2
import n0.p_2
import n0.s_2
import n0.w_2
import app.navigation.NavigationHelper
import tags.LogTags
import app.util.RetryAction
import toast.ToastUtil
import uz.leeway.android.lib.retrofit.model.ResultNet
import uz.mib.center.it.ui.fragment.RegistrationFragment
import java.util.Objects
import uz.mib.center.it.R

/**
 * Fields are public and fixed. For branch 3, receiver must be a k0_2 and state a CoroutineScope,
 * since retryIfError casts both.
 */
class SuspendBlock(
    @JvmField val receiver: Any?,
    @JvmField val branch: Int,
    @JvmField val state: Any?
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (branch) {

            // First value matching the predicate: keep it and stop the upstream flow
            0 -> {
                // The predicate result is cast to Boolean, so a non-Boolean result throws instead
                // of counting as false.
                if ((receiver as u_2).m(value) as Boolean) {
                    (state as Ref.ObjectRef<Any?>).element = value
                    // Passing this as the owner lets the operator collecting this collector
                    // recognise its own abort, end collection normally and read the match from the
                    // ObjectRef.
                    throw AbortFlowException(this)
                }
            }

            // Run the action, then pass the value on
            1 -> {
                (state as suspend (Any?) -> Any?).invoke(value)
                (receiver as FlowCollector<Any?>).emit(value)
            }

            2 -> k0_2.b(receiver as k0_2, state as w_2, value as p_2)

            // Retry every load type whose last load ended in an error
            3 -> {
                val snapshot = receiver as k0_2
                val holder = snapshot.i
                // P() is read before a(...) runs, both inside one lock hold, so the returned
                // states are those from before that update.
                val loadStates = holder.a.withLock {
                    val snapshotState = holder.b
                    val states = snapshotState.l.P()
                    snapshotState.a((snapshot.f.r as e7.d).s as U0_2)
                    states
                }
                // The three load types are checked one after another, and each retries only when
                // its own state is s_2.
                retryIfError(w_2.REFRESH, loadStates.a)
                retryIfError(w_2.PREPEND, loadStates.b)
                retryIfError(w_2.APPEND, loadStates.c)
            }

            // Pass on only hints that lie beyond the prefetch distance
            4 -> {
                val hint = value as W0_2
                val prefetchDistance = (state as k0_2).c.d
                // Negating flips the sign before comparing. With a distance of 3, a = -4 gives 4 >
                // 3 and the hint is forwarded, while a = -3 gives 3 and it is dropped unless b
                // passes.
                if (hint.a * -1 > prefetchDistance || hint.b * -1 > prefetchDistance) {
                    (receiver as FlowCollector<Any?>).emit(value)
                }
            }

            else -> {

                val result = value as ResultNet<*>

                val fragment = receiver as RegistrationFragment

                fragment.binding.setNetworkResult(result)

                val view = fragment.binding.root

                // None and Loading only update the binding, with no toast or navigation.
                if (result !is ResultNet.None && result !is ResultNet.Loading) {
                    when (result) {
                        is ResultNet.Failure.Error -> {
                            Objects.toString(result.error)
                            LogTags.logger.log()
                            ToastUtil.showError(view)
                        }
                        is ResultNet.Failure.HttpError -> {

                            Objects.toString(result.error)
                            LogTags.logger.log()

                            val error = result.error

                            if (error.isConnectionError()) {
                                ToastUtil.showConnectionError(view)
                            } else if (error.isServerError()) {
                                ToastUtil.showError(view)
                            } else if (error.isUnauthorized()) {
                                ToastUtil.showWarning(view, "User is logging out")
                                // RetryAction(view) runs on the view's message queue about 1000 ms
                                // later.
                                view.postDelayed(RetryAction(view), 1000L)
                            } else {
                                // A null statusMessage falls back to the localized string
                                // resource.
                                ToastUtil.showMessage(
                                    view,
                                    result.statusMessage ?: view.context.getString(R.string.something_went_wrong)
                                )
                            }

                        }
                        is ResultNet.Success -> {

                            val registration = state as RegistrationModel

                            // Spaces are removed, so "90 123 45 67" becomes "901234567".
                            val phone: String = registration.phone.replace(" ", "")

                            NavigationHelper.navigate(
                                fragment.navControllerLazy.value as NavController,
                                R.id.action_navigation_registration_to_navigation_confirm_sms,
                                bundleOf("phone" to phone)
                            )

                        }
                        else -> throw NoWhenBranchMatchedException()
                    }
                }
            }
        }
    }

    /**
     * Each lock acquisition here is separate, so other coroutines can change holder.b between
     * calls. REFRESH skips j and passes a null hint, while other types pass their stored hint from
     * k. k0_2.d runs only when REFRESH is no longer s_2 after the retry.
     */
    private suspend inline fun retryIfError(loadType: w_2, loadState: Any?) {
        if (loadState !is s_2) return
        val snapshot = receiver as k0_2
        if (loadType != w_2.REFRESH) {
            val holder = snapshot.i
            holder.a.withLock { snapshot.j(holder.b, loadType) }
        }
        val hint = when (loadType) {
            w_2.REFRESH -> null
            else -> {
                val holder = snapshot.i
                holder.a.withLock { holder.b.k[loadType] as W0_2? }
            }
        }
        k0_2.c(snapshot, loadType, hint)
        if (loadType == w_2.REFRESH) {
            val holder = snapshot.i
            val refreshState = holder.a.withLock { holder.b.l.w(w_2.REFRESH) }
            if (refreshState !is s_2) {
                k0_2.d(snapshot, state as CoroutineScope)
            }
        }
    }

}
