package de.telvirix.app.data

import kotlinx.serialization.Serializable

/** The answer to a sign-in: the signed-in learner (the session itself comes as a cookie). */
@Serializable
data class LoginResponse(
    val ok: Boolean = false,
    val learner: Learner? = null,
)
