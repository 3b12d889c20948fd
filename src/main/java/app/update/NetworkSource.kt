package app.update

import com.dorsabex.network.model.GitHubReleaseInfo

/** Fetches the latest release's description. */
interface NetworkSource {
    suspend fun fetchLatestRelease(): GitHubReleaseInfo
}
