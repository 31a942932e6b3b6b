package unnamed

/**
 * Resolves the container from the current default context on every call; nothing cached.
 */
public interface KoinAware {
    public fun getKoin(): KoinContainer {
        return KoinDefaults.currentContext().get()
    }
}
