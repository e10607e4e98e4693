/*
 * Binds an address list screen to a RecyclerViewEx. The address view model supplies the adapter,
 * decoration, refresh hook and item-click hook, and the list view model supplies the province list
 * and the selected index. Setters and LiveData callbacks only set bits in mDirtyFlags and request
 * a rebind. executeBindings later takes and clears those bits and pushes only the affected values
 * through RecyclerViewBindings. The two LiveData sources are registered under local field ids 0
 * and 1, and their changes come back through onFieldChange under those ids.
 */
package app.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.tortetix.api.model.order.ProvinceModel;
import com.tortetix.lib.jewelrycat.ui.adapter.AddressAdapter;
import com.brirotra.core.view.RecyclerViewEx;

import app.binding4.RecyclerViewBindings;
import app.lazy.AddressFrag;
import common.BR;
import observable.ObservableInt;
import observable.ListLiveData;
import app.model.RefreshListenerBinding;
import app.model.ViewIndexBinding;
import state.AddressPageState;
import app.region.ProvinceViewModel;

import java.util.List;

public class AddressFragmentBindingImpl extends AddressFragmentBinding {

	@Nullable
	public static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	public static final SparseIntArray sViewsWithIds = null;

	@NonNull
	public final LinearLayout rootLayout;

	@NonNull
	public final RecyclerViewEx recyclerView;

	// 0x1/0x2 mark the list values, 0x4 the address view model, 0x8 the list view model, 0x10 a full rebind
	public long mDirtyFlags = -1L;

	public AddressFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
	}
	public AddressFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The count of 2 is the number of observed local fields, matching the two cases in
		// onFieldChange.
		super(bindingComponent, root, 2
			);
		this.rootLayout = (LinearLayout) bindings[0];
		this.rootLayout.setTag(null);
		this.recyclerView = (RecyclerViewEx) bindings[1];
		this.recyclerView.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// This replaces the flags rather than ORing into them, because 0x10 is part of
				// every mask in executeBindings and so already forces every branch.
				mDirtyFlags = 0x10L;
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
			setAddressViewModel((AddressFrag) variable);
		}
		else if (BR.listViewModel == variableId) {
			setListViewModel((ProvinceViewModel) variable);
		}
		else {
			variableSet = false;
		}
			return variableSet;
	}

	@Override
	public void setAddressViewModel(@Nullable AddressFrag AddressViewModel) {
		this.mAddressViewModel = AddressViewModel;
		synchronized(this) {
			mDirtyFlags |= 0x4L;
		}
		notifyPropertyChanged(BR.viewModel);
		super.requestRebind();
	}
	@Override
	public void setListViewModel(@Nullable ProvinceViewModel ListViewModel) {
		this.mListViewModel = ListViewModel;
		synchronized(this) {
			mDirtyFlags |= 0x8L;
		}
		notifyPropertyChanged(BR.listViewModel);
		super.requestRebind();
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0 :
				return onProvinceListChanged((ListLiveData<ProvinceModel>) object, fieldId);
			case 1 :
				return onCountChanged((ObservableInt) object, fieldId);
		}
		return false;
	}

	private boolean onCountChanged(ObservableInt ListViewModelSelectedIndex$, int fieldId) {
		// Only a whole-value change (BR._all) marks the index dirty; returning true makes the base
		// class schedule a rebind, while false leaves the flags untouched.
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}
	private boolean onProvinceListChanged(ListLiveData<ProvinceModel> ListViewModelProvinceList$, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}

	@Override
	public void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			// The flags are read and cleared under the lock, so a change arriving during this pass
			// sets fresh bits for a later pass instead of being lost.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		AddressFrag AddressViewModel = mAddressViewModel;
		ProvinceViewModel ListViewModel = mListViewModel;
		// This is nonzero when the address view model was replaced (0x4) or everything was
		// invalidated (0x10).
		long addressDirtyFlags = dirtyFlags & 0x14L;
		AddressAdapter floatView2 = null;
		List<ProvinceModel> provinceList = null;
		AddressPageState itemDecoration2 = null;
		int selectedIndex = 0;
		RefreshListenerBinding onRefresh = null;
		ViewIndexBinding onItemClick = null;

		// With a null address view model, these stay null and are still passed below as null.
		if (addressDirtyFlags != 0 && AddressViewModel != null) {
			itemDecoration2 = AddressViewModel.getItemDecoration2();
			onRefresh = AddressViewModel.getOnRefresh();
			onItemClick = AddressViewModel.getOnItemClick();
			floatView2 = AddressViewModel.getAdapter();
		}
		if ((dirtyFlags & 0x1bL) != 0) {
			// 0x19 covers a full rebind, a new list view model or a province list change. For
			// example, setListViewModel leaves the flags at 0x8, which passes this test but fails
			// the 0x14 test, so the adapter is kept and only the data is re-read.
			if ((dirtyFlags & 0x19L) != 0) {
					LiveData<List<ProvinceModel>> ListViewModelProvinceList = null;
					if (ListViewModel != null) {
						ListViewModelProvinceList = ListViewModel.getProvinces();
					}
					// Registering again on every pass moves the observer to the LiveData of a
					// replaced list view model.
					updateLiveDataRegistration(0, ListViewModelProvinceList);
					if (ListViewModelProvinceList != null) {
						provinceList = ListViewModelProvinceList.getValue();
					}
			}
			if ((dirtyFlags & 0x1aL) != 0) {
					LiveData<Integer> ListViewModelSelectedIndex = null;
					if (ListViewModel != null) {
						ListViewModelSelectedIndex = ListViewModel.getSelectedIndex();
					}
					updateLiveDataRegistration(1, ListViewModelSelectedIndex);
					// safeUnbox turns a missing or null index into 0, so the recycler is then
					// scrolled to position 0.
					selectedIndex = ViewDataBinding.safeUnbox(ListViewModelSelectedIndex != null ? ListViewModelSelectedIndex.getValue() : null);
			}
		}
		if (addressDirtyFlags != 0) {
			// This runs before setData and smoothScrollTo, so when everything is dirty the
			// recycler already has its decoration and adapter when it receives the list and the
			// scroll target.
			RecyclerViewBindings.addDecoration(this.recyclerView, itemDecoration2);
			RecyclerViewBindings.bindAdapter(this.recyclerView, floatView2, onRefresh, null, null, false, null, null, onItemClick, null, null, null, null, null, null, null);
		}
		if ((dirtyFlags & 0x19L) != 0) {
			RecyclerViewBindings.setData(this.recyclerView, provinceList);
		}
		if ((dirtyFlags & 0x1aL) != 0) {
			RecyclerViewBindings.smoothScrollTo(this.recyclerView, selectedIndex, null);
		}
	}
}
