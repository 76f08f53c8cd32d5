/*
 * Reads the interview session JSON by hand into a StepBatch, tolerating missing or mistyped
 * fields. Strings and string lists fall back to empty values, unknown step kinds are counted
 * instead of failing the parse, and the profile stays null until the server sends one.
 */
package app.onboarding

import app.bridge.MirrorDomain
import app.bridge.OnbSessionView
import app.bridge.Slider
import app.bridge.StepBatch
import app.bridge.SubOptions
import app.bridge.ThisOrThat
import app.bridge.WordMagnet
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject

/**
 * Missing keys, null and non-string values all read as "": "id": 7 gives "", not "7".
 */
private fun JsonObject.text(key: String): String = (this[key] as? JsonPrimitive)?.takeIf { it.isString }?.content ?: ""

/**
 * Entries that are not primitives are skipped and primitives kept by their content: ["a", 2, {}]
 * gives ["a", "2"].
 */
private fun JsonObject.texts(key: String): List<String> =
    (this[key] as? JsonArray)?.mapNotNull { (it as? JsonPrimitive)?.content } ?: emptyList()

/**
 * Reads the interview session: its id and phase, the next steps (a step of a kind this version does
 * not know is left out and counted in dropped), the sync level and, once the interview is done, the
 * profile.
 */
fun parseSessionResponse(raw: String, json: Json): OnbSessionView {
    // The root must be a JSON object; anything else throws from jsonObject, as does a step entry
    // that is not an object.
    val root = json.parseToJsonElement(raw).jsonObject
    val steps = ArrayList<Any>()
    var dropped = 0
    (root["steps"] as? JsonArray)?.forEach { element ->
        val step = element.jsonObject
        val id = step.text("id")
        val domain = step.text("domain")
        val prompt = step.text("prompt")
        // A step of kind "ranking", say, adds nothing to steps and raises dropped by one: a batch
        // of three with one unknown kind yields two steps and dropped 1.
        when (step.text("kind")) {
            "thisorthat" -> steps += ThisOrThat(id, domain, prompt, step.text("left"), step.text("right"))
            "slider" -> steps += Slider(id, domain, prompt, step.text("leftLabel"), step.text("rightLabel"))
            "suboptions" -> steps += SubOptions(id, domain, prompt, step.texts("options"))
            "wordmagnet" -> steps += WordMagnet(id, domain, prompt, step.texts("words"))
            else -> dropped++
        }
    }
    // An absent or null profile gives null; a present one must be an array of objects.
    val profile = when (val domains: JsonElement? = root["profile"]) {
        null, JsonNull -> null
        else -> domains.jsonArray.mapTo(ArrayList<Any>()) { element ->
            val domain = element.jsonObject
            MirrorDomain(
                domain.text("id"),
                domain.text("name"),
                domain.text("tagline"),
                domain.text("depth"),
                (domain["confidence"] as? JsonPrimitive)?.doubleOrNull ?: 0.0,
                domain.texts("anchors"),
            )
        }
    }
    // A missing or non-numeric sync reads as 0.0.
    val sync = (root["sync"] as? JsonPrimitive)?.doubleOrNull ?: 0.0
    return StepBatch(root.text("sessionId"), root.text("phase"), steps, sync, profile, dropped)
}
