/*
 * Abstract binding for the item_comment row layout. It holds references to six views, eleven
 * bindable variables with getters and abstract setters, and static factories that inflate or bind
 * that layout through ViewDataBinding. The getters return whatever the subclass last stored. How
 * each variable reaches a view is left to the subclass that implements the setters.
 */
package cn.jalvalix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.jalvalix.business.R;
import cn.jalvalix.business.ui.operation.comment.CommentViewModel;

public abstract class ItemCommentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final LinearLayout llStarRating;

  @NonNull
  public final TextView tvCommentLabel;

  @NonNull
  public final TextView tvCommentTime;

  @NonNull
  public final TextView tvUserComment;

  @NonNull
  public final TextView tvUsername;

  @Bindable
  protected long mId;

  @Bindable
  protected String mAvatarUrl;

  @Bindable
  protected String mUsername;

  @Bindable
  protected String mTime;

  /**
   * A double kept separate from llStarRating; turning it into the row's star display is left to
   * the subclass.
   */
  @Bindable
  protected double mStar;

  @Bindable
  protected String mContent;

  /**
   * A flag separate from mLabel, and mHasFeedback stands apart from mFeedback in the same way;
   * each is set through its own setter.
   */
  @Bindable
  protected boolean mHasLabel;

  @Bindable
  protected String mLabel;

  @Bindable
  protected boolean mHasFeedback;

  @Bindable
  protected String mFeedback;

  @Bindable
  protected CommentViewModel mViewModel;

  /**
   * The subclass passes the views it has already located; _localFieldCount is forwarded unchanged
   * to ViewDataBinding and fixes how many observable objects the binding can track.
   */
  protected ItemCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAvatar, LinearLayout llStarRating, TextView tvCommentLabel,
      TextView tvCommentTime, TextView tvUserComment, TextView tvUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.llStarRating = llStarRating;
    this.tvCommentLabel = tvCommentLabel;
    this.tvCommentTime = tvCommentTime;
    this.tvUserComment = tvUserComment;
    this.tvUsername = tvUsername;
  }

  public long getId() {
    return mId;
  }

  @Nullable
  public String getAvatarUrl() {
    return mAvatarUrl;
  }

  @Nullable
  public String getUsername() {
    return mUsername;
  }

  @Nullable
  public String getTime() {
    return mTime;
  }

  public double getStar() {
    return mStar;
  }

  @Nullable
  public String getContent() {
    return mContent;
  }

  public boolean getHasLabel() {
    return mHasLabel;
  }

  @Nullable
  public String getLabel() {
    return mLabel;
  }

  public boolean getHasFeedback() {
    return mHasFeedback;
  }

  @Nullable
  public String getFeedback() {
    return mFeedback;
  }

  @Nullable
  public CommentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract, so a value set here reaches the views only through the subclass; getId and the other
   * getters read the stored field directly.
   */
  public abstract void setId(long Id);

  public abstract void setAvatarUrl(@Nullable String AvatarUrl);

  public abstract void setUsername(@Nullable String Username);

  public abstract void setTime(@Nullable String Time);

  public abstract void setStar(double Star);

  public abstract void setContent(@Nullable String Content);

  public abstract void setHasLabel(boolean HasLabel);

  public abstract void setLabel(@Nullable String Label);

  public abstract void setHasFeedback(boolean HasFeedback);

  public abstract void setFeedback(@Nullable String Feedback);

  public abstract void setViewModel(@Nullable CommentViewModel ViewModel);

  /**
   * Delegates with the default component; root is the optional parent, and attachToRoot decides
   * whether the inflated row is added to it.
   */
  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommentBinding>inflateInternal(inflater, R.layout.item_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and never attaches the row, so parent layout params are not applied.
    return ViewDataBinding.<ItemCommentBinding>inflateInternal(inflater, R.layout.item_comment, null, false, component);
  }

  /**
   * Expects the root view of an item_comment layout; the result is cast to this type.
   */
  public static ItemCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCommentBinding)bind(component, view, R.layout.item_comment);
  }
}
