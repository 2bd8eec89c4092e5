// Stand-in for AndroidX Activity's ActivityResultContracts under the name that some files give them, told apart by kind: kind 4 is OpenDocument, the document that the user picks among those of the given MIME types; kind 5 is OpenMultipleDocuments, the documents (a list) that the user picks.
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class PickerContract extends ResultContract {
    public final byte kind;

    public PickerContract(byte kind) {
        this.kind = kind;
    }

    /** RequestPermission's answer without asking: granted when the permission is held. */
    @Override
    public ServiceResult createFallbackApi(Context context, Object input) {
        if (kind == 4 && context.checkSelfPermission((String) input) == android.content.pm.PackageManager.PERMISSION_GRANTED) {
            return new ServiceResult(Boolean.TRUE);
        }
        return super.createFallbackApi(context, input);
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        if (kind == 4) {
            return new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
                    .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", new String[] {(String) input});
        }
        if (kind == 5) {
            return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input)
                    .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true).setType("*/*");
        }
        return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input).setType("*/*");
    }

    @Override
    public Object handleActivityResult(Intent intent, int resultCode) {
        if (kind == 5) {
            java.util.List<android.net.Uri> uris = new java.util.ArrayList<>();
            if (intent != null && resultCode == android.app.Activity.RESULT_OK) {
                // When ClipData is present this stub ignores getData and keeps duplicate or null
                // URIs, unlike AndroidX, which merges both into one set.
                if (intent.getClipData() != null) {
                    for (int i = 0; i < intent.getClipData().getItemCount(); i++) {
                        uris.add(intent.getClipData().getItemAt(i).getUri());
                    }
                } else if (intent.getData() != null) {
                    uris.add(intent.getData());
                }
            }
            return uris;
        }
        if (kind == 4) {
            int[] grants = intent == null || resultCode != android.app.Activity.RESULT_OK ? null
                    : intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
            return grants != null && grants.length > 0 && grants[0] == android.content.pm.PackageManager.PERMISSION_GRANTED;
        }
        return intent == null || resultCode != android.app.Activity.RESULT_OK ? null : intent.getData();
    }
}
