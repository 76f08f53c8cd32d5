// The phone around the app, for the start and the tests: tells what the app handed to the system
// (activities it opened, notifications, the clipboard) and answers as the system would (camera and
// gallery, the install switch, a server announced in the LAN, an uncaught exception).
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;
import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;
import android.provider.MediaStore;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowNsdManager;

/**
 * news, photo, allowInstalls and back all start with look(). look() drains Robolectric's record of
 * started screens and compares notifications and the clipboard with what it saw before, so each
 * event is reported once. front is the one system screen that photo, allowInstalls and back
 * answer.
 */
public final class Phone {
    private Activity activity;
    /**
     * The shadow lists every posted notification on each read, so this set is keyed by identity.
     * An object already seen is skipped, while a new object with the same title and text is
     * reported again.
     */
    private final Set<Notification> notified = Collections.newSetFromMap(new IdentityHashMap<>());
    /**
     * The last clipboard text seen, null included; a copy is reported only when its text differs
     * from this.
     */
    private CharSequence clip;
    /**
     * Lines gathered by look() wait here until news() drains them, including lines picked up
     * during photo, back or allowInstalls.
     */
    private final List<String> unreported = new ArrayList<>();
    /** The system screen the app opened last, until the user leaves it. */
    private IntentForResult front;

    public Phone(Activity activity) {
        this.activity = activity;
    }

    /** The app started again (same process, data kept). */
    public void attach(Activity activity) {
        this.activity = activity;
    }

    /** One line for each thing the app handed to the system since the last call. */
    public List<String> news() {
        look();
        List<String> lines = new ArrayList<>(unreported);
        unreported.clear();
        return lines;
    }

    /** Takes in what the app handed to the system; the screen it opened last comes to the front. */
    private void look() {
        // Robolectric hands out the newest start first.
        List<IntentForResult> starts = new ArrayList<>();
        // The loop drains the queue until it gives null. Inserting each start at index 0 turns the
        // order into oldest-first, so with the camera and then the gallery opened, front ends on
        // the gallery.
        for (IntentForResult started = shadowOf(activity).getNextStartedActivityForResult(); started != null;
                started = shadowOf(activity).getNextStartedActivityForResult()) {
            starts.add(0, started);
        }
        for (IntentForResult started : starts) {
            Intent intent = started.intent;
            unreported.add(line("opened", intent.getAction(), intent.getDataString(), intent.getType()));
            // An earlier screen that was never answered is replaced here, so only the newest one
            // can be answered.
            front = started;
        }
        NotificationManager manager = activity.getSystemService(NotificationManager.class);
        for (Notification notification : shadowOf(manager).getAllNotifications()) {
            if (notified.add(notification)) {
                unreported.add("(notification " + notification.extras.getCharSequence(Notification.EXTRA_TITLE) + ": "
                        + notification.extras.getCharSequence(Notification.EXTRA_TEXT) + ")");
            }
        }
        ClipData primary = activity.getSystemService(ClipboardManager.class).getPrimaryClip();
        // Only the first clip item counts; an empty clipboard or a non-text item gives null, which
        // is never reported.
        CharSequence text = primary == null ? null : primary.getItemAt(0).getText();
        if (text != null && !text.equals(clip)) {
            unreported.add("(clipboard " + text + ")");
        }
        // Stored even when null, so the same text copied again after the clipboard was cleared is
        // reported again.
        clip = text;
    }

    private static String line(String what, String... parts) {
        StringBuilder line = new StringBuilder("(").append(what);
        for (String part : parts) {
            if (part != null) {
                line.append(' ').append(part);
            }
        }
        return line.append(')').toString();
    }

