/*
 * Two-way binding for ShSwitchView's isOn attribute: the listener adapter reports each state
 * change, and the inverse adapter reads the current state back.
 */
package cn.jalvalix.business.extension.binding;

import androidx.databinding.BindingAdapter;
import androidx.databinding.InverseBindingAdapter;
import androidx.databinding.InverseBindingListener;

import com.sevenheaven.iosswitch.ShSwitchView;

/*
 * 开关的双向绑定: isOn 读回开关状态, 状态变化时通知绑定.
 */
public class ShSwitchViewBindings {

    @InverseBindingAdapter(attribute = "isOn", event = "onSwitchStateChange")
    public static boolean isOn(ShSwitchView view) {
        return view.isOn();
    }

    @BindingAdapter("onSwitchStateChange")
    public static void setOnSwitchStateChangeListener(ShSwitchView view, InverseBindingListener listener) {
        // The state passed to the callback is ignored, because the binding reads it back through
        // isOn. A null listener removes the switch's callback.
        view.setOnSwitchStateChangeListener(listener == null ? null : isOn -> listener.onChange());
    }
}
