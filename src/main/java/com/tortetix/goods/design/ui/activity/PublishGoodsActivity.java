/*
 * Runs the goods publishing screen: the layout binding receives this activity and its view model,
 * and reaches the click and text-change bindings through the getters here. onCreate gives the
 * lazily computed goods number to the view model, starts the detail load, sets the nav bar title,
 * observes the upload progress and publish-done values, and then subscribes to the video-clip bus
 * event. Picker and crop screens report back through onActivityResult. There the cover pick and
 * the video-frame paths both relaunch cropping with REQUEST_CROP_COVER, so every new cover ends in
 * the same branch, while a picked video goes straight to the view model.
 */
package com.tortetix.goods.design.ui.activity;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.router.Bus;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tortetix.api.model.goods.GoodsDetailModel;
import com.tortetix.lib.jewelrycat.ui.activity.BaseActivity;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

import java.util.HashMap;
import java.util.List;

import app.generated.res.R;

import app.model.BindingFactory;
import app.model.AfterTextChangedBinding;
import app.model.ViewClickBinding;

import app.goods.databinding.PublishGoodsActivityBinding;

import kotlin.reflect.KProperty;

import app.goods.callback.PublishGoodsDialogClick;
import app.goods.callback.AutoOnShelfDialogClick;
import app.goods.callback.PublishGoodsRefreshClick;
import app.goods.callback.ClassifyDialogClick;
import app.goods.callback.PublishGoodsProgressCallback;
import app.goods.callback.PublishGoodsFinishCallback;
import app.goods.callback.PublishGoodsTextWatcher;
import app.goods.callback.PublishGoodsNoProvider;
import app.goods.callback.PublishGoodsDraftHandler;
import app.goods.callback.PublishGoodsClickHandler;
import app.goods.callback.PublishVideoSizeClickHandler;
import app.goods.callback.PublishCoverClearClickHandler;
import app.goods.callback.ClearVideoClickListener;
import app.goods.callback.DepositClickListener;
import app.goods.callback.ValidPeriodClickListener;
import app.goods.callback.SubmitGoodsClickListener;

import app.route2.GoodsRouter;
import app.picker.MatisseLauncher;
import app.ext.ActivityBindingKt;
import app.goods.viewmodel.PublishGoodsViewModel;

import app.toast.ToastHelper;
import com.tortetix.lib.jewelrycat.ext.ObservableExecutor;

/**
 * 发布商品
 */
@Route(path = "/goods/PublishGoodsActivity", extras = 1)
public final class PublishGoodsActivity extends BaseActivity<PublishGoodsViewModel> {

  /**
   * Computed on first read through getGoodsNo, using a supplier built with this activity, and
   * reused after that, so both reads in onCreate see one value.
   */
  public final Lazy goodsNo$delegate = LazyKt.lazy(new PublishGoodsNoProvider(this));

  /**
   * These request codes tell results apart in onActivityResult.
   */
  public static final int REQUEST_PICK_COVER = 1;

  public static final int REQUEST_PICK_VIDEO = 2;

  public static final int REQUEST_CROP_VIDEO_FRAME = 3;

  /**
   * REQUEST_CROP_COVER is both the code the crop screen is launched with and the code its result
   * comes back under. It is launched from two branches, the picked cover and the video frame, so
   * its handler cannot tell which source started it.
   */
  public static final int REQUEST_CROP_COVER = 69;

  /**
   * 添加封面
   */
  @NotNull
  public final ViewClickBinding onClickAddCover = BindingFactory.INSTANCE.onClick(new PublishGoodsClickHandler(this));

  /**
   * 添加视频
   */
  @NotNull
  public final ViewClickBinding onClickAddVideo = BindingFactory.INSTANCE.onClick(new PublishVideoSizeClickHandler(this));

  /**
   * 删除封面
   */
  @NotNull
  public final ViewClickBinding onClickDeleteCover = BindingFactory.INSTANCE.onClick(new PublishCoverClearClickHandler(this));

  /**
   * 删除视频
   */
  @NotNull
  public final ViewClickBinding onClickDeleteVideo = BindingFactory.INSTANCE.onClick(new ClearVideoClickListener(this));

  /**
   * 设置定金
   */
  @NotNull
  public final ViewClickBinding onClickDeposit = BindingFactory.INSTANCE.onClick(new DepositClickListener(this));