    /**
     * Answers the camera or gallery the app opened: the camera writes the first file to the address
     * the app gave it, the gallery hands back all files. False when neither is open.
     */
    public boolean photo(List<File> files) throws IOException {
        look();
        String action = front == null ? null : front.intent.getAction();
        Intent result;
        if (MediaStore.ACTION_IMAGE_CAPTURE.equals(action)) {
            // The camera answer needs a non-empty files list, since get(0) throws on an empty one.
            // It writes only the first file, whole, through the content resolver to the Uri the
            // app passed, and the result intent carries no data.
            Uri output = front.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri.class);
            try (OutputStream out = activity.getContentResolver().openOutputStream(output)) {
                out.write(Files.readAllBytes(files.get(0).toPath()));
            }
            result = new Intent();
        } else if (Intent.ACTION_GET_CONTENT.equals(action)) {
            // Absolute paths give full file Uris. Three files make one ClipData with three items:
            // the first from newRawUri and the other two from addItem.
            ClipData picked = ClipData.newRawUri(null, Uri.fromFile(files.get(0).getAbsoluteFile()));
            files.subList(1, files.size()).forEach(file -> picked.addItem(new ClipData.Item(Uri.fromFile(file.getAbsoluteFile()))));
            result = new Intent();
            result.setClipData(picked);
        } else {
            // front is left as it was, so the screen stays open for another answer.
            return false;
        }
        leave(Activity.RESULT_OK, result);
        return true;
    }

    /** The switch on the settings screen the app opened to let it install apps. */
    public boolean allowInstalls() {
        look();
        if (front == null || !"android.settings.MANAGE_UNKNOWN_APP_SOURCES".equals(front.intent.getAction())) {
            return false;
        }
        // The settings screen stays in front; back() is still needed to return to the app.
        shadowOf(activity.getPackageManager()).setCanRequestPackageInstalls(true);
        return true;
    }

    /** Back on a system screen returns to the app (a screen opened for a result gives none); false when the app is in front. */
    public boolean back() {
        look();
        if (front == null) {
            return false;
        }
        leave(Activity.RESULT_CANCELED, null);
        return true;
    }

    private void leave(int resultCode, Intent data) {
        IntentForResult left = front;
        front = null;
        // A negative request code means the screen was not opened for a result, so none is sent;
        // front was cleared above either way.
        if (left.requestCode >= 0) {
            shadowOf(activity).receiveResult(left.intent, resultCode, data);
        }
    }

    /** A server in the LAN announces the service the app scans for, with the address in its url entry. */
    public boolean announce(String address) throws IOException {
        ShadowNsdManager nsd = shadowOf(activity.getSystemService(NsdManager.class));
        List<NsdManager.DiscoveryListener> scans = nsd.getDiscoveryListeners("_bridge._tcp.");
        // With no listener scanning this exact type, nothing is announced.
        if (scans == null || scans.isEmpty()) {
            return false;
        }
        Uri uri = Uri.parse(address);
        NsdServiceInfo info = new NsdServiceInfo();
        info.setServiceName("bridge");
        info.setServiceType("_bridge._tcp.");
        // getByName resolves a host name and throws UnknownHostException, an IOException, when it
        // cannot.
        info.setHost(InetAddress.getByName(uri.getHost()));
        // getPort() gives -1 when the address names no port. Then an https address gets 443 and
        // any other scheme gets 80, while an explicit port is kept.
        info.setPort(uri.getPort() > 0 ? uri.getPort() : Objects.equals(uri.getScheme(), "https") ? 443 : 80);
        info.setAttribute("url", address);
        // Only the newest discovery listener hears of the service. The resolve listeners the
        // shadow holds for this info then get the same info, with host and port set.
        scans.get(scans.size() - 1).onServiceFound(info);
        for (NsdManager.ResolveListener resolve : nsd.getResolveListeners(info)) {
            resolve.onServiceResolved(info);
        }
        return true;
    }

    /** A fault in the app: its uncaught-exception handler gets an exception with the message. */
    public void crash(String message) {
        // The handler is called directly on this thread and nothing is thrown, so the test goes on
        // after it returns. The app must have set a default handler, or this throws a
        // NullPointerException.
        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), new RuntimeException(message));
    }
}
