// Stand-in: Glide's GlideExecutor.DefaultThreadFactory (strictMode), which WorkerThread's kind 0 (a copy of Glide's
// executor thread) reads; compile only.
package app.executor;

public final class WorkerThreadFactory {
    public boolean strictMode;
}
