// Stand-in: kotlinx.coroutines.Job for the first-commit copy JobNode.kt; compile only.
package app.coroutine

interface Job
