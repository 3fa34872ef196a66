package app.autofill;

import android.os.Build;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import app.compat.CompatUtils;
import app.viewcompat.AutofillIdHolder;

import java.util.Objects;

public final class ContentCaptureViewAutofill {

    /**
     * The session is held as Object and cast to ContentCaptureSession only behind the API 29 check
     * in createAutofillId.
     */
    public final Object session;
    public final View view;

    public ContentCaptureViewAutofill(ContentCaptureSession session, View view) {
        this.session = session;
        this.view = view;
    }

    public final AutofillId createAutofillId(long semanticsId) {
        // Below API 29 this returns null, so callers must handle a null id.
        if (Build.VERSION.SDK_INT >= 29) {
            ContentCaptureSession contentCaptureSession = (ContentCaptureSession) this.session;
            AutofillIdHolder autofillIdHolder = CompatUtils.findAutofillIdHolder(this.view);
            // This throws NullPointerException when the view has no autofill id holder.
            Objects.requireNonNull(autofillIdHolder);
            return AutofillHelper.createChildAutofillId(contentCaptureSession, (AutofillId) autofillIdHolder.value, semanticsId);
        }
        return null;
    }
}
