package app.bridge;

/**
 * 402-Antwort; [upgradeNeeded] sagt, ob der Server "upgrade":true
 * mitgeschickt hat.
 */
public final class QuotaExceededException extends AuthException {
    /**
     * False also when the server writes the flag with spaces, as in "upgrade": true.
     */
    public final boolean upgradeNeeded;

    public QuotaExceededException(boolean upgradeNeeded) {
        super("Kontingent aufgebraucht");
        this.upgradeNeeded = upgradeNeeded;
    }
}
