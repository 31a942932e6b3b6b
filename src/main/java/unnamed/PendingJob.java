/*
 * A Runnable that captures a task runner, a name and a timestamp, and passes all three to
 * TaskRunner.runJob when run.
 */
package unnamed;

public final class PendingJob implements Runnable {
    public final String name;
    public final long timestamp;
    public final TaskRunner owner;

    @Override
    public final void run() {
        TaskRunner.runJob(owner, name, timestamp);
    }

    public PendingJob(TaskRunner taskRunner, String name, long timestamp) {
        owner = taskRunner;
        this.name = name;
        this.timestamp = timestamp;
    }
}
