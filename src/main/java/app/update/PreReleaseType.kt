package app.update

/** Pre-release kinds in their order: alpha before beta before release candidate. */
enum class PreReleaseType {
    ALPHA,
    BETA,
    RC,
}
