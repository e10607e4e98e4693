/*
 * Keeps the views of a goods detail player item in step with two bound variables, an item fragment
 * and a goods view model. Setting either variable, or a change from one of the eighteen observed
 * sources, only ORs a bit into dirtyFlags and asks for a rebind. The sources are the item's detail
 * model, item.subtitle, the view model's LiveData fields and the model held by vm.list.
 * executeBindings then takes and clears those bits under the object lock and reads just the values
 * whose masks match. It renews the observer registration of each source it reads and pushes the
 * results into text, visibility, image, countdown and click setters. Bit 27, set by invalidateAll
 * from the constructor, is in every mask, so the first pass binds every view.
 */
package app.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.tortetix.api.model.goods.GoodsDetailModel;
import com.brirotra.core.view.CountdownView;
import com.brirotra.core.view.ImageViewEx;
import com.brirotra.core.view.price.PriceView;
import com.brirotra.player.PlayerViewEx;

import app.binding4.ViewBindingAdapters;
import app.binding4.CountdownViewBindings;
import app.binding4.ImageViewExBindings;
import app.generated.res.BR;
import app.goods.R;
import app.goods.circle.CirclePlayerItemFragment;
import app.goods.viewmodel.GoodsViewModel;
import app.model.ViewClickBinding;

import observable.ObservableBoolean;
import observable.ObservableInt;
import observable.ObservableRef;
import observable.ObservableString;

/**
 * Uses the item and viewModel fields and the views handed to the base constructor (playerView,
 * coverImage, titleView and others) from its superclass, and adds its own view fields plus all of
 * the dirty-bit bookkeeping.
 */
public class GoodsDetailBinding extends GoodsFragCirclePlayerItemBinding  {

  /**
   * Null because no included layouts need resolving when the view tree is mapped.
   */
  @Nullable
  public static final ViewDataBinding.IncludedLayouts includes;
  @Nullable
  public static final SparseIntArray viewIds;
  static
  {
    includes = null;
    // Gives the five views that have no bound expression a fixed slot, 31 to 35, looked up by
    // their layout id; mapBindings fills every other slot from the binding tags set in the layout.
    viewIds = new SparseIntArray();
      viewIds.put(R.id.goods_circle_player_fl_layout, 31);
      viewIds.put(R.id.player_room_owner, 32);
      viewIds.put(R.id.ll_pay_layout, 33);
      viewIds.put(R.id.live_player_main_iv_praise, 34);
      viewIds.put(R.id.ll_info_layout, 35);
  }
  // one bit per observed source or variable that still needs to be rebound
  public long dirtyFlags = -1L;
  /**
   * Each view field from here on is bound only in this class and is filled from a fixed slot of
   * the bindings array in the constructor.
   */
  @NonNull
  public final RelativeLayout rootLayout;
  @NonNull
  public final FrameLayout goodsCirclePlayerLayout;
  @NonNull
  public final TextView titleView2;
  @NonNull
  public final LinearLayout infoLayout2;
  @NonNull
  public final LinearLayout ownerLayout;
  @NonNull
  public final TextView descriptionView;
  @NonNull
  public final LinearLayout followLayout;
  @NonNull
  public final ImageViewEx coverImage3;
  @NonNull
  public final TextView earnestView;
  @NonNull
  public final TextView houseTitleView;
  @NonNull
  public final LinearLayout bottomLayout2;
  @NonNull
  public final LinearLayout countdownLayout;
  @NonNull
  public final CountdownView countdownView;
  @NonNull
  public final TextView goodsTitleView;
  @NonNull
  public final TextView statusView;
  @NonNull
  public final PriceView priceView3;
  @NonNull
  public final ImageViewEx houseIconImage;
  @NonNull
  public final TextView houseNameView;
  @NonNull
  public final LinearLayout addressLayout;
  @NonNull
  public final TextView followNumView;
  @NonNull
  public final TextView addressView;

