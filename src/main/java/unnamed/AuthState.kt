/*
 * Reports whether someone is logged in and the current user, possibly null.
 */
package unnamed

interface AuthState {
  fun isLoggedIn(): Boolean
  fun getUser(): User?
}
