/*
 * Connects Compose semantics nodes to the platform view-translation API. requestTranslations turns
 * each requested node id into one ViewTranslationRequest that carries the node's text, keyed by
 * the host view's autofill id and the node's semantics id. dispatchResponses does nothing below
 * API S; otherwise it routes responses to applyResponses on the main thread. applyResponses writes
 * each translated text back through the node's text-substitution action.
 */
package translation;

import androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds;
import platform.TranslationApi;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import androidx.compose.ui.text.AnnotatedString;

import common.IndexedRunnable;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import android.os.Build;
import android.os.Looper;
import android.util.LongSparseArray;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

import java.util.List;
import java.util.function.Consumer;

import kotlin.collections.CollectionsKt;
import androidx.compose.ui.contentcapture.AndroidContentCaptureManager;

public final class TranslationHelper {
    /**
     * Shared instance; the helper keeps no state of its own.
     */
    public static final TranslationHelper INSTANCE = new TranslationHelper();
    
    /**
     * Ids with no current node, no semantics node or no text property are skipped. The consumer
     * can therefore get fewer requests than ids, and gets none for an empty array.
     */
    public final void requestTranslations(AndroidContentCaptureManager host, long[] ids, int[] maxLengths, Consumer<ViewTranslationRequest> consumer) {
        for (long id : ids) {
            SemanticsNodeWithAdjustedBounds entry = (SemanticsNodeWithAdjustedBounds) host.getCurrentSemanticsNodes().get((int) id);
            if (entry != null) {
                SemanticsNode semantics = entry.getSemanticsNode();
                if (semantics != null) {
                    TranslationApi.prepareRequestBuilder();
                    // Keying each request by the autofill id plus the semantics id lets its
                    // response be matched back to the node by id.
                    android.view.translation.ViewTranslationRequest.Builder builder = TranslationApi.newRequestBuilder(host.view.getAutofillId(), semantics.getId());
                    SemanticsPropertyKey key = SemanticsProperties.INSTANCE.getText();
                    List texts = (List) semantics.getConfig().values.get(key);
                    // The text property is a list. For example, ["Hi", "there"] is joined into
                    // "Hi\nthere", with no prefix, no suffix and no length limit (-1).
                    if (texts != null) {
                        // all texts of the node are sent as one newline-joined request
                        String text = CollectionsKt.joinToString(texts, "\n", "", "", -1, "...", null);
                        if (text != null) {
                            TranslationApi.setTextValue(builder, TranslationRequestValue.forText(new AnnotatedString(text, null, 6)));
                            consumer.accept(builder.build());
                        }
                    }
                }
            }
        }
    }
    
    public static void applyResponses(AndroidContentCaptureManager host, LongSparseArray responses) {
        // Walks the sparse array by position; keyAt gives the semantics node id that is used to
        // look the node up again.
        for (int i = 0; i < responses.size(); i++) {
            long id = responses.keyAt(i);
            ViewTranslationResponse response = (ViewTranslationResponse) responses.get(id);
            // Each missing piece (response, text value, text, node or semantics node) skips only
            // that entry; the remaining entries are still applied.
            if (response == null) continue;
            TranslationResponseValue value = TranslationApi.getTextValue(response);
            if (value == null) continue;
            CharSequence text = value.getText();
            if (text == null) continue;
            SemanticsNodeWithAdjustedBounds entry = (SemanticsNodeWithAdjustedBounds) host.getCurrentSemanticsNodes().get((int) id);
            if (entry == null) continue;
            SemanticsNode semantics = entry.getSemanticsNode();
            if (semantics == null) continue;
            // Translated text is applied through the node's SetTextSubstitution action; nodes
            // without that action keep their text.
            SemanticsPropertyKey key = SemanticsActions.INSTANCE.getSetTextSubstitution();
            AccessibilityAction action = (AccessibilityAction) semantics.getConfig().values.get(key);
            if (action != null) {
                Function1 block = (Function1) action.getAction();
                if (block != null) {
                    // The Boolean returned by the action is not acted on.
                    Boolean success = (Boolean) block.invoke(new AnnotatedString(text.toString(), null, 6));
                }
            }
        }
    }
    
    public final void dispatchResponses(AndroidContentCaptureManager host, LongSparseArray<ViewTranslationResponse> responses) {
        // The view-translation classes exist only from API S, so on older platforms nothing is
        // applied.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) return;
        
        // On the main looper's thread the responses are applied at once. From any other thread
        // they are wrapped in an IndexedRunnable together with the host and posted to the host
        // view's queue.
        if (Intrinsics.areEqual(Looper.getMainLooper().getThread(), Thread.currentThread())) {
            applyResponses(host, responses);
        } else {
            // responses are applied on the main thread
            host.view.post(new IndexedRunnable(2, host, responses));
        }
    }
}
