/*
 * Data-binding adapters that configure a RecyclerViewEx and the RecyclerView inside it from layout
 * attributes, each static method answering one attribute or attribute group. bindAdapter wires a
 * BaseQuickAdapter with clicks, optional drag and swipe, empty, header and footer views, and
 * stores refresh and load-more blocks on the RecyclerViewEx before attaching the adapter. setData
 * and setRangeData then push lists into that adapter, reveal the empty view, and end the refresh
 * or load-more by comparing the list size with the configured page size. State lives on the
 * RecyclerViewEx (blocks, drag callback, touch helper) and in a static map of scroll listeners.
 */
package app.binding4;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.callback.ItemDragAndSwipeCallback;
import com.brirotra.core.ui.adapter.DraggableAdapterEx;
import com.brirotra.core.view.RecyclerViewEx;
import com.brirotra.core.view.RefreshLayout;

import app.core.AppGlobals;
import app.ext.LifecycleExtensionsKt;
import app.ext.ViewExtKt;
import app.model.RecyclerScrollBinding;
import app.model.RecyclerScrollStateBinding;
import app.model.RefreshBinding;
import app.model.RefreshListenerBinding;
import app.model.ViewHolderClickBinding;
import app.model.ViewHolderLongClickBinding;
import app.model.ViewIndexBinding;
import app.model.ViewIndexBooleanBinding;
import kotlin.Unit;
import kotlin.jvm.JvmStatic;
import kotlin.jvm.functions.Function1;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * RecyclerViewEx数据绑定扩展
 */
public final class RecyclerViewBindings {
    public static final String ATTR_PREFIX = "android:recyclerView_";
    public static final String ATTR_SWIPE_DIRECTION = "android:recyclerView_swipeDirection";
    public static final String ATTR_ENABLE_DRAG = "android:recyclerView_enableDrag";
    public static final String ATTR_ON_DRAG_START = "android:recyclerView_onDragStart";
    public static final String ATTR_ON_DRAG_END = "android:recyclerView_onDragEnd";
    public static final String ATTR_SMOOTH_SCROLL_TO_POSITION = "android:recyclerView_smoothScrollToPosition";
    public static final String ATTR_SMOOTH = "android:recyclerView_smooth";
    public static final String ATTR_ON_SCROLL = "android:recyclerView_onScroll";
    public static final String ATTR_ON_SCROLL_STATE_CHANGED = "android:recyclerView_onScrollStateChanged";
    public static final String ATTR_ON_REFRESH = "android:recyclerView_onRefresh";
    public static final String ATTR_ON_LOAD_MORE = "android:recyclerView_onLoadMore";
    public static final String ATTR_AUTO_REFRESH = "android:recyclerView_autoRefresh";
    public static final String ATTR_ADAPTER = "android:recyclerView_adapter";
    public static final String ATTR_DATA = "android:recyclerView_data";
    public static final String ATTR_RANGE_DATA = "android:recyclerView_range_data";
    public static final String ATTR_REMOVE_ITEM = "android:recyclerView_removeItem";
    public static final String ATTR_ADD_ITEM = "android:recyclerView_addItem";
    public static final String ATTR_EMPTY_VIEW = "android:recyclerView_emptyView";
    public static final String ATTR_SET_EMPTY_VIEW = "android:recyclerView_setEmptyView";
    public static final String ATTR_HEADER = "android:recyclerView_header";
    public static final String ATTR_HEADER_BINDING = "android:recyclerView_headerBinding";
    public static final String ATTR_FOOTER = "android:recyclerView_footer";
    public static final String ATTR_FOOTER_BINDING = "android:recyclerView_footerBinding";
    public static final String ATTR_HEADER_EMPTY_STATUS = "android:recyclerView_headerEmptyStatus";
    public static final String ATTR_FOOTER_EMPTY_STATUS = "android:recyclerView_footerEmptyStatus";

