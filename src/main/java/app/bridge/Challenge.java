package app.bridge;

/** Eine Challenge mit Domäne und Aufgabenstellung. */
public interface Challenge {
    /**
     * Implemented by ThisOrThat and WordMagnet, which return their stored fields unchanged.
     */
    String prompt();
    String domain();
}
