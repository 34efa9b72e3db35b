// Stand-in for SwitchLambda's library copy (compile only): the job SwitchLambda's default branch cancels (cancel(cause)).
package jobs

interface CancellableJob {
    fun cancel(cause: java.util.concurrent.CancellationException?)
}
