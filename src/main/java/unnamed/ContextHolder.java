package unnamed;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ContextHolder {
    public final Set<ContextListener> listeners = new CopyOnWriteArraySet();
    public volatile Context context;

    public Context getContext() {
        return this.context;
    }

    public void addListener(ContextListener listener) {
        if (this.context != null) {
            listener.onContextAvailable(this.context);
        }

        this.listeners.add(listener);
    }

    public void removeListener(ContextListener listener) {
        this.listeners.remove(listener);
    }

    public void setContext(Context newContext) {
        this.context = newContext;

        for(ContextListener listener : this.listeners) {
            listener.onContextAvailable(newContext);
        }

    }

    public void clearContext() {
        this.context = null;
    }
}
