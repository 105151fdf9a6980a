/*
 * Stands in for activity-compose's ManagedActivityResultLauncher under R8's name e.i_2. e0 and
 * launch start the contract through the activity's ActivityResultRegistry (registered on first use
 * under a key of its own) and hand the result to the latest onResult.
 */
package e;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;
import java.util.UUID;

public final class i_2 extends ActivityResultLauncher<Object> {
    private final ActivityResultContract contract;
    private final Context context;
    private final String key = UUID.randomUUID().toString();
    public kotlin.jvm.functions.Function1 onResult;
    private ActivityResultLauncher launcher;

    public i_2(ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult, Context context) {
        this.contract = contract;
        this.onResult = onResult;
        this.context = context;
    }

    public void e0(Object input) {
        launch(input, null);
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        if (launcher == null) {
            Context owner = context;
            while (!(owner instanceof ActivityResultRegistryOwner) && owner instanceof ContextWrapper) {
                owner = ((ContextWrapper) owner).getBaseContext();
            }
            launcher = ((ActivityResultRegistryOwner) owner).getActivityResultRegistry().register(key, contract,
                    result -> onResult.invoke(result));
        }
        launcher.launch(input, options);
    }

    @Override
    public void unregister() {
        if (launcher != null) {
            launcher.unregister();
        }
    }

    @Override
    public ActivityResultContract getContract() {
        return contract;
    }
}
