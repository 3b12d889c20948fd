package app.update

/** Where the app's updates come from; only GitHub releases are checked. */
sealed interface UpdatePlatform

object GitHubPlatform : UpdatePlatform
