package app.update

/** The outcome of an update check. */
sealed class UpdateResult {
    object UpToDate : UpdateResult()

    data class UpdateAvailable(
        val versionTag: String,
        val releaseName: String,
        val releaseNotes: String,
        val downloadUrl: String,
    ) : UpdateResult()

    data class Failure(val error: Exception) : UpdateResult()
}
