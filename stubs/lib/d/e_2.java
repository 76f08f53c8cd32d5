// Stand-in for activity-compose's ManagedActivityResultLauncher (obfuscated): t0 = launch.
package d;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;

public final class e_2 extends activityresult.ResultLauncher {
    public e_2(ActivityResultContract<Object, Object> contract, ActivityResultLauncher<Object> registered) {
        super(contract, registered);
    }

    public void t0(Object input) {
        launch(input);
    }
}
