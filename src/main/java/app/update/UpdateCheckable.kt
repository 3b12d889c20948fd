package app.update

/** Checks the latest release against [currentVersion]; UpdateChecker is the one in use. */
interface UpdateCheckable {
    suspend fun checkForUpdate(currentVersion: String, includePrerelease: Boolean): UpdateResult
}
