/*
 * Binds a goods detail screen's views to a GoodsDetailViewModel and a GoodsDetailActivity, pushing
 * observable values into the views and carrying edits and clicks back. Setters and observable
 * callbacks only set bits in mDirtyFlags under this object's lock and ask for a rebind;
 * executeBindings later takes and clears those bits and refreshes just the views whose bits are
 * set. Four text fields and two switches write user input straight into view-model observables
 * through inverse listeners, while thirteen click listeners funnel into _internalCallbackOnClick,
 * which picks a view-model or activity method by source id. The constructor must finish with
 * invalidateAll so the first rebind covers every view.
 */
package cn.jalvalix.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.jalvalix.business.R;
import cn.jalvalix.business.epoxy.Adapter;
import cn.jalvalix.business.extension.binding.ImageViewBindings;
import cn.jalvalix.business.extension.binding.ProgressLayoutBindings;
import cn.jalvalix.business.extension.binding.RecyclerViewBindings;
import cn.jalvalix.business.extension.binding.ShSwitchViewBindings;
import cn.jalvalix.business.ui.operation.goods.detail.GoodsDetailActivity;
import cn.jalvalix.business.ui.operation.goods.detail.GoodsDetailViewModel;

/**
 * Holds a final reference to each bound view that the base binding does not already expose, plus
 * the inverse and click listeners, and keeps all pending work in mDirtyFlags. Implementing
 * OnClickListener.Listener lets every click listener built in the constructor call back into
 * _internalCallbackOnClick on this object.
 */
