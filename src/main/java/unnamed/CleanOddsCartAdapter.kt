/*
 * Wraps `cleanOddsCart` as a no-argument callback. `invoke` discards the returned `Job`, so the
 * reference returns `Unit` where a `() -> Any?` is expected.
 */
package unnamed

import kotlin.jvm.internal.AdaptedFunctionReference

/**
 * Function reference to [MyCartPresenter.cleanOddsCart], adapted to return [Unit].
 */
internal class CleanOddsCartAdapter(receiver: MyCartPresenter) : AdaptedFunctionReference(
    0, receiver, MyCartPresenter::class.java, "cleanOddsCart", FUNCTION_SIGNATURE, 8
), () -> Any? {
    override fun invoke() {
        (receiver as MyCartPresenter).cleanOddsCart()
    }

    companion object {
        /**
         * The JVM descriptor shows `cleanOddsCart` returns a `Job`, which is why this reference is
         * adapted.
         */
        const val FUNCTION_SIGNATURE = "cleanOddsCart()Lkotlinx/coroutines/Job;"
    }
}
