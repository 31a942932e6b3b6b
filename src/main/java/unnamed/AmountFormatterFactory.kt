package unnamed

/**
 *	[AmountFormatter] single, built on the Android context
 */
object AmountFormatterFactory : Function2<mh4, gn3, AmountFormatter> {
   /**
    * params is ignored, so the formatter depends only on scope.
    */
   override operator fun invoke(scope: mh4, params: gn3): AmountFormatter =
       AmountFormatter(
           o43.b(scope)
       )
}
