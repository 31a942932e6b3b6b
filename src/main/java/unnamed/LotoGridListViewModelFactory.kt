package unnamed

/**
 * 	LotoGridListViewModel factory
 */
object LotoGridListViewModelFactory : Function2<mh4, gn3, LotoGridListViewModel> {
   /**
    * The four arguments are passed by position in the LotoGridListViewModel constructor order;
    * params is unused.
    */
   override operator fun invoke(
       scope: mh4,
       params: gn3
   ): LotoGridListViewModel =
       LotoGridListViewModel(
           scope.g(LotoGridListUseCase::class, null, null),
           scope.g(LotoGridMapper::class, null, null),
           scope.g(UserRepository::class, null, null),
           scope.g(DispatcherProvider::class, null, null)
       )
}
