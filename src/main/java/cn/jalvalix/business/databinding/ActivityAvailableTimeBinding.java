/*
 * Binding for the activity_available_time layout. It exposes seven day checkboxes, a RadioGroup
 * holding the allDay and theSpecialTime buttons, a times RecyclerView, and several TextViews. It
 * also holds one bindable ActivityAvailableTimeActivity. The static inflate and bind overloads
 * mirror each other: the short forms add DataBindingUtil's default component, and all of them
 * resolve R.layout.activity_available_time through ViewDataBinding. A concrete subclass implements
 * the setter that stores the activity, and the getter reads the protected field it writes.
 */
package cn.jalvalix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.jalvalix.business.R;
import cn.jalvalix.business.ui.operation.goods.activity.ActivityAvailableTimeActivity;

public abstract class ActivityAvailableTimeBinding extends ViewDataBinding {
  /**
   * Each view field is public, final and marked non-null, so the layout must contain every one of
   * these views.
   */
  @NonNull
  public final CheckBox Friday;

  @NonNull
  public final CheckBox Monday;

  @NonNull
  public final CheckBox Saturday;

  @NonNull
  public final CheckBox Sunday;

  @NonNull
  public final CheckBox Thursday;

  @NonNull
  public final CheckBox Tuesday;

  @NonNull
  public final CheckBox Wednesday;

  @NonNull
  public final TextView addTime;

  @NonNull
  public final RadioButton allDay;

  @NonNull
  public final RadioGroup checkTime;

  @NonNull
  public final TextView denominator;

  @NonNull
  public final TextView leftBracket;

  @NonNull
  public final TextView member;

  @NonNull
  public final TextView rightBracket;

  @NonNull
  public final TextView semicolon;

  @NonNull
  public final RadioButton theSpecialTime;

  @NonNull
  public final RecyclerView times;

  @NonNull
  public final TextView tvAvailableTimeSure;

  /**
   * Holds null until setAvailableTimeActivity stores a value.
   */
  @Bindable
  protected ActivityAvailableTimeActivity mAvailableTimeActivity;

  /**
   * Views arrive in the parameter order shown and are assigned one to one. Many share the type
   * CheckBox or TextView, so passing two of them in swapped order would still compile but wire the
   * wrong views.
   */
  protected ActivityAvailableTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox Friday, CheckBox Monday, CheckBox Saturday, CheckBox Sunday, CheckBox Thursday,
      CheckBox Tuesday, CheckBox Wednesday, TextView addTime, RadioButton allDay,
      RadioGroup checkTime, TextView denominator, TextView leftBracket, TextView member,
      TextView rightBracket, TextView semicolon, RadioButton theSpecialTime, RecyclerView times,
      TextView tvAvailableTimeSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Friday = Friday;
    this.Monday = Monday;
    this.Saturday = Saturday;
    this.Sunday = Sunday;
    this.Thursday = Thursday;
    this.Tuesday = Tuesday;
    this.Wednesday = Wednesday;
    this.addTime = addTime;
    this.allDay = allDay;
    this.checkTime = checkTime;
    this.denominator = denominator;
    this.leftBracket = leftBracket;
    this.member = member;
    this.rightBracket = rightBracket;
    this.semicolon = semicolon;
    this.theSpecialTime = theSpecialTime;
    this.times = times;
    this.tvAvailableTimeSure = tvAvailableTimeSure;
  }

  /**
   * The concrete subclass stores the activity and schedules a rebind.
   */
  public abstract void setAvailableTimeActivity(
      @Nullable ActivityAvailableTimeActivity availableTimeActivity);

  @Nullable
  public ActivityAvailableTimeActivity getAvailableTimeActivity() {
    return mAvailableTimeActivity;
  }

  @NonNull
  public static ActivityAvailableTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers that never configured one still get a working binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityAvailableTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the view
    // itself.
    return ViewDataBinding.<ActivityAvailableTimeBinding>inflateInternal(inflater, R.layout.activity_available_time, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAvailableTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityAvailableTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent inflates the layout detached, without parent-supplied layout parameters.
    return ViewDataBinding.<ActivityAvailableTimeBinding>inflateInternal(inflater, R.layout.activity_available_time, null, false, component);
  }

  public static ActivityAvailableTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityAvailableTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an activity_available_time layout.
    return (ActivityAvailableTimeBinding)bind(component, view, R.layout.activity_available_time);
  }
}
