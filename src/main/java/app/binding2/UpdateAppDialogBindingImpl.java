/*
 * Binds the update dialog view model to a card holding title, subtitle, status text, divider,
 * action text and a progress bar. Each of the eight LiveData sources read in executeBindings is
 * registered under its own local field id, 0 to 7. A change to id N sets bit 1 << N in mDirtyFlags
 * through the matching handler in onFieldChange. setViewModel sets 0x100 and invalidateAll sets
 * 0x200; both bits are in every mask, so a new model or a full invalidation re-reads every source.
 * executeBindings then writes only the views whose bits are set.
 */
package app.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import app.binding4.ViewBindingAdapters;
import common.BR;
import app.dialog2.UpdateAppDialog;
import observable.ObservableBoolean;
import observable.ObservableInt;
import observable.ObservableString;
import app.model.ViewClickBinding;

public class UpdateAppDialogBindingImpl extends UpdateAppDialogBinding {

	@Nullable
	public static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	public static final SparseIntArray sViewsWithIds = null;

	@NonNull
	public final CardView cardView;

	@NonNull
	public final TextView titleView;

	@NonNull
	public final TextView subtitleView;

	@NonNull
	public final TextView statusView;

	@NonNull
	public final View divider;

	@NonNull
	public final TextView actionView;

	// One bit per observed value; 0x100 marks the view model, 0x200 a full rebind
	public long mDirtyFlags = -1L;

