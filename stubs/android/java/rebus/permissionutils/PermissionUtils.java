// Stand-in for rebus.permissionutils.PermissionUtils of PermissionUtils (rebus:permission-utils, not served).
package rebus.permissionutils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.support.v4.content.ContextCompat;

/** Permission checks. */
public class PermissionUtils {
    /** True when every given permission is granted. */
    public static boolean isGranted(Context context, PermissionEnum... permissions) {
        for (PermissionEnum permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission.permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
}
