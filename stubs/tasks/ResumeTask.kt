// Stand-in for SwitchLambda's library copy (compile only): kotlinx-coroutines-android's scheduled resume task.
package tasks

abstract class ResumeTask : Runnable
