/*
 * Keeps one filter list item's icon and check mark in step with a FilterModel and an
 * EffectsFilterAdapter. The setters and the model's change callbacks only set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes those bits and refreshes only the views whose
 * inputs changed. The icon drawable comes from the adapter's getIcon for the model's drawable id,
 * and the check mark's selected state comes from the model's select status.
 */
package app.live.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import app.binding4.ViewBindingAdapters;
import app.generated2.BR;
import com.tortetix.live.design.ui.adapter.EffectsFilterAdapter;
import com.tortetix.live.model.FilterModel;

public class FilterItemBinding2 extends FilterItemBinding {

	@Nullable
	public static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	public static final SparseIntArray sViewsWithIds = null;
	@NonNull
	public final FrameLayout container;
	@NonNull
	public final ImageView icon;
	@NonNull
	public final ImageView checkMark;
	/**
	 * Bit meanings: 0x1 means the model was replaced or all of it changed, 0x2 means the adapter
	 * was replaced, 0x4 means selectStatus changed, and 0x8 means a full invalidation. The field
	 * starts with every bit set, and the constructor then narrows it to 0x8 through invalidateAll.
	 */
	public long mDirtyFlags = -1L;

	public FilterItemBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
	}

	public FilterItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 1);
		this.container = (FrameLayout) bindings[0];
		this.container.setTag(null);
		this.icon = (ImageView) bindings[1];
		this.icon.setTag(null);
		this.checkMark = (ImageView) bindings[2];
		this.checkMark.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void setModel(@Nullable FilterModel FilterModel) {
		// Slot 0 is the binding's only observed field. Registering the new model there moves the
		// change listener off the previous model, so onFieldChange hears only about the current
		// one.
		updateRegistration(0, FilterModel);
		this.model = FilterModel;
		synchronized (this) {
			mDirtyFlags |= 0x1;
		}
		notifyPropertyChanged(BR.model);
		super.requestRebind();
	}

	@Override
	public void setAdapter(@Nullable EffectsFilterAdapter Adapter) {
		this.adapter = Adapter;
		synchronized (this) {
			mDirtyFlags |= 0x2;
		}
		notifyPropertyChanged(BR.handler);
		super.requestRebind();
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		if (BR.model == variableId) {
			setModel((FilterModel) variable);
		} else if (BR.handler == variableId) {
			setAdapter((EffectsFilterAdapter) variable);
		} else {
			return false;
		}
		return true;
	}

	@Override
	public void executeBindings() {
		long dirtyFlags = 0;
		// The flags are read and cleared in one locked step. A change that arrives while views are
		// being updated then sets fresh bits for the next pass instead of being lost.
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		FilterModel model = this.model;
		Integer modelDrawableId = null;
		EffectsFilterAdapter adapter = this.adapter;
		boolean modelSelectStatus = false;
		Drawable getIcon = null;

		// Mask 0xb (model, adapter or invalidation) drives the icon, and mask 0xd (model,
		// selectStatus or invalidation) drives the check mark. Example: a selectStatus change sets
		// only 0x4. Since 0x4 & 0xb is 0, the icon is skipped, while 0x4 & 0xd reruns the check
		// mark.
		if ((dirtyFlags & 0xfL) != 0) {


			if ((dirtyFlags & 0xbL) != 0) {

					// read model.getDrawableId()
					modelDrawableId = (model != null) ? model.getDrawableId() : null;
			}
			if ((dirtyFlags & 0xdL) != 0) {

					// read model.getSelectStatus()
					modelSelectStatus = (model != null) ? model.getSelectStatus() : false;
			}


			// With no model, the adapter is still asked for a null id. With no adapter, the icon
			// is set to a null drawable.
			if ((dirtyFlags & 0xbL) != 0) {
				// read adapter.getIcon(modelDrawableId)
				getIcon = (adapter != null) ? adapter.getIcon(modelDrawableId) : null;
			}
		}
		if ((dirtyFlags & 0xbL) != 0) {

			ImageViewBindingAdapter.setImageDrawable(this.icon, getIcon);
		}
		if ((dirtyFlags & 0xdL) != 0) {

			ViewBindingAdapters.setSelected(this.checkMark, modelSelectStatus);
		}
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			mDirtyFlags = 0x8L;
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
				return onFilterModelChanged((FilterModel) object, fieldId);
			}
		}
		return false;
	}

	private boolean onFilterModelChanged(FilterModel FilterModel, int fieldId) {
		// BR._all counts as the whole model changing, so bit 0x1 refreshes both views. Any other
		// unhandled field id returns false and requests no rebind.
		if (fieldId == BR._all) {
			synchronized (this) {
				mDirtyFlags |= 0x1;
			}
			return true;
		}
		else if (fieldId == BR.selectStatus) {
			synchronized (this) {
				mDirtyFlags |= 0x4;
			}
			return true;
		}
		return false;
	}
}
