package callback;

import android.view.View;

/**
 * Click listener of the generated bindings: forwards a click with its source id to the binding.
 */
public class ClickCallback implements View.OnClickListener {

    /**
     * Implemented by a binding; sourceId tells it which bound view was clicked.
     */
    public interface ClickReceiver {
        void _internalCallbackOnClick(int sourceId, View view);
    }

    private final ClickReceiver receiver;
    private final int sourceId;

    public ClickCallback(ClickReceiver receiver, int sourceId) {
        this.receiver = receiver;
        this.sourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        // Only forwards, so the receiver decides what each sourceId does.
        receiver._internalCallbackOnClick(sourceId, view);
    }
}
