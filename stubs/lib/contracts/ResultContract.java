// Stand-in for the ActivityResultContracts the code merges into one class with a selector: 0 = pick several
// images (GetMultipleContents, result List<Uri>), 1 = RequestPermission (Boolean), 2 = TakePicture (Boolean).
package contracts;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class ResultContract extends ActivityResultContract<Object, Object> {
    private final ActivityResultContract<Object, Object> real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ResultContract(int kind) {
        ActivityResultContract contract;
        switch (kind) {
            case 0:
                contract = new ActivityResultContracts.GetMultipleContents();
                break;
            case 1:
                contract = new ActivityResultContracts.RequestPermission();
                break;
            // Any kind but 0 or 1, negatives included, selects TakePicture; the library has no
            // such selector.
            default:
                contract = new ActivityResultContracts.TakePicture();
                break;
        }
        this.real = (ActivityResultContract<Object, Object>) contract;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return real.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return real.getSynchronousResult(context, input);
    }
}
