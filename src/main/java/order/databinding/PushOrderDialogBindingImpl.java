/*
 * Binds a PushOrderDialog model to a ten-view layout of an image, title and class texts, a price,
 * a tag view, an earnest section with its own price and hint text, and two clickable views. Seven
 * LiveData values are observed in slots 0 to 6, each mapped to one dirty bit from 0x1 to 0x40;
 * 0x80 marks a replaced model and 0x100 a full invalidation. Change callbacks and setViewModel
 * only set bits and request a rebind. executeBindings snapshots and clears the bits, recomputes
 * each value whose mask matches and writes it to its view; each mask is the value's own bit ORed
 * with 0x180.
 */
package order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.tortetix.api.model.order.PushGoodsDetailModel;
import com.tortetix.lib.jewelrycat.ui.view.GoodsTagView;
import com.brirotra.core.view.ImageViewEx;
import com.brirotra.core.view.price.PriceView;

import java.util.List;

import app.dialog3.PushOrderDialog;
import observable.ListLiveData;
import observable.ObservableInt;
import observable.ObservableString;
import app.binding3.GoodsTagBinding;
import app.model.ViewClickBinding;
import app.binding4.ImageViewExBindings;
import app.binding4.ViewBindingAdapters;
import order.BR;
import order.R;

public class PushOrderDialogBindingImpl extends PushOrderDialogBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // With no includes and no views carrying ids, all ten views are located by binding tags.
    sIncludes = null;
    sViewsWithIds = null;
  }

  public long mDirtyFlags = -1L;

  // views
  @NonNull
  public final FrameLayout mboundView0;
  @NonNull
  public final ImageViewEx mboundView1;
  @NonNull
  public final TextView mboundView2;
  @NonNull
  public final TextView mboundView3;
  @NonNull
  public final PriceView mboundView4;
  @NonNull
  public final GoodsTagView mboundView5;
  @NonNull
  public final LinearLayout mboundView6;
  @NonNull
  public final PriceView mboundView7;
  @NonNull
  public final TextView mboundView8;
  @NonNull
  public final ImageView mboundView9;

  public PushOrderDialogBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View view) {
    // 10 bound views, at indices 0 to 9 as the constructor reads them.
    this(bindingComponent, view, mapBindings(bindingComponent, view, 10, sIncludes, sViewsWithIds));
  }

  public PushOrderDialogBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 7 observed slots, one for each LiveData read in executeBindings.
    super(bindingComponent, root, 7
    );
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ImageViewEx) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (PriceView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (GoodsTagView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (LinearLayout) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (PriceView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (TextView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (ImageView) bindings[9];
    this.mboundView9.setTag(null);
    setRootTag(root);
    // Replaces the initial -1 with 0x100 and schedules the first binding pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 256 is 0x100, the invalidation bit contained in every mask below.
      mDirtyFlags = 256L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((PushOrderDialog) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable PushOrderDialog ViewModel) {
    this.viewModel = ViewModel;
    synchronized(this) {
      // 0x80 lies in every mask, so assigning any model, including the same one or null, rereads
      // all values and plain getters.
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 holds viewModel.getPrice().
        return onPriceChanged((ObservableString) object, fieldId);
      case 1 :
        // Slot 1 holds viewModel.getClassType().
        return onClassChanged((ObservableString) object, fieldId);
      case 2 :
        // Slot 2 holds viewModel.getTitle().
        return onTagTitleChanged((ObservableString) object, fieldId);
      case 3 :
        // Slot 3 holds viewModel.getEarnest(), so this handler records earnest changes under bit
        // 0x8.
        return onOriginalPriceChanged((ObservableString) object, fieldId);
      case 4 :
        // Slot 4 holds viewModel.getEarnestFlag(); its bit 0x10 drives both the section visibility
        // and the pay hint.
        return onDiscountStateChanged((ObservableInt) object, fieldId);
      case 5 :
        // Slot 5 holds viewModel.getIcon().
        return onImageChanged((ObservableString) object, fieldId);
      case 6 :
        // Slot 6 holds viewModel.getGoodsTags().
        return onTagsChanged((ListLiveData<PushGoodsDetailModel.GoodsTagsModel>) object, fieldId);
    }
    // Unknown slots report no change, so no rebind is requested.
    return false;
  }
  private boolean onPriceChanged(ObservableString Price, int fieldId) {
    // Every handler follows the same rule: only a whole-object notification sets its bit and
    // returns true, which makes the base class request a rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onClassChanged(ObservableString Class, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onTagTitleChanged(ObservableString TagTitle, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onOriginalPriceChanged(ObservableString OriginalPrice, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onDiscountStateChanged(ObservableInt DiscountState, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onImageChanged(ObservableString Image, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onTagsChanged(ListLiveData<PushGoodsDetailModel.GoodsTagsModel> Tags, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock keeps any change arriving during the pass for the next
      // rebind.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean viewModelEarnestFlagIsOne = false;
    String classTypeJavaLangStringViewModelText = null;
    List<PushGoodsDetailModel.GoodsTagsModel> viewModelTagsGoodsTagsValue = null;
    ViewClickBinding viewModelLazySecond = null;
    String viewModelTitleGetValue = null;
    String viewModelPriceGetValue = null;
    PushOrderDialog viewModel = this.viewModel;
    String viewModelIconGetValue = null;
    String viewModelPayHint = null;
    ViewClickBinding viewModelLazyFirst = null;
    String viewModelEarnestGetValue = null;

    // 0x1ff is the union of all nine bits, so nothing is read when no bit is set.
    if ((dirtyFlags & 0x1ffL) != 0) {

      // Example: a price update alone gives 0x1; 0x1 & 0x181 is nonzero, but every other mask
      // lacks bit 0x1, so only mboundView4's text is rewritten.
      if ((dirtyFlags & 0x181L) != 0) {

        LiveData viewModelPrice = null;
        if (viewModel != null) {
          // read viewModel.price
          viewModelPrice = viewModel.getPrice();
        }
        // Re-registering on each pass points slot 0 at the current price LiveData; a null model
        // registers null and leaves the slot unobserved.
        updateLiveDataRegistration(0, viewModelPrice);
        if (viewModelPrice != null) {
          viewModelPriceGetValue = (String) viewModelPrice.getValue();
        }
      }
      if ((dirtyFlags & 0x182L) != 0) {

        LiveData viewModelClass = null;
        if (viewModel != null) {
          // read viewModel.classType
          viewModelClass = viewModel.getClassType();
        }
        updateLiveDataRegistration(1, viewModelClass);
        String viewModelClassGetValue = viewModelClass != null ? (String) viewModelClass.getValue() : null;
        // read mboundView3.getResources().getString(@string/order_push_class, viewModel.classType)
        classTypeJavaLangStringViewModelText = mboundView3.getResources().getString(R.string.order_push_class, viewModelClassGetValue);
      }
      if ((dirtyFlags & 0x184L) != 0) {

        LiveData viewModelTitle = null;
        if (viewModel != null) {
          // read viewModel.title
          viewModelTitle = viewModel.getTitle();
        }
        updateLiveDataRegistration(2, viewModelTitle);
        if (viewModelTitle != null) {
          viewModelTitleGetValue = (String) viewModelTitle.getValue();
        }
      }
      if ((dirtyFlags & 0x188L) != 0) {

        LiveData viewModelEarnest = null;
        if (viewModel != null) {
          // read viewModel.earnest
          viewModelEarnest = viewModel.getEarnest();
        }
        updateLiveDataRegistration(3, viewModelEarnest);
        if (viewModelEarnest != null) {
          viewModelEarnestGetValue = (String) viewModelEarnest.getValue();
        }
      }
      // The two click bindings come from plain getters with no observed slot, so they change only
      // on model replacement or invalidation.
      if ((dirtyFlags & 0x180L) != 0) {

          if (viewModel != null) {
            // read viewModel.lazySecond
            viewModelLazySecond = viewModel.getLazySecond();
            // read viewModel.lazyFirst
            viewModelLazyFirst = viewModel.getLazyFirst();
          }
      }
      if ((dirtyFlags & 0x190L) != 0) {

        LiveData viewModelEarnestFlag = null;
        if (viewModel != null) {
          // read viewModel.earnestFlag
          viewModelEarnestFlag = viewModel.getEarnestFlag();
        }
        updateLiveDataRegistration(4, viewModelEarnestFlag);
        Integer viewModelEarnestFlagGetValue = null;
        if (viewModelEarnestFlag != null) {
          // A missing LiveData leaves this Integer null.
          viewModelEarnestFlagGetValue = (Integer) viewModelEarnestFlag.getValue();
        }
        // read viewModel.formatPayHint(viewModel.earnestFlag.getValue())
        viewModelPayHint = (viewModel != null) ? viewModel.formatPayHint(viewModelEarnestFlagGetValue) : null;
        // is viewModel.earnestFlag.getValue() == 1
        viewModelEarnestFlagIsOne = ViewDataBinding.safeUnbox(viewModelEarnestFlagGetValue) == 1;
      }
      if ((dirtyFlags & 0x1a0L) != 0) {

        LiveData viewModelIcon = null;
        if (viewModel != null) {
          // read viewModel.icon
          viewModelIcon = viewModel.getIcon();
        }
        updateLiveDataRegistration(5, viewModelIcon);
        if (viewModelIcon != null) {
          viewModelIconGetValue = (String) viewModelIcon.getValue();
        }
      }
      if ((dirtyFlags & 0x1c0L) != 0) {

        LiveData viewModelTags = null;
        if (viewModel != null) {
          // read viewModel.goodsTags
          viewModelTags = viewModel.getGoodsTags();
        }
        updateLiveDataRegistration(6, viewModelTags);
        if (viewModelTags != null) {
          viewModelTagsGoodsTagsValue = (List<PushGoodsDetailModel.GoodsTagsModel>) viewModelTags.getValue();
        }
      }
    }
    if ((dirtyFlags & 0x1a0L) != 0) {
      // Only the image source string is supplied; the options argument is null.
      ImageViewExBindings.bindOptionsAndData(this.mboundView1, null, viewModelIconGetValue);
    }
    if ((dirtyFlags & 0x184L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView2, viewModelTitleGetValue);
    }
    if ((dirtyFlags & 0x182L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView3, classTypeJavaLangStringViewModelText);
    }
    if ((dirtyFlags & 0x181L) != 0) {
      // PriceView goes through the TextView text adapter, so it is a TextView subtype and takes
      // the raw price string.
      TextViewBindingAdapter.setText(this.mboundView4, viewModelPriceGetValue);
    }
    if ((dirtyFlags & 0x1c0L) != 0) {
      GoodsTagBinding.bindGoodsTag(this.mboundView5, viewModelTagsGoodsTagsValue);
    }
    if ((dirtyFlags & 0x190L) != 0) {
      // mboundView6's visibility and mboundView8's text both follow bit 0x10 because both are
      // derived from earnestFlag.
      ViewBindingAdapters.setVisible(this.mboundView6, viewModelEarnestFlagIsOne);
      TextViewBindingAdapter.setText(this.mboundView8, viewModelPayHint);
    }
    if ((dirtyFlags & 0x188L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView7, viewModelEarnestGetValue);
    }
    if ((dirtyFlags & 0x180L) != 0) {
      // mboundView8 also receives the pay-hint text above; its click binding is refreshed
      // separately, only under 0x180.
      ViewBindingAdapters.bindClick(this.mboundView8, viewModelLazyFirst, null);
      ViewBindingAdapters.bindClick(this.mboundView9, viewModelLazySecond, null);
    }
  }
}
