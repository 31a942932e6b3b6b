package unnamed

import android.content.Context

/**
 * Stateless singleton, so one instance serves every call site.
 */
object CloseRadioFilterAction : Function2<ba3, Context, Unit> {
    override fun invoke(navController: ba3, context: Context) {
        // Close radio filter
        navController.W()
    }
}
