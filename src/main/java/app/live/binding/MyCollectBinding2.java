/*
 * Binds a RecyclerViewEx to a MyCollectActivity and a KeywordViewModel. The activity supplies the
 * adapter, the item decoration and the click, load-more and refresh bindings. Two LiveData values
 * from the view model drive the list data and the auto-refresh flag. Setters and field-change
 * callbacks only OR bits into mDirtyFlags and request a rebind, and executeBindings then reruns
 * only the groups of RecyclerViewBindings calls whose inputs changed. Each pass re-registers the
 * LiveData it reads as local fields 0 and 1, so later updates come back through onFieldChange.
 */
package app.live.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import app.binding4.RecyclerViewBindings;
import app.generated2.BR;
import app.model.RefreshBinding;
import app.model.RefreshListenerBinding;
import app.model.ViewIndexBinding;
import com.tortetix.live.design.ui.activity.MyCollectActivity;
import com.tortetix.live.design.ui.adapter.MyCollectAdapter;
import com.brirotra.core.view.RecyclerViewEx;
import live.KeywordViewModel;
import observable.ObservableBoolean;
import observable.ListLiveData;
import state.AddressPageState;

import java.util.List;

public class MyCollectBinding2 extends MyCollectBinding {

	@Nullable
	public static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	public static final SparseIntArray sViewsWithIds = null;
	@NonNull
	public final FrameLayout container;
	@NonNull
	public final RecyclerViewEx recyclerView;
	/**
	 * Bit meanings: 0x1 means the getLoading LiveData changed, 0x2 means the getKeyword LiveData
	 * changed, 0x4 means the activity was set, 0x8 means the view model was set, and 0x10 means a
	 * full invalidation.
	 */
	public long mDirtyFlags = -1L;

	public MyCollectBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
	}

	public MyCollectBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Two observed-field slots, 0 and 1, hold the LiveData registrations made in
		// executeBindings.
		super(bindingComponent, root, 2);
		this.container = (FrameLayout) bindings[0];
		this.container.setTag(null);
		this.recyclerView = (RecyclerViewEx) bindings[1];
		this.recyclerView.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void setActivity(@Nullable MyCollectActivity Activity) {
		this.activity = Activity;
		synchronized (this) {
			mDirtyFlags |= 0x4;
		}
		notifyPropertyChanged(BR.handler);
		super.requestRebind();
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		if (BR.handler == variableId) {
			setActivity((MyCollectActivity) variable);
		} else if (BR.viewModel == variableId) {
			setViewModel((KeywordViewModel) variable);
		} else {
			return false;
		}
		return true;
	}

	@Override
	public void setViewModel(@Nullable KeywordViewModel ViewModel) {
		this.viewModel = ViewModel;
		synchronized (this) {
			mDirtyFlags |= 0x8;
		}
		notifyPropertyChanged(BR.viewModel);
		super.requestRebind();
	}

	@Override
	public void executeBindings() {
		long dirtyFlags = 0;
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		MyCollectActivity activity = this.activity;
		KeywordViewModel viewModel = this.viewModel;
		MyCollectAdapter loadDataAdapter = null;
		RefreshListenerBinding refreshBinding = null;
		List viewModelKeywordList = null;
		RefreshBinding refreshBinding1 = null;
		ViewIndexBinding viewIndexBinding = null;
		Boolean dataGet = null;
		AddressPageState activityItemDecoration = null;
		LiveData viewModelKeyword = null;
		LiveData viewModelAutoRefresh = null;

		// Mask 0x14 is the activity or a full invalidation, so setting only a new view model does
		// not rebind the adapter or the decoration. With a null activity, all five values stay
		// null and are still passed to the binding calls.
		if ((dirtyFlags & 0x14L) != 0) {


			if (activity != null) {
				// read activity.getItemDecoration()
				activityItemDecoration = activity.getItemDecoration();
				// read activity.getViewIndexBinding()
				viewIndexBinding = activity.getOnItemClick();
				// read activity.getAdapter()
				loadDataAdapter = activity.getAdapter();
				// read activity.getRefreshListenerBinding()
				refreshBinding = activity.getOnLoadMore();
				// read activity.getRefreshBinding()
				refreshBinding1 = activity.getOnRefresh();
			}
		}
		if ((dirtyFlags & 0x1bL) != 0) {


			// Mask 0x19 covers the view model, the loading data and invalidation. Example: a
			// loading update sets 0x1. Since 0x1 & 0x19 is nonzero, this block and setAutoRefresh
			// run, while 0x1 & 0x1a is 0, so setData is skipped.
			if ((dirtyFlags & 0x19L) != 0) {

					// read viewModel.getAutoRefresh()
					if (viewModel != null) {
						viewModelAutoRefresh = viewModel.getLoading();
					}
					// This runs even when the view model is null. Registering null then drops the
					// observer on the LiveData held before.
					updateLiveDataRegistration(0, viewModelAutoRefresh);


				// dataGet stays null when there is no LiveData or no value has been set, and
				// setAutoRefresh receives that null.
				if (viewModelAutoRefresh != null) {
					// read viewModel.getAutoRefresh().getValue()
					dataGet = (Boolean) viewModelAutoRefresh.getValue();
				}
			}
			if ((dirtyFlags & 0x1aL) != 0) {

					// read viewModel.getKeywordList()
					if (viewModel != null) {
						viewModelKeyword = viewModel.getKeyword();
					}
					// Slot 1 follows the getKeyword LiveData the same way. The list stays null
					// when there is no LiveData or no value, and setData receives that null.
					updateLiveDataRegistration(1, viewModelKeyword);


				if (viewModelKeyword != null) {
					// read viewModel.getKeywordList().getValue()
					viewModelKeywordList = (List) viewModelKeyword.getValue();
				}
			}
		}
		if ((dirtyFlags & 0x1aL) != 0) {

			RecyclerViewBindings.setData(this.recyclerView, viewModelKeywordList);
		}
		if ((dirtyFlags & 0x14L) != 0) {

			RecyclerViewBindings.addDecoration(this.recyclerView, activityItemDecoration);
			// Puts the adapter, the getOnLoadMore and getOnRefresh bindings and the getOnItemClick
			// binding into fixed argument positions, with null in every other position.
			RecyclerViewBindings.bindAdapter(this.recyclerView, loadDataAdapter, refreshBinding, refreshBinding1, null, null, null, null, viewIndexBinding, null, null, null, null, null, null, null);
		}
		if ((dirtyFlags & 0x19L) != 0) {

			RecyclerViewBindings.setAutoRefresh(this.recyclerView, dataGet);
		}
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// 0x10 alone matches every mask in executeBindings (0x14, 0x1b, 0x19 and 0x1a), so the
			// next pass applies all views from scratch.
			mDirtyFlags = 0x10L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0: {
				return onDataChanged((ObservableBoolean) object, fieldId);
			}
			case 1: {
				return onTitleChanged((ListLiveData<String>) object, fieldId);
			}
		}
		return false;
	}

	private boolean onDataChanged(ObservableBoolean data, int fieldId) {
		// Only BR._all marks slot 0 dirty. Any other field id returns false, and no rebind
		// follows.
		if (fieldId == BR._all) {
			synchronized (this) {
				mDirtyFlags |= 0x1;
			}
			return true;
		}
		return false;
	}

	/**
	 * Same rule as for slot 0, but it sets bit 0x2, so only setData reruns.
	 */
	private boolean onTitleChanged(ListLiveData<String> data, int fieldId) {
		if (fieldId == BR._all) {
			synchronized (this) {
				mDirtyFlags |= 0x2;
			}
			return true;
		}
		return false;
	}
}
