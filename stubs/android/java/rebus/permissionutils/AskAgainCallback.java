// Stand-in for rebus.permissionutils.AskAgainCallback of PermissionUtils (rebus:permission-utils, not served).
package rebus.permissionutils;

/** Asked, after a denial, whether to request the denied permissions once more. */
public interface AskAgainCallback {
    void showRequestPermission(UserResponse response);

    /** The answer: true requests the denied permissions again, false ends the request with the denial. */
    interface UserResponse {
        void result(boolean askAgain);
    }
}
