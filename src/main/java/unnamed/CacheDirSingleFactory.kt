package unnamed

/**
 *	Disk cache factory, 10 MiB in the app cache directory
 */
object CacheDirSingleFactory : Function2<mh4, gn3, dz> {
	/**
	 * Size 10485760 bytes is 10 × 1024 × 1024, matching the documented 10 MiB.
	 */
	override operator fun invoke(scope: mh4, params: gn3): dz =
		dz(
			o43.b(scope).cacheDir,
			10485760L
		)
}
