package unnamed

/**
 *	Forum Authentication Use Case factory
 */
object ForumAuthenticationUseCaseFactory : Function2<mh4, gn3, ForumAuthenticationUseCase> {
   /**
    * Only SessionRepository is needed; params is never read.
    */
   override operator fun invoke(
       scope: mh4,
       params: gn3
   ): ForumAuthenticationUseCase =
       ForumAuthenticationUseCase(
           scope.g(SessionRepository::class, null, null)
       )
}
