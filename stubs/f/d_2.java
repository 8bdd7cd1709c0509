package f;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.MediaStore;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the R8-merged ActivityResultContracts classes (f.d_2), chosen by kind: 0 pick one image
 * (result Uri or null), 2 request a permission (result Boolean), 4 start an activity or intent sender for its
 * result (result e.a_2), 5 take a picture into the given Uri (result Boolean). The launch goes through
 * Activity.startActivityForResult; {@link #deliver} hands the result back.
 */
public final class d_2 {
    public final int kind;
    private static int nextRequest = 0x4600;
    private static final Map<Integer, Object[]> pending = new HashMap<>();

    public d_2(int kind) { this.kind = kind; }

    public d_2(int kind, boolean unused) { this.kind = kind; }

    /** Runs the contract for input and hands its result to onResult (now for a permission, later for an activity). */
    public void launch(Context context, Object input, O3.c_2 onResult) {
        if (kind == 2) {
            onResult.i(context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED);
            return;
        }
        Intent intent;
        if (kind == 0) {
            intent = new Intent(Intent.ACTION_PICK).setType("image/*");
        } else if (kind == 5) {
            intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, (Uri) input);
        } else {
            intent = input instanceof Intent ? (Intent) input : null;
        }
        int request = nextRequest++;
        pending.put(request, new Object[]{this, onResult});
        if (input instanceof android.content.IntentSender) {
            try {
                ((Activity) context).startIntentSenderForResult((android.content.IntentSender) input, request, null, 0, 0, 0);
            } catch (android.content.IntentSender.SendIntentException e) {
                pending.remove(request);
                onResult.i(new e.a_2(Activity.RESULT_CANCELED, null));
            }
            return;
        }
        ((Activity) context).startActivityForResult(intent, request);
    }

    /** The result of a launch, from the activity's onActivityResult; false when the request is not one of ours. */
    public static boolean deliver(int requestCode, int resultCode, Intent data) {
        Object[] entry = pending.remove(requestCode);
        if (entry == null) return false;
        d_2 contract = (d_2) entry[0];
        O3.c_2 onResult = (O3.c_2) entry[1];
        if (contract.kind == 0) {
            onResult.i(resultCode == Activity.RESULT_OK && data != null ? data.getData() : null);
        } else if (contract.kind == 5) {
            onResult.i(resultCode == Activity.RESULT_OK);
        } else {
            onResult.i(new e.a_2(resultCode, data));
        }
        return true;
    }
}