    public static final String ATTR_DECORATION = "android:recyclerView_decoration";
    public static final String ATTR_LAYOUT_MANAGER = "android:recyclerView_layoutManager";
    public static final String ATTR_ON_ITEM_CLICK = "android:recyclerView_onItemClick";
    public static final String ATTR_ON_HEADER_CLICK = "android:recyclerView_onHeaderClick";
    public static final String ATTR_ON_FOOTER_CLICK = "android:recyclerView_onFooterClick";
    public static final String ATTR_ON_ITEM_LONG_CLICK = "android:recyclerView_onItemLongClick";
    public static final String ATTR_ON_HEADER_LONG_CLICK = "android:recyclerView_onHeaderLongClick";
    public static final String ATTR_ON_FOOTER_LONG_CLICK = "android:recyclerView_onFooterLongClick";

    /**
     * Lower bound of the swipe-direction range for which setupDragAndSwipe enables swipe; values
     * below it, including the default 0, disable swipe.
     */
    public static final int DEFAULT_FLAG = 1;

    /**
     * Single instance through which the static adapters reach the private setup helpers.
     */
    public static final RecyclerViewBindings INSTANCE = new RecyclerViewBindings();

    /**
     * Last scroll listener added per RecyclerView, so the next bindScrollListeners call can remove
     * it; weak keys let an entry go with its view, and the weak values do not by themselves keep a
     * listener alive.
     */
    private static final Map<RecyclerView, WeakReference<RecyclerView.OnScrollListener>> scrollListeners = new WeakHashMap<>();

    @BindingAdapter(ATTR_DECORATION)
    @JvmStatic
    public static final void addDecoration(@NonNull RecyclerViewEx recyclerView, @Nullable RecyclerView.ItemDecoration decoration) {
        // A null decoration adds nothing; every non-null value is passed to addItemDecoration on
        // each call.
        if (decoration != null) {
            recyclerView.getRecyclerView().addItemDecoration(decoration);
        }
    }

    @BindingAdapter(ATTR_LAYOUT_MANAGER)
    @JvmStatic
    public static final void setLayoutManager2(@NonNull RecyclerViewEx recyclerView, @Nullable RecyclerView.LayoutManager layoutManager) {
        // Null is passed straight through, which leaves the RecyclerView without a layout manager.
        recyclerView.getRecyclerView().setLayoutManager(layoutManager);
    }

    @BindingAdapter(ATTR_ADD_ITEM)
    @JvmStatic
    public static final <T> void addItem(@NonNull RecyclerViewEx recyclerView, @Nullable T item) {
        // Any adapter that is not a BaseQuickAdapter yields null here, and the method then does
        // nothing.
        BaseQuickAdapter<T, BaseViewHolder> adapter = recyclerView.getRecyclerView().getAdapter() instanceof BaseQuickAdapter ? (BaseQuickAdapter<T, BaseViewHolder>) recyclerView.getRecyclerView().getAdapter() : null;
        if (item != null) {
            if (adapter != null) {
                adapter.getData().add(item);
                // The position is looked up by indexOf after the add, i.e. the first element equal
                // to item; the header count turns it into an adapter position, e.g. index 4 with
                // one header notifies and scrolls to 5.
                int position = adapter.getData().indexOf(item);
                adapter.notifyItemInserted(position + adapter.getHeaderLayoutCount());
                recyclerView.getRecyclerView().smoothScrollToPosition(position + adapter.getHeaderLayoutCount());
            }
        }
    }


    @BindingAdapter(ATTR_REMOVE_ITEM)
    @JvmStatic
    public static final <T> void removeItem(@NonNull RecyclerViewEx recyclerView, @Nullable T item) {
        BaseQuickAdapter<T, BaseViewHolder> adapter = recyclerView.getRecyclerView().getAdapter() instanceof BaseQuickAdapter ? (BaseQuickAdapter<T, BaseViewHolder>) recyclerView.getRecyclerView().getAdapter() : null;
        if (item != null) {
            if (adapter != null) {
                // An item not in the list (index -1) leaves both data and adapter untouched;
                // otherwise the header count offsets the removal notice, e.g. index 2 with one
                // header notifies position 3.
                int position = adapter.getData().indexOf(item);
                if (position != -1) {
                    adapter.notifyItemRemoved(position + adapter.getHeaderLayoutCount());
                    adapter.getData().remove(item);
                }
            }
        }
    }

