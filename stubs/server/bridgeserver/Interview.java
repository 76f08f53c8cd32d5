// Part of the stand-in server (see BridgeServer): the onboarding interview. Its seeds (the learner's
// interests) become two rounds of questions of the four kinds the app knows; the answers become the
// learner's profile of interest domains.
package bridgeserver;

import bridgeserver.BridgeServer.HttpError;
import bridgeserver.Store.Account;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class Interview {
    private static final List<String> FACETS = List.of("Technik", "Geschichte", "Menschen", "Regeln", "Werkzeuge", "Strategie");
    private static final List<String> WORDS = List.of("Übung", "Team", "Muster", "Fehler", "Erfolg", "Geduld", "Tempo", "Idee");

    private final Store store;
    private final Map<String, Session> sessions = new HashMap<>();

    private static final class Session {
        final String id;
        final Account account;
        final List<String> seeds;
        int round;
        /** Everything answered so far, by question id. */
        final Map<String, JsonObject> answers = new LinkedHashMap<>();

        Session(String id, Account account, List<String> seeds) {
            this.id = id;
            this.account = account;
            this.seeds = seeds;
        }
    }

    Interview(Store store) {
        this.store = store;
    }

    synchronized JsonObject start(Account account, JsonObject body) {
        Set<String> seeds = new LinkedHashSet<>();
        JsonArray given = body.getAsJsonArray("seeds");
        if (given != null) {
            for (JsonElement seed : given) {
                if (!seed.getAsString().isBlank() && seeds.size() < 8) {
                    seeds.add(seed.getAsString().trim());
                }
            }
        }
        if (seeds.isEmpty()) {
            throw new HttpError(400, "Nenne mindestens ein Interesse.");
        }
        String id = store.newId("i");
        Session session = new Session(id, account, new ArrayList<>(seeds));
        sessions.put(id, session);
        return view(id, session);
    }

    synchronized JsonObject patch(Account account, JsonObject body) {
        if (BridgeServer.text(body, "op").equals("removeDomain")) {
            String domainId = BridgeServer.text(body, "domainId");
            synchronized (store) {
                account.profile.removeIf(domain -> domain.get("id").getAsString().equals(domainId));
            }
            return BridgeServer.ok("");
        }
        String id = BridgeServer.text(body, "sessionId");
        Session session = sessions.get(id);
        if (session == null || session.account != account) {
            throw new HttpError(404, "Dieses Interview gibt es nicht mehr.");
        }
        JsonArray answers = body.getAsJsonArray("answers");
        if (answers == null || answers.isEmpty()) {
            throw new HttpError(400, "Keine Antworten erhalten.");
        }
        for (JsonElement answer : answers) {
            JsonObject object = answer.getAsJsonObject();
            session.answers.put(BridgeServer.text(object, "id"), object);
        }
        session.round++;
        if (session.round == 2) {
            finish(session);
        }
        return view(id, session);
    }

    /** The questions of the session's round (none once it is over), the sync level and the profile. */
    private JsonObject view(String id, Session session) {
        JsonArray steps = new JsonArray();
        if (session.round < 2) {
            for (int i = 0; i < session.seeds.size(); i++) {
                String seed = session.seeds.get(i);
                if (session.round == 0) {
                    steps.add(step("thisorthat", id + "-t" + i, seed, "Was reizt dich an " + seed + " mehr?", "left", "selbst machen",
                            "right", "verstehen, wie es geht"));
                    steps.add(step("slider", id + "-s" + i, seed, "Wie tief steckst du in " + seed + "?", "leftLabel", "gerade erst dabei",
                            "rightLabel", "kenne mich richtig aus"));
                } else {
                    JsonObject options = step("suboptions", id + "-o" + i, seed, "Was gehört für dich zu " + seed + "?");
                    options.add("options", BridgeServer.GSON.toJsonTree(FACETS));
                    steps.add(options);
                    JsonObject words = step("wordmagnet", id + "-w" + i, seed, "Welche Wörter passen zu " + seed + "?");
                    List<String> pool = new ArrayList<>(List.of(seed.split("\\s+")));
                    pool.addAll(WORDS);
                    words.add("words", BridgeServer.GSON.toJsonTree(pool));
                    steps.add(words);
                }
            }
        }
        JsonObject view = new JsonObject();
        view.addProperty("sessionId", id);
        view.addProperty("phase", session.round < 2 ? "interview" : "mirror");
        view.add("steps", steps);
        view.addProperty("sync", Math.min(1.0, session.answers.size() / (4.0 * session.seeds.size())));
        if (session.round >= 2) {
            JsonArray profile = new JsonArray();
            synchronized (store) {
                session.account.profile.forEach(profile::add);
            }
            view.add("profile", profile);
        }
        return view;
    }

    private static JsonObject step(String kind, String id, String seed, String prompt, String... fields) {
        JsonObject step = new JsonObject();
        step.addProperty("kind", kind);
        step.addProperty("id", id);
        step.addProperty("domain", seed);
        step.addProperty("prompt", prompt);
        for (int i = 0; i < fields.length; i += 2) {
            step.addProperty(fields[i], fields[i + 1]);
        }
        return step;
    }

    /** One domain per seed: how deep (the slider), what draws the learner (this or that), what it holds (the picks). */
    private void finish(Session session) {
        List<JsonObject> profile = new ArrayList<>();
        for (int i = 0; i < session.seeds.size(); i++) {
            String seed = session.seeds.get(i);
            String prefix = session.id + "-";
            JsonObject choice = session.answers.get(prefix + "t" + i);
            JsonObject slider = session.answers.get(prefix + "s" + i);
            double level = slider == null ? 0.5 : slider.get("value").getAsDouble();
            List<String> anchors = new ArrayList<>();
            for (String key : List.of("o" + i, "w" + i)) {
                JsonObject answer = session.answers.get(prefix + key);
                JsonArray picked = answer == null ? null : answer.has("values") ? answer.getAsJsonArray("values") : answer.getAsJsonArray("picked");
                if (picked != null) {
                    picked.forEach(p -> anchors.add(p.getAsString()));
                }
            }
            String own = "-[tsow]" + i;
            long answered = session.answers.keySet().stream().filter(k -> k.matches(".*" + own)).count();
            JsonObject domain = new JsonObject();
            domain.addProperty("id", store.newId("d"));
            domain.addProperty("name", seed);
            domain.addProperty("tagline", choice == null ? seed : seed + " – lieber " + BridgeServer.text(choice, "value"));
            domain.addProperty("depth", level < 0.34 ? "novice" : level < 0.67 ? "hobbyist" : "deep");
            domain.addProperty("confidence", Math.round((0.4 + 0.15 * answered) * 100) / 100.0);
            domain.add("anchors", BridgeServer.GSON.toJsonTree(anchors.isEmpty() ? List.of(seed) : anchors));
            profile.add(domain);
        }
        synchronized (store) {
            session.account.profile.clear();
            session.account.profile.addAll(profile);
        }
    }
}
