// Stand-in for rebus.permissionutils.FullCallback of PermissionUtils (rebus:permission-utils, not served).
package rebus.permissionutils;

import java.util.ArrayList;

/** The outcome of a permission request. */
public interface FullCallback {
    void result(ArrayList<PermissionEnum> permissionsGranted, ArrayList<PermissionEnum> permissionsDenied,
            ArrayList<PermissionEnum> permissionsDeniedForever, ArrayList<PermissionEnum> permissionsAsked);
}
