// Stand-in for rebus.permissionutils.PermissionEnum of PermissionUtils (rebus:permission-utils, not served).
package rebus.permissionutils;

import android.Manifest;

/** The runtime permissions the app asks for. */
public enum PermissionEnum {
    /**
     * This stub has only four constants. The library's enum lists many more runtime permissions,
     * such as CAMERA and RECORD_AUDIO.
     */
    ACCESS_COARSE_LOCATION(Manifest.permission.ACCESS_COARSE_LOCATION),
    ACCESS_FINE_LOCATION(Manifest.permission.ACCESS_FINE_LOCATION),
    READ_CONTACTS(Manifest.permission.READ_CONTACTS),
    WRITE_EXTERNAL_STORAGE(Manifest.permission.WRITE_EXTERNAL_STORAGE);

    final String permission;

    PermissionEnum(String permission) {
        this.permission = permission;
    }

    static PermissionEnum of(String permission) {
        for (PermissionEnum value : values()) {
            if (value.permission.equals(permission)) {
                return value;
            }
        }
        return null;
    }
}
