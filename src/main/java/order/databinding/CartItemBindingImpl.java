/*
 * Binds the cart item, mapping twelve views and filling them from the goods model and the cart
 * adapter. Seven of the views go to the parent as named fields and five are kept here as
 * mboundView fields. Setters and model callbacks only OR bits into dirtyFlags and request a
 * rebind. executeBindings takes a snapshot of the mask and clears it, reads only the model and
 * adapter values whose masks are hit, and applies them through static binding adapters. Outputs
 * built from both sources, such as the action text computed by the adapter from the model's
 * earnest flag, use masks that include both bit 0x1 and bit 0x2.
 */
package order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortetix.order.design.ui.adapter.CartAdapter;

import order.R;
import order.BR;

public class CartItemBindingImpl extends CartItemBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  public final androidx.cardview.widget.CardView mboundView0;
  @NonNull
  public final com.tortetix.lib.jewelrycat.ui.view.GoodsTagView mboundView8;
  @NonNull
  public final com.brirotra.core.view.price.PriceView mboundView9;
  @NonNull
  public final com.brirotra.core.view.CountdownView mboundView10;
  @NonNull
  public final android.widget.TextView mboundView11;

  public CartItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 12 is the number of bound views, held in binding indices 0 through 11.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  public CartItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observable slot (0) for the goods model. The parent's views come from indices 3, 1, 6,
    // 5, 7, 2 and 4, so the index order differs from the field order.
    super(bindingComponent, root, 1
        , (com.brirotra.core.view.ImageViewEx) bindings[3]
        , (com.brirotra.core.view.ImageViewEx) bindings[1]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[5]
        , (com.brirotra.core.view.price.PriceView) bindings[7]
        , (android.widget.TextView) bindings[2]
        , (com.zhy.view.flowlayout.TagFlowLayout) bindings[4]
        );
    // The remaining indices 0, 8, 9, 10 and 11 are the views kept in this class.
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView10 = (com.brirotra.core.view.CountdownView) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView11 = (android.widget.TextView) bindings[11];
    this.mboundView11.setTag(null);
    this.mboundView8 = (com.tortetix.lib.jewelrycat.ui.view.GoodsTagView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (com.brirotra.core.view.price.PriceView) bindings[9];
    this.mboundView9.setTag(null);
    // Placeholder tags are cleared on every bound view, including the ones stored in the parent.
    this.coverImage.setTag(null);
    this.liveHouseIconView.setTag(null);
    this.classifyText.setTag(null);
    this.titleText.setTag(null);
    this.priceView.setTag(null);
    this.liveHouseNameText.setTag(null);
    this.tagLayout.setTag(null);
    // setRootTag ties the root to this binding so a later bind call on the same view can find it.
    setRootTag(root);
    // Forces the first full bind with the still null model and adapter.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 lies inside every mask tested in executeBindings (0x1f, 0x11, 0x12, 0x13, 0x15,
        // 0x1b), so one pass refreshes every view.
        dirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onGoodsModelChanged((com.tortetix.api.model.order.PushGoodsDetailModel) object, fieldId);
    }
    return false;
  }
  private boolean onGoodsModelChanged(com.tortetix.api.model.order.PushGoodsDetailModel GoodsModel, int fieldId) {
    // A whole-model change sets bit 0x1, which every mask except the adapter-only 0x12 includes.
    if (fieldId == BR._all) {
      synchronized(this) {
        dirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == BR.goodsTags) {
      synchronized(this) {
        // Bit 0x4 appears only in masks 0x15 and 0x1f, so a tag change rebinds the tag view alone
        // without rereading the title, price or countdown.
        dirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == BR.confirmTimeCountDown) {
      synchronized(this) {
        // Bit 0x8 is in mask 0x1b only, so a countdown change reruns getCountdownTime and
        // isActionEnabled and rebinds the countdown and the action's enabled state.
        dirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // The model is routed under BR.model and the adapter under BR.handler. Any other id returns
    // false.
    if (BR.model == variableId) {
      setGoodsModel((com.tortetix.api.model.order.PushGoodsDetailModel) variable);
    }
    else if (BR.handler == variableId) {
      setAdapter((CartAdapter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setGoodsModel(@Nullable com.tortetix.api.model.order.PushGoodsDetailModel GoodsModel) {
    // Moves slot 0 to the new model so its property changes reach onFieldChange, dropping the old
    // model's listener.
    updateRegistration(0, GoodsModel);
    this.mGoodsModel = GoodsModel;
    synchronized(this) {
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.model);
    super.requestRebind();
  }
  @Override
  public void setAdapter(@Nullable CartAdapter Adapter) {
    this.mAdapter = Adapter;
    // The adapter is not registered for change events, so only replacing it sets bit 0x2.
    synchronized(this) {
      dirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.handler);
    super.requestRebind();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear under the lock, so changes during the bind set new bits for another
      // pass.
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    java.lang.String goodsModelCover = null;
    app.order.callback.SafeguardItemBinder adapterSafeguardItemBinder = null;
    app.model.CountdownBinding adapterCountdownEndCallback = null;
    java.lang.String goodsModelGoodsTitle = null;
    boolean adapterSafeguardRightTextFlag = false;
    long adapterDefCoundownCallback = 0L;
    java.lang.String stringValueOfGoodsModelInfoClassify = null;
    java.lang.Long goodsModelConfirmTimeCountDown = null;
    com.brirotra.core.view.ImageViewEx.ImageOptions adapterLiveHouseIconOptions = null;
    app.model.ViewClickBinding adapterCartEnterLiveHouse = null;
    java.lang.Integer goodsModelEarnestFlag = null;
    java.util.List adapterSafeguardServices = null;
    java.lang.String adapterConvertCartEarnestFlag = null;
    boolean goodsModelEarnestFlagGoodsModelConvertIntegerToBooleanEarnestFlag1 = false;
    java.lang.String goodsModelEarnest = null;
    com.tortetix.api.model.order.LiveHouseInfo goodsModelLiveHouseInfo = null;
    java.lang.String goodsModelPrice = null;
    java.util.List<com.tortetix.api.model.order.PushGoodsDetailModel.GoodsTagsModel> goodsModelGoodsTags = null;
    java.lang.String goodsModelEarnestSymbol = null;
    java.lang.String goodsModelInfoClassify = null;
    com.tortetix.api.model.order.PushGoodsDetailModel goodsModel = mGoodsModel;
    com.tortetix.order.design.ui.adapter.CartAdapter adapter = mAdapter;
    java.lang.String goodsModelInfoLiveHouseName = null;
    java.lang.String goodsModelInfoLiveHouseIcon = null;

    // 0x1f is the union of every mask below, so nothing is read when no bit is set.
    if ((dirtyFlags & 0x1fL) != 0) {

        // Mask 0x11 holds plain model fields. The classify string is formatted with
        // order_confirm_class even when the model is null, in which case the argument is null.
        if ((dirtyFlags & 0x11L) != 0) {

                if (goodsModel != null) {
                    // read goodsModel.goodsTitle
                    goodsModelGoodsTitle = goodsModel.getGoodsTitle();
                    // read goodsModel.earnestSymbol
                    goodsModelEarnestSymbol = goodsModel.getEarnestSymbol();
                    // read goodsModel.cover
                    goodsModelCover = goodsModel.getCover();
                    // read goodsModel.classifyName
                    goodsModelInfoClassify = goodsModel.getClassifyName();
                    // read goodsModel.earnest
                    goodsModelEarnest = goodsModel.getEarnest();
                    // read goodsModel.price
                    goodsModelPrice = goodsModel.getPrice();
                }

                // read @{@string/order_confirm_class}
                stringValueOfGoodsModelInfoClassify = classifyText.getResources().getString(R.string.order_confirm_class, goodsModelInfoClassify);
        }
        // The adapter bit is included because earnestFlag and liveHouseInfo also feed the
        // adapter's icon and action reads in mask 0x13.
        if ((dirtyFlags & 0x13L) != 0) {

                if (goodsModel != null) {
                    // read goodsModel.earnestFlag
                    goodsModelEarnestFlag = goodsModel.getEarnestFlag();
                    // read goodsModel.liveHouseInfo
                    goodsModelLiveHouseInfo = goodsModel.getLiveHouseInfo();
                }
                // The nested 0x11 test limits the earnest boolean and the live-house name to model
                // changes. safeUnbox turns a null flag into 0, which yields false. For example,
                // flag 1 gives true, while flag 0 or null gives false.
                if ((dirtyFlags & 0x11L) != 0) {
                        // earnest price is shown only when earnestFlag == 1
                        goodsModelEarnestFlagGoodsModelConvertIntegerToBooleanEarnestFlag1 = ViewDataBinding.safeUnbox(goodsModelEarnestFlag) == 1;

                        if (goodsModelLiveHouseInfo != null) {
                            // read goodsModel.liveHouseInfo.liveHouseName
                            goodsModelInfoLiveHouseName = goodsModelLiveHouseInfo.getLiveHouseName();
                        }
                }
                // The icon URL is read on adapter changes too, because it is bound together with
                // the adapter's icon options.
                if (goodsModelLiveHouseInfo != null) {
                    // read goodsModel.liveHouseInfo.liveHouseIcon
                    goodsModelInfoLiveHouseIcon = goodsModelLiveHouseInfo.getLiveHouseIcon();
                }
        }
        // Mask 0x1b covers the model, adapter and countdown bits, because the countdown value is
        // passed to the adapter's countdown calls.
        if ((dirtyFlags & 0x1bL) != 0) {

                if (goodsModel != null) {
                    // read goodsModel.confirmTimeCountDown
                    goodsModelConfirmTimeCountDown = goodsModel.getConfirmTimeCountDown();
                }
        }
        if ((dirtyFlags & 0x15L) != 0) {

                if (goodsModel != null) {
                    // read goodsModel.goodsTags
                    goodsModelGoodsTags = goodsModel.getGoodsTags();
                }
        }
        // Mask 0x12 is adapter-only: these values do not depend on the model.
        if ((dirtyFlags & 0x12L) != 0) {

                if (adapter != null) {
                    // read adapter.safeguardItemBinder
                    adapterSafeguardItemBinder = adapter.getSafeguardItemBinder();
                    // read adapter.safeguardServices
                    adapterSafeguardServices = adapter.getSafeguardServices();
                    // read adapter.countdownEndCallback
                    adapterCountdownEndCallback = adapter.getCountdownEndCallback();
                }
        }
        // Both calls receive the countdown value, which may be null. With a null adapter the
        // duration stays 0L and the action stays disabled.
        if ((dirtyFlags & 0x1bL) != 0) {

                if (adapter != null) {
                    // read adapter.getCountdownTime(goodsModel.confirmTimeCountDown)
                    adapterDefCoundownCallback = adapter.getCountdownTime(goodsModelConfirmTimeCountDown);
                    // read adapter.isActionEnabled(goodsModel.confirmTimeCountDown)
                    adapterSafeguardRightTextFlag = adapter.isActionEnabled(goodsModelConfirmTimeCountDown);
                }
        }
        // getActionClick receives the whole model, which may be null, and getActionText receives
        // the earnest flag read above.
        if ((dirtyFlags & 0x13L) != 0) {

                if (adapter != null) {
                    // read adapter.liveHouseIconOptions
                    adapterLiveHouseIconOptions = adapter.getLiveHouseIconOptions();
                    // read adapter.getActionClick(goodsModel)
                    adapterCartEnterLiveHouse = adapter.getActionClick(goodsModel);
                    // read adapter.getActionText(goodsModel.earnestFlag)
                    adapterConvertCartEarnestFlag = adapter.getActionText(goodsModelEarnestFlag);
                }
        }
    }
    // Outputs for mask 0x11. The cover image is bound with null options, unlike the live-house
    // icon, which uses the adapter's options.
    if ((dirtyFlags & 0x11L) != 0) {
        app.binding4.ViewBindingAdapters.bindGoodsModel(this.mboundView10, goodsModel);
        app.binding4.ViewBindingAdapters.setVisible(this.mboundView9, goodsModelEarnestFlagGoodsModelConvertIntegerToBooleanEarnestFlag1);
        // Only the earnest amount and its symbol are passed, and the other price parameters are
        // null.
        app.binding4.PriceViewBindings.bindPrice(this.mboundView9, goodsModelEarnest, null, null, goodsModelEarnestSymbol, null, null);
        app.binding4.ImageViewExBindings.bindOptionsAndData(this.coverImage, (com.brirotra.core.view.ImageViewEx.ImageOptions)null, goodsModelCover);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.classifyText, stringValueOfGoodsModelInfoClassify);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, goodsModelGoodsTitle);
        // priceView gets the plain price through setText, while mboundView9 shows the earnest
        // amount through bindPrice.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceView, goodsModelPrice);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.liveHouseNameText, goodsModelInfoLiveHouseName);
    }
    if ((dirtyFlags & 0x12L) != 0) {
        // The countdown-end callback and the tag data plus its item binder come only from the
        // adapter.
        app.binding4.CountdownViewBindings.bindCountdownEnd(this.mboundView10, adapterCountdownEndCallback);
        app.binding4.FlowLayoutBindings.bindData(this.tagLayout, adapterSafeguardServices, adapterSafeguardItemBinder);
    }
    if ((dirtyFlags & 0x1bL) != 0) {
        // The adapter's computed duration is boxed for the countdown, and it is 0 when no adapter
        // is set.
        app.binding4.CountdownViewBindings.bindCountdownData(this.mboundView10, java.lang.Long.valueOf(adapterDefCoundownCallback), null, java.lang.Boolean.valueOf(false));
        // The action view is enabled according to the adapter's verdict on the current countdown
        // value.
        this.mboundView11.setEnabled(adapterSafeguardRightTextFlag);
    }
    if ((dirtyFlags & 0x13L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, adapterConvertCartEarnestFlag);
        // The click handler comes from getActionClick, and null is passed for the second handler
        // argument.
        app.binding4.ViewBindingAdapters.bindClick(this.mboundView11, adapterCartEnterLiveHouse, null);
        app.binding4.ImageViewExBindings.bindOptionsAndData(this.liveHouseIconView, adapterLiveHouseIconOptions, goodsModelInfoLiveHouseIcon);
    }
    if ((dirtyFlags & 0x15L) != 0) {
        // Runs on the model, goodsTags or invalidateAll bits, and a null tag list is passed
        // through unchanged.
        app.binding3.GoodsTagBinding.bindGoodsTag(this.mboundView8, goodsModelGoodsTags);
    }
  }
  // dirty flag
  public long dirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): goodsModel
      flag 1 (0x2L): adapter
      flag 2 (0x4L): goodsModel.goodsTags
      flag 3 (0x8L): goodsModel.confirmTimeCountDown
      flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
