package de.telvirix.app.data

import kotlinx.serialization.Serializable

/** A concept the server found in captured material. */
@Serializable
data class ExtractedConcept(
    val id: String = "",
    val label: String = "",
    val definition: String = "",
)