  /**
   * 设置商品有效期
   */
  @NotNull
  public final ViewClickBinding onClickPeriodValidity = BindingFactory.INSTANCE.onClick(new ValidPeriodClickListener(this));

  /**
   * 预览
   */
  @NotNull
  public final ViewClickBinding onClickPreview = BindingFactory.INSTANCE.onClick(new SubmitGoodsClickListener(this));

  /**
   * 发布商品
   */
  @NotNull
  public final ViewClickBinding onClickPublishGoods = BindingFactory.INSTANCE.onClick(new PublishGoodsDialogClick(this));

  /**
   * 选择上架时间
   */
  @NotNull
  public final ViewClickBinding onClickPutawayTime = BindingFactory.INSTANCE.onClick(new AutoOnShelfDialogClick(this));

  /**
   * 设置库存量
   */
  @NotNull
  public final ViewClickBinding onClickStock = BindingFactory.INSTANCE.onClick(new PublishGoodsRefreshClick(this));

  /**
   * 选择商品类型
   */
  @NotNull
  public final ViewClickBinding onClickType = BindingFactory.INSTANCE.onClick(new ClassifyDialogClick(this));

  /**
   * 文本改变
   */
  @NotNull
  public final AfterTextChangedBinding afterTextChanged = BindingFactory.TextViewBinding.INSTANCE.afterTextChanged(new PublishGoodsTextWatcher(this));

  /**
   * findViewById 结果缓存
   */
  public HashMap<Integer, View> viewCache;

  /**
   * Reads through the Lazy, so the supplier runs only on the first call and later calls return the
   * cached string.
   */
  private String getGoodsNo() {
    Lazy goodsNoLazy = this.goodsNo$delegate;
    KProperty property = $$delegatedProperties[0];
    return (String)goodsNoLazy.getValue();
  }

  /**
   * The subscription is tied to this activity by with(this) and limited by filterIds to the one
   * event id, whose events go to the draft handler. onCreate calls this last, after the view-model
   * observers are set.
   */
  private void initBus() {
    Bus.Companion.getInstance().with(this).filterIds("/common/_video_clip_success").subscribe(new PublishGoodsDraftHandler(this));
  }

  @NotNull
  public final AfterTextChangedBinding getAfterTextChanged() {
    return this.afterTextChanged;
  }

  @NotNull
  public final ViewClickBinding getOnClickAddCover() {
    return this.onClickAddCover;
  }

  @NotNull
  public final ViewClickBinding getOnClickAddVideo() {
    return this.onClickAddVideo;
  }

  @NotNull
  public final ViewClickBinding getOnClickDeleteCover() {
    return this.onClickDeleteCover;
  }

  @NotNull
  public final ViewClickBinding getOnClickDeleteVideo() {
    return this.onClickDeleteVideo;
  }

  @NotNull
  public final ViewClickBinding getOnClickDeposit() {
    return this.onClickDeposit;
  }

  @NotNull
  public final ViewClickBinding getOnClickPeriodValidity() {
    return this.onClickPeriodValidity;
  }

  @NotNull
  public final ViewClickBinding getOnClickPreview() {
    return this.onClickPreview;
  }

  @NotNull
  public final ViewClickBinding getOnClickPublishGoods() {
    return this.onClickPublishGoods;
  }

  @NotNull
  public final ViewClickBinding getOnClickPutawayTime() {
    return this.onClickPutawayTime;
  }

  @NotNull
  public final ViewClickBinding getOnClickStock() {
    return this.onClickStock;
  }

  @NotNull
  public final ViewClickBinding getOnClickType() {
    return this.onClickType;
  }

