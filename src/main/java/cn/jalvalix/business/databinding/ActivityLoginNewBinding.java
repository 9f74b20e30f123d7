/*
 * Holds typed references to the views of the activity_login_new layout, plus two bindable
 * variables, a LoginActivity and a LoginViewModel, that the layout's expressions can read. Callers
 * get an instance from a static inflate method, which inflates that layout, or from bind, which
 * wraps a view already inflated from it. Setters are abstract, so a concrete subclass stores each
 * variable. The view fields are final and fixed at construction, so they stay the same for the
 * binding's lifetime.
 */
package cn.jalvalix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.jalvalix.business.R;
import cn.jalvalix.business.ui.login.LoginActivity;
import cn.jalvalix.business.ui.login.LoginViewModel;
import cn.jalvalix.business.widget.CleanEditText;
import cn.jalvalix.business.widget.CodeTimeButton;

public abstract class ActivityLoginNewBinding extends ViewDataBinding {
	@NonNull
	public final CodeTimeButton ctbLoginGetCode;

	@NonNull
	public final CleanEditText etLoginCodeOrPwd;

	@NonNull
	public final CleanEditText etLoginUsername;

	@NonNull
	public final EditText etMobile;

	@NonNull
	public final EditText etPassword;

	@NonNull
	public final CardView loginCard;

	@NonNull
	public final CheckBox loginCb;

	@NonNull
	public final TextView loginTv;

	@NonNull
	public final TextView tvLogin;

	/**
	 * Written only by the subclass's setView; getView returns the last value set, or null before
	 * any call.
	 */
	@Bindable
	protected LoginActivity mView;

	/**
	 * Like mView, filled in by the subclass's setViewModel and null until then.
	 */
	@Bindable
	protected LoginViewModel mViewModel;

	protected ActivityLoginNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
			CodeTimeButton ctbLoginGetCode, CleanEditText etLoginCodeOrPwd, CleanEditText etLoginUsername,
			EditText etMobile, EditText etPassword, CardView loginCard, CheckBox loginCb, TextView loginTv,
			TextView tvLogin) {
		super(_bindingComponent, _root, _localFieldCount);
		this.ctbLoginGetCode = ctbLoginGetCode;
		this.etLoginCodeOrPwd = etLoginCodeOrPwd;
		this.etLoginUsername = etLoginUsername;
		this.etMobile = etMobile;
		this.etPassword = etPassword;
		this.loginCard = loginCard;
		this.loginCb = loginCb;
		this.loginTv = loginTv;
		this.tvLogin = tvLogin;
	}

	public abstract void setView(@Nullable LoginActivity view);

	@Nullable
	public LoginActivity getView() {
		return mView;
	}

	public abstract void setViewModel(@Nullable LoginViewModel viewModel);

	@Nullable
	public LoginViewModel getViewModel() {
		return mViewModel;
	}

	@NonNull
	public static ActivityLoginNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot) {
		// Delegates with DataBindingUtil's default component, which is what the deprecated
		// overload receives.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static ActivityLoginNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot, @Nullable Object component) {
		// With attachToRoot false, root only supplies layout parameters for the inflated view;
		// with true, the view is also added to root.
		return ViewDataBinding.<ActivityLoginNewBinding>inflateInternal(inflater, R.layout.activity_login_new, root, attachToRoot, component);
	}

	@NonNull
	public static ActivityLoginNewBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static ActivityLoginNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		// Inflates with a null parent and attachToRoot false, so the root view is detached and
		// gets no parent-derived layout parameters.
		return ViewDataBinding.<ActivityLoginNewBinding>inflateInternal(inflater, R.layout.activity_login_new, null, false, component);
	}

	public static ActivityLoginNewBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ActivityLoginNewBinding bind(@NonNull View view, @Nullable Object component) {
		// The cast assumes the view came from activity_login_new, whose layout id is passed so the
		// base class can match the binding.
		return (ActivityLoginNewBinding)bind(component, view, R.layout.activity_login_new);
	}
}
