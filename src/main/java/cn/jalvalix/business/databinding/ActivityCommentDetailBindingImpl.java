/*
 * Binds a comment-detail layout to a CommentDetailViewModel: it shows the commenter's avatar,
 * name, time, text and optional label, tints five star icons from a numeric rating, and keeps an
 * EditText two-way bound to the view model's reply field. Each observable that the view model
 * exposes is registered under a local field id from 0 to 9, and a change to it sets one bit in
 * mDirtyFlags through the matching onChange method. setViewModel and invalidateAll set higher
 * bits, then request a rebind. executeBindings later snapshots the bits, re-reads only the
 * affected observables and pushes the results into the views. A click on the reply button reaches
 * _internalCallbackOnClick, which calls replyComment on the view model.
 */
package cn.jalvalix.business.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.jalvalix.business.R;

public class ActivityCommentDetailBindingImpl extends ActivityCommentDetailBinding implements cn.jalvalix.business.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views carry ids but have no bound expressions. The map gives mapBindings their
        // slots: 13 for the progress layout and 14 for the star rating row, and both are handed to
        // the superclass constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progress, 13);
        sViewsWithIds.put(R.id.ll_star_rating, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The reply input. It displays viewModel.reply and writes edits back through
     * mboundView11androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView11;
    /**
     * mboundView4 to mboundView8 are the five star icons in order. Each one is tinted by its own
     * threshold on the rating: star > 0.0, > 1.0, > 2.0, > 3.0 and > 4.0.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback98;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the EditText's text changes and copies the current text into viewModel.reply.
        // If the view model or its reply field is null, the typed text is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.reply.get()
            //         is viewModel.reply.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            cn.jalvalix.business.ui.operation.comment.detail.CommentDetailViewModel viewModel = mViewModel;
            // viewModel.reply != null
            boolean viewModelReplyJavaLangObjectNull = false;
            // viewModel.reply
            androidx.databinding.ObservableField<java.lang.String> viewModelReply = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelReply = viewModel.reply;

                viewModelReplyJavaLangObjectNull = (viewModelReply) != (null);
                if (viewModelReplyJavaLangObjectNull) {




                    viewModelReply.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bit layout: 0x1 through 0x100 stand for hasReply, hasLabel, avatarUrl, time, star, username,
     * content, label and reply, in that order. 0x200 stands for the view model reference and 0x400
     * for a full rebind. The -1 start value is replaced by invalidateAll in the constructor. Reads
     * and writes are done under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public ActivityCommentDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the bindings array that mapBindings fills, indices 0 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityCommentDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable slots, matching local field ids 0 to 9 in onFieldChange.
        super(bindingComponent, root, 10
            , (android.widget.Button) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[14]
            , (com.vlonjatg.progressactivity.ProgressLinearLayout) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to locate each bound view in the inflated layout.
        this.btnReply.setTag(null);
        this.ivAvatar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvCommentLabel.setTag(null);
        this.tvCommentTime.setTag(null);
        this.tvUserComment.setTag(null);
        this.tvUsername.setTag(null);
        setRootTag(root);
        // listeners
        mCallback98 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 1);
        // The first pass must be a full one. Only a full pass installs the click listener and the
        // text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x400 instead of OR-ing it in. Every section mask in executeBindings
                // contains 0x400, so this single bit makes every section re-read.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a change to a single field that arrived
            // after the last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 72 is the id this binding accepts for its view model. Any other id leaves the state
        // unchanged and returns false.
        if (72 == variableId) {
            setViewModel((cn.jalvalix.business.ui.operation.comment.detail.CommentDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.jalvalix.business.ui.operation.comment.detail.CommentDetailViewModel ViewModel) {
        // Moves observable slot 9 to the new view model, so property changes on it reach
        // onChangeViewModel.
        updateRegistration(9, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x200 is part of every section mask, so replacing the view model re-reads all nine
            // fields on the next pass.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number chosen by the updateRegistration calls in executeBindings decides which
        // handler runs and which dirty bit gets set.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHasReply((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelHasLabel((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelAvatarUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelStar((androidx.databinding.ObservableDouble) object, fieldId);
            case 5 :
                return onChangeViewModelUsername((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelReply((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModel((cn.jalvalix.business.ui.operation.comment.detail.CommentDetailViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below follows one pattern. Only a fieldId of 0 marks its bit dirty and returns
     * true; any other property id returns false and triggers nothing.
     */
    private boolean onChangeViewModelHasReply(androidx.databinding.ObservableBoolean ViewModelHasReply, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasLabel(androidx.databinding.ObservableBoolean ViewModelHasLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvatarUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelAvatarUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStar(androidx.databinding.ObservableDouble ViewModelStar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUsername(androidx.databinding.ObservableField<java.lang.String> ViewModelUsername, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContent(androidx.databinding.ObservableField<java.lang.String> ViewModelContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLabel(androidx.databinding.ObservableField<java.lang.String> ViewModelLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReply(androidx.databinding.ObservableField<java.lang.String> ViewModelReply, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(cn.jalvalix.business.ui.operation.comment.detail.CommentDetailViewModel ViewModel, int fieldId) {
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
        // The flags are copied and cleared inside one lock. A change that arrives while views are
        // being updated sets fresh bits and schedules another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.hasReply.get()
        boolean viewModelHasReplyGet = false;
        // !viewModel.hasReply.get()
        boolean viewModelHasReplyGetNot = false;
        // viewModel.avatarUrl
        androidx.databinding.ObservableField<java.lang.String> viewModelAvatarUrl = null;
        // viewModel.hasLabel.get() ? View.VISIBLE : View.GONE
        int viewModelHasLabelViewVISIBLEViewGONE = 0;
        // viewModel.hasReply.get() ? View.GONE : View.VISIBLE
        int viewModelHasReplyViewGONEViewVISIBLE = 0;
        // viewModel.reply
        androidx.databinding.ObservableField<java.lang.String> viewModelReply = null;
        // viewModel.star
        androidx.databinding.ObservableDouble viewModelStar = null;
        // viewModel.label
        androidx.databinding.ObservableField<java.lang.String> viewModelLabel = null;
        // viewModel.label.get()
        java.lang.String viewModelLabelGet = null;
        // viewModel.reply.get()
        java.lang.String viewModelReplyGet = null;
        // viewModel.content.get()
        java.lang.String viewModelContentGet = null;
        // viewModel.hasLabel
        androidx.databinding.ObservableBoolean viewModelHasLabel = null;
        // viewModel.hasLabel.get()
        boolean viewModelHasLabelGet = false;
        // viewModel.hasReply
        androidx.databinding.ObservableBoolean viewModelHasReply = null;
        // viewModel.star.get()
        double viewModelStarGet = 0.0;
        // viewModel.star.get() > 0.0 ? @color/crusta : @color/pumice
        int viewModelStarGetGreaterThan0_0Crusta = 0;
        // viewModel.star.get() > 1.0 ? @color/crusta : @color/pumice
        int viewModelStarGetGreaterThan1_0Crusta = 0;
        // viewModel.star.get() > 2.0 ? @color/crusta : @color/pumice
        int viewModelStarGetGreaterThan2_0Crusta = 0;
        // viewModel.star.get() > 3.0 ? @color/crusta : @color/pumice
        int viewModelStarGetGreaterThan3_0Crusta = 0;
        // viewModel.star.get() > 4.0 ? @color/crusta : @color/pumice
        int viewModelStarGetGreaterThan4_0Crusta = 0;
        // viewModel.username
        androidx.databinding.ObservableField<java.lang.String> viewModelUsername = null;
        // viewModel
        cn.jalvalix.business.ui.operation.comment.detail.CommentDetailViewModel viewModel = mViewModel;
        // viewModel.time.get()
        java.lang.String viewModelTimeGet = null;
        // viewModel.time
        androidx.databinding.ObservableField<java.lang.String> viewModelTime = null;
        // viewModel.avatarUrl.get()
        java.lang.String viewModelAvatarUrlGet = null;
        // viewModel.username.get()
        java.lang.String viewModelUsernameGet = null;
        // viewModel.content
        androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;

        // 0x7ff covers every input bit from 0x1 to 0x400. If none of them is set, no observable is
        // read.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x601 is 0x400, 0x200 and 0x1. This section runs on a full rebind, on a new view
            // model, or when hasReply changes.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasReply
                        viewModelHasReply = viewModel.hasReply;
                    }
                    // Points slot 0 at the hasReply object of the current view model, so its later
                    // changes reach onChangeViewModelHasReply.
                    updateRegistration(0, viewModelHasReply);


                    // With no view model or no hasReply, the value stays false. The reply button
                    // is then shown and the EditText is enabled.
                    if (viewModelHasReply != null) {
                        // read viewModel.hasReply.get()
                        viewModelHasReplyGet = viewModelHasReply.get();
                    }
                if((dirtyFlags & 0x601L) != 0) {
                    if(viewModelHasReplyGet) {
                            // Bits from 0x800 up record which side of each condition was taken.
                            // They change only the local copy, because mDirtyFlags was already
                            // cleared.
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read viewModel.hasReply.get() ? View.GONE : View.VISIBLE
                    viewModelHasReplyViewGONEViewVISIBLE = ((viewModelHasReplyGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read !viewModel.hasReply.get()
                    viewModelHasReplyGetNot = !viewModelHasReplyGet;
            }
            // 0x602 adds the hasLabel bit 0x2. The label shows only when hasLabel is true and is
            // GONE otherwise, including when it is missing.
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasLabel
                        viewModelHasLabel = viewModel.hasLabel;
                    }
                    updateRegistration(1, viewModelHasLabel);


                    if (viewModelHasLabel != null) {
                        // read viewModel.hasLabel.get()
                        viewModelHasLabelGet = viewModelHasLabel.get();
                    }
                if((dirtyFlags & 0x602L) != 0) {
                    if(viewModelHasLabelGet) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read viewModel.hasLabel.get() ? View.VISIBLE : View.GONE
                    viewModelHasLabelViewVISIBLEViewGONE = ((viewModelHasLabelGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x604, 0x608, 0x620, 0x640, 0x680 and 0x700 follow the same pattern for avatarUrl,
            // time, username, content, label and reply. A missing view model or field leaves the
            // value null.
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.avatarUrl
                        viewModelAvatarUrl = viewModel.avatarUrl;
                    }
                    updateRegistration(2, viewModelAvatarUrl);


                    if (viewModelAvatarUrl != null) {
                        // read viewModel.avatarUrl.get()
                        viewModelAvatarUrlGet = viewModelAvatarUrl.get();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.time
                        viewModelTime = viewModel.time;
                    }
                    updateRegistration(3, viewModelTime);


                    if (viewModelTime != null) {
                        // read viewModel.time.get()
                        viewModelTimeGet = viewModelTime.get();
                    }
            }
            // Worked example: star = 2.5 passes the 0.0, 1.0 and 2.0 thresholds. mboundView4,
            // mboundView5 and mboundView6 get crusta, and mboundView7 and mboundView8 get pumice.
            // A null star reads as 0.0, so all five get pumice. Each color is resolved from the
            // target view's own resources.
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.star
                        viewModelStar = viewModel.star;
                    }
                    updateRegistration(4, viewModelStar);


                    if (viewModelStar != null) {
                        // read viewModel.star.get()
                        viewModelStarGet = viewModelStar.get();
                    }


                    // read viewModel.star.get() > 1.0
                    boolean viewModelStarGetGreaterThan1_0 = viewModelStarGet > 1.0;
                    // read viewModel.star.get() > 4.0
                    boolean viewModelStarGetGreaterThan4_0 = viewModelStarGet > 4.0;
                    // read viewModel.star.get() > 0.0
                    boolean viewModelStarGetGreaterThan0_0 = viewModelStarGet > 0.0;
                    // read viewModel.star.get() > 3.0
                    boolean viewModelStarGetGreaterThan3_0 = viewModelStarGet > 3.0;
                    // read viewModel.star.get() > 2.0
                    boolean viewModelStarGetGreaterThan2_0 = viewModelStarGet > 2.0;
                // These five checks repeat the section mask, which is always true at this point.
                // Their only effect is on the branch bits in the local copy.
                if((dirtyFlags & 0x610L) != 0) {
                    if(viewModelStarGetGreaterThan1_0) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x610L) != 0) {
                    if(viewModelStarGetGreaterThan4_0) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                if((dirtyFlags & 0x610L) != 0) {
                    if(viewModelStarGetGreaterThan0_0) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x610L) != 0) {
                    if(viewModelStarGetGreaterThan3_0) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x610L) != 0) {
                    if(viewModelStarGetGreaterThan2_0) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // read viewModel.star.get() > 1.0 ? @color/crusta : @color/pumice
                    viewModelStarGetGreaterThan1_0Crusta = viewModelStarGetGreaterThan1_0 ? getColorFromResource(mboundView5, R.color.crusta) : getColorFromResource(mboundView5, R.color.pumice);
                    // read viewModel.star.get() > 4.0 ? @color/crusta : @color/pumice
                    viewModelStarGetGreaterThan4_0Crusta = viewModelStarGetGreaterThan4_0 ? getColorFromResource(mboundView8, R.color.crusta) : getColorFromResource(mboundView8, R.color.pumice);
                    // read viewModel.star.get() > 0.0 ? @color/crusta : @color/pumice
                    viewModelStarGetGreaterThan0_0Crusta = viewModelStarGetGreaterThan0_0 ? getColorFromResource(mboundView4, R.color.crusta) : getColorFromResource(mboundView4, R.color.pumice);
                    // read viewModel.star.get() > 3.0 ? @color/crusta : @color/pumice
                    viewModelStarGetGreaterThan3_0Crusta = viewModelStarGetGreaterThan3_0 ? getColorFromResource(mboundView7, R.color.crusta) : getColorFromResource(mboundView7, R.color.pumice);
                    // read viewModel.star.get() > 2.0 ? @color/crusta : @color/pumice
                    viewModelStarGetGreaterThan2_0Crusta = viewModelStarGetGreaterThan2_0 ? getColorFromResource(mboundView6, R.color.crusta) : getColorFromResource(mboundView6, R.color.pumice);
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.username
                        viewModelUsername = viewModel.username;
                    }
                    updateRegistration(5, viewModelUsername);


                    if (viewModelUsername != null) {
                        // read viewModel.username.get()
                        viewModelUsernameGet = viewModelUsername.get();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.content
                        viewModelContent = viewModel.content;
                    }
                    updateRegistration(6, viewModelContent);


                    if (viewModelContent != null) {
                        // read viewModel.content.get()
                        viewModelContentGet = viewModelContent.get();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.label
                        viewModelLabel = viewModel.label;
                    }
                    updateRegistration(7, viewModelLabel);


                    if (viewModelLabel != null) {
                        // read viewModel.label.get()
                        viewModelLabelGet = viewModelLabel.get();
                    }
            }
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.reply
                        viewModelReply = viewModel.reply;
                    }
                    updateRegistration(8, viewModelReply);


                    if (viewModelReply != null) {
                        // read viewModel.reply.get()
                        viewModelReplyGet = viewModelReply.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x400L) != 0) {
            // api target 1

            cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.btnReply, mCallback98);
            // Installed only on a full rebind. The inverse listener is passed as the final
            // argument, so every text edit runs mboundView11androidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
        }
        // Once hasReply is true, the reply button is GONE and the EditText is disabled, so no
        // second reply can be typed or sent.
        if ((dirtyFlags & 0x601L) != 0) {
            // api target 1

            this.btnReply.setVisibility(viewModelHasReplyViewGONEViewVISIBLE);
            this.mboundView11.setEnabled(viewModelHasReplyGetNot);
        }
        // Passes the avatar URL, possibly null, to the project's circle-image adapter for
        // ivAvatar.
        if ((dirtyFlags & 0x604L) != 0) {
            // api target 1

            cn.jalvalix.business.extension.binding.ImageViewBindings.setCircleImageUserUrl(this.ivAvatar, viewModelAvatarUrlGet);
        }
        // Pushes viewModel.reply into the EditText. Runs when reply changes, when the view model
        // changes, or on a full rebind.
        if ((dirtyFlags & 0x700L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelReplyGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            // setImageTintList exists only from API 21. On older devices the star icons keep their
            // layout tint, and the computed colors are dropped.
            if (getBuildSdkInt() >= 21) {
                // api target 21

                this.mboundView4.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelStarGetGreaterThan0_0Crusta));
                this.mboundView5.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelStarGetGreaterThan1_0Crusta));
                this.mboundView6.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelStarGetGreaterThan2_0Crusta));
                this.mboundView7.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelStarGetGreaterThan3_0Crusta));
                this.mboundView8.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelStarGetGreaterThan4_0Crusta));
            }
        }
        // The label text and its visibility update from separate bits, 0x80 and 0x2. Changing one
        // does not re-apply the other.
        if ((dirtyFlags & 0x680L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommentLabel, viewModelLabelGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            // api target 1

            this.tvCommentLabel.setVisibility(viewModelHasLabelViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommentTime, viewModelTimeGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserComment, viewModelContentGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, viewModelUsernameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        cn.jalvalix.business.ui.operation.comment.detail.CommentDetailViewModel viewModel = mViewModel;



        // Only one click callback exists (source id 1, the reply button), so sourceId is not
        // checked. With no view model bound, the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.replyComment();
        }
    }
}