  @Override
  @NotNull
  public ViewDataBinding createBinding() {
    // The layout needs both the activity, for the click and text bindings exposed by the getters,
    // and the view model whose data it shows. The binding is then returned to the base class.
    PublishGoodsActivityBinding binding = (PublishGoodsActivityBinding)ActivityBindingKt.inflateBinding(this, R.layout.goods_activity_publish_goods);
    binding.setActivity(this);
    binding.setViewModel(this.getViewModel());
    return binding;
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // -1 is Activity.RESULT_OK, so a cancelled or failed picker or crop leaves all state
    // unchanged.
    if (resultCode != -1) {
      return;
    }

    switch (requestCode) {
      case REQUEST_PICK_COVER: // 取选中的第一张图片，发起裁剪
        // Only the first selected path is used, and a null list becomes a null cover path passed
        // to the crop screen.
        List<String> coverPaths = MatisseLauncher.INSTANCE.obtainPaths(data);
        String coverPath = coverPaths != null ? coverPaths.get(0) : null;

        GoodsRouter.instance.clipImageActivity(coverPath, this, REQUEST_CROP_COVER);
        break;

      case REQUEST_PICK_VIDEO: // 取选中的第一个文件交给 ViewModel
        // A picked video is not cropped: its first path, or null, goes to the view model as is.
        List<String> videoPaths = MatisseLauncher.INSTANCE.obtainPaths(data);
        String videoPath = videoPaths != null ? videoPaths.get(0) : null;

        this.getViewModel().setVideoPath(videoPath);
        break;
      case REQUEST_CROP_VIDEO_FRAME: // 对 ViewModel 中的图片发起裁剪
        // The frame image the view model holds as its camera path goes through the same crop flow
        // and so returns under REQUEST_CROP_COVER.
        GoodsRouter.instance.clipImageActivity(((PublishGoodsViewModel)this.getViewModel()).getCameraPath(), this, REQUEST_CROP_COVER);
        break;
      case REQUEST_CROP_COVER: // 裁剪返回，用裁剪结果设置封面
        String clipPath;
        // A missing intent and a missing clipImagePath extra both end as a null path and show the
        // failure toast.
        if (data != null) {
          clipPath = data.getStringExtra("clipImagePath");
        } else {
          clipPath = null;
        }

        if (clipPath == null) {
          ToastHelper.INSTANCE.show(Integer.valueOf(R.string.goods_publish_goods_crop_avatar_failure));
        } else {
          GoodsDetailModel goodsDetailVO = (GoodsDetailModel)((PublishGoodsViewModel)this.getViewModel()).getGoodsDetail().getValue();
          // If the goods detail has not loaded yet, the cropped path is dropped, but
          // onCoverChanged still runs either way.
          if (goodsDetailVO != null) {
            goodsDetailVO.setCover(clipPath);
          }

          this.getViewModel().onCoverChanged();
        }
    }

  }

  @Override
  public boolean autoFixKeyboard() {
    return false;
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ((PublishGoodsViewModel)this.getViewModel()).setGoodsNo(this.getGoodsNo());
    ObservableExecutor<GoodsDetailModel> goodsObserver = ((PublishGoodsViewModel)this.getViewModel())
        .loadGoodsDetail(this.getGoodsNo());
    // loadGoodsDetail may return null, and then no load is observed.
    if (goodsObserver != null) {
      goodsObserver.observe(this);
    }

    // The title is read after the load call, from whatever the view model holds at that moment.
    this.getNavBar().setTitle(((PublishGoodsViewModel)this.getViewModel()).getTitle());
    ((PublishGoodsViewModel)this.getViewModel())
        .getUploading().observe(this,new PublishGoodsProgressCallback(this));
    ((PublishGoodsViewModel)this.getViewModel())
        .getPublishDone().observe(this,new PublishGoodsFinishCallback(this));
    this.initBus();
  }

  /**
   * Looks up each id once and keeps the view. A null result is stored but counts as a miss, so an
   * id absent from the layout is searched again on every call.
   */
  public View findCachedViewById(int id) {
    if (viewCache == null) {
      viewCache = new HashMap<>();
    }
    View view = viewCache.get(id);
    if (view == null) {
      view = findViewById(id);
      viewCache.put(id, view);
    }
    return view;
  }

  /**
   * Call this when views are replaced; otherwise the cache keeps returning the old instances.
   */
  public void clearFindViewByIdCache() {
    HashMap<Integer, View> cache = this.viewCache;
    if (cache != null) {
      cache.clear();
    }
  }

  public static final KProperty[] $$delegatedProperties;

  public static final class Companion {
    public Companion() {}

    public Companion(DefaultConstructorMarker marker) {
      this();
    }
  }

  public static final Companion companion;

  static {
    // Holds the single descriptor for the goodsNo property with its getter signature, which
    // getGoodsNo reads at index 0. The companion is created after it.
    $$delegatedProperties = new KProperty[]{(KProperty)Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(PublishGoodsActivity.class),"goodsNo", "getGoodsNo()Ljava/lang/String;"))};
    companion = new Companion((DefaultConstructorMarker)null);
  }
}
