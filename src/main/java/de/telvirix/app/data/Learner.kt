package de.telvirix.app.data

import kotlinx.serialization.Serializable

/** The signed-in learner as /api/me and /api/concepts describe them. */
@Serializable
data class Learner(
    val email: String = "",
    val displayName: String? = null,
)
