/*
 * Binds one editable option row. The option's name is shown in a LabelEditText, and typing writes
 * the text back into that option's name. Two click targets call the view model: one adds a
 * sub-option through the adapter and the other deletes the option. A nested RecyclerView gets its
 * adapter and layout manager from bound variables. Each setter stores its value, sets its bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * lock, and applies only the blocks whose masks match.
 */
package cn.jalvalix.business.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

/**
 * Implementing the listener lets both click listeners built in the constructor call back into
 * _internalCallbackOnClick with their own source id.
 */
public class ItemGoodsOptionBindingImpl extends ItemGoodsOptionBinding implements cn.jalvalix.business.generated.callback.OnClickListener.Listener {

    @Nullable
        private static final ViewDataBinding.IncludedLayouts sIncludes;
        @Nullable
        private static final SparseIntArray sViewsWithIds;
        static {
            // Both are null because the layout has no included layouts and no views found only by
            // id, so mapBindings finds every view through its binding tag.
            sIncludes = null;
            sViewsWithIds = null;
        }
        // views
        @NonNull
        private final android.widget.LinearLayout mboundView0;
        @NonNull
        private final cn.jalvalix.business.widget.LabelEditText mboundView1;
        @NonNull
        private final android.widget.TextView mboundView2;
        @NonNull
        private final android.widget.ImageView mboundView3;
        // Inverse Binding Event Handlers
        private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
            // Runs when the user edits mboundView1. It reads the current text and copies it into
            // the bound option's name, for example typing "Red" leaves option.name equal to "Red".
            @Override
            public void onChange() {
                // Inverse of option.name
                //         is option.name = callbackArg_0
                java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
                // localize variables for thread safety
                // option != null
                boolean optionJavaLangObjectNull = false;
                // option
                cn.jalvalix.business.data.bean.Option option = mOption;



                // The option is read once into a local, so a concurrent setOption cannot swap it
                // between the null check and the write.
                optionJavaLangObjectNull = (option) != (null);
                // With no option bound, the typed text is kept only in the view and nothing is
                // stored.
                if (optionJavaLangObjectNull) {




                    // This assigns the plain field and sets no dirty bit, so the edit does not
                    // trigger an executeBindings pass that would write the text back over what the
                    // user is typing.
                    option.name = ((java.lang.String) (callbackArg_0));
                }
            }
        };
        // androidx.databinding library skips executeBindings when inputs aren't dirty
        private long mDirtyFlags = -1L;
        // OnClickListeners
        private final android.view.View.OnClickListener mCallback164;
        /**
         * Source id 2 is attached to mboundView3 and leads to deleteOption. mCallback164 has
         * source id 1, is attached to mboundView2 and leads to addSubOption.
         */
        private final android.view.View.OnClickListener mCallback165;

        public ItemGoodsOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
            // The 5 is the number of tagged views, indices 0 to 4, in the array that mapBindings
            // returns.
            this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
        }
        private ItemGoodsOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // The 1 reserves one observable slot, which setViewModel uses as slot 0. bindings[4]
            // is handed to the parent as rvSubOption.
            super(bindingComponent, root, 1
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                );
            this.mboundView0 = (android.widget.LinearLayout) bindings[0];
            // Each view's tag is cleared once the view has been captured into its field.
            this.mboundView0.setTag(null);
            this.mboundView1 = (cn.jalvalix.business.widget.LabelEditText) bindings[1];
            this.mboundView1.setTag(null);
            this.mboundView2 = (android.widget.TextView) bindings[2];
            this.mboundView2.setTag(null);
            this.mboundView3 = (android.widget.ImageView) bindings[3];
            this.mboundView3.setTag(null);
            this.rvSubOption.setTag(null);
            // Links the root view to this binding so that later bind or getBinding calls on it can
            // find this instance.
            setRootTag(root);
            // listeners
            mCallback164 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 1);
            mCallback165 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 2);
            // Replaces the initial -1 flags with bit 0x10 only, so the first pass runs the
            // one-time setup and every value block.
            invalidateAll();
        }

        @Override
        public void invalidateAll() {
            synchronized(this) {
                    // Assigning rather than OR-ing is enough, because every mask tested in
                    // executeBindings (0x18, 0x10, 0x14, 0x12) contains 0x10.
                    mDirtyFlags = 0x10L;
            }
            requestRebind();
        }

        @Override
        public boolean hasPendingBindings() {
            synchronized(this) {
                // Any set bit, whether from a setter, an observed change or invalidateAll, means a
                // pass is still owed.
                if (mDirtyFlags != 0) {
                    return true;
                }
            }
            return false;
        }

        @Override
        public boolean setVariable(int variableId, @Nullable Object variable)  {
            boolean variableSet = true;
            // Each id here is the same one its setter passes to notifyPropertyChanged. An unknown
            // id changes nothing and makes the method return false.
            if (44 == variableId) {
                setManager((androidx.recyclerview.widget.LinearLayoutManager) variable);
            }
            else if (16 == variableId) {
                setAdapter((cn.jalvalix.business.epoxy.Adapter) variable);
            }
            else if (72 == variableId) {
                setViewModel((cn.jalvalix.business.ui.operation.goods.detail.GoodsDetailViewModel) variable);
            }
            else if (73 == variableId) {
                setOption((cn.jalvalix.business.data.bean.Option) variable);
            }
            else {
                variableSet = false;
            }
                return variableSet;
        }

        @Override
        public void setManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager Manager) {
            // Every setter follows the same order: store the value, set its bit under the lock,
            // notify observers of this binding, then request the rebind that reads the new bit.
            this.mManager = Manager;
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(44);
            super.requestRebind();
        }
        @Override
        public void setAdapter(@Nullable cn.jalvalix.business.epoxy.Adapter Adapter) {
            this.mAdapter = Adapter;
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            notifyPropertyChanged(16);
            super.requestRebind();
        }
        @Override
        public void setViewModel(@Nullable cn.jalvalix.business.ui.operation.goods.detail.GoodsDetailViewModel ViewModel) {
            // Moves observable slot 0 onto the new view model, so its property changes reach
            // onFieldChange. The view model is read only by the click handler and is not written
            // into any view.
            updateRegistration(0, ViewModel);
            this.mViewModel = ViewModel;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(72);
            super.requestRebind();
        }
        @Override
        public void setOption(@Nullable cn.jalvalix.business.data.bean.Option Option) {
            this.mOption = Option;
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            notifyPropertyChanged(73);
            super.requestRebind();
        }

        @Override
        protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            // Slot 0 is the only registered observable, so every other slot reports no change.
            switch (localFieldId) {
                case 0 :
                    return onChangeViewModel((cn.jalvalix.business.ui.operation.goods.detail.GoodsDetailViewModel) object, fieldId);
            }
            return false;
        }
        private boolean onChangeViewModel(cn.jalvalix.business.ui.operation.goods.detail.GoodsDetailViewModel ViewModel, int fieldId) {
            // Only fieldId 0 marks the view model dirty and returns true. Any other field id is
            // ignored.
            if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            return false;
        }

        @Override
        protected void executeBindings() {
            long dirtyFlags = 0;
            synchronized(this) {
                // The flags are copied and zeroed in one locked step, so a setter called during
                // this pass sets bits for the next pass instead of being lost.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            androidx.recyclerview.widget.LinearLayoutManager manager = mManager;
            cn.jalvalix.business.epoxy.Adapter adapter = mAdapter;
            cn.jalvalix.business.ui.operation.goods.detail.GoodsDetailViewModel viewModel = mViewModel;
            java.lang.String optionName = null;
            cn.jalvalix.business.data.bean.Option option = mOption;

            // Example: setOption sets 0x8, and 0x8 & 0x18 is nonzero, so the name is read and set.
            // A null option leaves optionName null, and the text is set to null.
            if ((dirtyFlags & 0x18L) != 0) {
                // read option.name
                    if (option != null) {
                        optionName = option.name;
                    }
            }
            if ((dirtyFlags & 0x18L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, optionName);
            }
            if ((dirtyFlags & 0x10L) != 0) {

                // Attached only on invalidateAll (bit 0x10), so the inverse listener is installed
                // once and not stacked on each rebind.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
                cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.mboundView2, mCallback164);
                cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.mboundView3, mCallback165);
                // The item animator is cleared only in the invalidateAll pass, together with the
                // click hookups.
                this.rvSubOption.setItemAnimator(null);
            }
            if ((dirtyFlags & 0x14L) != 0) {

                // Mask 0x14 is the adapter bit 0x4 plus the invalidateAll bit, so a manager change
                // alone does not reset the adapter.
                cn.jalvalix.business.extension.binding.RecyclerViewBindings.setAdapter(this.rvSubOption, adapter);
            }
            if ((dirtyFlags & 0x12L) != 0) {

                // Mask 0x12 is the manager bit 0x2 plus the invalidateAll bit.
                this.rvSubOption.setLayoutManager(manager);
            }
        }
        // callback impls
        @Override
        public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
            // localize variables for thread safety
            // option
            cn.jalvalix.business.data.bean.Option option = mOption;
            // adapter
            cn.jalvalix.business.epoxy.Adapter adapter = mAdapter;
            // viewModel
            cn.jalvalix.business.ui.operation.goods.detail.GoodsDetailViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull1 = false;



            // The fields are read when the click happens, so the latest view model, option and
            // adapter are used. With no view model bound, the click does nothing.
            switch(sourceId) {
                case 2: {
                    // viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {




                        // The option is passed as it is, possibly null. Only the view model is
                        // null-checked.
                        viewModel.deleteOption(option);
                    }
                    break;
                }
                case 1: {
                    // viewModel != null
                    viewModelJavaLangObjectNull1 = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull1) {




                        // Both the adapter and the option may be null here. The view model decides
                        // how to handle that.
                        viewModel.addSubOption(adapter, option);
                    }
                    break;
                }
            }
        }
        // dirty flag
        /* flag mapping
            flag 0 (0x1L): viewModel
            flag 1 (0x2L): manager
            flag 2 (0x4L): adapter
            flag 3 (0x8L): option
            flag 4 (0x10L): null
        flag mapping end*/
    }
