/*
 * Declares the typed view references and the two bindable variables for the activity_setting_time
 * layout, and leaves the variable setters to a subclass. Callers get an instance through inflate
 * or bind. Each overload without a component forwards to the one that takes DataBindingUtil's
 * default component, and those pass the layout id to ViewDataBinding, which builds the binding.
 * After construction the view fields stay fixed, while setView and setViewModel supply the
 * activity and model whose values and click handlers the subclass pushes into those views.
 */
package cn.jalvalix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.jalvalix.business.R;
import cn.jalvalix.business.ui.mine.shop.SettingTimeActivity;
import cn.jalvalix.business.ui.mine.shop.SettingTimeModel;
import cn.jalvalix.business.widget.DrawableCenterTextView;

import com.vlonjatg.progressactivity.ProgressLinearLayout;

public abstract class ActivitySettingTimeBinding extends ViewDataBinding {
  @NonNull
  public final TextView addTime;

  @NonNull
  public final Button btnDel1;

  @NonNull
  public final Button btnDel2;

  @NonNull
  public final CheckBox checkBoxTime1;

  @NonNull
  public final CheckBox checkBoxTime2;

  @NonNull
  public final CheckBox checkBoxTime3;

  @NonNull
  public final TextView denominator;

  @NonNull
  public final DrawableCenterTextView drawableCenterTextView;

  @NonNull
  public final TextView leftBracket;

  @NonNull
  public final TextView member;

  @NonNull
  public final ProgressLinearLayout progress;

  @NonNull
  public final TextView rightBracket;

  @NonNull
  public final TextView semicolon;

  @NonNull
  public final TextView textViewTime1Begin;

  @NonNull
  public final TextView textViewTime1End;

  @NonNull
  public final TextView textViewTime2Begin;

  @NonNull
  public final TextView textViewTime2End;

  @NonNull
  public final TextView textViewTime3Begin;

  @NonNull
  public final TextView textViewTime3End;

  /**
   * List whose adapter and layout manager the subclass reads from the activity's fields, not from
   * the model.
   */
  @NonNull
  public final RecyclerView times;

  /**
   * Activity that handles the picker and bottom-sheet clicks and supplies the members text,
   * adapter and layout manager. It is set through setView and read by the subclass at bind time
   * and at click time.
   */
  @Bindable
  protected SettingTimeActivity mView;

  /**
   * Model that supplies the four time strings and receives submit. It is set through setViewModel
   * and may be null, in which case the time texts bind as null and submit clicks are ignored.
   */
  @Bindable
  protected SettingTimeModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observer slots to keep. The views are assigned
   * once here into final fields, so each must already have been located in the inflated layout.
   */
  protected ActivitySettingTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addTime, Button btnDel1, Button btnDel2, CheckBox checkBoxTime1,
      CheckBox checkBoxTime2, CheckBox checkBoxTime3, TextView denominator,
      DrawableCenterTextView drawableCenterTextView, TextView leftBracket, TextView member,
      ProgressLinearLayout progress, TextView rightBracket, TextView semicolon,
      TextView textViewTime1Begin, TextView textViewTime1End, TextView textViewTime2Begin,
      TextView textViewTime2End, TextView textViewTime3Begin, TextView textViewTime3End,
      RecyclerView times) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addTime = addTime;
    this.btnDel1 = btnDel1;
    this.btnDel2 = btnDel2;
    this.checkBoxTime1 = checkBoxTime1;
    this.checkBoxTime2 = checkBoxTime2;
    this.checkBoxTime3 = checkBoxTime3;
    this.denominator = denominator;
    this.drawableCenterTextView = drawableCenterTextView;
    this.leftBracket = leftBracket;
    this.member = member;
    this.progress = progress;
    this.rightBracket = rightBracket;
    this.semicolon = semicolon;
    this.textViewTime1Begin = textViewTime1Begin;
    this.textViewTime1End = textViewTime1End;
    this.textViewTime2Begin = textViewTime2Begin;
    this.textViewTime2End = textViewTime2End;
    this.textViewTime3Begin = textViewTime3Begin;
    this.textViewTime3End = textViewTime3End;
    this.times = times;
  }

  /**
   * Abstract so that the subclass can mark its dirty state and request a rebind while it stores
   * the value. Passing null makes the subclass bind null text, adapter and layout manager.
   */
  public abstract void setView(@Nullable SettingTimeActivity View);

  @Nullable
  public SettingTimeActivity getView() {
    return mView;
  }

  /**
   * Abstract for the same reason as setView. The subclass also starts observing the model, so
   * later property changes it reports trigger a rebind.
   */
  public abstract void setViewModel(@Nullable SettingTimeModel ViewModel);

  @Nullable
  public SettingTimeModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot follows LayoutInflater: when false, root only supplies layout parameters and the
   * new view is not added to it.
   */
  @NonNull
  public static ActivitySettingTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * R.layout.activity_setting_time is what lets the base class pick this binding type for the
   * inflated view.
   */
  @Deprecated
  @NonNull
  public static ActivitySettingTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingTimeBinding>inflateInternal(inflater, R.layout.activity_setting_time, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, as the overload it forwards to shows.
   */
  @NonNull
  public static ActivitySettingTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettingTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingTimeBinding>inflateInternal(inflater, R.layout.activity_setting_time, null, false, component);
  }

  public static ActivitySettingTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingTimeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySettingTimeBinding)bind(component, view, R.layout.activity_setting_time);
  }
}
