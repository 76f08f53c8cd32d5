// The start's and the tests' hands on the app: finds the stand-in node tree of the running activity and
// acts on it as a user would (tap a text, type into a field, go back), letting the main looper and the
// app's background work run in between.
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;
import java.time.Duration;
import java.util.List;
import standin.Node;
import standin.ProgressNode;
import standin.SliderNode;
import standin.Tappable;
import standin.TextFieldNode;
import standin.TextNode;

/**
 * Nothing is cached: every query walks the node tree afresh through root(), and every action ends
 * with settle().
 */
public final class Ui {
    private final Activity activity;

    public Ui(Activity activity) {
        this.activity = activity;
    }

    public ComposeView view() {
        // The activity's content must be a ComposeView placed as the first child of the content
        // frame, or this cast fails.
        View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        return (ComposeView) content;
    }

    public Node root() {
        return view().getRoot();
    }

    public String dump() {
        return root().dump();
    }

    public List<String> texts() {
        return root().texts();
    }

    /** Runs the main looper (and lets time pass) until the screen has stayed the same for a while. */
    public void settle() {
        String last = null;
        int same = 0;
        // Stable for about a second of real time: background work (network, discovery) has settled.
        for (int round = 0; round < 400 && same < 20; round++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            String now = dump();
            // The first round always counts 0 because last starts null, and any change in the dump
            // resets the count.
            same = now.equals(last) ? same + 1 : 0;
            last = now;
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                // The interrupt flag is restored and the wait ends early, possibly before the
                // screen is stable.
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /** Settles until no progress indicator is left on screen (or gives up after a while). */
    public void settleWhileBusy() {
        settle();
        // At most ten settles follow the first, so a spinner that never goes away does not hang
        // the test.
        for (int round = 0; round < 10 && !root().findAll(ProgressNode.class).isEmpty(); round++) {
            settle();
        }
    }

    /** Waits until the screen shows the text (or gives up after about 20 s). */
    public boolean waitFor(String text) {
        for (int round = 0; round < 400; round++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            // Exact match against one whole text of the screen, checked after each 100 ms step of
            // the looper.
            if (texts().contains(text)) {
                return true;
            }
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return false;
            }
        }
        return false;
    }

    /** Taps the innermost enabled tappable node that shows the text; false when there is none. */
    public boolean tap(String text) {
        Tappable best = null;
        // The last match in all()'s order wins, so when all() lists a node before the nodes inside
        // it, the innermost one is tapped. Disabled nodes are skipped.
        for (Node node : root().all()) {
            if (node instanceof Tappable && ((Tappable) node).getEnabled() && node.texts().contains(text)) {
                best = (Tappable) node;
            }
        }
        if (best == null) {
            return false;
        }
        best.tap();
        settle();
        return true;
    }

    /**
     * Types into the field labelled by the text: the field that shows it as its placeholder or holds
     * it, or the first field after a text that reads so.
     */
    public boolean type(String label, String value) {
        TextFieldNode field = null;
        boolean labelSeen = false;
        for (Node node : root().all()) {
            if (node instanceof TextFieldNode) {
                TextFieldNode candidate = (TextFieldNode) node;
                // Once a text equal to the label has been seen, the next field is taken whatever
                // it shows. For example, text Name, field A, field B gives A, but a field that
                // already shows Name before the text wins.
                if (labelSeen || candidate.texts().contains(label) || candidate.value.equals(label)) {
                    field = candidate;
                    break;
                }
            } else if (node instanceof TextNode && ((TextNode) node).text.equals(label)) {
                labelSeen = true;
            }
        }
        if (field == null) {
            return false;
        }
        field.type(value);
        settle();
        return true;
    }

    /** Moves the slider shown to the value (0 to 1); false when there is none. */
    public boolean slide(float value) {
        List<SliderNode> sliders = root().findAll(SliderNode.class);
        if (sliders.isEmpty()) {
            return false;
        }
        // Only the first slider found is moved.
        sliders.get(0).slide(value);
        settle();
        return true;
    }

    /**
     * Goes through the back dispatcher so the app's own back callbacks see it; the activity must
     * be a ComponentActivity.
     */
    public void back() {
        ((ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
        settle();
    }
}
