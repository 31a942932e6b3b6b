/*
 * Defines four named lock states as shared top-level values, with accessors for three of them that
 * return those same instances. A factory builds a DefaultLockState that is unlocked by default.
 */
package unnamed

internal val LOCK_FAIL = LockStateName("LOCK_FAIL")
internal val UNLOCK_FAIL = LockStateName("UNLOCK_FAIL")
internal val LOCKED = LockStateName("LOCKED")
internal val UNLOCKED = LockStateName("UNLOCKED")

internal val lockedHolder = LockStateHolder(LOCKED)
internal val unlockedHolder = LockStateHolder(UNLOCKED)

internal fun locked(): LockStateName = LOCKED

internal fun unlocked(): LockStateName = UNLOCKED

internal fun unlockFail(): LockStateName = UNLOCK_FAIL

internal fun createLockState(locked: Boolean = false): LockState {
    return DefaultLockState(locked)
}
