// Part of the stand-in server (see BridgeServer): finds concepts in material (text, or photos read by
// Debian's tesseract where it is installed), explains a concept through the learner's interest profile,
// builds quizzes from the stored concepts and grades the answers.
package bridgeserver;

import bridgeserver.BridgeServer.HttpError;
import bridgeserver.Store.Account;
import bridgeserver.Store.Concept;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class Teacher {
    /** "X ist …", "Die X sind …", "X bezeichnet …": the term before the verb, the sentence as its definition. */
    private static final Pattern DEFINES = Pattern.compile(
            "^(?:(?:Der|Die|Das|Ein|Eine)\\s+)?(\\p{Lu}[\\p{L}\\-]*(?:\\s+\\p{Lu}?[\\p{L}\\-]+){0,2})\\s+"
                    + "(?:ist|sind|bezeichnet|beschreibt|nennt man|heißt|meint)\\s+(.+)$");
    /** "Unter X versteht man …". */
    private static final Pattern UNDERSTOOD = Pattern.compile("^Unter\\s+(?:(?:dem|der|einem|einer)\\s+)?(.+?)\\s+versteht man\\s+(.+)$");
    private static final Set<String> STOP = Set.of("einer", "einem", "eines", "diese", "dieser", "dieses", "werden", "wird",
            "wurde", "haben", "sein", "seine", "ihrer", "ihren", "durch", "nicht", "sowie", "wenn", "dass", "oder", "und", "eine");

    private final Store store;

    Teacher(Store store) {
        this.store = store;
    }

    // ---------------------------------------------------------------- extraction

    JsonObject extract(Account account, JsonObject body) {
        if (account.plan.equals("free") && store.remaining(account) == 0) {
            throw new HttpError(402, "Kontingent aufgebraucht", true);
        }
        String kind = BridgeServer.text(body, "kind");
        String text;
        if (kind.equals("photo")) {
            text = readPhotos(body.getAsJsonArray("images"));
        } else if (kind.equals("text")) {
            text = BridgeServer.text(body, "text");
        } else {
            throw new HttpError(400, "Unbekannte Art von Material: " + kind);
        }
        List<String[]> found = findConcepts(text);
        if (found.isEmpty()) {
            throw new HttpError(422, "Darin habe ich keine Begriffe mit Erklärung gefunden.");
        }
        String sourceId = store.newId("s");
        List<Concept> added = store.addConcepts(account, found, sourceId);
        if (added.isEmpty() && account.plan.equals("free") && store.remaining(account) == 0) {
            throw new HttpError(402, "Kontingent aufgebraucht", true);
        }
        String title = title(text, found);
        JsonObject source = new JsonObject();
        source.addProperty("id", sourceId);
        source.addProperty("title", title);
        source.addProperty("count", added.size());
        synchronized (store) {
            account.sources.add(source);
        }
        JsonObject graph = new JsonObject();
        graph.addProperty("title", title);
        JsonArray concepts = new JsonArray();
        for (Concept concept : added) {
            JsonObject json = new JsonObject();
            json.addProperty("id", concept.id);
            json.addProperty("label", concept.label);
            json.addProperty("definition", concept.definition);
            concepts.add(json);
        }
        graph.add("concepts", concepts);
        JsonObject reply = new JsonObject();
        reply.addProperty("sourceId", sourceId);
        reply.add("graph", graph);
        return reply;
    }

    /** Every sentence that defines a term gives one concept (the first definition of a term wins). */
    static List<String[]> findConcepts(String text) {
        List<String[]> found = new ArrayList<>();
        Set<String> labels = new LinkedHashSet<>();
        for (String raw : text.split("(?<=[.!?])\\s+|\\n+")) {
            String sentence = raw.trim();
            Matcher matcher = DEFINES.matcher(sentence);
            Matcher understood = UNDERSTOOD.matcher(sentence);
            String label = matcher.matches() ? matcher.group(1) : understood.matches() ? understood.group(1) : null;
            if (label != null && labels.add(label.toLowerCase(Locale.GERMAN))) {
                found.add(new String[] {label, sentence});
            }
        }
        return found;
    }

    private static String title(String text, List<String[]> found) {
        String firstLine = text.strip().split("\n")[0].strip();
        boolean heading = firstLine.length() <= 60 && !firstLine.endsWith(".");
        return heading ? firstLine : found.get(0)[0];
    }

    /** The pages' text, read by tesseract (German) from the JPEG data URLs. */
    private static String readPhotos(JsonArray images) {
        if (images == null || images.isEmpty()) {
            throw new HttpError(400, "Keine Seiten erhalten.");
        }
        StringBuilder text = new StringBuilder();
        for (JsonElement image : images) {
            String url = BridgeServer.text(image.getAsJsonObject(), "dataUrl");
            int comma = url.indexOf(',');
            if (!url.startsWith("data:image/") || comma < 0) {
                throw new HttpError(400, "Eine Seite ist kein Bild.");
            }
            text.append(ocr(Base64.getDecoder().decode(url.substring(comma + 1)))).append('\n');
        }
        return text.toString();
    }

    private static String ocr(byte[] jpeg) {
        Path file = null;
        try {
            file = Files.createTempFile("page-", ".jpg");
            Files.write(file, jpeg);
            Process process = new ProcessBuilder("tesseract", file.toString(), "stdout", "-l", "deu").redirectErrorStream(false).start();
            byte[] out = process.getInputStream().readAllBytes();
            if (!process.waitFor(60, TimeUnit.SECONDS) || process.exitValue() != 0) {
                throw new HttpError(422, "Die Seite ließ sich nicht lesen.");
            }
            return new String(out, StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new HttpError(501, "Die Texterkennung für Fotos ist auf diesem Server nicht eingerichtet.");
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new HttpError(503, "Die Texterkennung wurde unterbrochen.");
        } finally {
            if (file != null) {
                file.toFile().delete();
            }
        }
    }

    // ---------------------------------------------------------------- explanation

    /** The concept through the profile domain that shares most words with it (or the surest one). */
    JsonObject bridge(Account account, String conceptId) {
        Concept concept = store.concept(account, conceptId);
        JsonObject domain = null;
        int bestOverlap = -1;
        double bestConfidence = -1;
        Set<String> words = keywords(concept.definition + " " + concept.label);
        synchronized (store) {
            for (JsonObject candidate : account.profile) {
                int overlap = 0;
                for (JsonElement anchor : candidate.getAsJsonArray("anchors")) {
                    overlap += (int) keywords(anchor.getAsString()).stream().filter(words::contains).count();
                }
                double confidence = candidate.get("confidence").getAsDouble();
                if (overlap > bestOverlap || overlap == bestOverlap && confidence > bestConfidence) {
                    domain = candidate;
                    bestOverlap = overlap;
                    bestConfidence = confidence;
                }
            }
        }
        JsonObject body = new JsonObject();
        JsonObject match = new JsonObject();
        JsonArray correspondences = new JsonArray();
        body.addProperty("plainRestatement", concept.definition);
        if (domain == null) {
            body.addProperty("opening", "Noch ohne Interessenprofil – hier ist „" + concept.label + "“ ohne Vergleich erklärt.");
            body.addProperty("breaksDown", "");
        } else {
            String name = domain.get("name").getAsString();
            List<String> anchors = new ArrayList<>();
            domain.getAsJsonArray("anchors").forEach(a -> anchors.add(a.getAsString()));
            if (anchors.isEmpty()) {
                anchors.add(name);
            }
            body.addProperty("opening", "Stell dir „" + concept.label + "“ vor wie " + anchors.get(0) + " beim Thema " + name + ".");
            List<String> terms = new ArrayList<>(terms(concept));
            for (int i = 0; i < Math.min(3, terms.size()); i++) {
                String anchor = anchors.get(i % anchors.size());
                JsonObject pair = new JsonObject();
                pair.addProperty("subject", terms.get(i));
                pair.addProperty("yourWorld", anchor);
                pair.addProperty("explanation", "„" + terms.get(i) + "“ spielt bei " + concept.label + " die Rolle, die " + anchor
                        + " bei " + name + " spielt.");
                correspondences.add(pair);
            }
            body.addProperty("breaksDown", name + " folgt eigenen Regeln; genau genommen gilt: " + concept.definition);
            match.addProperty("domainName", name);
            match.addProperty("anchor", anchors.get(0));
        }
        body.add("correspondences", correspondences);
        JsonObject reply = new JsonObject();
        reply.addProperty("bridgeId", store.newId("b"));
        reply.add("body", body);
        reply.add("match", match);
        reply.addProperty("isFallback", domain == null);
        return reply;
    }

    /** The definition's capitalised words (its nouns) other than the concept's own. */
    private static Set<String> terms(Concept concept) {
        Set<String> terms = new LinkedHashSet<>();
        String[] words = concept.definition.split("[^\\p{L}\\-]+");
        for (int i = 1; i < words.length; i++) {
            String word = words[i];
            if (word.length() > 3 && Character.isUpperCase(word.charAt(0)) && !concept.label.contains(word)) {
                terms.add(word);
            }
        }
        return terms;
    }

    private static Set<String> keywords(String text) {
        Set<String> keywords = new LinkedHashSet<>();
        for (String word : text.toLowerCase(Locale.GERMAN).split("[^\\p{L}]+")) {
            if (word.length() >= 5 && !STOP.contains(word)) {
                keywords.add(word.substring(0, 5));
            }
        }
        return keywords;
    }

    // ---------------------------------------------------------------- quiz and grading

    /** A free question, and a choice between this definition and those of other concepts. */
    JsonObject quiz(Account account, String conceptId) {
        Concept concept = store.concept(account, conceptId);
        List<String> options = new ArrayList<>();
        synchronized (store) {
            for (Concept other : account.concepts.values()) {
                if (other != concept && options.size() < 3) {
                    options.add(other.definition.replace(other.label, concept.label));
                }
            }
        }
        if (options.isEmpty()) {
            options.add("„" + concept.label + "“ kommt im Material nur als Überschrift vor.");
        }
        int answerIndex = Math.floorMod((concept.id + store.today()).hashCode(), options.size() + 1);
        options.add(answerIndex, concept.definition);
        JsonObject free = new JsonObject();
        free.addProperty("prompt", "Erkläre „" + concept.label + "“ in eigenen Worten.");
        JsonObject mcq = new JsonObject();
        mcq.addProperty("prompt", "Welcher Satz beschreibt „" + concept.label + "“?");
        JsonArray choices = new JsonArray();
        options.forEach(choices::add);
        mcq.add("options", choices);
        mcq.addProperty("answerIndex", answerIndex);
        JsonObject quiz = new JsonObject();
        quiz.add("free", free);
        quiz.add("mcq", mcq);
        JsonObject reply = new JsonObject();
        reply.add("quiz", quiz);
        return reply;
    }

    /** Half the score for the choice, half for how much of the definition the own words cover. */
    JsonObject answer(Account account, String conceptId, String freeAnswer, boolean mcqCorrect) {
        Concept concept = store.concept(account, conceptId);
        Set<String> expected = keywords(concept.definition);
        expected.removeAll(keywords(concept.label));
        Set<String> given = keywords(freeAnswer);
        long covered = expected.stream().filter(given::contains).count();
        double coverage = expected.isEmpty() ? (given.isEmpty() ? 0 : 1) : (double) covered / expected.size();
        double score = Math.round(((mcqCorrect ? 0.5 : 0) + 0.5 * Math.min(1, coverage * 1.5)) * 100) / 100.0;
        store.practised(account, concept, score);
        String feedback = score >= 0.6 ? "Gut erklärt – das Wesentliche ist drin."
                : "Noch nicht ganz. Im Material steht: " + concept.definition;
        JsonObject reply = new JsonObject();
        reply.addProperty("score", score);
        reply.addProperty("feedback", feedback);
        reply.add("streak", store.streak(account));
        return reply;
    }
}