    /**
     * Paged append. Unlike setData, existing items are dropped only while a refresh is in
     * progress, so a load-more result lands after the current items, also one its page asked for
     * without this list's own pull (the refresh kind stays set then). A null list is ignored, but
     * an empty list still ends the refresh or load.
     */
    @BindingAdapter(ATTR_RANGE_DATA)
    @JvmStatic
    public static final <T> void setRangeData(@NonNull RecyclerViewEx recyclerView, @Nullable List<? extends T> its) {
        if (its == null) {
            return;
        }
        BaseQuickAdapter<T, BaseViewHolder> adapter = recyclerView.getRecyclerView().getAdapter() instanceof BaseQuickAdapter ? (BaseQuickAdapter<T, BaseViewHolder>) recyclerView.getRecyclerView().getAdapter() : null;
        if (recyclerView.isRefresh() && recyclerView.isRefreshing() && adapter != null) {
            List<T> data = adapter.getData();
            if (data != null) {
                data.clear();
            }
        }
        // Measured after any clear, so a refresh leaves oldSize at 0 and falls through to a full
        // redraw below.
        int oldSize = adapter != null && adapter.getData() != null ? adapter.getData().size() : 0;
        if (!its.isEmpty()) {
            if (adapter != null) {
                List<T> data = adapter.getData();
                if (data != null) {
                    data.addAll(its);
                }
            }
        }
        if (adapter != null) {
            // The empty view starts invisible from setupEmptyAndHeaderFooter at bind time and is
            // made visible here once a first result arrives, so it does not show before data
            // loads.
            View emptyView = adapter.getEmptyView();
            if (emptyView != null) {
                ViewExtKt.setVisible(emptyView);
            }
        }
        // A page shorter than the configured page size marks the end: e.g. with a page size of 20,
        // 7 items finish with no more data, while 20 items call the plain finish().
        int pagerSize = AppGlobals.getAppConfig().getPageSize();
        if (its.size() < pagerSize) {
            // isRefresh picks which of the two indicators is closed, the refresh or the load-more
            // one.
            if (recyclerView.isRefresh()) {
                recyclerView.finishRefreshWithNoMoreData();
            } else {
                recyclerView.finishLoadMoreWithNoMoreData();
            }
        } else {
            recyclerView.finish();
        }
        int newSize = adapter != null && adapter.getData() != null ? adapter.getData().size() : 0;
        // Only a real append onto existing rows gets a range notice: e.g. oldSize 20, newSize 35
        // and one header insert 15 rows at position 21; a first page (oldSize 0) or an empty
        // result redraws everything.
        if (oldSize > 0 && oldSize != newSize) {
            if (adapter != null) {
                adapter.notifyItemRangeInserted(oldSize + adapter.getHeaderLayoutCount(), newSize - oldSize);
            }
        } else {
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
        }
    }


