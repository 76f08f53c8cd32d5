package app.bridge

/** Where an update download stands: Downloading, Verifying, Ready, HandedToSystem or Failed. */
interface DownloadState

/** The file is checked against the server's checksum. */
object Verifying : DownloadState

/** The file matched its checksum. */
object Ready : DownloadState

/** The package installer has taken over. */
object HandedToSystem : DownloadState
