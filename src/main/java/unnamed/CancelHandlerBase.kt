/*
 * Abstract base for cancel handlers; it adds nothing to BaseFragment.
 */
package unnamed

internal abstract class CancelHandlerBase : BaseFragment()
