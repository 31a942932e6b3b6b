package unnamed

import android.content.Context

/**
 * The application context for code that has none of its own; the application sets it at start.
 */
object AppContext {
    lateinit var context: Context
}
