// Part of the stand-in server (see BridgeServer): accounts with hashed passwords, sessions, the learner's
// concepts, sources, interest profile, monthly allowance and daily activity, all kept in memory.
package bridgeserver;

import bridgeserver.BridgeServer.HttpError;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.security.SecureRandom;
import java.security.spec.KeySpec;
import java.time.Clock;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

final class Store {
    static final int DAILY_GOAL = 3;
    private static final SecureRandom RANDOM = new SecureRandom();

    final int freeLimit;
    private final Clock clock;
    private final Map<String, Account> accounts = new HashMap<>();
    private final Map<String, Account> sessions = new HashMap<>();
    private final Map<String, Account> verifyTokens = new HashMap<>();
    private final Map<String, Account> resetTokens = new HashMap<>();
    final Set<String> redeemCodes = new HashSet<>();
    private int nextId = 1;

    static final class Account {
        final String email;
        final String displayName;
        final String timezone;
        byte[] salt;
        byte[] hash;
        boolean verified;
        long resetExpires;
        String plan = "free";
        final Map<String, Concept> concepts = new LinkedHashMap<>();
        final List<JsonObject> sources = new ArrayList<>();
        final List<JsonObject> profile = new ArrayList<>();
        /** Concepts practised per day. */
        final Map<LocalDate, Integer> activity = new TreeMap<>();
        /** Concepts added per month, against the free allowance. */
        final Map<YearMonth, Integer> added = new HashMap<>();

        Account(String email, String displayName, String timezone) {
            this.email = email;
            this.displayName = displayName;
            this.timezone = timezone;
        }
    }

    static final class Concept {
        final String id;
        final String label;
        final String definition;
        final String sourceId;
        final int difficulty;
        double mastery;
        LocalDate practised;

        Concept(String id, String label, String definition, String sourceId, int difficulty) {
            this.id = id;
            this.label = label;
            this.definition = definition;
            this.sourceId = sourceId;
            this.difficulty = difficulty;
        }
    }

    Store(int freeLimit, Clock clock) {
        this.freeLimit = freeLimit;
        this.clock = clock;
    }

    LocalDate today() {
        return LocalDate.now(clock);
    }

    synchronized String newId(String prefix) {
        return prefix + (nextId++);
    }

    // ---------------------------------------------------------------- accounts and sessions

    synchronized String register(String email, String password, String displayName, boolean acceptedTerms, String timezone) {
        String key = email.trim().toLowerCase();
        if (!key.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            throw new HttpError(400, "Das sieht nicht nach einer E-Mail-Adresse aus.");
        }
        if (password.length() < 8) {
            throw new HttpError(400, "Passwort zu kurz: mindestens 8 Zeichen.");
        }
        if (!acceptedTerms) {
            throw new HttpError(400, "Ohne Zustimmung zu den Nutzungsbedingungen geht es nicht.");
        }
        if (accounts.containsKey(key)) {
            throw new HttpError(409, "Für diese E-Mail-Adresse gibt es schon ein Konto.");
        }
        String name = displayName == null || displayName.isBlank() ? key.substring(0, key.indexOf('@')) : displayName.trim();
        Account account = new Account(key, name, timezone);
        setPassword(account, password);
        accounts.put(key, account);
        String token = token();
        verifyTokens.put(token, account);
        return token;
    }

    synchronized boolean verify(String token) {
        Account account = verifyTokens.remove(token);
        if (account == null) {
            return false;
        }
        account.verified = true;
        return true;
    }

    synchronized Account login(String email, String password) {
        Account account = accounts.get(email.trim().toLowerCase());
        if (account == null || !java.security.MessageDigest.isEqual(account.hash, hash(password, account.salt))) {
            throw new HttpError(401, "E-Mail oder Passwort stimmt nicht.");
        }
        if (!account.verified) {
            throw new HttpError(403, "Bitte bestätige zuerst deine E-Mail-Adresse über den Link in der E-Mail.");
        }
        return account;
    }

    synchronized String openSession(Account account) {
        String id = token();
        sessions.put(id, account);
        return id;
    }

    synchronized void forgetSessions() {
        sessions.clear();
    }

    synchronized void closeSession(String id) {
        if (id != null) {
            sessions.remove(id);
        }
    }

    synchronized Account account(String sessionId) {
        Account account = sessionId == null ? null : sessions.get(sessionId);
        if (account == null) {
            throw new HttpError(401, "Nicht angemeldet.");
        }
        return account;
    }

    /** A reset token for an existing account (valid one hour), or null. */
    synchronized String requestReset(String email) {
        Account account = accounts.get(email.trim().toLowerCase());
        if (account == null) {
            return null;
        }
        String token = token();
        account.resetExpires = clock.millis() + 3_600_000L;
        resetTokens.put(token, account);
        return token;
    }

    synchronized boolean resetLinkValid(String token) {
        Account account = resetTokens.get(token);
        return account != null && clock.millis() <= account.resetExpires;
    }

    synchronized void resetPassword(String token, String password) {
        if (!resetLinkValid(token)) {
            throw new HttpError(400, "Dieser Link ist ungültig oder abgelaufen.");
        }
        Account account = resetTokens.get(token);
        if (password.length() < 8) {
            throw new HttpError(400, "Passwort zu kurz: mindestens 8 Zeichen.");
        }
        resetTokens.remove(token);
        setPassword(account, password);
    }

    private static void setPassword(Account account, String password) {
        account.salt = new byte[16];
        RANDOM.nextBytes(account.salt);
        account.hash = hash(password, account.salt);
    }

