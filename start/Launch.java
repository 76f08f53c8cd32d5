// The start (README): runs MainActivity under Robolectric as its host, prints the screen's node tree and
// takes commands on standard input. Not a test; built with the test class path.
//   mvn -q test-compile exec:exec@start
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import de.telvirix.app.MainActivity;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.android.controller.ActivityController;

/**
 * Runs as a JUnit test so that RobolectricTestRunner sets up the Android environment; main starts
 * it through JUnitCore rather than a test task.
 */
@RunWith(RobolectricTestRunner.class)
// Pictures are decoded and encoded for real, as the app's JPEG pages need.
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
    /**
     * Printed once at start and again whenever a line starts with an unknown verb.
     */
    private static final String HELP = String.join("\n",
            "commands:",
            "  tap <text>              tap the button or card that shows the text",
            "  type <label> = <text>   type into the field with that label, placeholder or text",
            "  slide <value>           move the slider shown to a value from 0 to 1",
            "  back                    the back button (on a screen of the system: back to the app)",
            "  photo <file> [<file>…]  answer the camera or gallery the app opened with picture files",
            "  allow installs          the switch on the settings screen the app opened for installing",
            "  announce <address>      a server in the LAN announces itself to the running scan",
            "  crash <text>            an uncaught exception with that message in the app",
            "  restart                 start the app again with its data kept",
            "  show                    print the screen again",
            "  quit");

    public static void main(String[] args) {
        // Runs the single test method, which returns when quit is typed or standard input ends.
        Result result = new JUnitCore().run(Launch.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        // The exit code is 0 when the run succeeded and 1 when the test threw, for example from an
        // exception raised inside a command.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        // On this phone the app may post notifications.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // setup() takes the activity through create, start and resume, so its first screen can be
        // laid out.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        try {
            Ui ui = new Ui(controller.get());
            Phone phone = new Phone(controller.get());
            // Settled before the first dump, as after the commands that change the screen, so the
            // printed tree is not caught mid-update.
            ui.settle();
            System.out.println(HELP);
            phone.news().forEach(System.out::println);
            System.out.print(ui.dump());
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            System.out.print("> ");
            System.out.flush();
            // Reads until end of input, one command per line. The news and the screen are printed
            // after every command, including one that did nothing.
            for (String line = in.readLine(); line != null; line = in.readLine()) {
                line = line.trim();
                // The verb is the text up to the first space, and the rest is what follows,
                // trimmed. For example, "tap Zellkern" gives verb tap and rest "Zellkern"; a line
                // without a space is all verb with an empty rest.
                String verb = line.contains(" ") ? line.substring(0, line.indexOf(' ')) : line;
                String rest = line.substring(verb.length()).trim();
                boolean ok = true;
                switch (verb) {
                    // An empty line runs no command and just prints the screen again.
                    case "":
                        break;
                    case "quit":
                        // return leaves through finally, which closes the activity controller.
                        return;
                    case "show":
                        ui.settle();
                        break;
                    case "back":
                        // phone.back() handles a system screen the app has opened; only when it
                        // returns false does the back press go to the app's own UI.
                        if (phone.back()) {
                            ui.settle();
                        } else {
                            ui.back();
                        }
                        break;
                    case "slide":
                        ok = ui.slide(Float.parseFloat(rest));
                        break;
                    case "photo":
                        List<File> files = new ArrayList<>();
                        for (String name : rest.split("\\s+")) {
                            files.add(new File(name));
                        }
                        // Every name must be an existing file before anything is handed to the
                        // phone. The screen is settled either way.
                        ok = files.stream().allMatch(File::isFile) && phone.photo(files);
                        ui.settle();
                        break;
                    case "allow":
                        // Only the exact form "allow installs" is accepted.
                        ok = rest.equals("installs") && phone.allowInstalls();
                        break;
                    case "announce":
                        ok = phone.announce(rest);
                        ui.settleWhileBusy();
                        break;
                    case "crash":
                        phone.crash(rest);
                        break;
                    case "restart":
                        // The old activity is taken through pause, stop and destroy before a new
                        // one is built in the same run. Files and preferences therefore survive,
                        // which is what restart with the data kept relies on.
                        controller.pause().stop().destroy();
                        controller = Robolectric.buildActivity(MainActivity.class).setup();
                        // A new Ui is built for the new activity, while the existing phone is
                        // re-attached rather than recreated.
                        ui = new Ui(controller.get());
                        phone.attach(controller.get());
                        ui.settle();
                        break;
                    case "tap":
                        ok = ui.tap(rest);
                        break;
                    case "type":
                        // Splits at the first '=' into a label and a text, both trimmed. A line
                        // where '=' is missing or comes first (at <= 0) does nothing. For example,
                        // "type Serveradresse = localhost:8080" gives the label Serveradresse and
                        // the text localhost:8080.
                        int at = rest.indexOf('=');
                        ok = at > 0 && ui.type(rest.substring(0, at).trim(), rest.substring(at + 1).trim());
                        break;
                    default:
                        System.out.println(HELP);
                        ok = false;
                }
                // When a command returns false, the note is printed and the screen follows as
                // usual.
                if (!ok) {
                    System.out.println("(nothing done)");
                }
                phone.news().forEach(System.out::println);
                System.out.print(ui.dump());
                System.out.print("> ");
                System.out.flush();
            }
        } finally {
            // Closed in finally, so the activity is also released after the return on quit or
            // after an exception.
            controller.close();
        }
    }
}