    /**
     * Scans the inflated tree once into a 36-slot array, indices 0 to 35, and hands it to the main
     * constructor; the size must stay one more than the highest slot used, which is 35 here.
     */
    public GoodsDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 36, includes, viewIds));
    }

  public GoodsDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings)
  {
        // 18 is the number of local field ids reserved for observed sources, matching cases 0 to
        // 17 in onFieldChange and the ids passed to updateRegistration and
        // updateLiveDataRegistration in executeBindings. Each cast relies on the slot order from
        // mapBindings, so a view in the wrong slot fails here with a ClassCastException.
        super(bindingComponent, root, 18
            , (PlayerViewEx) bindings[1]
            , (FrameLayout) bindings[31]
            , (ImageView) bindings[30]
            , (TextView) bindings[27]
            , (TextView) bindings[23]
            , (TextView) bindings[9]
            , (ImageViewEx) bindings[2]
            , (ImageView) bindings[3]
            , (ImageView) bindings[34]
            , (LinearLayout) bindings[35]
            , (RelativeLayout) bindings[33]
            , (LinearLayout) bindings[19]
            , (LinearLayout) bindings[32]
            , (PriceView) bindings[14]
            , (TextView) bindings[20]
        );
      // Clearing the tags that mapBindings used to find each bound view frees them for other use;
      // slots 31 to 35, found by id, are not touched.
      this.playerView.setTag(null);
      this.coverImage.setTag(null);
      this.titleView.setTag(null);
      this.subtitleView.setTag(null);
      this.timeView.setTag(null);
      this.avatarView.setTag(null);
      this.playIcon.setTag(null);
      this.tagLayout.setTag(null);
      this.rootLayout = (RelativeLayout) bindings[0];
      this.rootLayout.setTag(null);
      this.goodsCirclePlayerLayout = (FrameLayout) bindings[10];
      this.goodsCirclePlayerLayout.setTag(null);
      this.titleView2 = (TextView) bindings[11];
      this.titleView2.setTag(null);
      this.infoLayout2 = (LinearLayout) bindings[12];
      this.infoLayout2.setTag(null);
      this.ownerLayout = (LinearLayout) bindings[13];
      this.ownerLayout.setTag(null);
      this.descriptionView = (TextView) bindings[15];
      this.descriptionView.setTag(null);
      this.followLayout = (LinearLayout) bindings[16];
      this.followLayout.setTag(null);
      this.coverImage3 = (ImageViewEx) bindings[17];
      this.coverImage3.setTag(null);
      this.earnestView = (TextView) bindings[18];
      this.earnestView.setTag(null);
      this.houseTitleView = (TextView) bindings[21];
      this.houseTitleView.setTag(null);
      this.bottomLayout2 = (LinearLayout) bindings[22];
      this.bottomLayout2.setTag(null);
      this.countdownLayout = (LinearLayout) bindings[24];
      this.countdownLayout.setTag(null);
      this.countdownView = (CountdownView) bindings[25];
      this.countdownView.setTag(null);
      this.goodsTitleView = (TextView) bindings[26];
      this.goodsTitleView.setTag(null);
      this.statusView = (TextView) bindings[28];
      this.statusView.setTag(null);
      this.priceView3 = (PriceView) bindings[29];
      this.priceView3.setTag(null);
      this.houseIconImage = (ImageViewEx) bindings[4];
      this.houseIconImage.setTag(null);
      this.houseNameView = (TextView) bindings[5];
      this.houseNameView.setTag(null);
      this.addressLayout = (LinearLayout) bindings[6];
      this.addressLayout.setTag(null);
      this.followNumView = (TextView) bindings[7];
      this.followNumView.setTag(null);
      this.addressView = (TextView) bindings[8];
      this.addressView.setTag(null);
      this.priceView.setTag(null);
      this.nameView.setTag(null);
      // Marks the root view as belonging to this binding so the binding can later be looked up
      // from that view.
      setRootTag(root);
      // Runs only after every view field is assigned, because the first pass it schedules touches
      // every view.
      invalidateAll();
  }

  /**
   * Overwrites rather than ORs: any pending bits can be dropped because bit 27 alone forces every
   * read and every setter. Bit layout: 0 to 17 are the observed sources, 18 is item, 19 is
   * viewModel, 20 to 25 are single itemData properties, 26 is the price of the model held by
   * vm.list, and 27 is this full refresh.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 0x8000000L;
    }
    // Only queues a pass of executeBindings; the views are not touched until that pass runs.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit counts, including one set by an observer after the last pass cleared the
        // flags.
        if (dirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

    /**
     * Dispatches by BR id; an id this layout does not declare returns false and changes nothing,
     * so the caller can tell its variable was not taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            // A value of the wrong class fails at this cast with a ClassCastException before any
            // field changes.
            setItem((CirclePlayerItemFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((GoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable CirclePlayerItemFragment Item) {
        this.item = Item;
        synchronized(this) {
            // Bit 18 is in every mask that reads from the item, so a new item rereads its detail
            // model, subtitle, remaining time and all eleven click handlers. A null item leaves
            // those values null, or 0 for the remaining time, on the next pass.
            dirtyFlags |= 0x40000L;
        }
        // Tells anything observing this binding that the variable changed; the rebind request
        // after it schedules the view update.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable GoodsViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 19 is in every view-model mask and also in the item masks whose setter pairs an
            // item value with a view-model value, such as the house icon and avatar image options.
            dirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when a source registered under localFieldId reports a change, with fieldId the BR id
     * of the changed property or BR._all. Returning true makes the base class schedule a rebind;
     * false drops the event. Ids map by number, not by handler name: id 1 is vm.like, id 2 vm.tip,
     * id 3 item.subtitle, id 4 vm.nameVisible, and so on as registered in executeBindings.
     */
    @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onGoodsDetailChanged((GoodsDetailModel) object, fieldId);
        case 1 :
            return onPriceChanged((ObservableBoolean) object, fieldId);
        case 2 :
            return onNameChanged((ObservableString) object, fieldId);
        case 3 :
            return onFlagChanged((ObservableString) object, fieldId);
        case 4 :
            return onLoadingChanged((ObservableBoolean) object, fieldId);
        case 5 :
            return onDiscountChanged((ObservableInt) object, fieldId);
        case 6 :
            return onEnabledChanged((ObservableBoolean) object, fieldId);
        case 7 :
            return onVisibleChanged((ObservableBoolean) object, fieldId);
        case 8 :
            return onStatusChanged((ObservableInt) object, fieldId);
        case 9 :
            return onGoodsModelChanged((GoodsDetailModel) object, fieldId);
        case 10 :
            return onTitleChanged((ObservableBoolean) object, fieldId);
        case 11 :
            return onListChanged((ObservableRef<GoodsDetailModel>) object, fieldId);
        case 12 :
            return onCountChanged((ObservableBoolean) object, fieldId);
        case 13 :
            return onHouseChanged((ObservableBoolean) object, fieldId);
        case 14 :
            return onDetailChanged((ObservableBoolean) object, fieldId);
        case 15 :
            return onCoverChanged((ObservableInt) object, fieldId);
        case 16 :
            return onTimeChanged((ObservableString) object, fieldId);
        case 17 :
            return onCountdownChanged((ObservableBoolean) object, fieldId);
    }
    // An id outside 0 to 17 is ignored and causes no rebind.
    return false;
  }
  /**
   * Source 0 is item.itemData. BR._all sets bit 0, which is in every itemData mask and rereads
   * every property. A single named property sets only its own bit from 20 to 25, so only its view
   * is rebound. Any other field id returns false, so houseTitle and houseIcon, which have no case
   * here, refresh only on _all, a new item or invalidateAll.
   */
  private boolean onGoodsDetailChanged(GoodsDetailModel GoodsDetail, int fieldId) {
      if (fieldId == BR._all) {
          synchronized(this) {
              dirtyFlags |= 0x1L;
              return true;
          }
      }
      else if (fieldId == BR.cover) {
          synchronized(this) {
              // Cover feeds avatarView through mask 0x81c0001, which also rereads vm.avatarOptions
              // so the image setter receives both.
              dirtyFlags |= 0x100000L;
              return true;
          }
      }
      else if (fieldId == BR.houseFollowNum) {
          synchronized(this) {
              // The follow count shown is formatted through item.formatFollowCount, so this bit
              // reaches followNumView through that call.
              dirtyFlags |= 0x200000L;
              return true;
          }
      }
      else if (fieldId == BR.houseAddress) {
          synchronized(this) {
              dirtyFlags |= 0x400000L;
              return true;
          }
      }
      else if (fieldId == BR.earnest) {
          synchronized(this) {
              // Example: an earnest change sets 0x800000. Among the item masks only 0x8840001
              // shares that bit, and the view-model gate 0xc1ffff7 does not, so the pass reads
              // earnest alone and sets only priceView's text.
              dirtyFlags |= 0x800000L;
              return true;
          }
      }
      else if (fieldId == BR.goodsTitle) {
          synchronized(this) {
              dirtyFlags |= 0x1000000L;
              return true;
          }
      }
      else if (fieldId == BR.description) {
          synchronized(this) {
              dirtyFlags |= 0x2000000L;
              return true;
          }
      }
    return false;
  }
  /**
   * Source 1 is vm.like; only BR._all is acted on, setting bit 1, which rebinds timeView's
   * visibility.
   */
  private boolean onPriceChanged(ObservableBoolean Price, int fieldId) {
      if (fieldId == BR._all) {
          synchronized(this) {
              dirtyFlags |= 0x2L;
              return true;
          }
      }
    return false;
  }
  /**
   * Source 2 is vm.tip, the text of statusView.
   */
  private boolean onNameChanged(ObservableString Name, int fieldId) {
      if (fieldId == BR._all) {
          synchronized(this) {
              dirtyFlags |= 0x4L;
              return true;
          }
      }
    return false;
  }
  /**
   * Source 3 is item.subtitle, the text of subtitleView.
   */
  private boolean onFlagChanged(ObservableString Flag, int fieldId) {
      if (fieldId == BR._all) {
          synchronized(this) {
              dirtyFlags |= 0x8L;
              return true;
          }
      }
    return false;
  }
  /**
   * Source 4 is vm.nameVisible, which drives nameView's visibility.
   */
  private boolean onLoadingChanged(ObservableBoolean Loading, int fieldId) {
      if (fieldId == BR._all) {
          synchronized(this) {
              dirtyFlags |= 0x10L;
              return true;
          }
      }
    return false;
  }
  /**
   * Source 5 is vm.titleMaxLines, passed to titleView.setLines.
   */
  private boolean onDiscountChanged(ObservableInt Discount, int fieldId) {
      if (fieldId == BR._all) {
          synchronized(this) {
              dirtyFlags |= 0x20L;
              return true;
          }
      }
    return false;
  }
  /**
   * Source 6 is vm.loading; its bit rebinds five visibilities in one block.
   */
  private boolean onEnabledChanged(ObservableBoolean Enabled, int fieldId) {
      if (fieldId == BR._all) {
          synchronized(this) {
              dirtyFlags |= 0x40L;
              return true;
          }
      }
    return false;
  }
  private boolean onVisibleChanged(ObservableBoolean Visible, int fieldId) {
      if (fieldId == BR._all) {
          synchronized(this) {
              dirtyFlags |= 0x80L;
              return true;
          }
      }
    return false;
  }
  private boolean onStatusChanged(ObservableInt Status, int fieldId) {
      if (fieldId == BR._all) {
          synchronized(this) {
              dirtyFlags |= 0x100L;
              return true;
          }
      }
    return false;
  }
  /**
   * Source 9 is the model currently held by vm.list. _all sets bit 9 and the price property sets
   * bit 26, and both appear only in mask 0xc080a00, which rereads vm.list and sets priceView3's
   * text.
   */
  private boolean onGoodsModelChanged(GoodsDetailModel GoodsModel, int fieldId) {
      if (fieldId == BR._all) {
          synchronized(this) {
              dirtyFlags |= 0x200L;
              return true;
          }
      }
      else if (fieldId == BR.price) {
          synchronized(this) {
              dirtyFlags |= 0x4000000L;
              return true;
          }
      }
    return false;
  }
  private boolean onTitleChanged(ObservableBoolean Title, int fieldId) {
      if (fieldId == BR._all) {
          synchronized(this) {
              dirtyFlags |= 0x400L;
              return true;
          }
      }
    return false;
  }
  /**
   * Source 11 is the vm.list LiveData itself; a new value sets bit 11, and the next pass moves the
   * source 9 registration onto that new model.
   */
  private boolean onListChanged(ObservableRef<GoodsDetailModel> List, int fieldId) {
      if (fieldId == BR._all) {
          synchronized(this) {
              dirtyFlags |= 0x800L;
              return true;
          }
      }
    return false;
  }
  private boolean onCountChanged(ObservableBoolean Count, int fieldId) {
      if (fieldId == BR._all) {
          synchronized(this) {
              dirtyFlags |= 0x1000L;
              return true;
          }
      }
    return false;
  }
  private boolean onHouseChanged(ObservableBoolean House, int fieldId) {
      if (fieldId == BR._all) {
          synchronized(this) {
              dirtyFlags |= 0x2000L;
              return true;
          }
      }
    return false;
  }
  private boolean onDetailChanged(ObservableBoolean Detail, int fieldId) {
      if (fieldId == BR._all) {
          synchronized(this) {
              dirtyFlags |= 0x4000L;
              return true;
          }
      }
    return false;
  }
  /**
   * Source 15 is vm.countdown; its bit also rereads item.remainingTime, because the countdown
   * setter takes both values.
   */
  private boolean onCoverChanged(ObservableInt Cover, int fieldId) {
      if (fieldId == BR._all) {
          synchronized(this) {
              dirtyFlags |= 0x8000L;
              return true;
          }
      }
    return false;
  }
  private boolean onTimeChanged(ObservableString Time, int fieldId) {
      if (fieldId == BR._all) {
          synchronized(this) {
              dirtyFlags |= 0x10000L;
              return true;
          }
      }
    return false;
  }
  /**
   * Source 17 is vm.countdownVisible, which drives statusView's visibility.
   */
  private boolean onCountdownChanged(ObservableBoolean Countdown, int fieldId) {
      if (fieldId == BR._all) {
          synchronized(this) {
              dirtyFlags |= 0x20000L;
              return true;
          }
      }
    return false;
  }

  @Override
  public void executeBindings() {
    // The local shadows the field so the whole pass works from one snapshot of the bits.
    long dirtyFlags = 0;
    // Taking and clearing the bits together under the lock means a change reported during this
    // pass sets fresh bits and triggers another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    // Read once, so a setItem or setViewModel made during the pass takes effect in the next pass,
    // whose bit it has already set.
    CirclePlayerItemFragment itemFragment = item;
    GoodsViewModel vm = viewModel;
    // Defaults stay null, 0 or false when their block is skipped; each setter below tests the same
    // mask as the block that reads its values, so a skipped default is not pushed to a view.
    String earnest = null;
    String houseFollowNumString = null;
    String cover = null;
    String goodsTitle = null;
    String description = null;
    String houseTitle = null;
    String houseIcon = null;
    String houseAddress = null;
    ViewClickBinding itemUserClick = null;
    ViewClickBinding itemFollowClick = null;
    ViewClickBinding itemCoverClick = null;
    ViewClickBinding itemHouseIconClick = null;
    ViewClickBinding itemPlayerClick = null;
    ViewClickBinding itemTimeClick = null;
    ViewClickBinding itemStatusClick = null;
    ViewClickBinding itemTitleClick = null;
    ViewClickBinding itemBottomClick = null;
    ViewClickBinding itemOwnerClick = null;
    ViewClickBinding itemHouseTitleClick = null;
    String itemSubtitleGetValue = null;
    // Stays 0 when the item is null, and the countdown setter then receives 0.
    long itemLevelUpCountdown = 0;

    // Gate for everything read from the item: bits 0 and 3, bit 15, item and property bits 18 to
    // 25, and 27. Bit 15 is here because the countdown setter needs item.remainingTime when
    // vm.countdown changes.
    if ((dirtyFlags & 0xbfc8009L) != 0) {
            // Mask 0xbfc0001 is bit 0, bits 18 to 25 and 27, which covers every change that can
            // need an itemData property.
            if ((dirtyFlags & 0xbfc0001L) != 0) {
                    GoodsDetailModel itemDataGoodsDetail = null;
                    if (itemFragment != null) {
                        // read item.itemData
                        itemDataGoodsDetail = itemFragment.getItemData();
                    }
                    // Moves source 0 onto the detail model just read, so its property changes
                    // reach onGoodsDetailChanged; with a null item the model is null and nothing
                    // is observed under id 0.
                    updateRegistration(0, itemDataGoodsDetail);

                    // Each property below has its own mask made of bit 0, item bit 18, bit 27 and
                    // that property's own bit; for example 0x8840001 adds 0x800000 for earnest.
                    if ((dirtyFlags & 0x8840001L) != 0) {
                                if (itemDataGoodsDetail != null) {
                                    // read item.itemData.earnest
                                    earnest = itemDataGoodsDetail.getEarnest();
                                }
                    }
                    // houseFollowNum is boxed and may be null; it goes to formatFollowCount as is,
                    // and a null item leaves the text null without calling it.
                    if ((dirtyFlags & 0x8240001L) != 0) {
                                Integer houseFollowNum = null;
                                if (itemDataGoodsDetail != null) {
                                    // read item.itemData.houseFollowNum
                                    houseFollowNum = itemDataGoodsDetail.getHouseFollowNum();
                                }
                                if (itemFragment != null) {
                                    // read item.formatFollowCount(item.itemData.houseFollowNum)
                                    houseFollowNumString = itemFragment.formatFollowCount(houseFollowNum);
                                }
                    }
                    // Bit 19 is included because avatarView's setter pairs this cover with
                    // vm.avatarOptions.
                    if ((dirtyFlags & 0x81c0001L) != 0) {
                            if (itemDataGoodsDetail != null) {
                                // read item.itemData.cover
                                cover = itemDataGoodsDetail.getCover();
                            }
                    }
                    if ((dirtyFlags & 0x9040001L) != 0) {
                            if (itemDataGoodsDetail != null) {
                                // read item.itemData.goodsTitle
                                goodsTitle = itemDataGoodsDetail.getGoodsTitle();
                            }
                    }
                    if ((dirtyFlags & 0xa040001L) != 0) {
                            if (itemDataGoodsDetail != null) {
                                // read item.itemData.description
                                description = itemDataGoodsDetail.getDescription();
                            }
                    }
                    // houseTitle has no property bit, so only bit 0, a new item or bit 27 reread
                    // it.
                    if ((dirtyFlags & 0x8040001L) != 0) {
                            if (itemDataGoodsDetail != null) {
                                // read item.itemData.houseTitle
                                houseTitle = itemDataGoodsDetail.getHouseTitle();
                            }
                    }
                    // houseIcon likewise has no property bit; bit 19 is included because its image
                    // setter also takes vm.houseIconOptions.
                    if ((dirtyFlags & 0x80c0001L) != 0) {
                            if (itemDataGoodsDetail != null) {
                                // read item.itemData.houseIcon
                                houseIcon = itemDataGoodsDetail.getHouseIcon();
                            }
                    }
                    if ((dirtyFlags & 0x8440001L) != 0) {
                            if (itemDataGoodsDetail != null) {
                                // read item.itemData.houseAddress
                                houseAddress = itemDataGoodsDetail.getHouseAddress();
                            }
                    }
            }
            // All eleven click handlers change only with the item itself or a full refresh, never
            // with a data change.
            if ((dirtyFlags & 0x8040000L) != 0) {
                    if (itemFragment != null) {
                        itemUserClick = itemFragment.getLazyRecord();
                        itemFollowClick = itemFragment.getLazyHouse();
                        itemCoverClick = itemFragment.getLazyLiveData();
                        itemHouseIconClick = itemFragment.getLazyPlayer();
                        itemPlayerClick = itemFragment.getLazyObserver();
                        itemTimeClick = itemFragment.getLazyGoodsCount();
                        itemStatusClick = itemFragment.getLazyFollow();
                        itemTitleClick = itemFragment.getLazyTimer();
                        itemBottomClick = itemFragment.getLazyEvent();
                        itemOwnerClick = itemFragment.getLazyShare();
                        itemHouseTitleClick = itemFragment.getLazyBusy();
                    }
            }
            if ((dirtyFlags & 0x8040008L) != 0) {
                    LiveData<String> itemSubtitle = null;
                    if (itemFragment != null) {
                        // read item.subtitle
                        itemSubtitle = itemFragment.getVideoLikes();
                    }
                    // Moves source 3 onto this LiveData; its value is read once and stays null
                    // when the item or LiveData is null.
                    updateLiveDataRegistration(3, itemSubtitle);

                    if (itemSubtitle != null) {
                        // read item.subtitle.getValue()
                        itemSubtitleGetValue = itemSubtitle.getValue();
                    }
            }
            // Mask 0x80c8000 holds bits 15 and 19 as well as the item bits, so a new vm.countdown
            // value or view model also rereads the remaining time.
            if ((dirtyFlags & 0x80c8000L) != 0) {
                    if (itemFragment != null) {
                        // read item.levelUpCountdown
                        itemLevelUpCountdown = itemFragment.remainingTime();
                    }
            }
    }

    boolean like = false;
    String vmTipGetValue = null;
    boolean nameVisible = false;
    int titleMaxLines = 0;
    boolean loading = false;
    boolean loadingNot = false;
    boolean isPlay = false;
    // Defaults to 0, which as a View visibility is VISIBLE, when the view model or its value is
    // null.
    int tagLayoutVisible = 0;
    ImageViewEx.ImageOptions vmCoverOptions = null;
    String vmCoverGet = null;
    boolean end = false;
    ImageViewEx.ImageOptions vmHouseIconOptions = null;
    String vmListGetValuePrice = null;
    boolean titleVisible = false;
    boolean house = false;
    boolean detail = false;
    ImageViewEx.ImageOptions vmAvatarOptions = null;
    Integer vmCountdownGetValue = null;
    boolean countdownVisible = false;

    // Gate for everything read from the view model. Bit 3, item.subtitle, is the only source bit
    // left out; bits 0, 18 and 20 are here for the image-option reads that pair with item values.
    if ((dirtyFlags & 0xc1ffff7L) != 0) {
                // Each block re-registers its LiveData under a fixed id whenever it runs, so a new
                // view model moves observation to its own LiveData objects. With a null view model
                // the LiveData is null and safeUnbox turns the missing value into false or 0.
                if ((dirtyFlags & 0x8080002L) != 0) {
                        LiveData<Boolean> vmLike = null;
                        if (vm != null) {
                            // read vm.like
                            vmLike = vm.getLikeStatus();
                        }
                        // LiveData registered this way delivers changes only once a lifecycle
                        // owner has been set on this binding; without one these views update only
                        // when another bit forces a pass.
                        updateLiveDataRegistration(1, vmLike);

                        // read safeUnbox(vm.like.getValue())
                        like = ViewDataBinding.safeUnbox(vmLike != null ? vmLike.getValue() : null);
                }
                if ((dirtyFlags & 0x8080004L) != 0) {
                        LiveData<String> vmTip = null;
                        if (vm != null) {
                            // read vm.tip
                            vmTip = vm.getGoodsText();
                        }
                        updateLiveDataRegistration(2, vmTip);

                        if (vmTip != null) {
                            // read vm.tip.getValue()
                            vmTipGetValue = vmTip.getValue();
                        }
                }
                if ((dirtyFlags & 0x8080010L) != 0) {
                        LiveData<Boolean> vmNameVisible = null;
                        if (vm != null) {
                            // read vm.nameVisible
                            vmNameVisible = vm.getTabFour();
                        }
                        updateLiveDataRegistration(4, vmNameVisible);

                        // read safeUnbox(vm.nameVisible.getValue())
                        nameVisible = ViewDataBinding.safeUnbox(vmNameVisible != null ? vmNameVisible.getValue() : null);
                }
                if ((dirtyFlags & 0x8080020L) != 0) {
                        LiveData<Integer> vmTitleMaxLines = null;
                        if (vm != null) {
                            // read vm.titleMaxLines
                            vmTitleMaxLines = vm.getMaxCount();
                        }
                        updateLiveDataRegistration(5, vmTitleMaxLines);

                        // read safeUnbox(vm.titleMaxLines.getValue())
                        titleMaxLines = ViewDataBinding.safeUnbox(vmTitleMaxLines != null ? vmTitleMaxLines.getValue() : null);
                }
                // loadingNot is the negation of loading; with no view model or value, loading is
                // false and loadingNot is true.
                if ((dirtyFlags & 0x8080040L) != 0) {
                        LiveData<Boolean> vmLoading = null;
                        if (vm != null) {
                            // read vm.loading
                            vmLoading = vm.getLoading();
                        }
                        updateLiveDataRegistration(6, vmLoading);

                        // read safeUnbox(vm.loading.getValue())
                        loading = ViewDataBinding.safeUnbox(vmLoading != null ? vmLoading.getValue() : null);

                        // read safeUnbox(!vm.loading.getValue())
                        loadingNot = ViewDataBinding.safeUnbox(Boolean.valueOf(!loading));
                }
                if ((dirtyFlags & 0x8080080L) != 0) {
                        LiveData<Boolean> vmIsPlay = null;
                        if (vm != null) {
                            // read vm.isPlay
                            vmIsPlay = vm.getTabThree();
                        }
                        updateLiveDataRegistration(7, vmIsPlay);

                        // read safeUnbox(vm.isPlay.getValue())
                        isPlay = ViewDataBinding.safeUnbox(vmIsPlay != null ? vmIsPlay.getValue() : null);
                }
                if ((dirtyFlags & 0x8080100L) != 0) {
                        LiveData<Integer> vmTagLayoutVisible = null;
                        if (vm != null) {
                            // read vm.tagLayoutVisible
                            vmTagLayoutVisible = vm.getTabFive();
                        }
                        updateLiveDataRegistration(8, vmTagLayoutVisible);

                        // read safeUnbox(vm.tagLayoutVisible.getValue())
                        tagLayoutVisible = ViewDataBinding.safeUnbox(vmTagLayoutVisible != null ? vmTagLayoutVisible.getValue() : null);
                }
                // vm.coverOptions is read here without being registered as a source, so a change
                // to it alone does not rebind coverImage3.
                if ((dirtyFlags & 0x8090000L) != 0) {
                        LiveData<String> vmCover = null;
                        if (vm != null) {
                            // read vm.coverOptions
                            vmCoverOptions = vm.getLoadingImage();
                            // read vm.cover
                            vmCover = vm.getCustomerPicture();
                        }
                        updateLiveDataRegistration(16, vmCover);

                        if (vmCover != null) {
                            // read vm.cover.getValue()
                            vmCoverGet = vmCover.getValue();
                        }
                }
                if ((dirtyFlags & 0x8080400L) != 0) {
                        LiveData<Boolean> vmEnd = null;
                        if (vm != null) {
                            // read vm.end
                            vmEnd = vm.getTabOne();
                        }
                        updateLiveDataRegistration(10, vmEnd);

                        // read safeUnbox(vm.end.getValue())
                        end = ViewDataBinding.safeUnbox(vmEnd != null ? vmEnd.getValue() : null);
                }
                // houseIconOptions is read without registration, under the same mask as houseIcon,
                // so the image setter gets both together.
                if ((dirtyFlags & 0x80c0001L) != 0) {
                        if (vm != null) {
                            // read vm.houseIconOptions
                            vmHouseIconOptions = vm.getAvatarImage();
                        }
                }
                // Mask 0xc080a00 is bits 9, 11, 19, 26 and 27. vm.list must be read and registered
                // before its value is registered as source 9. Example: a new model posted to
                // vm.list sets bit 11; the pass reads it, observes it as source 9 and sets
                // priceView3 to its price.
                if ((dirtyFlags & 0xc080a00L) != 0) {
                        LiveData<GoodsDetailModel> vmList = null;
                        if (vm != null) {
                            // read vm.list
                            vmList = vm.getGoodsDetail();
                        }
                        updateLiveDataRegistration(11, vmList);

                        GoodsDetailModel vmListGetValue = null;
                        if (vmList != null) {
                            // read vm.list.getValue()
                            vmListGetValue = vmList.getValue();
                        }
                        updateRegistration(9, vmListGetValue);

                        if (vmListGetValue != null) {
                            // read vm.list.getValue().price
                            vmListGetValuePrice = vmListGetValue.getPrice();
                        }
                }
                if ((dirtyFlags & 0x8081000L) != 0) {
                        LiveData<Boolean> vmTitleVisible = null;
                        if (vm != null) {
                            // read vm.titleVisible
                            vmTitleVisible = vm.getShareVisible();
                        }
                        updateLiveDataRegistration(12, vmTitleVisible);

                        // read safeUnbox(vm.titleVisible.getValue())
                        titleVisible = ViewDataBinding.safeUnbox(vmTitleVisible != null ? vmTitleVisible.getValue() : null);
                }
                if ((dirtyFlags & 0x8082000L) != 0) {
                        LiveData<Boolean> vmHouse = null;
                        if (vm != null) {
                            // read vm.house
                            vmHouse = vm.getSortLabel();
                        }
                        updateLiveDataRegistration(13, vmHouse);

                        // read safeUnbox(vm.house.getValue())
                        house = ViewDataBinding.safeUnbox(vmHouse != null ? vmHouse.getValue() : null);
                }
                if ((dirtyFlags & 0x8084000L) != 0) {
                        LiveData<Boolean> vmDetail = null;
                        if (vm != null) {
                            // read vm.detail
                            vmDetail = vm.getTabTwo();
                        }
                        updateLiveDataRegistration(14, vmDetail);

                        // read safeUnbox(vm.detail.getValue())
                        detail = ViewDataBinding.safeUnbox(vmDetail != null ? vmDetail.getValue() : null);
                }
                // Read under the cover mask so avatarView receives options and image data
                // together.
                if ((dirtyFlags & 0x81c0001L) != 0) {
                        if (vm != null) {
                            // read vm.avatarOptions
                            vmAvatarOptions = vm.getEmptyImage();
                        }
                }
                // Unlike the other view-model values, the countdown value is not unboxed and
                // reaches the setter as a possibly null Integer.
                if ((dirtyFlags & 0x80c8000L) != 0) {
                        LiveData<Integer> vmCountdown = null;
                        if (vm != null) {
                            // read vm.countdown
                            vmCountdown = vm.getPageSizeState();
                        }
                        updateLiveDataRegistration(15, vmCountdown);

                        if (vmCountdown != null) {
                            // read vm.countdown.getValue()
                            vmCountdownGetValue = vmCountdown.getValue();
                        }
                }
                if ((dirtyFlags & 0x80a0000L) != 0) {
                        LiveData<Boolean> vmCountdownVisible = null;
                        if (vm != null) {
                            // read vm.countdownVisible
                            vmCountdownVisible = vm.getLiveCountdownFlag();
                        }
                        updateLiveDataRegistration(17, vmCountdownVisible);

                        // read safeUnbox(vm.countdownVisible.getValue())
                        countdownVisible = ViewDataBinding.safeUnbox(vmCountdownVisible != null ? vmCountdownVisible.getValue() : null);
                }
    }
        // batch finished
        if ((dirtyFlags & 0x8040000L) != 0) {
            // Each setter receives null when the item is null, which replaces any earlier handler
            // with null.
            // Each view gets the click of what it shows: the close icon and the error text
            // close, the praise icon and count like, the expand labels expand, the house icon and
            // its "visit shop" label open the shop, the house block opens its live room, the
            // service picture opens customer service, the share box shares, the deposit bar pays
            // the deposit and the buy box buys.
            ViewBindingAdapters.bindClick(this.playerView, itemPlayerClick, null);
            ViewBindingAdapters.bindClick(this.coverImage, itemCoverClick, null);
            ViewBindingAdapters.bindClick(this.moreIcon, itemTimeClick, null);
            ViewBindingAdapters.bindClick(this.subtitleView, itemTimeClick, null);
            ViewBindingAdapters.bindClick(this.titleView2, itemTitleClick, null);
            ViewBindingAdapters.bindClick(this.ownerLayout, itemOwnerClick, null);
            ViewBindingAdapters.bindClick(this.descriptionView, itemTitleClick, null);
            ViewBindingAdapters.bindClick(this.followLayout, itemFollowClick, null);
            ViewBindingAdapters.bindClick(this.earnestView, itemCoverClick, null);
            ViewBindingAdapters.bindClick(this.houseTitleView, itemHouseIconClick, null);
            // The only click binding that passes Boolean false as the third argument; every other
            // one passes null.
            ViewBindingAdapters.bindClick(this.bottomLayout2, itemHouseTitleClick, Boolean.valueOf(false));
            ViewBindingAdapters.bindClick(this.statusView, itemTitleClick, null);
            ViewBindingAdapters.bindClick(this.houseIconImage, itemHouseIconClick, null);
            ViewBindingAdapters.bindClick(this.coverImage3, itemUserClick, null);
            ViewBindingAdapters.bindClick(this.tagLayout, itemStatusClick, null);
            ViewBindingAdapters.bindClick(this.countdownLayout, itemBottomClick, null);
        }
        // Mask 0x8080040 is bits 6, 19 and 27. earnestView gets loading while the other four views
        // get its negation, so the two groups are always set to opposite values.
        if ((dirtyFlags & 0x8080040L) != 0) {
            ViewBindingAdapters.setVisible(this.coverImage, loadingNot);
            ViewBindingAdapters.setVisible(this.goodsCirclePlayerLayout, loadingNot);
            ViewBindingAdapters.setVisible(this.followLayout, loadingNot);
            ViewBindingAdapters.setVisible(this.earnestView, loading);
            ViewBindingAdapters.setVisible(this.addressLayout, loadingNot);
        }
        if ((dirtyFlags & 0x8080020L) != 0) {
            // Takes the raw line count, which is 0 when the view model or its value is null.
            this.titleView.setLines(titleMaxLines);
        }
        // titleView shows item.itemData.description and rebinds on bit 25 as well as the usual
        // item bits.
        if ((dirtyFlags & 0xa040001L) != 0) {
            TextViewBindingAdapter.setText(this.titleView, description);
        }
        if ((dirtyFlags & 0x8040008L) != 0) {
            TextViewBindingAdapter.setText(this.subtitleView, itemSubtitleGetValue);
        }
        if ((dirtyFlags & 0x8080002L) != 0) {
            ViewBindingAdapters.setVisible(this.timeView, like);
        }
        // Combines the item's cover with the view model's avatar options in one call.
        if ((dirtyFlags & 0x81c0001L) != 0) {
            ImageViewExBindings.bindOptionsAndData(this.avatarView, vmAvatarOptions, cover);
        }
        if ((dirtyFlags & 0x8080080L) != 0) {
            ViewBindingAdapters.setVisible(this.playIcon, isPlay);
        }
        if ((dirtyFlags & 0x8080100L) != 0) {
            // The value goes straight to setVisibility, so it must be VISIBLE, INVISIBLE or GONE;
            // the null default 0 is VISIBLE.
            this.tagLayout.setVisibility(tagLayoutVisible);
        }
        if ((dirtyFlags & 0x8081000L) != 0) {
            ViewBindingAdapters.setVisible(this.titleView2, titleVisible);
        }
        if ((dirtyFlags & 0x8080400L) != 0) {
            ViewBindingAdapters.setVisible(this.infoLayout2, end);
        }
        // coverImage3 shows vm.cover, not the item's cover, with vm.coverOptions.
        if ((dirtyFlags & 0x8090000L) != 0) {
            ImageViewExBindings.bindOptionsAndData(this.coverImage3, vmCoverOptions, vmCoverGet);
        }
        if ((dirtyFlags & 0x8082000L) != 0) {
            ViewBindingAdapters.setVisible(this.countdownLayout, house);
        }
        if ((dirtyFlags & 0x80c8000L) != 0) {
            // Passes item.remainingTime boxed as a Long, the possibly null vm.countdown value, and
            // false; with a null item and vm.countdown holding 5 it receives 0L, 5 and false.
            CountdownViewBindings.bindCountdownData(this.countdownView, Long.valueOf(itemLevelUpCountdown), vmCountdownGetValue, Boolean.valueOf(false));
        }
        if ((dirtyFlags & 0x9040001L) != 0) {
            TextViewBindingAdapter.setText(this.goodsTitleView, goodsTitle);
        }
        if ((dirtyFlags & 0x8080004L) != 0) {
            // statusView takes its text from vm.tip, its visibility from vm.countdownVisible and
            // its click from itemTitleClick. These come from three separate masks.
            TextViewBindingAdapter.setText(this.statusView, vmTipGetValue);
        }
        if ((dirtyFlags & 0x80a0000L) != 0) {
            ViewBindingAdapters.setVisible(this.statusView, countdownVisible);
        }
        // Null when vm.list, its model or the price is null.
        if ((dirtyFlags & 0xc080a00L) != 0) {
            TextViewBindingAdapter.setText(this.priceView3, vmListGetValuePrice);
        }
        // Gets houseIcon and its options together because both reads share mask 0x80c0001.
        if ((dirtyFlags & 0x80c0001L) != 0) {
            ImageViewExBindings.bindOptionsAndData(this.houseIconImage, vmHouseIconOptions, houseIcon);
        }
        if ((dirtyFlags & 0x8040001L) != 0) {
            TextViewBindingAdapter.setText(this.houseNameView, houseTitle);
        }
        // Shows the formatted follow count, not the raw number.
        if ((dirtyFlags & 0x8240001L) != 0) {
            TextViewBindingAdapter.setText(this.followNumView, houseFollowNumString);
        }
        if ((dirtyFlags & 0x8440001L) != 0) {
            TextViewBindingAdapter.setText(this.addressView, houseAddress);
        }
        // addressView's text and visibility come from separate masks, so one can change without
        // the other.
        if ((dirtyFlags & 0x8084000L) != 0) {
            ViewBindingAdapters.setVisible(this.addressView, detail);
        }
        // priceView shows earnest, while priceView3 shows the price from vm.list.
        if ((dirtyFlags & 0x8840001L) != 0) {
            TextViewBindingAdapter.setText(this.priceView, earnest);
        }
        // Driven by source 4, vm.nameVisible; false when the view model or value is null.
        if ((dirtyFlags & 0x8080010L) != 0) {
            ViewBindingAdapters.setVisible(this.nameView, nameVisible);
        }
    }
}
