/*
 * Adapts the ShSwitchView switch callback to a Listener, tagging each state change with the source
 * id fixed in the constructor, so one listener can tell several switches apart.
 */
package cn.jalvalix.business.generated.callback;

import com.sevenheaven.iosswitch.ShSwitchView;

public final class OnSwitchStateChangeListener implements ShSwitchView.OnSwitchStateChangeListener {
    final Listener mListener;
    final int mSourceId;
    public OnSwitchStateChangeListener(Listener listener, int sourceId)  {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onSwitchStateChange(boolean isOn) {
        mListener._internalCallbackOnSwitchStateChange(mSourceId, isOn);
    }
    public interface Listener {
        void _internalCallbackOnSwitchStateChange(int sourceId, boolean isOn);
    }
}
