/*
 * Runnable that releases one session on its manager, then asks the host's service to refresh.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class SessionReleaseTask implements Runnable {

    public final SessionManager manager;
    public final long sessionId;

    public SessionReleaseTask(SessionManager manager, long sessionId) {
        this.manager = manager;
        this.sessionId = sessionId;
    }

    @Override
    public final void run() {
        manager.releaseSession(sessionId, true);
        // Refresh runs only after the release, each time with a new empty AtomicReference.
        manager.host.getService().refresh(new AtomicReference<>());
    }
}
