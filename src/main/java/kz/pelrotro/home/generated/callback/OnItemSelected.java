/*
 * Bridges the data-binding AdapterView item-selected callback to a Listener, passing the
 * construction-time source id ahead of the adapter view, selected view, position and row id.
 */
package kz.pelrotro.home.generated.callback;

public final class OnItemSelected implements androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected {
    final Listener mListener;
    final int mSourceId;
    public OnItemSelected(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onItemSelected(android.widget.AdapterView arg0, android.view.View arg1, int arg2, long arg3) {
        mListener._internalCallbackOnItemSelected(mSourceId , arg0, arg1, arg2, arg3);
    }
    public static interface Listener {
        void _internalCallbackOnItemSelected(int sourceId , android.widget.AdapterView callbackArg_0, android.view.View callbackArg_1, int callbackArg_2, long callbackArg_3);
    }
}
