// Stand-in for AndroidX Activity's ActivityResultContracts under the name that some files give them, told apart by kind: kind 4 is OpenDocument, the document that the user picks among those of the given MIME types.
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class PickerContract extends ResultContract {
    public final byte kind;

    public PickerContract(byte kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input).setType("*/*");
    }

    @Override
    public Object handleActivityResult(Intent intent, int resultCode) {
        return intent == null || resultCode != android.app.Activity.RESULT_OK ? null : intent.getData();
    }
}
