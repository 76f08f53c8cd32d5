// The start (README): runs MainActivity under Robolectric as its host, prints the screen's node tree and
// takes commands on standard input. Not a test; built with the test class path.
//   mvn -q test-compile exec:exec@start
import de.telvirix.app.MainActivity;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class Launch {
    private static final String HELP = String.join("\n",
            "commands:",
            "  tap <text>              tap the button or card that shows the text",
            "  type <label> = <text>   type into the field with that label or placeholder",
            "  back                    the back button",
            "  show                    print the screen again",
            "  quit");

    public static void main(String[] args) {
        Result result = new JUnitCore().run(Launch.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class)) {
            Ui ui = new Ui(controller.setup().get());
            ui.settle();
            System.out.println(HELP);
            System.out.print(ui.dump());
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            System.out.print("> ");
            System.out.flush();
            for (String line = in.readLine(); line != null; line = in.readLine()) {
                line = line.trim();
                String verb = line.contains(" ") ? line.substring(0, line.indexOf(' ')) : line;
                String rest = line.substring(verb.length()).trim();
                boolean ok = true;
                switch (verb) {
                    case "":
                        break;
                    case "quit":
                        return;
                    case "show":
                        ui.settle();
                        break;
                    case "back":
                        ui.back();
                        break;
                    case "tap":
                        ok = ui.tap(rest);
                        break;
                    case "type":
                        int at = rest.indexOf('=');
                        ok = at > 0 && ui.type(rest.substring(0, at).trim(), rest.substring(at + 1).trim());
                        break;
                    default:
                        System.out.println(HELP);
                        ok = false;
                }
                if (!ok) {
                    System.out.println("(nothing done)");
                }
                System.out.print(ui.dump());
                System.out.print("> ");
                System.out.flush();
            }
        }
    }
}
