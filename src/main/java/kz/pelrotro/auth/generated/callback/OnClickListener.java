/*
 * Adapts View.OnClickListener to one shared callback: each instance keeps a source id and forwards
 * every click with that id and the view, so one Listener serves many views.
 */
package kz.pelrotro.auth.generated.callback;

import android.view.View;

public final class OnClickListener implements View.OnClickListener {
    final Listener mListener;
    final int mSourceId;
    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        mListener._internalCallbackOnClick(mSourceId, view);
    }
    // listener interface
    public interface Listener {
        void _internalCallbackOnClick(int sourceId , View callbackArg);
    }
}
