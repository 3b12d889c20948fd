/*
 * An update check ends in one of three cases: up to date, a release with its download address, or
 * the failure's exception.
 */
package app.update

/** The outcome of an update check. */
sealed class UpdateResult {
    object UpToDate : UpdateResult()

    data class UpdateAvailable(
        val versionTag: String,
        val releaseName: String,
        val releaseNotes: String,
        @JvmField val downloadUrl: String,
    ) : UpdateResult()

    data class Failure(@JvmField val error: Exception) : UpdateResult()
}
