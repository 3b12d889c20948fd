package app.update

/** The failures of an update check, each with its own message string in the UI. */
open class UpdateException : Exception()

/** The platform gives no updates (data_error_device_not_supported). */
class UnsupportedPlatformException : UpdateException()

/** The release has no APK asset for this app (data_error_asset_not_found). */
class NoMatchingAssetException : UpdateException()

/** A version could not be read (data_error_invalid_version_format). */
class InvalidVersionException : UpdateException()

/** The latest release is a pre-release and pre-releases are not wanted (data_error_prerelease_not_allowed). */
class PrereleaseNotAllowedException : UpdateException()

/** The installed version is newer than the latest release (data_error_current_version_greater). */
class NewerThanLatestException : UpdateException()
