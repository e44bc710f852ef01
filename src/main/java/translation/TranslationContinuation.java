package translation;

import androidx.compose.ui.contentcapture.AndroidContentCaptureManager;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.channels.ChannelIterator;

/**
 * Suspend frame for boundsUpdatesEventLoop. Result holds the resumed outcome, and label holds the
 * step.
 */
public final class TranslationContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public ChannelIterator iterator;
    public AndroidContentCaptureManager owner;
    public final AndroidContentCaptureManager manager;
    
    public TranslationContinuation(AndroidContentCaptureManager host, ContinuationImpl parent) {
        super(parent);
        manager = host;
    }
    
    @Override
    public final Object invokeSuspend(Object outcome) {
        result = outcome;
        // Sets the sign bit of label before re-entering boundsUpdatesEventLoop with this frame.
        label |= Integer.MIN_VALUE;
        return manager.boundsUpdatesEventLoop(this);
    }
}