    private static byte[] hash(String password, byte[] salt) {
        try {
            KeySpec spec = new PBEKeySpec(password.toCharArray(), salt, 20_000, 256);
            return SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static String token() {
        byte[] bytes = new byte[24];
        RANDOM.nextBytes(bytes);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    // ---------------------------------------------------------------- what the app reads

    JsonObject learner(Account account) {
        JsonObject learner = new JsonObject();
        learner.addProperty("email", account.email);
        learner.addProperty("displayName", account.displayName);
        return learner;
    }

    synchronized int remaining(Account account) {
        return Math.max(0, freeLimit - account.added.getOrDefault(YearMonth.from(today()), 0));
    }

    synchronized JsonObject allowance(Account account) {
        JsonObject allowance = new JsonObject();
        int used = account.added.getOrDefault(YearMonth.from(today()), 0);
        allowance.addProperty("plan", account.plan);
        allowance.addProperty("used", used);
        if (account.plan.equals("free")) {
            allowance.addProperty("limit", freeLimit);
            allowance.addProperty("remaining", remaining(account));
        }
        return allowance;
    }

    /** Adds new concepts, at most what the allowance leaves this month; returns those added. */
    synchronized List<Concept> addConcepts(Account account, List<String[]> found, String sourceId) {
        List<Concept> added = new ArrayList<>();
        boolean free = account.plan.equals("free");
        for (String[] labelAndDefinition : found) {
            boolean known = account.concepts.values().stream().anyMatch(c -> c.label.equalsIgnoreCase(labelAndDefinition[0]));
            if (known || free && remaining(account) == 0) {
                continue;
            }
            int difficulty = Math.min(5, 1 + labelAndDefinition[1].split("\\s+").length / 8);
            Concept concept = new Concept(newId("c"), labelAndDefinition[0], labelAndDefinition[1], sourceId, difficulty);
            account.concepts.put(concept.id, concept);
            account.added.merge(YearMonth.from(today()), 1, Integer::sum);
            added.add(concept);
        }
        return added;
    }

    synchronized Concept concept(Account account, String id) {
        Concept concept = account.concepts.get(id);
        if (concept == null) {
            throw new HttpError(404, "Dieses Konzept gibt es nicht.");
        }
        return concept;
    }

    /** The concepts in review order: least mastered first, then the order they were added in. */
    synchronized JsonObject concepts(Account account) {
        JsonObject reply = new JsonObject();
        reply.add("learner", learner(account));
        JsonArray concepts = new JsonArray();
        List<Concept> ordered = new ArrayList<>(account.concepts.values());
        for (Concept concept : ordered) {
            JsonObject json = new JsonObject();
            json.addProperty("id", concept.id);
            json.addProperty("label", concept.label);
            json.addProperty("definition", concept.definition);
            json.addProperty("difficulty", concept.difficulty);
            json.addProperty("mastery", concept.mastery);
            json.addProperty("sourceId", concept.sourceId);
            json.addProperty("reviewEnabled", concept.practised != null);
            if (concept.practised != null) {
                json.addProperty("dueAt", concept.practised.plusDays(1 + Math.round(concept.mastery * 6)).toString());
            }
            concepts.add(json);
        }
        reply.add("concepts", concepts);
        JsonArray sources = new JsonArray();
        account.sources.forEach(sources::add);
        reply.add("sources", sources);
        ordered.sort(Comparator.comparingDouble(c -> c.mastery));
        JsonArray order = new JsonArray();
        ordered.forEach(c -> order.add(c.id));
        reply.add("order", order);
        JsonArray domains = new JsonArray();
        account.profile.forEach(domains::add);
        reply.add("domains", domains);
        reply.add("allowance", allowance(account));
        return reply;
    }

    /** One concept practised today. */
    synchronized void practised(Account account, Concept concept, double score) {
        concept.mastery = Math.round((concept.mastery * 0.6 + score * 0.4) * 100) / 100.0;
        concept.practised = today();
        account.activity.merge(today(), 1, Integer::sum);
    }

    /** The streak: days in a row up to today (or yesterday, while today's goal is open) with the goal met. */
    synchronized JsonObject streak(Account account) {
        LocalDate today = today();
        int doneToday = account.activity.getOrDefault(today, 0);
        int days = 0;
        LocalDate day = doneToday >= DAILY_GOAL ? today : today.minusDays(1);
        while (account.activity.getOrDefault(day, 0) >= DAILY_GOAL) {
            days++;
            day = day.minusDays(1);
        }
        int best = 0;
        int run = 0;
        LocalDate previous = null;
        for (Map.Entry<LocalDate, Integer> entry : account.activity.entrySet()) {
            boolean met = entry.getValue() >= DAILY_GOAL;
            run = met ? (previous != null && previous.plusDays(1).equals(entry.getKey()) ? run + 1 : 1) : 0;
            previous = met ? entry.getKey() : null;
            best = Math.max(best, run);
        }
        JsonObject streak = new JsonObject();
        streak.addProperty("days", days);
        streak.addProperty("best", best);
        streak.addProperty("freezes", 0);
        streak.addProperty("goalMetToday", doneToday >= DAILY_GOAL);
        streak.addProperty("conceptsToday", doneToday);
        streak.addProperty("dailyGoal", DAILY_GOAL);
        JsonArray history = new JsonArray();
        for (int back = 6; back >= 0; back--) {
            LocalDate date = today.minusDays(back);
            int done = account.activity.getOrDefault(date, 0);
            JsonObject entry = new JsonObject();
            entry.addProperty("day", date.toString());
            entry.addProperty("conceptsDone", done);
            entry.addProperty("goalMet", done >= DAILY_GOAL);
            history.add(entry);
        }
        streak.add("history", history);
        return streak;
    }

    synchronized void redeem(Account account, String code) {
        if (!redeemCodes.remove(code.trim().toUpperCase())) {
            throw new HttpError(400, "Dieser Code ist nicht gültig.");
        }
        account.plan = "plus";
    }
}
