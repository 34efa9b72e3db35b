// Stand-in: R8's merged Runnable (kind 7 = AutoScrollHelper.ScrollAnimationRunnable); compile only.
package tasks;

public final class TaskRunnable implements Runnable {
    public TaskRunnable(int kind, Object target) {
    }

    @Override
    public void run() {
    }
}
