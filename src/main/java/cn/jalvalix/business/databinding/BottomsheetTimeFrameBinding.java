/*
 * Declares the typed handle for the bottomsheet_time_frame layout. It holds four WheelPicker views
 * for the start and end hour and minute, plus cancel and complete TextViews, and the constructor
 * sets each of these final fields once. There are no bindable variables, so a caller only inflates
 * or binds it and then reads the views directly. Each short inflate or bind overload fills in the
 * default component from DataBindingUtil and calls the overload that takes one, which passes the
 * layout id to ViewDataBinding.
 */
package cn.jalvalix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.jalvalix.business.R;

import com.aigestudio.wheelpicker.WheelPicker;

public abstract class BottomsheetTimeFrameBinding extends ViewDataBinding {
    @NonNull
    public final WheelPicker endWheelHourView;

    @NonNull
    public final WheelPicker endWheelMinuteView;

    @NonNull
    public final WheelPicker startWheelHourView;

    @NonNull
    public final WheelPicker startWheelMinuteView;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvComplete;

    /**
     * The subclass passes the views in this parameter order. Because the fields are final, they
     * refer to the same view objects for the life of the binding.
     */
    protected BottomsheetTimeFrameBinding(Object _bindingComponent, View _root, int _localFieldCount,
            WheelPicker endWheelHourView, WheelPicker endWheelMinuteView, WheelPicker startWheelHourView,
            WheelPicker startWheelMinuteView, TextView tvCancel, TextView tvComplete) {
        super(_bindingComponent, _root, _localFieldCount);
        this.endWheelHourView = endWheelHourView;
        this.endWheelMinuteView = endWheelMinuteView;
        this.startWheelHourView = startWheelHourView;
        this.startWheelMinuteView = startWheelMinuteView;
        this.tvCancel = tvCancel;
        this.tvComplete = tvComplete;
    }

    @NonNull
    public static BottomsheetTimeFrameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BottomsheetTimeFrameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, the parent only supplies layout parameters; when it is true,
        // the inflated view is added to the parent.
        return ViewDataBinding.<BottomsheetTimeFrameBinding>inflateInternal(inflater, R.layout.bottomsheet_time_frame, root, attachToRoot, component);
    }

    @NonNull
    public static BottomsheetTimeFrameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BottomsheetTimeFrameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view gets no layout parameters from a container.
        return ViewDataBinding.<BottomsheetTimeFrameBinding>inflateInternal(inflater, R.layout.bottomsheet_time_frame, null, false, component);
    }

    public static BottomsheetTimeFrameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomsheetTimeFrameBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from bottomsheet_time_frame.
        return (BottomsheetTimeFrameBinding)bind(component, view, R.layout.bottomsheet_time_frame);
    }
}
