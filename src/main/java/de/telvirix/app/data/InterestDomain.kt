package de.telvirix.app.data

import kotlinx.serialization.Serializable

/** One domain of the learner's interest profile, as the interview's profile describes it. */
@Serializable
data class InterestDomain(
    val id: String = "",
    val name: String = "",
    val tagline: String = "",
    val depth: String = "",
    val confidence: Double = 0.0,
    val anchors: List<String> = emptyList(),
)
