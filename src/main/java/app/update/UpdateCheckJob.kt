package app.update

import android.content.Context
import kotlinx.coroutines.CoroutineScope

/**
 * The update check as a coroutine body (the settings page's check and the check at start): checks
 * the installed version, with pre-releases as the stored option says, and hands the result on.
 */
class UpdateCheckJob(
    private val checker: UpdateCheckable,
    private val context: Context,
    private val includePrerelease: Boolean,
    private val onResult: (UpdateResult) -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        onResult(checker.checkForUpdate(installedVersion(context), includePrerelease))
    }
}

/** The installed version (the manifest's android:versionName), read from the PackageManager. */
fun installedVersion(context: Context): String =
    context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
