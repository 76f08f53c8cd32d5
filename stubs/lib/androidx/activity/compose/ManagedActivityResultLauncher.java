// Stand-in for activity-compose's ManagedActivityResultLauncher: a launcher registered with the activity's
// ActivityResultRegistry that hands each result to the latest onResult.
package androidx.activity.compose;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public class ManagedActivityResultLauncher extends ActivityResultLauncher<Object> {
    private final ActivityResultContract<Object, Object> contract;
    private final ActivityResultLauncher<Object> registered;

    protected ManagedActivityResultLauncher(ActivityResultContract<Object, Object> contract,
            ActivityResultLauncher<Object> registered) {
        this.contract = contract;
        this.registered = registered;
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        registered.launch(input, options);
    }

    @Override
    public void unregister() {
        // Unregisters the wrapped launcher, while activity-compose's ManagedActivityResultLauncher
        // throws UnsupportedOperationException and leaves unregistering to composition.
        registered.unregister();
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return contract;
    }
}
