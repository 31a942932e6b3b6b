/*
 * Adapts a Kotlin lambda to the navigation up-listener interface, forwarding each call to it and
 * basing equality and hashing on that lambda.
 */
package unnamed

import androidx.navigation.ui.AppBarConfiguration
import kotlin.jvm.internal.FunctionAdapter

/***
 * Wrapper to force Kotlin function to match Java functional interface
 */
class OnNavigateUpWrapper(val callback: () -> Boolean) : AppBarConfiguration.OnNavigateUpListener, FunctionAdapter {
    override fun onNavigateUp(): Boolean {
        return callback()
    }

    override fun getFunctionDelegate(): Function<*> {
        return callback
    }

    /**
     * Two wrappers around the same lambda are equal, which matches hashCode hashing that same
     * delegate.
     */
    override fun equals(other: Any?): Boolean {
        return other is AppBarConfiguration.OnNavigateUpListener && other is FunctionAdapter &&
            getFunctionDelegate() == other.getFunctionDelegate()
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }
}
