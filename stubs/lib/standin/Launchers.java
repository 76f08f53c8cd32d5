// Stand-in for activity-compose's rememberLauncherForActivityResult: registers the contract with the host
// activity's ActivityResultRegistry once per composition slot, hands results to the latest onResult and
// unregisters when the slot leaves the composition.
package standin;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.RememberObserver;
import android.content.Context;
import android.content.ContextWrapper;
import java.util.UUID;
import kotlin.jvm.functions.Function1;

public final class Launchers {
    private Launchers() {
    }

    private static final class Holder implements RememberObserver {
        Object onResult;
        d.e_2 launcher;

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            launcher.unregister();
        }

        @Override
        public void onAbandoned() {
            launcher.unregister();
        }
    }

    @SuppressWarnings("unchecked")
    public static d.e_2 remember(contracts.ResultContract contract, Object onResult, Object composer) {
        H.Composer c = Wrap.of(composer);
        Context context = (Context) c.consume(Locals.CONTEXT);
        c.startReplaceGroup(0x4C41554E);
        Object slot = c.rememberedValue();
        if (slot == Empty.INSTANCE) {
            Holder holder = new Holder();
            ComponentActivity activity = activityOf(context);
            // The key is new for each slot and not saved, unlike activity-compose, which keeps it
            // with rememberSaveable across recreation.
            ActivityResultLauncher<Object> registered = activity.getActivityResultRegistry().register(
                    "launcher-" + UUID.randomUUID(), contract,
                    result -> ((Function1<Object, Object>) holder.onResult).invoke(result));
            // Later calls never change the contract, whereas activity-compose follows the latest
            // contract.
            holder.launcher = new d.e_2(contract, registered);
            c.updateRememberedValue(holder);
            slot = holder;
        }
        Holder holder = (Holder) slot;
        holder.onResult = onResult;
        c.end(false);
        return holder.launcher;
    }

    private static ComponentActivity activityOf(Context context) {
        while (!(context instanceof ComponentActivity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (ComponentActivity) context;
    }
}
