/*
 * Builds the version label shown to users and appends the configured environment on a second line.
 */
package unnamed

public class VersionStringUseCase(fetchConfigUseCase: FetchConfigUseCase) {
   private final val fetchConfigUseCase: FetchConfigUseCase = fetchConfigUseCase

   public fun getVersionString(): String {
      var versionString = "Version 7.2.0-rc.1+27772793"
      // Builds other than release also show the environment
      if ("recette" != "release") {
         // If environment() returned "staging", the result would be the version, a newline, then
         // "env: staging".
         versionString = versionString + "\nenv: " + fetchConfigUseCase.environment()
      }
      return versionString
   }

   public companion object
}
