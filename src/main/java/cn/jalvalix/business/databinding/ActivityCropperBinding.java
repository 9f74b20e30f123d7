/*
 * Binding for the cropper layout, exposing its single CropIwaView and holding no bindable
 * variables. The overloads without a component pass DataBindingUtil's default component to their
 * deprecated counterparts. Those counterparts inflate R.layout.activity_cropper, or bind an
 * existing view to it.
 */
package cn.jalvalix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.jalvalix.business.R;

import com.steelkiwi.cropiwa.CropIwaView;

public abstract class ActivityCropperBinding extends ViewDataBinding {
  @NonNull
  public final CropIwaView cropView;

  protected ActivityCropperBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CropIwaView cropView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cropView = cropView;
  }

  @NonNull
  public static ActivityCropperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCropperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCropperBinding>inflateInternal(inflater, R.layout.activity_cropper, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCropperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCropperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the inflated view unattached.
    return ViewDataBinding.<ActivityCropperBinding>inflateInternal(inflater, R.layout.activity_cropper, null, false, component);
  }

  public static ActivityCropperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCropperBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was laid out from activity_cropper.
    return (ActivityCropperBinding)bind(component, view, R.layout.activity_cropper);
  }
}
