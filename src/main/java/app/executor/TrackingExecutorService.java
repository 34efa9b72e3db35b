/*
 * ExecutorService that forwards every call unchanged to the ThreadPoolExecutor it wraps, adding no
 * behaviour of its own. Submission, shutdown and termination state all live in the delegate. Code
 * holding this wrapper therefore sees exactly the pool's semantics, including whatever the pool's
 * rejection handler does when execute or submit is refused.
 */
package app.executor;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class TrackingExecutorService implements ExecutorService {
    /**
     * TimeUnit converts ten seconds to 10000 milliseconds.
     */
    public static final long KEEP_ALIVE_MILLIS = TimeUnit.SECONDS.toMillis(10);
    /**
     * Volatile, so a value written by one thread is visible to reads on other threads without
     * locking.
     */
    public static volatile int instanceCount;
    public final ThreadPoolExecutor delegate;

    public TrackingExecutorService(ThreadPoolExecutor delegate) {
        this.delegate = delegate;
    }

    @Override
    public final boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
        return this.delegate.awaitTermination(timeout, unit);
    }

    @Override
    public final void execute(Runnable runnable) {
        this.delegate.execute(runnable);
    }

    /**
     * Blocks until every task in the collection completes and returns their futures in the
     * collection's iteration order.
     */
    @Override
    public final List invokeAll(Collection collection) throws InterruptedException {
        return this.delegate.invokeAll(collection);
    }

    /**
     * Returns the result of one task that completed without throwing and cancels the rest; it
     * throws ExecutionException if none succeeds.
     */
    @Override
    public final Object invokeAny(Collection collection) throws InterruptedException, ExecutionException {
        return this.delegate.invokeAny(collection);
    }

    @Override
    public final boolean isShutdown() {
        return this.delegate.isShutdown();
    }

    @Override
    public final boolean isTerminated() {
        return this.delegate.isTerminated();
    }

    /**
     * shutdown lets already-queued tasks run but refuses new ones, while shutdownNow interrupts
     * workers and returns the tasks that never started.
     */
    @Override
    public final void shutdown() {
        this.delegate.shutdown();
    }

    @Override
    public final List shutdownNow() {
        return this.delegate.shutdownNow();
    }

    @Override
    public final Future submit(Runnable runnable) {
        return this.delegate.submit(runnable);
    }

    /**
     * Gives the pool's own description, so logs show the pool's state.
     */
    @Override
    public final String toString() {
        return this.delegate.toString();
    }

    @Override
    public final List invokeAll(Collection collection, long j, TimeUnit timeUnit) throws InterruptedException {
        return this.delegate.invokeAll(collection, j, timeUnit);
    }

    @Override
    public final Object invokeAny(Collection collection, long j, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        return this.delegate.invokeAny(collection, j, timeUnit);
    }

    @Override
    public final Future submit(Runnable runnable, Object obj) {
        return this.delegate.submit(runnable, obj);
    }

    @Override
    public final Future submit(Callable callable) {
        return this.delegate.submit(callable);
    }
}
