/*
 * Keeps eleven views of a free-shipping detail layout in step with a view model, and routes two
 * clicks to the view model and to the activity. Setters, field-change handlers and invalidateAll
 * record pending work as bits in mDirtyFlags. executeBindings later takes and clears those bits
 * under the lock, and redoes only the reads and setText calls whose mask overlaps them. Each
 * ObservableField read in that pass is registered again under a local id from 0 to 9, so a later
 * change to that field comes back through onFieldChange as a single bit. The view model's integer
 * type decides the label text, and also whether the bus-bear text or a fixed string resource is
 * shown.
 */
package cn.jalvalix.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.jalvalix.business.R;
import cn.jalvalix.business.extension.binding.ProgressLayoutBindings;

/**
 * Implementing the Listener interface lets the generated OnClickListener objects call back into
 * _internalCallbackOnClick with the source id they were created with.
 */
public class ActivityFreeShipDetailBindingImpl extends ActivityFreeShipDetailBinding implements cn.jalvalix.business.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so there are no included layouts and no id-only views; mapBindings
     * finds every bound view through its binding tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Text views 1 to 8 show, in order: name, create time, effect time, week text plus time slot,
     * rule explanation, agent subsidy, type label and bus-bear text. Views 9 and 10 only carry
     * click handlers.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback196;
    /**
     * mCallback196 (source id 1) is attached to mboundView9 and mCallback197 (source id 2) to
     * mboundView10. Both are created once in the constructor and attached only on a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback197;

    public ActivityFreeShipDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the number of tagged views mapBindings collects into the bindings array, indices 0
        // to 10, which the private constructor then casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityFreeShipDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the local field count, matching listener ids 0 to 9 used by updateRegistration and
        // by the cases in onFieldChange.
        super(bindingComponent, root, 10
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's binding tag is cleared once mapBindings has found it, so the tag is not left
        // on the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Ties this binding to its root view.
        setRootTag(root);
        // listeners
        mCallback196 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 1);
        mCallback197 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 2);
        // Invalidate all.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs bit 11 (0x800). Every mask in executeBindings includes that bit,
        // so this one bit rereads every field and also attaches the click handlers.
        synchronized(this) {
            mDirtyFlags = 0x800L;
        }
        // Schedules executeBindings instead of running it immediately, so several changes in a row
        // collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, including the full-rebind bit, counts as pending.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 58 and 72 are the same ids the setters pass to notifyPropertyChanged. Any other id
        // returns false so the caller knows the variable does not belong to this layout. A value
        // of the wrong type fails the cast with ClassCastException.
        if (58 == variableId) {
            setView((cn.jalvalix.business.ui.operation.goods.activity.freeshipping.FreeShippingDetailActivity) variable);
        }
        else if (72 == variableId) {
            setViewModel((cn.jalvalix.business.ui.operation.goods.activity.freeshipping.FreeShippingDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable cn.jalvalix.business.ui.operation.goods.activity.freeshipping.FreeShippingDetailActivity View) {
        // Bit 0x400 is outside every mask in executeBindings, so setting the view changes no text.
        // The stored reference is read only when click source 2 fires.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable cn.jalvalix.business.ui.operation.goods.activity.freeshipping.FreeShippingDetailViewModel ViewModel) {
        // Listener 8 watches the view model object itself. Bit 0x100 is in every field mask, so
        // the next pass rereads all fields of the new model and moves listeners 0 to 7 and 9 onto
        // its ObservableFields.
        updateRegistration(8, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps the local listener id to the handler that sets its dirty bit. Returning true tells
        // ViewDataBinding a rebind is needed; an unknown id returns false and is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEffectTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAgentSubsidy((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBusBear((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTimeSlot((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelRuleExplain((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelWeek((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelCreateTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModel((cn.jalvalix.business.ui.operation.goods.activity.freeshipping.FreeShippingDetailViewModel) object, fieldId);
            case 9 :
                return onChangeViewModelType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below marks its bit only for field id 0, the id an ObservableField reports on
     * set. Any other id leaves the flags alone and returns false.
     */
    private boolean onChangeViewModelEffectTime(androidx.databinding.ObservableField<java.lang.String> ViewModelEffectTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAgentSubsidy(androidx.databinding.ObservableField<java.lang.String> ViewModelAgentSubsidy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBusBear(androidx.databinding.ObservableField<java.lang.String> ViewModelBusBear, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeSlot(androidx.databinding.ObservableField<java.lang.String> ViewModelTimeSlot, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRuleExplain(androidx.databinding.ObservableField<java.lang.String> ViewModelRuleExplain, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWeek(androidx.databinding.ObservableField<java.lang.String> ViewModelWeek, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCreateTime(androidx.databinding.ObservableField<java.lang.String> ViewModelCreateTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets the same bit as setViewModel, so a whole-object notification from the view model
     * rereads every field.
     */
    private boolean onChangeViewModel(cn.jalvalix.business.ui.operation.goods.activity.freeshipping.FreeShippingDetailViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 appears only in masks 0xb00 and 0xb04, so a type change refreshes just the label
     * in view 7 and the text in view 8.
     */
    private boolean onChangeViewModelType(androidx.databinding.ObservableField<java.lang.Integer> ViewModelType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock. A change that arrives while the views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts null or false. Each setText below is guarded by the same mask as the
        // read that fills its value, so a skipped read never writes a default into a view.
        androidx.databinding.ObservableField<java.lang.String> viewModelEffectTime = null;
        java.lang.String viewModelWeekGet = null;
        java.lang.Integer viewModelTypeGet = null;
        boolean viewModelTypeInt5 = false;
        java.lang.String viewModelAgentSubsidyGet = null;
        java.lang.String viewModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAgentSubsidy = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBusBear = null;
        java.lang.String viewModelRuleExplainGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTimeSlot = null;
        java.lang.String viewModelEffectTimeGet = null;
        java.lang.String viewModelTypeInt5MboundView7AndroidStringFreeDeliverySectionMboundView7AndroidStringFreeDelivery = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRuleExplain = null;
        java.lang.String viewModelCreateTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWeek = null;
        java.lang.String viewModelTypeInt5StringUtilsCreateWeeksViewModelWeekViewModelTimeSlot = null;
        java.lang.String viewModelTimeSlotGet = null;
        java.lang.String viewModelBusBearGet = null;
        cn.jalvalix.business.ui.operation.goods.activity.freeshipping.FreeShippingDetailActivity mView = this.mView;
        java.lang.String viewModelTypeInt5MboundView8AndroidStringTextNullViewModelBusBear = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCreateTime = null;
        cn.jalvalix.business.ui.operation.goods.activity.freeshipping.FreeShippingDetailViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelType = null;

        // 0xbff covers bits 0 to 9 and bit 11, that is, everything except the view bit 0x400,
        // which needs no reads.
        if ((dirtyFlags & 0xbffL) != 0) {


            // A mask is the full-rebind bit 0x800, plus the view-model bit 0x100, plus the field's
            // own bit. For example, a name change sets 0x40; 0x40 & 0x940 is non-zero, so view 1
            // is refreshed, while 0x40 & 0x901 is zero, so effect time is skipped.
            if ((dirtyFlags & 0x901L) != 0) {

                if (viewModel != null) {
                    // read viewModel.effectTime
                    viewModelEffectTime = viewModel.effectTime;
                }
                // Moves listener 0 onto the current field, or drops it when the view model or the
                // field is null.
                updateRegistration(0, viewModelEffectTime);


                if (viewModelEffectTime != null) {
                    // read viewModel.effectTime.get()
                    viewModelEffectTimeGet = viewModelEffectTime.get();
                }
            }
            if ((dirtyFlags & 0x902L) != 0) {

                if (viewModel != null) {
                    // read viewModel.agentSubsidy
                    viewModelAgentSubsidy = viewModel.agentSubsidy;
                }
                updateRegistration(1, viewModelAgentSubsidy);


                if (viewModelAgentSubsidy != null) {
                    // read viewModel.agentSubsidy.get()
                    viewModelAgentSubsidyGet = viewModelAgentSubsidy.get();
                }
            }
            // Week and time slot feed one text, so either bit (0x20 or 0x8) rereads both. A null
            // time slot value is appended as the text "null" by Java string concatenation.
            if ((dirtyFlags & 0x928L) != 0) {

                if (viewModel != null) {
                    // read viewModel.timeSlot
                    viewModelTimeSlot = viewModel.timeSlot;
                    // read viewModel.week
                    viewModelWeek = viewModel.week;
                }
                updateRegistration(3, viewModelTimeSlot);
                updateRegistration(5, viewModelWeek);


                if (viewModelTimeSlot != null) {
                    // read viewModel.timeSlot.get()
                    viewModelTimeSlotGet = viewModelTimeSlot.get();
                }
                if (viewModelWeek != null) {
                    // read viewModel.week.get()
                    viewModelWeekGet = viewModelWeek.get();
                }

                // read StringFormatUtils.createWeeks(viewModel.week.get())
                viewModelTypeInt5StringUtilsCreateWeeksViewModelWeekViewModelTimeSlot = cn.jalvalix.business.util.StringFormatUtils.createWeeks(viewModelWeekGet)
                    + viewModelTimeSlotGet;
            }
            if ((dirtyFlags & 0x910L) != 0) {

                if (viewModel != null) {
                    // read viewModel.ruleExplain
                    viewModelRuleExplain = viewModel.ruleExplain;
                }
                updateRegistration(4, viewModelRuleExplain);


                if (viewModelRuleExplain != null) {
                    // read viewModel.ruleExplain.get()
                    viewModelRuleExplainGet = viewModelRuleExplain.get();
                }
            }
            if ((dirtyFlags & 0x940L) != 0) {

                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.name;
                }
                updateRegistration(6, viewModelName);


                if (viewModelName != null) {
                    // read viewModel.name.get()
                    viewModelNameGet = viewModelName.get();
                }
            }
            if ((dirtyFlags & 0x980L) != 0) {

                if (viewModel != null) {
                    // read viewModel.createTime
                    viewModelCreateTime = viewModel.createTime;
                }
                updateRegistration(7, viewModelCreateTime);


                if (viewModelCreateTime != null) {
                    // read viewModel.createTime.get()
                    viewModelCreateTimeGet = viewModelCreateTime.get();
                }
            }
            // 0xb04 includes the bus-bear bit 0x4, so a bus-bear change also rereads type, because
            // type decides whether bus-bear is shown at all.
            if ((dirtyFlags & 0xb04L) != 0) {

                if (viewModel != null) {
                    // read viewModel.type
                    viewModelType = viewModel.type;
                }
                updateRegistration(9, viewModelType);


                // ViewDataBinding.safeUnbox turns a null Integer into 0, so a missing view model,
                // field or value counts as "not 5".
                if (viewModelType != null) {
                    // read viewModel.type.get()
                    viewModelTypeGet = viewModelType.get();
                }


                // read viewModel.type.get() == 5
                viewModelTypeInt5 = ViewDataBinding.safeUnbox(viewModelTypeGet) == 5;
            // Branch bits are ORed only into the local copy, never into mDirtyFlags. For example,
            // type set to 5 with dirty 0x200 gives 0x200 & 0xb00 non-zero, so 0x2000 is added.
            if((dirtyFlags & 0xb00L) != 0) {
                if(viewModelTypeInt5) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            // Of these two bits, only 0x4000 is tested below. With type 5, 0x8000 is set instead,
            // so bus-bear is neither read nor registered.
            if((dirtyFlags & 0xb04L) != 0) {
                if(viewModelTypeInt5) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
                // Label: type 5 gives free_delivery_section, any other value gives free_delivery,
                // both read through view 7's resources.
                if((dirtyFlags & 0xb00L) != 0) {

                        // read viewModel.type.get() == 5 ? @string/free_delivery_section : @string/free_delivery
                        viewModelTypeInt5MboundView7AndroidStringFreeDeliverySectionMboundView7AndroidStringFreeDelivery = ((viewModelTypeInt5) ? (mboundView7.getResources().getString(R.string.free_delivery_section)) : (mboundView7.getResources().getString(R.string.free_delivery)));
                }
            }
        }
        // Reached only when some bit in 0xb04 was set and type is not 5. Here busBear is read and
        // its listener 2 registered.
        if ((dirtyFlags & 0x4000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.busBear
                    viewModelBusBear = viewModel.busBear;
                }
                updateRegistration(2, viewModelBusBear);


                if (viewModelBusBear != null) {
                    // read viewModel.busBear.get()
                    viewModelBusBearGet = viewModelBusBear.get();
                }
        }

        if ((dirtyFlags & 0xb04L) != 0) {

            // Type 5 shows the text_null string. Otherwise bus-bear's value is shown, which stays
            // null if the view model or field is null.
            viewModelTypeInt5MboundView8AndroidStringTextNullViewModelBusBear = viewModelTypeInt5 ? mboundView8.getResources().getString(R.string.text_null) : viewModelBusBearGet;
        }
        if ((dirtyFlags & 0x940L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelNameGet);
        }
        // Handlers are attached only on a pass carrying 0x800. Neither setter sets that bit, but
        // the callbacks read mViewModel and mView when clicked, so later setters still take
        // effect.
        if ((dirtyFlags & 0x800L) != 0) {

            ProgressLayoutBindings.onClick(this.mboundView10, mCallback197);
            ProgressLayoutBindings.onClick(this.mboundView9, mCallback196);
        }
        if ((dirtyFlags & 0x980L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCreateTimeGet);
        }
        if ((dirtyFlags & 0x901L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelEffectTimeGet);
        }
        if ((dirtyFlags & 0x928L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTypeInt5StringUtilsCreateWeeksViewModelWeekViewModelTimeSlot);
        }
        if ((dirtyFlags & 0x910L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelRuleExplainGet);
        }
        if ((dirtyFlags & 0x902L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelAgentSubsidyGet);
        }
        if ((dirtyFlags & 0xb00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelTypeInt5MboundView7AndroidStringFreeDeliverySectionMboundView7AndroidStringFreeDelivery);
        }
        if ((dirtyFlags & 0xb04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelTypeInt5MboundView8AndroidStringTextNullViewModelBusBear);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {

        // Source 1 comes from mboundView9 and source 2 from mboundView10; any other id does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                cn.jalvalix.business.ui.operation.goods.activity.freeshipping.FreeShippingDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // With no view model set, the click is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.cancelActivity();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view
                cn.jalvalix.business.ui.operation.goods.activity.freeshipping.FreeShippingDetailActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                // With no activity set, the click is ignored.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.toFreeShippingDetail();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.effectTime
        flag 1 (0x2L): viewModel.agentSubsidy
        flag 2 (0x4L): viewModel.busBear
        flag 3 (0x8L): viewModel.timeSlot
        flag 4 (0x10L): viewModel.ruleExplain
        flag 5 (0x20L): viewModel.week
        flag 6 (0x40L): viewModel.name
        flag 7 (0x80L): viewModel.createTime
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): viewModel.type
        flag 10 (0x400L): view
        flag 11 (0x800L): null
        flag 12 (0x1000L): viewModel.type.get() == 5 ? @string/free_delivery_section : @string/free_delivery
        flag 13 (0x2000L): viewModel.type.get() == 5 ? @string/free_delivery_section : @string/free_delivery
        flag 14 (0x4000L): viewModel.type.get() == 5 ? @string/text_null : viewModel.busBear.get()
        flag 15 (0x8000L): viewModel.type.get() == 5 ? @string/text_null : viewModel.busBear.get()
    flag mapping end*/
}