public class ActivityGoodsDetailBindingImpl extends ActivityGoodsDetailBinding implements cn.jalvalix.business.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts belong to this binding, so mapBindings gets null here and only view tags
     * and sViewsWithIds fill the slots.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view's resource id to its slot in the bindings array, for a view located by id rather
     * than by binding tag; filled once in the static block below.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // R.id.tv goes to slot 35, the last of the 36 slots mapBindings allocates; the private
        // constructor casts bindings[35] to a TextView for the base class.
        sViewsWithIds.put(R.id.tv, 35);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mRootLayout;
    @NonNull
    private final android.widget.LinearLayout mFirstRowLayout;
    /**
     * ShSwitchView at slot 11; its on state follows viewModel.isLimited, and
     * limitSwitchStateChange writes user toggles back into that same field.
     */
    @NonNull
    private final com.sevenheaven.iosswitch.ShSwitchView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    /**
     * ShSwitchView at slot 13 mirroring viewModel.needFullPrice in both directions, through setOn
     * and fullPriceSwitchStateChange.
     */
    @NonNull
    private final com.sevenheaven.iosswitch.ShSwitchView mboundView13;
    @NonNull
    private final android.view.View mboundView14;
    /**
     * Text field for viewModel.limitCount, two-way through limitCountAttrChanged; hidden with the
     * other limit rows whenever isLimited is false.
     */
    @NonNull
    private final cn.jalvalix.business.widget.LabelEditText mboundView15;
    @NonNull
    private final android.view.View mboundView16;
    /**
     * Shows viewModel.startTime as its right text, is hidden when isLimited is false, and sends
     * clicks to showStartTimePicker through source id 6.
     */
    @NonNull
    private final cn.jalvalix.business.widget.JustifyTextView mboundView17;
    @NonNull
    private final android.view.View mboundView18;
    /**
     * Shows viewModel.endTime as its right text, is hidden when isLimited is false, and sends
     * clicks to showEndTimePicker through source id 7.
     */
    @NonNull
    private final cn.jalvalix.business.widget.JustifyTextView mboundView19;
    @NonNull
    private final android.widget.LinearLayout mSecondRowLayout;
    @NonNull
    private final android.view.View mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    /**
     * Radio button whose checked state comes from zhiManIsChecked; a click calls setGoodsCount(0)
     * through source id 8.
     */
    @NonNull
    private final android.widget.RadioButton mboundView24;
    /**
     * Radio button whose checked state comes from guQingIsChecked; a click calls setGoodsCount(1)
     * through source id 9.
     */
    @NonNull
    private final android.widget.RadioButton mboundView25;
    /**
     * Click target for addStandard through source id 10.
     */
    @NonNull
    private final cn.jalvalix.business.widget.DrawableCenterTextView mboundView27;
    /**
     * Click target for addOption through source id 11.
     */
    @NonNull
    private final cn.jalvalix.business.widget.DrawableCenterTextView mboundView28;
    /**
     * Hidden together with rvOption whenever viewModel.optionIsEmpty is true.
     */
    @NonNull
    private final android.view.View mboundView29;
    /**
     * Text field for viewModel.name, two-way through nameAttrChanged.
     */
    @NonNull
    private final cn.jalvalix.business.widget.LabelEditText mboundView3;
    /**
     * Text field for viewModel.describe, two-way through describeAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView31;
    /**
     * Click target for deleteGood through source id 12; hidden along with mboundView33 while
     * viewModel.isAddGoods is true.
     */
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.view.View mboundView33;
    /**
     * Its label switches between the confirm_add and update strings on isAddGoods, and a click
     * calls submit through source id 13.
     */
    @NonNull
    private final android.widget.TextView mboundView34;
    /**
     * Text field for viewModel.subhead, two-way through subheadAttrChanged.
     */
    @NonNull
    private final cn.jalvalix.business.widget.LabelEditText mboundView4;
    /**
     * Checkbox checked from specialtyIsChecked; clicks go to setGoodTag with tag 1.
     */
    @NonNull
    private final android.widget.CheckBox mboundView5;
    /**
     * Checkbox checked from newGoodIsChecked; clicks go to setGoodTag with tag 2.
     */
    @NonNull
    private final android.widget.CheckBox mboundView6;
    /**
     * Checkbox checked from hotIsChecked; clicks go to setGoodTag with tag 3.
     */
    @NonNull
    private final android.widget.CheckBox mboundView7;
    /**
     * Shows viewModel.sortName as its right text and sends clicks to toSelectGoodsSort through
     * source id 4.
     */
    @NonNull
    private final cn.jalvalix.business.widget.JustifyTextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback58;
    /**
     * The number in each mCallback name is not the source id it is built with; match a listener to
     * its handler by the id passed in the constructor, for example mCallback64 carries id 12 and
     * reaches deleteGood, and mCallback53 carries id 3 and reaches the hot checkbox tag.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback64;
    @Nullable
    private final android.view.View.OnClickListener mCallback60;
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    @Nullable
    private final android.view.View.OnClickListener mCallback61;
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    @Nullable
    private final android.view.View.OnClickListener mCallback62;
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    @Nullable
    private final android.view.View.OnClickListener mCallback53;
    @Nullable
    private final android.view.View.OnClickListener mCallback63;
    @Nullable
    private final android.view.View.OnClickListener mCallback57;
    /**
     * Carries a user toggle of mboundView11 into viewModel.isLimited; attached to the switch only
     * during a full rebind. If mViewModel or its isLimited field is null, the toggle is dropped
     * and nothing in the model changes.
     */
    private InverseBindingListener limitSwitchStateChange = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModelIsLimited
            //         is viewModel.isLimited.set = (isOn)
            boolean viewModelIsLimitedIsOn = cn.jalvalix.business.extension.binding.ShSwitchViewBindings.isOn(mboundView11);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isLimited
            androidx.databinding.ObservableBoolean viewModelIsLimited = null;
            // viewModel
            cn.jalvalix.business.ui.operation.goods.detail.GoodsDetailViewModel viewModel = mViewModel;
            // viewModel.isLimited != null
            boolean viewModelIsLimitedJavaLangObjectNull = false;



            // Both null checks guard the write, so a binding without a view model, or a model
            // whose field is null, silently ignores input; the other inverse listeners follow the
            // same rule.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsLimited = viewModel.isLimited;
                viewModelIsLimitedJavaLangObjectNull = (viewModelIsLimited) != (null);
                if (viewModelIsLimitedJavaLangObjectNull) {




                    // The set reports a change on local field 5, which marks bit 0x20; the next
                    // rebind pushes the same value back into mboundView11 and sets the visibility
                    // of count, goodsCount and mboundView12 through mboundView21 except 13,
                    // VISIBLE for true and GONE for false.
                    viewModelIsLimited.set((viewModelIsLimitedIsOn));
                }
            }
        }
    };
    /**
     * Carries a user toggle of mboundView13 into viewModel.needFullPrice, with the same null
     * handling as limitSwitchStateChange.
     */
    private InverseBindingListener fullPriceSwitchStateChange = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModelNeedFullPrice
            //         is viewModel.needFullPrice.set = (isOn)
            boolean viewModelNeedFullPriceIsOn = cn.jalvalix.business.extension.binding.ShSwitchViewBindings.isOn(mboundView13);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.needFullPrice != null
            boolean viewModelNeedFullPriceJavaLangObjectNull = false;
            // viewModel.needFullPrice
            androidx.databinding.ObservableBoolean viewModelNeedFullPrice = null;
            // viewModel
            cn.jalvalix.business.ui.operation.goods.detail.GoodsDetailViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNeedFullPrice = viewModel.needFullPrice;
                viewModelNeedFullPriceJavaLangObjectNull = (viewModelNeedFullPrice) != (null);
                if (viewModelNeedFullPriceJavaLangObjectNull) {




                    // The resulting notification on local field 15 sets bit 0x8000, whose only
                    // effect in executeBindings is mboundView13.setOn with this value.
                    viewModelNeedFullPrice.set((viewModelNeedFullPriceIsOn));
                }
            }
        }
    };
    /**
     * Copies mboundView15's current text into viewModel.limitCount as a raw String on each text
     * change; no parsing or range check happens here.
     */
    private InverseBindingListener limitCountAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModelLimitCount
            //         is viewModel.limitCount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.limitCount != null
            boolean viewModelLimitCountJavaLangObjectNull = false;
            // viewModel.limitCount
            androidx.databinding.ObservableField<java.lang.String> viewModelLimitCount = null;
            // viewModel
            cn.jalvalix.business.ui.operation.goods.detail.GoodsDetailViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLimitCount = viewModel.limitCount;
                viewModelLimitCountJavaLangObjectNull = (viewModelLimitCount) != (null);
                if (viewModelLimitCountJavaLangObjectNull) {




                    // The change on local field 13 sets bit 0x2000, and the rebind calls
                    // TextViewBindingAdapter.setText on this same field; that adapter leaves a
                    // TextView alone when its text already matches, so the echo does not rewrite
                    // what the user typed.
                    viewModelLimitCount.set((callbackArg_0));
                }
            }
        }
    };
    /**
     * Same text-to-model copy for mboundView3 into viewModel.name; the resulting bit 0x40000
     * echoes the value back to mboundView3 only.
     */
    private InverseBindingListener nameAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModelName
            //         is viewModel.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;
            // viewModel.name
            androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
            // viewModel
            cn.jalvalix.business.ui.operation.goods.detail.GoodsDetailViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelName = viewModel.name;
                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {




                    viewModelName.set((callbackArg_0));
                }
            }
        }
    };
    /**
     * Same copy for the EditText mboundView31 into viewModel.describe; bit 0x100 then refreshes
     * only mboundView31.
     */
    private InverseBindingListener describeAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModelDescribe
            //         is viewModel.describe.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView31);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.describe != null
            boolean viewModelDescribeJavaLangObjectNull = false;
            // viewModel.describe
            androidx.databinding.ObservableField<java.lang.String> viewModelDescribe = null;
            // viewModel
            cn.jalvalix.business.ui.operation.goods.detail.GoodsDetailViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDescribe = viewModel.describe;
                viewModelDescribeJavaLangObjectNull = (viewModelDescribe) != (null);
                if (viewModelDescribeJavaLangObjectNull) {




                    viewModelDescribe.set((callbackArg_0));
                }
            }
        }
    };
    /**
     * Same copy for mboundView4 into viewModel.subhead; bit 0x1 then refreshes only mboundView4.
     */
    private InverseBindingListener subheadAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModelSubhead
            //         is viewModel.subhead.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.subhead != null
            boolean viewModelSubheadJavaLangObjectNull = false;
            // viewModel.subhead
            androidx.databinding.ObservableField<java.lang.String> viewModelSubhead = null;
            // viewModel
            cn.jalvalix.business.ui.operation.goods.detail.GoodsDetailViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSubhead = viewModel.subhead;
                viewModelSubheadJavaLangObjectNull = (viewModelSubhead) != (null);
                if (viewModelSubheadJavaLangObjectNull) {




                    viewModelSubhead.set((callbackArg_0));
                }
            }
        }
    };
    // General
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills 36 slots, placing the root at index 0, tagged
     * views at their tag numbers and the view found through sViewsWithIds at 35, then hands the
     * array to the private constructor.
     */
    public ActivityGoodsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    /**
     * The 20 given to the base class is the number of local observable ids, matching ids 0 to 19
     * used by updateRegistration and onFieldChange, so observing another field means raising this
     * count. The seven cast slots fill the fields held by ActivityGoodsDetailBinding, in the order
     * of its constructor's parameters.
     */
    private ActivityGoodsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 20
            , (android.widget.TextView) bindings[22]
            , (android.widget.RadioGroup) bindings[23]
            , (android.widget.ImageView) bindings[9]
            , (com.vlonjatg.progressactivity.ProgressLinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (android.widget.TextView) bindings[35]
            );
        // Tags used to locate views during mapping are cleared so they no longer carry binding
        // markers; every view with a slot gets the same treatment below.
        this.count.setTag(null);
        this.goodsCount.setTag(null);
        this.ivLogo.setTag(null);
        // Slot 0 is the root layout itself.
        this.mRootLayout = (android.widget.LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mFirstRowLayout = (android.widget.LinearLayout) bindings[10];
        this.mFirstRowLayout.setTag(null);
        this.mboundView11 = (com.sevenheaven.iosswitch.ShSwitchView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.sevenheaven.iosswitch.ShSwitchView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.view.View) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (cn.jalvalix.business.widget.LabelEditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.view.View) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (cn.jalvalix.business.widget.JustifyTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.view.View) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (cn.jalvalix.business.widget.JustifyTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mSecondRowLayout = (android.widget.LinearLayout) bindings[2];
        this.mSecondRowLayout.setTag(null);
        this.mboundView20 = (android.view.View) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView24 = (android.widget.RadioButton) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.RadioButton) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView27 = (cn.jalvalix.business.widget.DrawableCenterTextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (cn.jalvalix.business.widget.DrawableCenterTextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.view.View) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (cn.jalvalix.business.widget.LabelEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (android.widget.EditText) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.view.View) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView4 = (cn.jalvalix.business.widget.LabelEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.CheckBox) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.CheckBox) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.CheckBox) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (cn.jalvalix.business.widget.JustifyTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.progress.setTag(null);
        this.rvOption.setTag(null);
        this.rvStandard.setTag(null);
        // Marks the root as belonging to this binding so the binding can be looked up from the
        // view later.
        setRootTag(root);
        // listeners
        mCallback58 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 4);
        // Click listeners are created once and reused for the binding's lifetime; executeBindings
        // attaches them only when the full-rebind bit 0x200000 is set.
        mCallback64 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 12);
        mCallback60 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 8);
        mCallback54 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 1);
        mCallback65 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 13);
        mCallback61 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 9);
        mCallback59 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 5);
        mCallback55 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 2);
        mCallback62 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 10);
        mCallback56 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 6);
        mCallback53 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 3);
        mCallback63 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 11);
        mCallback57 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 7);
        // Must stay last: it schedules the first executeBindings, which reads every view field and
        // listener assigned above, and it replaces the field initializer's -1 with the single
        // full-rebind bit.
        invalidateAll();
    }

    /**
     * Sets mDirtyFlags to exactly 0x200000 rather than OR-ing it in; every mask tested in
     * executeBindings includes that bit, so this one bit is enough to re-read all values and
     * re-attach every listener.
     */
    @Override
    public void invalidateAll() {
        // The lock on this object guards mDirtyFlags against concurrent writers such as observable
        // callbacks and setters.
        synchronized(this) {
                mDirtyFlags = 0x200000L;
        }
        // Schedules executeBindings instead of running it now, so several changes in a row
        // collapse into one pass.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set; executeBindings zeroes the field at its start, so
     * this turns false as soon as a pass begins.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a variable id to its typed setter, 58 to setView and 72 to setViewModel. A wrong
     * runtime type throws ClassCastException on the cast, and any other id returns false so the
     * caller can tell this layout lacks that variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (58 == variableId) {
            setView((cn.jalvalix.business.ui.operation.goods.detail.GoodsDetailActivity) variable);
        }
        else if (72 == variableId) {
            setViewModel((cn.jalvalix.business.ui.operation.goods.detail.GoodsDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the activity and sets only bit 0x100000, which executeBindings tests just through the
     * 0x300000 mask that reads standardManager and optionManager; no view-model value is re-read.
     * Click handlers read mView when clicked, so a new activity takes over clicks at once, before
     * the rebind runs.
     */
    @Override
    public void setView(@Nullable cn.jalvalix.business.ui.operation.goods.detail.GoodsDetailActivity View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        // Uses the same id 58 that setVariable maps to this setter.
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable cn.jalvalix.business.ui.operation.goods.detail.GoodsDetailViewModel ViewModel) {
        // Registers the new view model under local id 19 and drops the registration on any
        // previous one, so only the current model's whole-object notifications reach
        // onChangeViewModel; passing null just clears it.
        updateRegistration(19, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80000 sits in every view-model mask, for example 0x280001 for subhead, so a
            // new model forces every field to be re-read and each observable to be re-registered
            // under its id, moving listeners off the old model's fields.
            mDirtyFlags |= 0x80000L;
        }
        // Uses the same id 72 that setVariable maps to this setter.
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    /**
     * Routes a change from a registered observable to its handler by the local id given to
     * updateRegistration. Each id n from 0 to 19 owns dirty bit 1 << n; for example limitCount
     * uses id 13 and bit 0x2000. A true return tells the base class a rebind is needed, and an
     * unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSubhead((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNewGoodIsChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelIsAddGoods((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelStandardIsEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsLimited((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelSortName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelZhiManIsChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelDescribe((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelHotIsChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelLimitCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelGuQingIsChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeViewModelNeedFullPrice((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeViewModelSpecialtyIsChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 17 :
                return onChangeViewModelOptionIsEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 18 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModel((cn.jalvalix.business.ui.operation.goods.detail.GoodsDetailViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only a notification whose fieldId is BR._all marks the bit; set on an ObservableField or
     * ObservableBoolean reports with that id, and any other fieldId returns false and schedules
     * nothing. Bit 0x1 refreshes only mboundView4's text.
     */
    private boolean onChangeViewModelSubhead(androidx.databinding.ObservableField<java.lang.String> ViewModelSubhead, int fieldId) {
        if (fieldId == cn.jalvalix.business.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 refreshes only mboundView6's checked state.
     */
    private boolean onChangeViewModelNewGoodIsChecked(androidx.databinding.ObservableBoolean ViewModelNewGoodIsChecked, int fieldId) {
        if (fieldId == cn.jalvalix.business.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives three views: the visibility of mboundView32 and mboundView33 and the label of
     * mboundView34.
     */
    private boolean onChangeViewModelIsAddGoods(androidx.databinding.ObservableBoolean ViewModelIsAddGoods, int fieldId) {
        if (fieldId == cn.jalvalix.business.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes only rvStandard's visibility.
     */
    private boolean onChangeViewModelStandardIsEmpty(androidx.databinding.ObservableBoolean ViewModelStandardIsEmpty, int fieldId) {
        if (fieldId == cn.jalvalix.business.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes only the text of count.
     */
    private boolean onChangeViewModelCount(androidx.databinding.ObservableField<java.lang.String> ViewModelCount, int fieldId) {
        if (fieldId == cn.jalvalix.business.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives the switch mboundView11 and the visibility of count, goodsCount and the
     * limit rows mboundView12 and mboundView14 through mboundView21.
     */
    private boolean onChangeViewModelIsLimited(androidx.databinding.ObservableBoolean ViewModelIsLimited, int fieldId) {
        if (fieldId == cn.jalvalix.business.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 refreshes mboundView8's right text.
     */
    private boolean onChangeViewModelSortName(androidx.databinding.ObservableField<java.lang.String> ViewModelSortName, int fieldId) {
        if (fieldId == cn.jalvalix.business.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 refreshes mboundView24's checked state.
     */
    private boolean onChangeViewModelZhiManIsChecked(androidx.databinding.ObservableBoolean ViewModelZhiManIsChecked, int fieldId) {
        if (fieldId == cn.jalvalix.business.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 refreshes mboundView31's text.
     */
    private boolean onChangeViewModelDescribe(androidx.databinding.ObservableField<java.lang.String> ViewModelDescribe, int fieldId) {
        if (fieldId == cn.jalvalix.business.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 refreshes mboundView17's right text.
     */
    private boolean onChangeViewModelStartTime(androidx.databinding.ObservableField<java.lang.String> ViewModelStartTime, int fieldId) {
        if (fieldId == cn.jalvalix.business.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 refreshes mboundView7's checked state.
     */
    private boolean onChangeViewModelHotIsChecked(androidx.databinding.ObservableBoolean ViewModelHotIsChecked, int fieldId) {
        if (fieldId == cn.jalvalix.business.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 reloads ivLogo from the image URL.
     */
    private boolean onChangeViewModelImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelImageUrl, int fieldId) {
        if (fieldId == cn.jalvalix.business.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 refreshes mboundView19's right text.
     */
    private boolean onChangeViewModelEndTime(androidx.databinding.ObservableField<java.lang.String> ViewModelEndTime, int fieldId) {
        if (fieldId == cn.jalvalix.business.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 refreshes mboundView15's text.
     */
    private boolean onChangeViewModelLimitCount(androidx.databinding.ObservableField<java.lang.String> ViewModelLimitCount, int fieldId) {
        if (fieldId == cn.jalvalix.business.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 refreshes mboundView25's checked state.
     */
    private boolean onChangeViewModelGuQingIsChecked(androidx.databinding.ObservableBoolean ViewModelGuQingIsChecked, int fieldId) {
        if (fieldId == cn.jalvalix.business.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 refreshes mboundView13's on state.
     */
    private boolean onChangeViewModelNeedFullPrice(androidx.databinding.ObservableBoolean ViewModelNeedFullPrice, int fieldId) {
        if (fieldId == cn.jalvalix.business.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 refreshes mboundView5's checked state.
     */
    private boolean onChangeViewModelSpecialtyIsChecked(androidx.databinding.ObservableBoolean ViewModelSpecialtyIsChecked, int fieldId) {
        if (fieldId == cn.jalvalix.business.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 drives the visibility of both mboundView29 and rvOption.
     */
    private boolean onChangeViewModelOptionIsEmpty(androidx.databinding.ObservableBoolean ViewModelOptionIsEmpty, int fieldId) {
        if (fieldId == cn.jalvalix.business.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 refreshes mboundView3's text.
     */
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == cn.jalvalix.business.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires when the view model itself reports BR._all; bit 0x80000 then makes executeBindings
     * re-read every field and both adapters, just as setViewModel does.
     */
    private boolean onChangeViewModel(cn.jalvalix.business.ui.operation.goods.detail.GoodsDetailViewModel ViewModel, int fieldId) {
        if (fieldId == cn.jalvalix.business.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: it first reads each needed value from the view model and activity into
     * locals, then writes the views, with every step gated by a mask of the bits that affect it. A
     * single-field mask joins the field's own bit with 0x80000 for a replaced model and 0x200000
     * for a full rebind, giving 0x280010 for count.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the pending bits and clears them in one locked step, so a change arriving
            // during this pass sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<String> viewModelSubhead = null;
        String viewModelSubheadGet = null;
        ObservableBoolean viewModelNewGoodIsChecked = null;
        boolean viewModelNewGoodIsCheckedGet = false;
        ObservableBoolean viewModelIsAddGoods = null;
        boolean viewModelIsAddGoodsGet = false;
        int viewModelIsAddGoodsViewGONEViewVISIBLE = 0;
        String stringConfirmAddStringUpdate = null;
        ObservableBoolean viewModelStandardIsEmpty = null;
        boolean viewModelStandardIsEmptyGet = false;
        int viewModelStandardIsEmptyViewGONEViewVISIBLE = 0;
        Adapter viewModelOptionAdapter = null;
        Adapter viewModelStandardAdapter = null;
        ObservableField<String> viewModelCount = null;
        String viewModelCountGet = null;
        ObservableBoolean viewModelIsLimited = null;
        boolean viewModelIsLimitedGet = false;
        int viewModelIsLimitedViewVISIBLEViewGONE = 0;
        ObservableField<String> viewModelSortName = null;
        String viewModelSortNameGet = null;
        ObservableBoolean viewModelZhiManIsChecked = null;
        boolean viewModelZhiManIsCheckedGet = false;
        ObservableField<String> viewModelDescribe = null;
        String viewModelDescribeGet = null;
        ObservableField<String> viewModelStartTime = null;
        String viewModelStartTimeGet = null;
        ObservableBoolean viewModelHotIsChecked = null;
        boolean viewModelHotIsCheckedGet = false;
        ObservableField<String> viewModelImageUrl = null;
        String viewModelImageUrlGet = null;
        ObservableField<String> viewModelEndTime = null;
        String viewModelEndTimeGet = null;
        ObservableField<String> viewModelLimitCount = null;
        String viewModelLimitCountGet = null;
        ObservableBoolean viewModelGuQingIsChecked = null;
        boolean viewModelGuQingIsCheckedGet = false;
        ObservableBoolean viewModelNeedFullPrice = null;
        boolean viewModelNeedFullPriceGet = false;
        ObservableBoolean viewModelSpecialtyIsChecked = null;
        boolean viewModelSpecialtyIsCheckedGet = false;
        ObservableBoolean viewModelOptionIsEmpty = null;
        boolean viewModelOptionIsEmptyGet = false;
        int viewModelOptionIsEmptyViewGONEViewVISIBLE = 0;
        ObservableField<String> viewModelName = null;
        String viewModelNameGet = null;
        LinearLayoutManager viewStandardManager = null;
        LinearLayoutManager viewOptionManager = null;
        // Snapshots of both variables; all reads below use these locals, so a setter running
        // meanwhile cannot switch objects partway through the pass.
        GoodsDetailActivity view = mView;
        GoodsDetailViewModel viewModel = mViewModel;

        // The activity's layout managers are read only when the activity changed or on a full
        // rebind; with no activity both stay null and are set as null below.
        if ((dirtyFlags & 0x300000L) != 0) {
                if (view != null) {
                    // read view.standardManager
                    viewStandardManager = view.standardManager;
                    // read view.optionManager
                    viewOptionManager = view.optionManager;
                }
        }
        // Mask 0x2fffff covers every view-model bit plus 0x200000 and leaves out only the activity
        // bit 0x100000, so setView alone skips all view-model reads.
        if ((dirtyFlags & 0x2fffffL) != 0) {


                if ((dirtyFlags & 0x280001L) != 0) {
                        // read viewModel.subhead
                        if (viewModel != null) {
                                viewModelSubhead = viewModel.subhead;
                        }
                        // Re-registering id 0 on every read keeps the listener on whatever object
                        // viewModel.subhead now holds; when the model or field is null the
                        // registration is cleared and the text stays null. The same read, register
                        // and get sequence repeats for each observable below with its own id.
                        updateRegistration(0, viewModelSubhead);
                        // read viewModel.subhead.get()
                        if (viewModelSubhead != null) {
                                viewModelSubheadGet = viewModelSubhead.get();
                        }
                }
                if ((dirtyFlags & 0x280002L) != 0) {
                        // read viewModel.newGoodIsChecked
                        if (viewModel != null) {
                                viewModelNewGoodIsChecked = viewModel.newGoodIsChecked;
                        }
                        updateRegistration(1, viewModelNewGoodIsChecked);
                        // read viewModel.newGoodIsChecked.get()
                        if (viewModelNewGoodIsChecked != null) {
                                viewModelNewGoodIsCheckedGet = viewModelNewGoodIsChecked.get();
                        }
                }
                if ((dirtyFlags & 0x280004L) != 0) {
                        // read viewModel.isAddGoods
                        if (viewModel != null) {
                                viewModelIsAddGoods = viewModel.isAddGoods;
                        }
                        updateRegistration(2, viewModelIsAddGoods);
                        // read viewModel.isAddGoods.get()
                        if (viewModelIsAddGoods != null) {
                                viewModelIsAddGoodsGet = viewModelIsAddGoods.get();
                        }
                        // Records which branch of the isAddGoods choice was taken as extra bits in
                        // the local copy only; mDirtyFlags is untouched. Then isAddGoods true
                        // yields GONE and the confirm_add string, while false, including a missing
                        // model, yields VISIBLE and the update string, both loaded through
                        // mboundView34's resources.
                        if((dirtyFlags & 0x280004L) != 0) {
                                if(viewModelIsAddGoodsGet) {
                                        dirtyFlags |= 0x20000000L | 0x80000000L;
                                }
                                else {
                                        dirtyFlags |= 0x10000000L | 0x40000000L;
                                }
                        }


                        // read viewModel.isAddGoods.get() ? View.GONE : View.VISIBLE
                        viewModelIsAddGoodsViewGONEViewVISIBLE = ((viewModelIsAddGoodsGet) ? (View.GONE) : (View.VISIBLE));
                        // read viewModel.isAddGoods.get() ? @string/confirm_add : @string/update
                        stringConfirmAddStringUpdate = ((viewModelIsAddGoodsGet) ? (mboundView34.getResources().getString(R.string.confirm_add))
                    : (mboundView34.getResources().getString(R.string.update)));
                }
                if ((dirtyFlags & 0x280008L) != 0) {
                        // read viewModel.standardIsEmpty
                        if (viewModel != null) {
                                viewModelStandardIsEmpty = viewModel.standardIsEmpty;
                        }
                        updateRegistration(3, viewModelStandardIsEmpty);
                        // read viewModel.standardIsEmpty.get()
                        if (viewModelStandardIsEmpty != null) {
                                viewModelStandardIsEmptyGet = viewModelStandardIsEmpty.get();
                        }
                        // With standardIsEmpty true rvStandard becomes GONE, otherwise VISIBLE; a
                        // missing model reads as false and shows the list.
                        if((dirtyFlags & 0x280008L) != 0) {
                                if(viewModelStandardIsEmptyGet) {
                                        dirtyFlags |= 0x800000L;
                                }
                                else {
                                        dirtyFlags |= 0x400000L;
                                }
                        }


                        // read viewModel.standardIsEmpty.get() ? View.GONE : View.VISIBLE
                        viewModelStandardIsEmptyViewGONEViewVISIBLE = ((viewModelStandardIsEmptyGet) ? (View.GONE) : (View.VISIBLE));
                }
                // optionAdapter and standardAdapter are plain fields, not observables, so
                // reassigning them on the model reaches the RecyclerViews only through bit 0x80000
                // or a full rebind.
                if ((dirtyFlags & 0x280000L) != 0) {
                        if (viewModel != null) {
                                // read viewModel.optionAdapter
                                viewModelOptionAdapter = viewModel.optionAdapter;
                                // read viewModel.standardAdapter
                                viewModelStandardAdapter = viewModel.standardAdapter;
                        }
                }
                if ((dirtyFlags & 0x280010L) != 0) {
                        // read viewModel.count
                        if (viewModel != null) {
                                viewModelCount = viewModel.count;
                        }
                        updateRegistration(4, viewModelCount);
                        // read viewModel.count.get()
                        if (viewModelCount != null) {
                                viewModelCountGet = viewModelCount.get();
                        }
                }
                if ((dirtyFlags & 0x280020L) != 0) {
                        // read viewModel.isLimited
                        if (viewModel != null) {
                                viewModelIsLimited = viewModel.isLimited;
                        }
                        updateRegistration(5, viewModelIsLimited);
                        // read viewModel.isLimited.get()
                        if (viewModelIsLimited != null) {
                                viewModelIsLimitedGet = viewModelIsLimited.get();
                        }
                        // Unlike the other visibility choices, isLimited maps true to VISIBLE and
                        // false to GONE, so a null model or field hides the limit rows.
                        if((dirtyFlags & 0x280020L) != 0) {
                                if(viewModelIsLimitedGet) {
                                        dirtyFlags |= 0x2000000L;
                                }
                                else {
                                        dirtyFlags |= 0x1000000L;
                                }
                        }


                        // read viewModel.isLimited.get() ? View.VISIBLE : View.GONE
                        viewModelIsLimitedViewVISIBLEViewGONE = ((viewModelIsLimitedGet) ? (View.VISIBLE) : (View.GONE));
                }
                if ((dirtyFlags & 0x280040L) != 0) {
                        // read viewModel.sortName
                        if (viewModel != null) {
                                viewModelSortName = viewModel.sortName;
                        }
                        updateRegistration(6, viewModelSortName);
                        // read viewModel.sortName.get()
                        if (viewModelSortName != null) {
                                viewModelSortNameGet = viewModelSortName.get();
                        }
                }
                if ((dirtyFlags & 0x280080L) != 0) {
                        // read viewModel.zhiManIsChecked
                        if (viewModel != null) {
                                viewModelZhiManIsChecked = viewModel.zhiManIsChecked;
                        }
                        updateRegistration(7, viewModelZhiManIsChecked);
                        // read viewModel.zhiManIsChecked.get()
                        if (viewModelZhiManIsChecked != null) {
                                viewModelZhiManIsCheckedGet = viewModelZhiManIsChecked.get();
                        }
                }
                if ((dirtyFlags & 0x280100L) != 0) {
                        // read viewModel.describe
                        if (viewModel != null) {
                                viewModelDescribe = viewModel.describe;
                        }
                        updateRegistration(8, viewModelDescribe);
                        // read viewModel.describe.get()
                        if (viewModelDescribe != null) {
                                viewModelDescribeGet = viewModelDescribe.get();
                        }
                }
                if ((dirtyFlags & 0x280200L) != 0) {
                        // read viewModel.startTime
                        if (viewModel != null) {
                                viewModelStartTime = viewModel.startTime;
                        }
                        updateRegistration(9, viewModelStartTime);
                        // read viewModel.startTime.get()
                        if (viewModelStartTime != null) {
                                viewModelStartTimeGet = viewModelStartTime.get();
                        }
                }
                if ((dirtyFlags & 0x280400L) != 0) {
                        // read viewModel.hotIsChecked
                        if (viewModel != null) {
                                viewModelHotIsChecked = viewModel.hotIsChecked;
                        }
                        updateRegistration(10, viewModelHotIsChecked);
                        // read viewModel.hotIsChecked.get()
                        if (viewModelHotIsChecked != null) {
                                viewModelHotIsCheckedGet = viewModelHotIsChecked.get();
                        }
                }
                if ((dirtyFlags & 0x280800L) != 0) {
                        // read viewModel.imageUrl
                        if (viewModel != null) {
                                viewModelImageUrl = viewModel.imageUrl;
                        }
                        updateRegistration(11, viewModelImageUrl);
                        // read viewModel.imageUrl.get()
                        if (viewModelImageUrl != null) {
                                viewModelImageUrlGet = viewModelImageUrl.get();
                        }
                }
                if ((dirtyFlags & 0x281000L) != 0) {
                        // read viewModel.endTime
                        if (viewModel != null) {
                                viewModelEndTime = viewModel.endTime;
                        }
                        updateRegistration(12, viewModelEndTime);
                        // read viewModel.endTime.get()
                        if (viewModelEndTime != null) {
                                viewModelEndTimeGet = viewModelEndTime.get();
                        }
                }
                if ((dirtyFlags & 0x282000L) != 0) {
                        // read viewModel.limitCount
                        if (viewModel != null) {
                                viewModelLimitCount = viewModel.limitCount;
                        }
                        updateRegistration(13, viewModelLimitCount);
                        // read viewModel.limitCount.get()
                        if (viewModelLimitCount != null) {
                                viewModelLimitCountGet = viewModelLimitCount.get();
                        }
                }
                if ((dirtyFlags & 0x284000L) != 0) {
                        // read viewModel.guQingIsChecked
                        if (viewModel != null) {
                                viewModelGuQingIsChecked = viewModel.guQingIsChecked;
                        }
                        updateRegistration(14, viewModelGuQingIsChecked);
                        // read viewModel.guQingIsChecked.get()
                        if (viewModelGuQingIsChecked != null) {
                                viewModelGuQingIsCheckedGet = viewModelGuQingIsChecked.get();
                        }
                }
                if ((dirtyFlags & 0x288000L) != 0) {
                        // read viewModel.needFullPrice
                        if (viewModel != null) {
                                viewModelNeedFullPrice = viewModel.needFullPrice;
                        }
                        updateRegistration(15, viewModelNeedFullPrice);
                        // read viewModel.needFullPrice.get()
                        if (viewModelNeedFullPrice != null) {
                                viewModelNeedFullPriceGet = viewModelNeedFullPrice.get();
                        }
                }
                if ((dirtyFlags & 0x290000L) != 0) {
                        // read viewModel.specialtyIsChecked
                        if (viewModel != null) {
                                viewModelSpecialtyIsChecked = viewModel.specialtyIsChecked;
                        }
                        updateRegistration(16, viewModelSpecialtyIsChecked);
                        // read viewModel.specialtyIsChecked.get()
                        if (viewModelSpecialtyIsChecked != null) {
                                viewModelSpecialtyIsCheckedGet = viewModelSpecialtyIsChecked.get();
                        }
                }
                // Same pattern for optionIsEmpty: true hides mboundView29 and rvOption, while
                // false or a missing model shows them.
                if ((dirtyFlags & 0x2a0000L) != 0) {
                        // read viewModel.optionIsEmpty
                        if (viewModel != null) {
                                viewModelOptionIsEmpty = viewModel.optionIsEmpty;
                        }
                        updateRegistration(17, viewModelOptionIsEmpty);
                        // read viewModel.optionIsEmpty.get()
                        if (viewModelOptionIsEmpty != null) {
                                viewModelOptionIsEmptyGet = viewModelOptionIsEmpty.get();
                        }
                        if((dirtyFlags & 0x2a0000L) != 0) {
                                if(viewModelOptionIsEmptyGet) {
                                        dirtyFlags |= 0x8000000L;
                                }
                                else {
                                        dirtyFlags |= 0x4000000L;
                                }
                        }


                        // read viewModel.optionIsEmpty.get() ? View.GONE : View.VISIBLE
                        viewModelOptionIsEmptyViewGONEViewVISIBLE = ((viewModelOptionIsEmptyGet) ? (View.GONE) : (View.VISIBLE));
                }
                // The write phase below uses exactly the same masks as these reads, so a local
                // left at its default because its bit was clear never reaches a view.
                if ((dirtyFlags & 0x2c0000L) != 0) {
                        // read viewModel.name
                        if (viewModel != null) {
                                viewModelName = viewModel.name;
                        }
                        updateRegistration(18, viewModelName);
                        // read viewModel.name.get()
                        if (viewModelName != null) {
                                viewModelNameGet = viewModelName.get();
                        }
                }
        }

        // Write phase. Any new binding must test the same mask as its read above, or it would push
        // a default such as null or false over the current view state.
        if ((dirtyFlags & 0x280010L) != 0) {
            TextViewBindingAdapter.setText(this.count, viewModelCountGet);
        }
        if ((dirtyFlags & 0x280020L) != 0) {
            this.count.setVisibility(viewModelIsLimitedViewVISIBLEViewGONE);
            this.goodsCount.setVisibility(viewModelIsLimitedViewVISIBLEViewGONE);
            // The switch is set from the model here, and user toggles return through
            // limitSwitchStateChange, closing the two-way loop on local field 5.
            this.mboundView11.setOn(viewModelIsLimitedGet);
            this.mboundView12.setVisibility(viewModelIsLimitedViewVISIBLEViewGONE);
            this.mboundView14.setVisibility(viewModelIsLimitedViewVISIBLEViewGONE);
            this.mboundView15.setVisibility(viewModelIsLimitedViewVISIBLEViewGONE);
            this.mboundView16.setVisibility(viewModelIsLimitedViewVISIBLEViewGONE);
            this.mboundView17.setVisibility(viewModelIsLimitedViewVISIBLEViewGONE);
            this.mboundView18.setVisibility(viewModelIsLimitedViewVISIBLEViewGONE);
            this.mboundView19.setVisibility(viewModelIsLimitedViewVISIBLEViewGONE);
            this.mboundView20.setVisibility(viewModelIsLimitedViewVISIBLEViewGONE);
            this.mboundView21.setVisibility(viewModelIsLimitedViewVISIBLEViewGONE);
        }
        // Runs only on a full rebind: attaches the click listeners, inverse listeners and text
        // watchers once, because each of them reads mView or mViewModel at the moment it fires
        // rather than capturing the current variables.
        if ((dirtyFlags & 0x200000L) != 0) {
            ProgressLayoutBindings.onClick(this.ivLogo, mCallback59);
            // Hands each switch its inverse listener through ShSwitchViewBindings, pairing
            // mboundView11 with isLimited and mboundView13 with needFullPrice.
            ShSwitchViewBindings.setOnSwitchStateChangeListener(this.mboundView11, limitSwitchStateChange);
            ShSwitchViewBindings.setOnSwitchStateChangeListener(this.mboundView13, fullPriceSwitchStateChange);
            // Attaches a TextWatcher whose text-change callback runs limitCountAttrChanged; the
            // three null arguments leave the before, on and after hooks empty, so only the model
            // write happens.
            TextViewBindingAdapter.setTextWatcher(this.mboundView15, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null
            , limitCountAttrChanged);
            ProgressLayoutBindings.onClick(this.mboundView17, mCallback56);
            ProgressLayoutBindings.onClick(this.mboundView19, mCallback57);
            ProgressLayoutBindings.onClick(this.mboundView24, mCallback60);
            ProgressLayoutBindings.onClick(this.mboundView25, mCallback61);
            ProgressLayoutBindings.onClick(this.mboundView27, mCallback62);
            ProgressLayoutBindings.onClick(this.mboundView28, mCallback63);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null
            , nameAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView31, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null
            , describeAttrChanged);
            ProgressLayoutBindings.onClick(this.mboundView32, mCallback64);
            ProgressLayoutBindings.onClick(this.mboundView34, mCallback65);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null
            , subheadAttrChanged);
            ProgressLayoutBindings.onClick(this.mboundView5, mCallback54);
            ProgressLayoutBindings.onClick(this.mboundView6, mCallback55);
            ProgressLayoutBindings.onClick(this.mboundView7, mCallback53);
            ProgressLayoutBindings.onClick(this.mboundView8, mCallback58);
            // A null item animator turns off RecyclerView item animations for both lists.
            this.rvOption.setItemAnimator((RecyclerView.ItemAnimator) null);
            this.rvStandard.setItemAnimator((RecyclerView.ItemAnimator) null);
        }
        if ((dirtyFlags & 0x280800L) != 0) {
            // The URL and a fixed true go to ImageViewBindings.setImageUrl; the URL is passed as
            // null when the model or its field is missing.
            ImageViewBindings.setImageUrl(this.ivLogo, viewModelImageUrlGet, true);
        }
        if ((dirtyFlags & 0x288000L) != 0) {
            this.mboundView13.setOn(viewModelNeedFullPriceGet);
        }
        if ((dirtyFlags & 0x282000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView15, viewModelLimitCountGet);
        }
        if ((dirtyFlags & 0x280200L) != 0) {
            this.mboundView17.setRightText(viewModelStartTimeGet);
        }
        if ((dirtyFlags & 0x281000L) != 0) {
            this.mboundView19.setRightText(viewModelEndTimeGet);
        }
        if ((dirtyFlags & 0x280080L) != 0) {
            // Radio checked states come only from the model; clicks on these buttons go to
            // setGoodsCount instead of an inverse listener.
            CompoundButtonBindingAdapter.setChecked(this.mboundView24, viewModelZhiManIsCheckedGet);
        }
        if ((dirtyFlags & 0x284000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView25, viewModelGuQingIsCheckedGet);
        }
        if ((dirtyFlags & 0x2a0000L) != 0) {
            this.mboundView29.setVisibility(viewModelOptionIsEmptyViewGONEViewVISIBLE);
            this.rvOption.setVisibility(viewModelOptionIsEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x2c0000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, viewModelNameGet);
        }
        if ((dirtyFlags & 0x280100L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView31, viewModelDescribeGet);
        }
        // isAddGoods true hides mboundView32, the deleteGood click target, and mboundView33, while
        // mboundView34 gets the string chosen in the read phase.
        if ((dirtyFlags & 0x280004L) != 0) {
            this.mboundView32.setVisibility(viewModelIsAddGoodsViewGONEViewVISIBLE);
            this.mboundView33.setVisibility(viewModelIsAddGoodsViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView34, stringConfirmAddStringUpdate);
        }
        if ((dirtyFlags & 0x280001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, viewModelSubheadGet);
        }
        if ((dirtyFlags & 0x290000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView5, viewModelSpecialtyIsCheckedGet);
        }
        if ((dirtyFlags & 0x280002L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView6, viewModelNewGoodIsCheckedGet);
        }
        if ((dirtyFlags & 0x280400L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView7, viewModelHotIsCheckedGet);
        }
        if ((dirtyFlags & 0x280040L) != 0) {
            this.mboundView8.setRightText(viewModelSortNameGet);
        }
        // Adapters are set before the layout managers below within the same pass.
        if ((dirtyFlags & 0x280000L) != 0) {
            RecyclerViewBindings.setAdapter(this.rvOption, viewModelOptionAdapter);
            RecyclerViewBindings.setAdapter(this.rvStandard, viewModelStandardAdapter);
        }
        // Layout managers come from the activity, not the view model; if setView was never called
        // they are null here.
        if ((dirtyFlags & 0x300000L) != 0) {
            this.rvOption.setLayoutManager(viewOptionManager);
            this.rvStandard.setLayoutManager(viewStandardManager);
        }
        // rvStandard's visibility follows standardIsEmpty alone, while rvOption's is set together
        // with mboundView29.
        if ((dirtyFlags & 0x280008L) != 0) {
            this.rvStandard.setVisibility(viewModelStandardIsEmptyViewGONEViewVISIBLE);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {

            // Receives every click from the thirteen listeners and branches on the source id they
            // were built with. Each case reads mView or mViewModel at click time and does nothing
            // if that object is null, so clicks before setView or setViewModel are ignored.
            switch(sourceId) {
                case 1: {
                    GoodsDetailViewModel viewModel = mViewModel;
                    // viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // viewModel.specialtyIsChecked
                    ObservableBoolean viewModelSpecialtyIsChecked = null;


                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModelSpecialtyIsChecked = viewModel.specialtyIsChecked;

                        // Passes tag number 1 with the specialtyIsChecked observable; cases 2 and
                        // 3 do the same for newGoodIsChecked and hotIsChecked. The checkboxes have
                        // no inverse listener, so this call is the only path from a click on them
                        // back to the model.
                        viewModel.setGoodTag(1, viewModelSpecialtyIsChecked);
                    }
                    break;
                }
                case 2: {
                    GoodsDetailViewModel viewModel = mViewModel;
                    // viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // viewModel.newGoodIsChecked
                    ObservableBoolean viewModelNewGoodIsChecked = null;


                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModelNewGoodIsChecked = viewModel.newGoodIsChecked;

                        // Tag 2 comes from a click on mboundView6.
                        viewModel.setGoodTag(2, viewModelNewGoodIsChecked);
                    }
                    break;
                }
                case 3: {
                    GoodsDetailViewModel viewModel = mViewModel;
                    // viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // viewModel.hotIsChecked
                    ObservableBoolean viewModelHotIsChecked = null;


                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModelHotIsChecked = viewModel.hotIsChecked;

                        // Tag 3 comes from a click on mboundView7.
                        viewModel.setGoodTag(3, viewModelHotIsChecked);
                    }
                    break;
                }
                case 4: {
                    GoodsDetailActivity view = mView;
                    // view != null
                    boolean viewJavaLangObjectNull = false;



                    viewJavaLangObjectNull = (view) != (null);
                    if (viewJavaLangObjectNull) {




                        // Source id 4 is mboundView8's click.
                        view.toSelectGoodsSort();
                    }
                    break;
                }
                case 5: {
                    GoodsDetailActivity view = mView;
                    // view != null
                    boolean viewJavaLangObjectNull = false;



                    viewJavaLangObjectNull = (view) != (null);
                    if (viewJavaLangObjectNull) {




                        // Source id 5 is ivLogo's click.
                        view.selectImage();
                    }
                    break;
                }
                case 6: {
                    GoodsDetailActivity view = mView;
                    // view != null
                    boolean viewJavaLangObjectNull = false;



                    viewJavaLangObjectNull = (view) != (null);
                    if (viewJavaLangObjectNull) {




                        // Source id 6 is mboundView17's click.
                        view.showStartTimePicker();
                    }
                    break;
                }
                case 7: {
                    GoodsDetailActivity view = mView;
                    // view != null
                    boolean viewJavaLangObjectNull = false;



                    viewJavaLangObjectNull = (view) != (null);
                    if (viewJavaLangObjectNull) {




                        // Source id 7 is mboundView19's click.
                        view.showEndTimePicker();
                    }
                    break;
                }
                case 8: {
                    GoodsDetailViewModel viewModel = mViewModel;
                    // viewModel != null
                    boolean viewModelJavaLangObjectNull = false;



                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {




                        // The two radio buttons pass fixed values: mboundView24 sends 0 here and
                        // mboundView25 sends 1 in case 9.
                        viewModel.setGoodsCount(0);
                    }
                    break;
                }
                case 9: {
                    GoodsDetailViewModel viewModel = mViewModel;
                    // viewModel != null
                    boolean viewModelJavaLangObjectNull = false;



                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {




                        viewModel.setGoodsCount(1);
                    }
                    break;
                }
                case 10: {
                    GoodsDetailViewModel viewModel = mViewModel;
                    // viewModel != null
                    boolean viewModelJavaLangObjectNull = false;



                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {




                        // Source id 10 comes from mboundView27; case 11 sends mboundView28's click
                        // to addOption.
                        viewModel.addStandard();
                    }
                    break;
                }
                case 11: {
                    GoodsDetailViewModel viewModel = mViewModel;
                    // viewModel != null
                    boolean viewModelJavaLangObjectNull = false;



                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {




                        viewModel.addOption();
                    }
                    break;
                }
                case 12: {
                    GoodsDetailViewModel viewModel = mViewModel;
                    // viewModel != null
                    boolean viewModelJavaLangObjectNull = false;



                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {




                        // Source id 12 comes from mboundView32, which is hidden while isAddGoods
                        // is true.
                        viewModel.deleteGood();
                    }
                    break;
                }
                case 13: {
                    GoodsDetailViewModel viewModel = mViewModel;
                    // viewModel != null
                    boolean viewModelJavaLangObjectNull = false;



                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {




                        // Source id 13 comes from mboundView34, whose label reads confirm_add or
                        // update depending on isAddGoods.
                        viewModel.submit();
                    }
                    break;
                }
            }
    }
}
