/*
 * Defers building the wrapped Scope until delegateScope first asks for it, then keeps it cached.
 */
package unnamed

class LazyMemberScope(
  storageManager: StorageManager,
  getScope: () -> Scope,
) : ScopeAdapter() {
  constructor(getScope: () -> Scope) : this(StorageManagers.NO_LOCKS, getScope)

  private val lazyScope: LazyValue<Scope> = storageManager.createLazyValue {
    val scope = getScope()
    // Removes one layer of ScopeAdapter wrapping.
    if (scope is ScopeAdapter) scope.unwrappedScope() else scope
  }

  override fun delegateScope(
      ): Scope {
    return lazyScope()
  }
}
