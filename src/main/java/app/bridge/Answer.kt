/*
 * Gives the interview's answer and session types the extra names OnbAnswer and OnbSessionView,
 * aliases of Answer and StepBatch.
 */
package app.bridge

/** One answered interview step (Choice, Level, Options or Words), as it goes to the server. */
interface Answer : data.InterviewAnswer

typealias OnbAnswer = Answer

/** The interview session as the server reports it after each round. */
typealias OnbSessionView = StepBatch
