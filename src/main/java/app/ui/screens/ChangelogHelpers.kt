package app.ui.screens

/** Texts of the update banner. */
object ChangelogHelpers {
    /** The changelog's entries that have text, trimmed and one per line; null when none has. */
    @JvmStatic
    fun trimmedOrNull(changelog: List<*>?): String? =
        changelog.orEmpty().map { it.toString().trim() }.filter { it.isNotEmpty() }.joinToString("\n").ifEmpty { null }
}
