// Stand-in for activity-compose's ManagedActivityResultLauncher under an alias name.
package activityresult;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;

public class ResultLauncher extends androidx.activity.compose.ManagedActivityResultLauncher {
    protected ResultLauncher(ActivityResultContract<Object, Object> contract, ActivityResultLauncher<Object> registered) {
        super(contract, registered);
    }
}
