/*
 * Shows one shop's goods as a two-column staggered list loaded through CircleGoodsViewModel. After
 * the activity is created it subscribes to bus events, then does the first load with reset true.
 * Refresh and load-more events trigger new fetches, and follow and unfollow events update the
 * rows. Taps go through CircleItemClickListener, which stores goodsNo before opening the player.
 * CirclePlayerCreate later appends goodsNo to its reply channel. The house number, layout manager
 * and adapter are all lazy, so each is built on first use and reused for the fragment's life.
 */
package app.goods.circle;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import app.ext.FragmentBindingKt;
import app.generated.res.R;
import app.goods.databinding.GoodsFragShopItemBinding;
import app.goods.viewmodel.CircleGoodsViewModel;
import app.lazy.BaseFrag;
import app.model.BindingFactory;
import app.model.ViewIndexBinding;
import com.tortetix.lib.jewelrycat.ext.ObservableExecutor;
import app.router.Bus;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tortetix.goods.design.ui.adapter.CircleListAdapter;

import java.util.HashMap;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Route(
   path = "/goods/ShopDetailItemFrag"
)
public final class ShopDetailItemFragment extends BaseFrag<CircleGoodsViewModel> {
   /**
    * Maps view ids to found views. It is created on the first lookup and cleared when the view is
    * destroyed.
    */
   public HashMap viewCache;
   /**
    * Property references for the three lazy members, in order: houseNo, layoutManager, adapter.
    * Each getter reads its entry by index, but the value itself comes from the lazy.
    */
   public static final KProperty[] propertyRefs = new KProperty[]{
      Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(ShopDetailItemFragment.class), "houseNo", "getHouseNo()Ljava/lang/String;")),
      Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(ShopDetailItemFragment.class), "layoutManager", "getLayoutManager()Landroidx/recyclerview/widget/StaggeredGridLayoutManager;")),
      Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(ShopDetailItemFragment.class), "adapter", "getAdapter()Lcom/tortetix/goods/design/ui/adapter/CircleListAdapter;"))
   };
   public final Lazy houseNoLazy = LazyKt.lazy(new HouseNoArgument(this));
   /**
    * Starts empty and is set only through setGoodsNo, by CircleItemClickListener on a tap.
    */
   public String goodsNo = "";
   @NotNull
   public final Lazy layoutManagerLazy;
   @NotNull
   public final Lazy adapterLazy;
   @NotNull
   public final ViewIndexBinding itemClickListener;

   @Override
   @NotNull
   public ViewDataBinding createBinding() {
      // The layout binding gets the fragment itself as viewModel and the CircleGoodsViewModel as
      // listViewModel.
      GoodsFragShopItemBinding binding = (GoodsFragShopItemBinding) FragmentBindingKt.bindFragment(this, R.layout.goods_frag_shop_item);
      binding.setViewModel(this);
      binding.setListViewModel(this.getViewModel());
      return binding;
   }

   @Override
   public void onActivityCreated(@Nullable Bundle savedInstanceState) {
      super.onActivityCreated(savedInstanceState);
      // Subscriptions are made first, then mask 1 turns the first fetch into a reset load.
      this.bindEvents();
      refreshDataDefault(this, false, 1, null);
   }

   private final void bindEvents() {
      // The create and praise routes take the house number as a suffix, e.g. prefix plus "H1". In
      // Java concatenation a null house number adds the text "null". The other four routes have no
      // suffix and are shared by every instance.
      Bus.Companion.getInstance().with(this).filterIds("/goods/_circle_player_create" + this.getHouseNo()).subscribe(new CirclePlayerCreate(this));
      Bus.Companion.getInstance().with(this).filterIds("/live/_follow").subscribe(new FollowHandler(this));
      Bus.Companion.getInstance().with(this).filterIds("/live/_unfollow").subscribe(new UnfollowHandler(this));
      Bus.Companion.getInstance().with(this).filterIds("/goods/_circle_player_praise" + this.getHouseNo()).subscribe(new PlayerDataUpdater(this));
      Bus.Companion.getInstance().with(this).filterIds("/shop/_shop_detail_refresh").subscribe(new RefreshHandler(this));
      Bus.Companion.getInstance().with(this).filterIds("/shop/_shop_detail_load_more").subscribe(new LoadMoreHandler(this));
   }

   private final void refreshData(boolean reset) {
      // mask 18: the third and fifth arguments take their defaults
      ObservableExecutor.observe$default(CircleGoodsViewModel.fetchCircleGoods$default(this.getViewModel(), reset, null, this.getHouseNo(), this.getAdapter(), null, 18, null), null, 1, null);
   }

   // bit 0 of the mask set: reset takes its default, true
   public static void refreshDataDefault(ShopDetailItemFragment receiver, boolean reset, int mask, Object marker) {
      // With bit 0 set, reset becomes true whatever was passed, e.g. (false, 1) loads with true.
      // With mask 0 the passed value is used.
      receiver.refreshData((mask & 1) != 0 ? true : reset);
   }

   /**
    * Passes reset through unchanged, which is why LoadMoreHandler uses it to fetch with false.
    */
   public static final void refreshDataStatic(ShopDetailItemFragment receiver, boolean reset) {
      receiver.refreshData(reset);
   }

   private final String getHouseNo() {
      Lazy lazy = this.houseNoLazy;
      KProperty property = propertyRefs[0];
      // The arguments are read only on the first call. Later calls return the cached value,
      // including a cached null.
      return (String) lazy.getValue();
   }

   /**
    * These static accessors let the listener classes in this package read and write the private
    * house number and the goods number.
    */
   public static final String getHouseNoStatic(ShopDetailItemFragment receiver) {
      return receiver.getHouseNo();
   }

   public static final void setGoodsNo(ShopDetailItemFragment receiver, String goodsNo) {
      receiver.goodsNo = goodsNo;
   }

   public static final String getGoodsNoStatic(ShopDetailItemFragment receiver) {
      return receiver.goodsNo;
   }

   @NotNull
   public final StaggeredGridLayoutManager getLayoutManager() {
      Lazy lazy = this.layoutManagerLazy;
      KProperty property = propertyRefs[1];
      return (StaggeredGridLayoutManager) lazy.getValue();
   }

   @NotNull
   public final CircleListAdapter getAdapter() {
      Lazy lazy = this.adapterLazy;
      KProperty property = propertyRefs[2];
      return (CircleListAdapter) lazy.getValue();
   }

   @NotNull
   public final ViewIndexBinding getItemClickListener() {
      return this.itemClickListener;
   }

   /**
    * On a miss it searches the root view and caches what it finds. A null result is stored but
    * reads back as null, so the next call searches again.
    */
   public View findCachedViewById(int id) {
      if (this.viewCache == null) {
         this.viewCache = new HashMap();
      }

      View view = (View) this.viewCache.get(Integer.valueOf(id));
      if (view == null) {
         View root = this.getView();
         // With no root view yet, it returns null without caching anything.
         if (root == null) {
            return null;
         }

         view = root.findViewById(id);
         this.viewCache.put(Integer.valueOf(id), view);
      }

      return view;
   }

   public void clearFindViewByIdCache() {
      if (this.viewCache != null) {
         this.viewCache.clear();
      }
   }

   @Override
   public void onDestroyView() {
      super.onDestroyView();
      // Clearing the cache after the view is destroyed keeps views from the old hierarchy from
      // being returned once a new view is created.
      this.clearFindViewByIdCache();
   }

   public ShopDetailItemFragment() {
      this.layoutManagerLazy = LazyKt.lazy(LayoutManagerProvider.INSTANCE);
      this.adapterLazy = LazyKt.lazy(new CircleAdapterProvider(this));
      // The tap handler is wrapped by onViewIndex into the ViewIndexBinding that the layout reads
      // through getItemClickListener.
      this.itemClickListener = BindingFactory.ViewFactory.INSTANCE.onViewIndex(new CircleItemClickListener(this));
   }
}
