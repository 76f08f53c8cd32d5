package app.bridge

/** The server API as the capture and retry code names it; ApiClient is the one implementation. */
interface Repository

/** The server API as the interview names it; ApiClient is the one implementation. */
interface InterviewRepository
