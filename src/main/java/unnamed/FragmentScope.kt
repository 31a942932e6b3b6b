package unnamed

import androidx.fragment.app.Fragment
import org.koin.androidx.scope.LifecycleScopeDelegate

/**
 * LazyCreate a Scope from Fragment
 */
inline fun Fragment.fragmentScope(): LifecycleScopeDelegate<Fragment> =
    LifecycleScopeDelegate(this, getKoin()) { koin ->
        koin.createScope(fragmentScopeId(), fragmentScopeQualifier()).also { scope ->
            activity?.getScopeOrNull()?.let { scope.linkTo(it) }
        }
    }