	public UpdateAppDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// Seven views are mapped; bindings[3] is the progress bar, which goes to the base
		// constructor because the base class declares it.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
	}
	public UpdateAppDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The local field count of 8 matches the eight observed sources handled in onFieldChange.
		super(bindingComponent, root, 8
			, (ProgressBar) bindings[3]
			);
		this.cardView = (CardView) bindings[0];
		this.cardView.setTag(null);
		this.titleView = (TextView) bindings[1];
		this.titleView.setTag(null);
		this.subtitleView = (TextView) bindings[2];
		this.subtitleView.setTag(null);
		this.statusView = (TextView) bindings[4];
		this.statusView.setTag(null);
		this.divider = (View) bindings[5];
		this.divider.setTag(null);
		this.actionView = (TextView) bindings[6];
		this.actionView.setTag(null);
		// The progress bar's tag is cleared here, after the super call has stored it.
		this.progressBar.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// This overwrites instead of ORing, because 0x200 is in every mask below and
				// already forces each branch.
				mDirtyFlags = 0x200L;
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
			setViewModel((UpdateAppDialog) variable);
		}
		else {
			variableSet = false;
		}
			return variableSet;
	}

	@Override
	public void setViewModel(@Nullable UpdateAppDialog ViewModel) {
		this.mViewModel = ViewModel;
		synchronized(this) {
			// Marks every model-dependent value stale at once, since 0x100 appears in each mask in
			// executeBindings.
			mDirtyFlags |= 0x100L;
		}
		notifyPropertyChanged(BR.viewModel);
		super.requestRebind();
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// Case N corresponds to the N passed to updateLiveDataRegistration and to dirty bit 1 <<
		// N; for example, case 6 (progress) sets 0x40.
		switch (localFieldId) {
			case 0 :
				return onStatusTextChanged((ObservableString) object, fieldId);
			case 1 :
				return onSubtitleTextChanged((ObservableString) object, fieldId);
			case 2 :
				return onActionColorChanged((ObservableInt) object, fieldId);
			case 3 :
				return onActionTextChanged((ObservableString) object, fieldId);
			case 4 :
				return onClickableChanged((ObservableBoolean) object, fieldId);
			case 5 :
				return onTitleTextChanged((ObservableString) object, fieldId);
			case 6 :
				return onProgressChanged((ObservableInt) object, fieldId);
			case 7 :
				return onVisibleChanged((ObservableBoolean) object, fieldId);
		}
		return false;
	}

	private boolean onActionColorChanged(ObservableInt ViewModelActionColor$, int fieldId) {
		// Only BR._all counts as a change; true makes the base class schedule a rebind, while
		// false leaves the flags untouched.
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x4L;
			}
			return true;
		}
		return false;
	}
	private boolean onActionTextChanged(ObservableString ViewModelActionText$, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x8L;
			}
			return true;
		}
		return false;
	}
	private boolean onClickableChanged(ObservableBoolean ViewModelClickable$, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x10L;
			}
			return true;
		}
		return false;
	}
	private boolean onProgressChanged(ObservableInt ViewModelProgress$, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x40L;
			}
			return true;
		}
		return false;
	}
	private boolean onStatusTextChanged(ObservableString ViewModelStatusText$, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}
	private boolean onSubtitleTextChanged(ObservableString ViewModelSubtitleText$, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}
	private boolean onTitleTextChanged(ObservableString ViewModelTitleText$, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x20L;
			}
			return true;
		}
		return false;
	}
	private boolean onVisibleChanged(ObservableBoolean ViewModelVisible$, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x80L;
			}
			return true;
		}
		return false;
	}

	@Override
	public void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			// Taking and clearing the flags under the lock means a change during this pass sets
			// new bits for the next pass rather than being lost.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		UpdateAppDialog ViewModel = mViewModel;
		String statusText = null;
		int progressTextColor = 0;
		boolean confirmability = false;
		String actionText = null;
		int progress = 0;
		ViewClickBinding onClickConfirm = null;
		ViewClickBinding onClickCancel = null;
		String titleText = null;
		String subtitleText = null;
		boolean visibility = false;

		// 0x3ff is the union of all ten bits, so when no bit is set no value is re-read.
		if ((dirtyFlags & 0x3ffL) != 0) {
			if ((dirtyFlags & 0x301L) != 0) {
					LiveData<String> ViewModelStatusText = null;
				if (ViewModel != null) {
					ViewModelStatusText = ViewModel.getCancelText();
				}
				// Registering on each pass moves the observer to the source belonging to a newly
				// set view model.
				updateLiveDataRegistration(0, ViewModelStatusText);
				if (ViewModelStatusText != null) {
					statusText = ViewModelStatusText.getValue();
				}
			}
			if ((dirtyFlags & 0x302L) != 0) {
					LiveData<String> ViewModelContent = null;
				if (ViewModel != null) {
					ViewModelContent = ViewModel.getContent();
				}
				updateLiveDataRegistration(1, ViewModelContent);
				if (ViewModelContent != null) {
					subtitleText = ViewModelContent.getValue();
				}
			}
			if ((dirtyFlags & 0x304L) != 0) {
					LiveData<Integer> ViewModelConfirmTextColor = null;
				if (ViewModel != null) {
					ViewModelConfirmTextColor = ViewModel.getConfirmTextColor();
				}
				updateLiveDataRegistration(2, ViewModelConfirmTextColor);
				// safeUnbox yields 0 for a missing color, and setTextColor below applies 0 as a
				// fully transparent color.
				progressTextColor = ViewDataBinding.safeUnbox(ViewModelConfirmTextColor != null ? ViewModelConfirmTextColor.getValue() : null);
			}
			if ((dirtyFlags & 0x308L) != 0) {
					LiveData<String> ViewModelConfirmText = null;
				if (ViewModel != null) {
					ViewModelConfirmText = ViewModel.getConfirmText();
				}
				updateLiveDataRegistration(3, ViewModelConfirmText);
				if (ViewModelConfirmText != null) {
					actionText = ViewModelConfirmText.getValue();
				}
			}
			if ((dirtyFlags & 0x310L) != 0) {
					LiveData<Boolean> ViewModelConfirmEnable = null;
				if (ViewModel != null) {
					ViewModelConfirmEnable = ViewModel.getConfirmEnable();
				}
				updateLiveDataRegistration(4, ViewModelConfirmEnable);
				// A missing value unboxes to false, so the action view is then made not clickable.
				confirmability = ViewDataBinding.safeUnbox(ViewModelConfirmEnable != null ? ViewModelConfirmEnable.getValue() : null);
			}
			if ((dirtyFlags & 0x320L) != 0) {
					LiveData<String> ViewModelTitle = null;
				if (ViewModel != null) {
					ViewModelTitle = ViewModel.getTitle();
				}
				updateLiveDataRegistration(5, ViewModelTitle);
				if (ViewModelTitle != null) {
					titleText = ViewModelTitle.getValue();
				}
			}
			if ((dirtyFlags & 0x340L) != 0) {
					LiveData<Integer> ViewModelProgress = null;
				if (ViewModel != null) {
					ViewModelProgress = ViewModel.getProgress();
				}
				updateLiveDataRegistration(6, ViewModelProgress);
				progress = ViewDataBinding.safeUnbox(ViewModelProgress != null ? ViewModelProgress.getValue() : null);
			}
			// The click handlers have no LiveData of their own, so they are re-read only when the
			// model is replaced or everything is invalidated.
			if ((dirtyFlags & 0x300L) != 0) {
				if (ViewModel != null) {
					onClickConfirm = ViewModel.getOnClickConfirm();
					onClickCancel = ViewModel.getOnClickCancel();
				}
			}
			if ((dirtyFlags & 0x380L) != 0) {
					LiveData<Boolean> ViewModelVisible = null;
				if (ViewModel != null) {
					ViewModelVisible = ViewModel.getCancelVisibility();
				}
				updateLiveDataRegistration(7, ViewModelVisible);
				visibility = ViewDataBinding.safeUnbox(ViewModelVisible != null ? ViewModelVisible.getValue() : null);
			}
		}
		if ((dirtyFlags & 0x320L) != 0) {
			TextViewBindingAdapter.setText(this.titleView, titleText);
		}
		if ((dirtyFlags & 0x302L) != 0) {
			TextViewBindingAdapter.setText(this.subtitleView, subtitleText);
		}
		if ((dirtyFlags & 0x301L) != 0) {
			TextViewBindingAdapter.setText(this.statusView, statusText);
		}
		if ((dirtyFlags & 0x380L) != 0) {
			// The status text and the divider receive the same visibility value, which is false
			// when the source or its value is missing.
			ViewBindingAdapters.setVisible(this.statusView, visibility);
			ViewBindingAdapters.setVisible(this.divider, visibility);
		}
		if ((dirtyFlags & 0x300L) != 0) {
			ViewBindingAdapters.bindClick(this.statusView, onClickCancel, null);
			ViewBindingAdapters.bindClick(this.actionView, onClickConfirm, null);
		}
		// Because listeners are rebound only on 0x300, a confirm-enable change alone (0x10)
		// changes clickability through setClickable without touching the click listener.
		if ((dirtyFlags & 0x310L) != 0) {
			this.actionView.setClickable(confirmability);
		}
		if ((dirtyFlags & 0x304L) != 0) {
			this.actionView.setTextColor(progressTextColor);
		}
		if ((dirtyFlags & 0x308L) != 0) {
			TextViewBindingAdapter.setText(this.actionView, actionText);
		}
		if ((dirtyFlags & 0x340L) != 0) {
			// For example, a progress change alone leaves the flags at 0x40, so only the 0x340
			// branches run: the progress bar is updated and the text views are left untouched.
			this.progressBar.setProgress(progress);
		}
	}
}
