/*
 * Lets a response be replaced by an InterceptedResponse; the no-op instance always returns null,
 * and a default implementation is exposed as well.
 */
package unnamed

interface ResponseInterceptor {
	fun intercept(route: Route?, response: Response): InterceptedResponse?

	companion object {
		@JvmField
		val noOpInterceptor: ResponseInterceptor = NoOpInterceptor()

		@JvmField
		val defaultInterceptor: ResponseInterceptor = DefaultResponseInterceptor()

		class NoOpInterceptor : ResponseInterceptor {
			override fun intercept(route: Route?, response: Response): InterceptedResponse? {
				return null
			}
		}
	}
}
