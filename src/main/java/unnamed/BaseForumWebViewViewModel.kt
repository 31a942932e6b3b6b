/*
 * Syncs the forum user from the state's current user; a null state passes a null user.
 */
package unnamed

class BaseForumWebViewViewModel(
    private val forumAuthenticationUseCase: ForumAuthenticationUseCase,
) : BaseViewModel() {
    fun updateBepState(tokyBepState: TokyBepState?) {
        forumAuthenticationUseCase.syncForumUser(tokyBepState?.currentUser)
    }
}
