/*
 * Declares the binding type for R.layout.fragement_mine2. It gives callers typed access to seven
 * views in that layout and to two bindable values: a MineFragment kept in mView and a
 * MineViewModel kept in mViewModel. Static inflate and bind methods create an instance, and
 * subclasses pass the seven views to the constructor and implement the two setters.
 */
package cn.jalvalix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.jalvalix.business.R;
import cn.jalvalix.business.ui.mine.MineFragment;
import cn.jalvalix.business.ui.mine.MineViewModel;

import com.github.siyamed.shapeimageview.RoundedImageView;
import com.sevenheaven.iosswitch.ShSwitchView;

public abstract class FragementMine2Binding extends ViewDataBinding {
    @NonNull
    public static FragementMine2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component pass DataBindingUtil.getDefaultComponent() on to the
        // deprecated forms that accept one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragementMine2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragementMine2Binding>inflateInternal(inflater, R.layout.fragement_mine2, root, attachToRoot, component);
    }

    @NonNull
    public static FragementMine2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragementMine2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and without attaching, so the caller places the returned
        // root.
        return ViewDataBinding.<FragementMine2Binding>inflateInternal(inflater, R.layout.fragement_mine2, null, false, component);
    }

    public static FragementMine2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragementMine2Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of a fragement_mine2 layout.
        return (FragementMine2Binding)bind(component, view, R.layout.fragement_mine2);
    }

    /**
     * The views become final public fields, fixed for the life of the binding. The superclass
     * receives only the count of observable slots.
     */
    protected FragementMine2Binding(Object _bindingComponent, View _root, int _localFieldCount, TextView businessName, CardView carde, CardView carde2, RoundedImageView iconIv, ShSwitchView mineAutoSwitch, RelativeLayout mineHead, ShSwitchView mineQrCode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.businessName = businessName;
        this.carde = carde;
        this.carde2 = carde2;
        this.iconIv = iconIv;
        this.mineAutoSwitch = mineAutoSwitch;
        this.mineHead = mineHead;
        this.mineQrCode = mineQrCode;
    }

    public abstract void setView(@Nullable MineFragment view);

    /**
     * Returns the MineFragment last stored by the setter, not a View, or null if no fragment was
     * set.
     */
    @Nullable
    public MineFragment getView() {
        return mView;
    }

    @Bindable
    protected MineFragment mView;

    public abstract void setViewModel(@Nullable MineViewModel viewModel);

    @Nullable
    public MineViewModel getViewModel() {
        return mViewModel;
    }

    @Bindable
    protected MineViewModel mViewModel;

    /**
     * The seven fields below match the constructor parameters one for one. mineAutoSwitch and
     * mineQrCode are ShSwitchView switches, and iconIv is a RoundedImageView.
     */
    @NonNull
    public final TextView businessName;
    @NonNull
    public final CardView carde;
    @NonNull
    public final CardView carde2;
    @NonNull
    public final RoundedImageView iconIv;
    @NonNull
    public final ShSwitchView mineAutoSwitch;
    @NonNull
    public final RelativeLayout mineHead;
    @NonNull
    public final ShSwitchView mineQrCode;
}
