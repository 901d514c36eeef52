package adapter;

import android.os.SystemClock;
import android.view.View;

import androidx.databinding.BindingAdapter;

/**
 * Binding adapters the generated binding classes call for clicks and visibility.
 */
public class ClickBindingAdapter {

    /**
     * Sets the click listener; with a non-null minInterval (ms), clicks closer together than that
     * are dropped.
     */
    @BindingAdapter(value = {"onClick", "clickInterval"}, requireAll = false)
    public static void setOnClick(View view, View.OnClickListener listener, Long minInterval) {
        // Without a listener or an interval the listener is set unchanged; a null listener clears
        // any earlier one.
        if (listener == null || minInterval == null) {
            view.setOnClickListener(listener);
            return;
        }
        // One-element array lets the lambda keep the last accepted time; each call makes its own,
        // so each view has its own throttle.
        final long[] last = {0L};
        view.setOnClickListener(v -> {
            long now = SystemClock.elapsedRealtime();
            // The gap is measured from the last accepted click. With 500 ms, clicks at 10000,
            // 10300 and 10600 ms: the middle one is dropped.
            if (now - last[0] >= minInterval) {
                last[0] = now;
                listener.onClick(v);
            }
        });
    }

    /**
     * VISIBLE when visible, else GONE (INVISIBLE with keepSpace true); non-null enabled and alpha
     * are applied too.
     */
    @BindingAdapter(value = {"visible", "keepSpace", "enabled", "alpha"}, requireAll = false)
    public static void setVisible(View view, boolean visible, Boolean keepSpace, Boolean enabled, Float alpha) {
        view.setVisibility(visible ? View.VISIBLE : Boolean.TRUE.equals(keepSpace) ? View.INVISIBLE : View.GONE);
        if (enabled != null) view.setEnabled(enabled);
        if (alpha != null) view.setAlpha(alpha);
    }
}
