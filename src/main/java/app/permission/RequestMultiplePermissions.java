/*
 * Activity result contract that turns an array of permission names into a map from each name to
 * whether it was granted. createIntent stores the names in an extra under the same key that
 * parseResult later reads back beside the grant codes. getSynchronousResult checks current grants
 * first, so the request can be skipped when nothing needs asking.
 */
package app.permission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.content.ContextCompat;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class RequestMultiplePermissions extends ActivityResultContract<String[], Map<String, Boolean>> {
  @Override
  public Intent createIntent(Context context, String[] input) {
    return createIntent(input);
  }

  static Intent createIntent(String[] permissions) {
    return new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
        .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", permissions);
  }

  @Override
  public Map<String, Boolean> parseResult(int resultCode, Intent intent) {
    // A cancelled or failed result, a null intent or a missing extra all yield an empty map rather
    // than a map of false values.
    if (resultCode != Activity.RESULT_OK) {
      return Collections.emptyMap();
    }

    if (intent == null) {
      return Collections.emptyMap();
    }

    String[] permissions = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
    int[] grantResults = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");

    if (grantResults == null
        || permissions == null) {
      return Collections.emptyMap();
    }

    Map<String, Boolean> result = new HashMap<>();
    int size = permissions.length;

    // Pairs names and grant codes by index, so grantResults must be at least as long as
    // permissions; a repeated name keeps its last code.
    for (int i = 0; i < size; i++) {
      result.put(permissions[i], grantResults[i] == PackageManager.PERMISSION_GRANTED);
    }

    return result;
  }

  @Override
  public ActivityResultContract.SynchronousResult<Map<String, Boolean>> getSynchronousResult(Context context,
      String[] input) {

    // Nothing to ask, so an empty-map result is returned at once.
    if (input == null || input.length == 0) {
      return new ActivityResultContract.SynchronousResult<>(Collections.emptyMap());
    }

    boolean allGranted = true;
    Map<String, Boolean> results = new androidx.collection.ArrayMap<>();
    for (String p : input) {
      boolean granted = ContextCompat.checkSelfPermission(context, p)
          == PackageManager.PERMISSION_GRANTED;
      results.put(p, granted);
      if (!granted) {
        allGranted = false;
      }
    }

    // Example: CAMERA granted but RECORD_AUDIO denied gives null, so the request intent is
    // launched; only when all are granted is the map returned without launching.
    return allGranted ? new ActivityResultContract.SynchronousResult<>(results) : null;
  }
}
