package data;

/**
 * One answered interview step as the interview collects it; the answer kinds implement it through
 * app.bridge.Answer.
 */
public interface InterviewAnswer {
}
