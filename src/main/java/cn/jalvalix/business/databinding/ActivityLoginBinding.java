/*
 * Declares the typed handle for the activity_login layout. Six views found when the layout is
 * inflated or bound are exposed as final fields. A LoginActivity and a LoginViewModel are held as
 * bindable variables, and a subclass supplies their setters. Callers get an instance from a static
 * inflate or bind method, which passes the layout id to ViewDataBinding and casts the result back
 * to this type. They then pass in the activity and view model through setView and setViewModel.
 */
package cn.jalvalix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.jalvalix.business.R;
import cn.jalvalix.business.ui.login.LoginActivity;
import cn.jalvalix.business.ui.login.LoginViewModel;
import cn.jalvalix.business.widget.CleanEditText;
import cn.jalvalix.business.widget.CodeTimeButton;

import com.google.android.material.tabs.TabLayout;

public abstract class ActivityLoginBinding extends ViewDataBinding {
	@NonNull
	public final CodeTimeButton ctbLoginGetCode;

	@NonNull
	public final CleanEditText etLoginCodeOrPwd;

	@NonNull
	public final CleanEditText etLoginUsername;

	@NonNull
	public final CheckBox loginCb;

	@NonNull
	public final TextView loginTv;

	@NonNull
	public final TabLayout tabsLogin;

	/**
	 * Marked Bindable so changes can be reported by its variable id. Only the subclass setter
	 * writes it, and getView returns it as is, which is null until it is set.
	 */
	@Bindable
	protected LoginActivity mView;

	@Bindable
	protected LoginViewModel mViewModel;

	/**
	 * Takes the views already located by the subclass, in this parameter order, and forwards the
	 * component, the root and the count of observed fields to ViewDataBinding.
	 */
	protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
			CodeTimeButton ctbLoginGetCode, CleanEditText etLoginCodeOrPwd, CleanEditText etLoginUsername,
			CheckBox loginCb, TextView loginTv, TabLayout tabsLogin) {
		super(_bindingComponent, _root, _localFieldCount);
		this.ctbLoginGetCode = ctbLoginGetCode;
		this.etLoginCodeOrPwd = etLoginCodeOrPwd;
		this.etLoginUsername = etLoginUsername;
		this.loginCb = loginCb;
		this.loginTv = loginTv;
		this.tabsLogin = tabsLogin;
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
	public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot, @Nullable Object component) {
		// Inflates activity_login and builds the binding for it. When attachToRoot is false, the
		// parent only supplies layout parameters.
		return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
	}

	@NonNull
	public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		// Inflates with no parent and no attachment, so the returned root view gets no layout
		// parameters from a container.
		return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
	}

	public static ActivityLoginBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
		// Wraps a view that was already inflated; the cast assumes that view came from
		// activity_login.
		return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
	}
}