    /**
     * Whole-list binding: unlike setRangeData it clears whenever the refresh kind is set, not only
     * during an active refresh, and also whenever either paging block is missing.
     */
    @BindingAdapter(ATTR_DATA)
    @JvmStatic
    public static final <T> void setData(@NonNull RecyclerViewEx recyclerView, @Nullable List<? extends T> its) {
        if (its == null) {
            return;
        }
        BaseQuickAdapter<T, BaseViewHolder> adapter = recyclerView.getRecyclerView().getAdapter() instanceof BaseQuickAdapter ? (BaseQuickAdapter<T, BaseViewHolder>) recyclerView.getRecyclerView().getAdapter() : null;
        // For a list bound with only onRefresh, the missing load-more block makes every call a
        // full replacement rather than an append.
        if (recyclerView.isRefresh() || LifecycleExtensionsKt.isNull(recyclerView.getOnRefreshBlock()) || LifecycleExtensionsKt.isNull(recyclerView.getOnLoadMoreBlock())) {
            if (adapter != null) {
                List<T> data = adapter.getData();
                if (data != null) {
                    data.clear();
                }
            }
        }
        // An empty list adds nothing but still falls through to reveal the empty view and close
        // the indicator.
        if (!its.isEmpty()) {
            if (adapter != null) {
                List<T> data = adapter.getData();
                if (data != null) {
                    data.addAll(its);
                }
            }
        }
        if (adapter != null) {
            View emptyView = adapter.getEmptyView();
            if (emptyView != null) {
                ViewExtKt.setVisible(emptyView);
            }
        }
        // Same end-of-data rule as setRangeData: fewer items than the configured page size ends
        // with no more data.
        int pagerSize = AppGlobals.getAppConfig().getPageSize();
        if (its.size() < pagerSize) {
            if (recyclerView.isRefresh()) {
                recyclerView.finishRefreshWithNoMoreData();
            } else {
                recyclerView.finishLoadMoreWithNoMoreData();
            }
        } else {
            recyclerView.finish();
        }
        // Always a full redraw, since clearing and appending may have changed every position.
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * @param pos          要定位到第几个Item
     * @param smoothEnable 是否平滑滚动
     */
    @BindingAdapter(requireAll = false, value = {ATTR_SMOOTH_SCROLL_TO_POSITION, ATTR_SMOOTH})
    @JvmStatic
    public static final void smoothScrollTo(@NonNull RecyclerViewEx recyclerView, int pos, @Nullable Boolean smoothEnable) {
        // A missing smooth attribute (null) counts as true, so only an explicit false jumps
        // without animation.
        if (smoothEnable == null || smoothEnable) {
            recyclerView.getRecyclerView().smoothScrollToPosition(pos);
        } else {
            recyclerView.getRecyclerView().scrollToPosition(pos);
        }
    }

    @BindingAdapter(ATTR_AUTO_REFRESH)
    @JvmStatic
    public static final void setAutoRefresh(@NonNull RecyclerViewEx recyclerView, @Nullable Boolean autoRefresh) {
        // Only true triggers a refresh; false and null do nothing, so this attribute never stops a
        // refresh already running.
        if (autoRefresh != null) {
            if (autoRefresh) {
                recyclerView.autoRefresh();
            }
        }
    }

    /**
     * 绑定该属性相当于直接添加Listener到recyclerView中
     */
    @BindingAdapter(requireAll = false, value = {ATTR_ON_SCROLL, ATTR_ON_SCROLL_STATE_CHANGED})
    @JvmStatic
    public static final void bindScrollListeners(@NonNull RecyclerViewEx recyclerView,
                                                 @Nullable RecyclerScrollStateBinding listener,
                                                 @Nullable RecyclerScrollBinding stateChange) {
        // Each call replaces the listener registered by the previous call on the same list.
        RecyclerView.OnScrollListener scrollListener = new ScrollListener(listener, stateChange);
        // put returns the previous entry, whose listener is removed before the new one is added,
        // so rebinding does not pile up listeners; a cleared weak reference skips the removal.
        WeakReference<RecyclerView.OnScrollListener> oldRef = scrollListeners.put(recyclerView.getRecyclerView(), new WeakReference<>(scrollListener));
        if (oldRef != null && oldRef.get() != null) {
            recyclerView.getRecyclerView().removeOnScrollListener(oldRef.get());
        }
        recyclerView.getRecyclerView().addOnScrollListener(scrollListener);
    }

    /**
     * 绑定adapter，并设置拖拽、点击、空布局、头尾布局以及刷新和加载更多
     */
    @BindingAdapter(requireAll = false, value = {ATTR_ADAPTER, ATTR_ON_REFRESH, ATTR_ON_LOAD_MORE, ATTR_EMPTY_VIEW, ATTR_SET_EMPTY_VIEW, ATTR_HEADER, ATTR_FOOTER, ATTR_ON_ITEM_CLICK, ATTR_ON_ITEM_LONG_CLICK, ATTR_ON_DRAG_START, ATTR_ON_DRAG_END, ATTR_ENABLE_DRAG, ATTR_SWIPE_DIRECTION, ATTR_HEADER_EMPTY_STATUS, ATTR_FOOTER_EMPTY_STATUS})
    @JvmStatic
    public static final <T, A extends BaseQuickAdapter<T, BaseViewHolder>> void bindAdapter(@NonNull RecyclerViewEx recyclerView,
                                                                                            @NonNull A adapter,
                                                                                            @Nullable RefreshListenerBinding refreshListener,
                                                                                            @Nullable RefreshBinding loadMore,
                                                                                            @Nullable View emptyView, @Nullable Boolean isSetEmptyView,
                                                                                            @Nullable View header,
                                                                                            @Nullable View footer,
                                                                                            @Nullable ViewIndexBinding itemClick,
                                                                                            @Nullable ViewIndexBooleanBinding itemLongClick,
                                                                                            @Nullable ViewHolderLongClickBinding dragStart,
                                                                                            @Nullable ViewHolderClickBinding dragEnd,
                                                                                            @Nullable Boolean enableDrag,
                                                                                            @Nullable Integer swipeDirection,
                                                                                            @Nullable Boolean headerEmptyStatus,
                                                                                            @Nullable Boolean footerEmptyStatus) {
        // Drag and swipe are set up only for DraggableAdapterEx adapters; a missing enableDrag
        // counts as false and a missing swipeDirection as 0, which disables swipe.
        if (adapter instanceof DraggableAdapterEx) {
            INSTANCE.setupDragAndSwipe(recyclerView, (DraggableAdapterEx<?>) adapter, dragStart, dragEnd, enableDrag != null ? enableDrag : false, swipeDirection != null ? swipeDirection : 0);
        }
        // New click wrappers are set on every bind, even when the bound handler is null, replacing
        // whatever listener the adapter had.
        adapter.setOnItemClickListener(new ItemClickListener(itemClick));
        adapter.setOnItemLongClickListener(new ItemLongClickListener(itemLongClick));
        // A missing setEmptyView flag defaults to true, so an empty view is installed unless the
        // layout asks otherwise.
        INSTANCE.setupEmptyAndHeaderFooter(isSetEmptyView != null ? isSetEmptyView : true, emptyView, recyclerView, adapter, header, footer, headerEmptyStatus, footerEmptyStatus);
        // Refresh and load-more blocks are stored on the RecyclerViewEx before the adapter is
        // attached; setData reads them to decide whether to clear.
        INSTANCE.bindRefreshAndLoadMore(recyclerView, refreshListener, loadMore);
        //set recyclerView.adapter
        recyclerView.getRecyclerView().setAdapter(adapter);
    }

    /**
     * Installs the empty view and header and footer on the adapter; when no empty view is bound,
     * one is inflated from the app config's layout id, if that id is set.
     */
    private <A extends BaseQuickAdapter<T, BaseViewHolder>, T> void setupEmptyAndHeaderFooter(boolean isSetEmptyView, View emptyView, RecyclerViewEx recyclerView, A adapter, View header, View footer, Boolean headerEmptyStatus, Boolean footerEmptyStatus) {
        if (isSetEmptyView) {
            if (emptyView == null) {
                Integer emptyLayout = AppGlobals.getAppConfig().getEmptyLayoutId();
                if (emptyLayout != null) {
                    emptyView = LayoutInflater.from(recyclerView.getContext()).inflate(emptyLayout, null, false);
                }
            }
            // A view that already has a parent is not set again, which keeps a rebind from adding
            // a view Android would reject as already attached.
            if (emptyView != null && emptyView.getParent() == null) {
                adapter.setEmptyView(emptyView);
            }
            // Whatever empty view the adapter holds, new or from an earlier bind, starts
            // invisible; setData and setRangeData make it visible once a list arrives.
            View adapterEmptyView = adapter.getEmptyView();
            if (adapterEmptyView != null) {
                ViewExtKt.setInvisible(adapterEmptyView);
            }
        }
        // Both flags default to true when unbound and are passed on to the adapter's
        // setHeaderFooterEmpty.
        adapter.setHeaderFooterEmpty(headerEmptyStatus != null ? headerEmptyStatus : true, footerEmptyStatus != null ? footerEmptyStatus : true);
        // The same parent check as for the empty view keeps header and footer from being added
        // twice across rebinds.
        if (header != null && header.getParent() == null) {
            adapter.addHeaderView(header);
        }
        if (footer != null && footer.getParent() == null) {
            adapter.addFooterView(footer);
        }
    }

    /**
     * Creates the drag-and-swipe callback, its ItemTouchHelper and the drag listener only on the
     * first call for a RecyclerViewEx (while no callback is stored); every call then re-applies
     * the swipe and drag switches.
     */
    private void setupDragAndSwipe(RecyclerViewEx recyclerView, DraggableAdapterEx<?> draggableAdapter, ViewHolderLongClickBinding longClick, ViewHolderClickBinding click, boolean enableDrag, int swipeDirection) {
        if (LifecycleExtensionsKt.isNull(recyclerView.getItemDragAndSwipeCallback())) {
            ItemDragAndSwipeCallback itemDragAndSwipeCallback = new ItemDragAndSwipeCallback(draggableAdapter);
            recyclerView.setItemDragAndSwipeCallback(itemDragAndSwipeCallback);
            //根据swipeDirection换算滑动方向
            int swipeDirectionFlag = 0;
            // Maps the bound code to ItemTouchHelper flags: 1 left, 3 up, 4 down, 5 left and
            // right, 6 up and down, 7 all four; any other value, including 0, 2 and 8, means
            // right.
            switch (swipeDirection) {
                case 1:
                    swipeDirectionFlag = ItemTouchHelper.LEFT;
                    break;
                case 3:
                    swipeDirectionFlag = ItemTouchHelper.UP;
                    break;
                case 4:
                    swipeDirectionFlag = ItemTouchHelper.DOWN;
                    break;
                case 5:
                    swipeDirectionFlag = ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;
                    break;
                case 6:
                    swipeDirectionFlag = ItemTouchHelper.UP | ItemTouchHelper.DOWN;
                    break;
                case 7:
                    swipeDirectionFlag = ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;
                    break;
                default:
                    swipeDirectionFlag = ItemTouchHelper.RIGHT;
            }
            ItemDragAndSwipeCallback swipeCallback = recyclerView.getItemDragAndSwipeCallback();
            if (swipeCallback != null) {
                swipeCallback.setSwipeMoveFlags(swipeDirectionFlag);
            }
            // The touch helper is created and attached only if none exists, so the RecyclerView
            // never gets a second helper from here.
            if (LifecycleExtensionsKt.isNull(recyclerView.getItemTouchHelper())) {
                recyclerView.setItemTouchHelper(new ItemTouchHelper(itemDragAndSwipeCallback));
                ItemTouchHelper itemTouchHelper = recyclerView.getItemTouchHelper();
                if (itemTouchHelper != null) {
                    itemTouchHelper.attachToRecyclerView(recyclerView.getRecyclerView());
                }
            }
            // Registered only alongside a newly created callback; on later binds the existing drag
            // listener stays.
            draggableAdapter.setOnItemDragListener(new ItemDragListener(longClick, click));
        }
        // Swipe is on only for codes 1 through 8 inclusive, e.g. the default 0 turns it off.
        if (!(DEFAULT_FLAG > swipeDirection || 8 < swipeDirection)) {
            draggableAdapter.enableSwipeItem();//开启可滑动
        } else {
            draggableAdapter.disableSwipeItem();//关闭滑动
        }
        if (!enableDrag && !LifecycleExtensionsKt.isNotNull(longClick) && !LifecycleExtensionsKt.isNotNull(click)) {//未开启拖动且拖动开始和结束事件都为null则不允许拖动
            draggableAdapter.disableDragItem();
        } else {
            // Enabling drag needs the stored touch helper; without one, the adapter's drag state
            // is left unchanged.
            ItemTouchHelper itemTouchHelper = recyclerView.getItemTouchHelper();
            if (itemTouchHelper != null) {
                draggableAdapter.enableDragItem(itemTouchHelper);
            }
        }
    }

    /**
     * 下拉刷新和加载更多
     */
    private void bindRefreshAndLoadMore(RecyclerViewEx recyclerView,
                                        RefreshListenerBinding refreshListener,
                                        RefreshBinding loadMore) {
        // Blocks are stored only when non-null, so a binding with a null block keeps whatever
        // block was set before.
        if (refreshListener != null) {
            Function1<RefreshLayout, Unit> block = refreshListener.getBlock();
            if (block != null) {
                recyclerView.setOnRefreshBlock(block);//设置Cb
            }
        }
        if (loadMore != null) {
            Function1<RefreshLayout, Unit> block = loadMore.getBlock();
            if (block != null) {
                recyclerView.setOnLoadMoreBlock(block);//设置Cb
            }
        }
        // Enabling follows the presence of the binding objects, not their blocks: a
        // RefreshListenerBinding with a null block still turns pull-to-refresh on.
        recyclerView.setEnableRefresh(refreshListener != null);
        recyclerView.setEnableLoadMore(loadMore != null);
    }
}
