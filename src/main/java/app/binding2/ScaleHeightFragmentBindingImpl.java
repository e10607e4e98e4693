/*
 * Concrete binding for the scale-height dialog layout. It finds the container and navigation bar
 * by id and the root by position, then binds no data. The view model setter only stores the
 * reference, and executeBindings merely clears the dirty flags, so the views keep whatever the
 * layout defines.
 */
package app.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortetix.lib.jewelrycat.ui.view.NavBarView;

import common.BR;
import common.R;
import app.dialog2.ScaleHeightDialog;

public class ScaleHeightFragmentBindingImpl extends ScaleHeightFragmentBinding {

	@Nullable
	public static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	public static final SparseIntArray sViewsWithIds;
	static {
		// Maps the container and nav bar ids to binding indices 1 and 2; the root stays at index
		// 0, which gives mapBindings three views.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.common_scale_height_container, 1);
		sViewsWithIds.put(R.id.common_scale_height_nav_bar, 2);
	}

	public long mDirtyFlags = -1L;

	public ScaleHeightFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
	}
	public ScaleHeightFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
			, (LinearLayout) bindings[0]
			, (FrameLayout) bindings[1]
			, (NavBarView) bindings[2]
			);
		// Only the root's tag is cleared; the other two views were located by id rather than by
		// tag.
		this.rootLayout.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// 0x2 is the only flag this binding uses; hasPendingBindings reports it until
				// executeBindings clears it.
				mDirtyFlags = 0x2L;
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
			setViewModel((ScaleHeightDialog) variable);
		}
		else {
			variableSet = false;
		}
			return variableSet;
	}

	@Override
	public void setViewModel(@Nullable ScaleHeightDialog ViewModel) {
		this.mViewModel = ViewModel;
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	public void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
	}
}
