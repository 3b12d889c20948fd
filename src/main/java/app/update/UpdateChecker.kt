package app.update

import app.util.Helpers.Companion.parseVersion
import platform.SdkVersion
import kotlin.coroutines.cancellation.CancellationException

class UpdateChecker(
    private val networkSource: NetworkSource,
    private val platform: h3.Platform
) : UpdateCheckable {
    override suspend fun checkForUpdate(
        currentVersion: String,
        includePrerelease: Boolean
    ): UpdateResult {
        // Only the Android platform (SdkVersion) gets its APK from the releases. Any other platform
        // fails at once without a network call.
        if (platform !is SdkVersion) return UpdateResult.Failure(UnsupportedPlatformException())
        return try {
            val latestRelease = networkSource.fetchLatestRelease()
            val apkAssetName = "app-fossReliant-release-unsigned-signed.apk"
            // A release without the expected APK asset is a failure even when it is newer. The
            // asset is looked up again below for its URL.
            latestRelease.assets?.find { it?.browserDownloadUrl?.endsWith(apkAssetName) == true }
                ?: throw NoMatchingAssetException()
            val currentParsed = parseVersion(currentVersion)
            val latestParsed = parseVersion(latestRelease.tagName ?: "")
            // A missing tag becomes an empty string, which fails parsing like any unreadable
            // version.
            if (currentParsed == null || latestParsed == null) throw InvalidVersionException()
            if (!includePrerelease && latestRelease.prerelease == true) throw PrereleaseNotAllowedException()
            val cmp = currentParsed.compare(latestParsed)
            when {
                // A current version newer than the release is reported as a failure, not as up to
                // date.
                cmp > 0 -> throw NewerThanLatestException()
                currentParsed == latestParsed -> UpdateResult.UpToDate
                else -> UpdateResult.UpdateAvailable(
                    versionTag = latestRelease.tagName ?: "",
                    releaseName = latestRelease.releaseName ?: "",
                    releaseNotes = latestRelease.body ?: "",
                    downloadUrl = latestRelease.assets?.find { it?.browserDownloadUrl?.endsWith(apkAssetName) == true }?.browserDownloadUrl ?: ""
                )
            }
        } catch (e: UpdateException) {
            // Every error is returned as a Failure rather than thrown to the caller; a
            // cancellation goes on to the cancelled caller.
            UpdateResult.Failure(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            UpdateResult.Failure(e)
        }
    }
}
