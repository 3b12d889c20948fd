package app.update

import com.dorsabex.network.model.GitHubReleaseInfo
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.engine.android.Android
import io.ktor.client.plugins.HttpRequestRetry
import io.ktor.client.plugins.UserAgent
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.logging.Logging
import io.ktor.client.request.get
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json

/** Fetches the latest release's description with the Ktor client the app configures. */
class NetworkSource(json: Json) {
    private val client = HttpClient(Android) {
        // A non-2xx answer is not thrown here; its body then fails to decode as a release.
        expectSuccess = false
        install(ContentNegotiation) { json(json) }
        install(HttpRequestRetry)
        install(UserAgent)
        install(Logging)
    }

    suspend fun fetchLatestRelease(): GitHubReleaseInfo = client.get(releaseUrl()).body()

    companion object {
        /** The latest release of the repository report_bug_github_url names. */
        const val DEFAULT_RELEASE_URL = "https://api.github.com/repos/example/notes-app/releases/latest"

        /** The release address: the system property release.url, else the default. */
        @JvmStatic
        fun releaseUrl(): String = System.getProperty("release.url", DEFAULT_RELEASE_URL)
    }
}
