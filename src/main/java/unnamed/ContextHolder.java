/*
 * Holds the current Context and notifies registered listeners. setContext calls every listener
 * registered at that moment, and clearContext drops the context without notifying anyone. The
 * copy-on-write set lets listeners be added or removed while setContext is iterating.
 */
package unnamed;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import androidx.activity.contextaware.OnContextAvailableListener;

public final class ContextHolder {
    public final Set<OnContextAvailableListener> listeners = new CopyOnWriteArraySet();
    public volatile Context context;

    public Context getContext() {
        return this.context;
    }

    public void addListener(OnContextAvailableListener listener) {
        // A listener added after a context exists is called at once, before it is registered, and
        // it also hears later setContext calls.
        if (this.context != null) {
            listener.onContextAvailable(this.context);
        }

        this.listeners.add(listener);
    }

    public void removeListener(OnContextAvailableListener listener) {
        this.listeners.remove(listener);
    }

    public void setContext(Context newContext) {
        this.context = newContext;

        for(OnContextAvailableListener listener : this.listeners) {
            listener.onContextAvailable(newContext);
        }

    }

    public void clearContext() {
        this.context = null;
    }
}
