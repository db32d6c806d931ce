// Stand-in for rebus.permissionutils.PermissionManager of PermissionUtils (rebus:permission-utils, not served).
package rebus.permissionutils;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.support.v4.app.ActivityCompat;
import android.util.SparseArray;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Requests runtime permissions from an activity. The activity passes its results on with
 * handleResult; the request then ends in its FullCallback, after asking its AskAgainCallback
 * first when askAgain is set and something was denied without "don't ask again".
 */
public class PermissionManager {
    private static final int FIRST_REQUEST_CODE = 0x5e00;
    private static final SparseArray<Builder> pending = new SparseArray<>();
    private static int nextRequestCode = FIRST_REQUEST_CODE;

    public static void handleResult(Activity activity, int requestCode, String[] permissions, int[] grantResults) {
        Builder request;
        synchronized (pending) {
            request = pending.get(requestCode);
            pending.remove(requestCode);
        }
        if (request != null) {
            request.onResult(activity, permissions, grantResults);
        }
    }

    public static class Builder {
        private final ArrayList<PermissionEnum> permissions = new ArrayList<>();
        private boolean askAgain;
        private AskAgainCallback askAgainCallback;
        private FullCallback callback;

        public Builder permission(PermissionEnum... permissions) {
            this.permissions.addAll(Arrays.asList(permissions));
            return this;
        }

        public Builder askAgain(boolean askAgain) {
            this.askAgain = askAgain;
            return this;
        }

        public Builder askAgainCallback(AskAgainCallback askAgainCallback) {
            this.askAgainCallback = askAgainCallback;
            return this;
        }

        public Builder callback(FullCallback callback) {
            this.callback = callback;
            return this;
        }

        /** Requests the permissions not granted yet; when all are granted, answers at once. */
        public void ask(Activity activity) {
            ArrayList<String> missing = new ArrayList<>();
            for (PermissionEnum permission : permissions) {
                if (!PermissionUtils.isGranted(activity, permission)) {
                    missing.add(permission.permission);
                }
            }
            if (missing.isEmpty()) {
                deliver(new ArrayList<>(permissions), new ArrayList<>(), new ArrayList<>());
                return;
            }
            int requestCode;
            synchronized (pending) {
                requestCode = nextRequestCode;
                nextRequestCode = nextRequestCode == FIRST_REQUEST_CODE + 0xff ? FIRST_REQUEST_CODE : nextRequestCode + 1;
                pending.put(requestCode, this);
            }
            ActivityCompat.requestPermissions(activity, missing.toArray(new String[0]), requestCode);
        }

        private void onResult(final Activity activity, String[] asked, int[] grantResults) {
            ArrayList<PermissionEnum> granted = new ArrayList<>();
            ArrayList<PermissionEnum> denied = new ArrayList<>();
            ArrayList<PermissionEnum> deniedForever = new ArrayList<>();
            for (PermissionEnum permission : permissions) {
                if (PermissionUtils.isGranted(activity, permission)) {
                    granted.add(permission);
                }
            }
            for (int i = 0; i < asked.length && i < grantResults.length; i++) {
                PermissionEnum permission = PermissionEnum.of(asked[i]);
                if (permission == null || grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                    continue;
                }
                if (ActivityCompat.shouldShowRequestPermissionRationale(activity, asked[i])) {
                    denied.add(permission);
                } else {
                    deniedForever.add(permission);
                }
            }
            if (askAgain && askAgainCallback != null && !denied.isEmpty()) {
                askAgainCallback.showRequestPermission(new AskAgainCallback.UserResponse() {
                    @Override
                    public void result(boolean askAgain) {
                        if (askAgain) {
                            ask(activity);
                        } else {
                            deliver(granted, denied, deniedForever);
                        }
                    }
                });
                return;
            }
            deliver(granted, denied, deniedForever);
        }

        private void deliver(ArrayList<PermissionEnum> granted, ArrayList<PermissionEnum> denied,
                ArrayList<PermissionEnum> deniedForever) {
            if (callback != null) {
                callback.result(granted, denied, deniedForever, new ArrayList<>(permissions));
            }
        }
    }
}
