package app.quiz.ui

import android.content.Context
import android.net.Uri
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** A page as a JPEG data URL (QuizScreens.loadImage, seen from Kotlin as the suspend function it is). */
suspend fun loadImage(context: Context, uri: Uri): String? =
    suspendCoroutineUninterceptedOrReturn { continuation -> QuizScreens.loadImage(context, uri, continuation) }
