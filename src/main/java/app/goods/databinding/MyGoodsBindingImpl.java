/*
 * Keeps the my-goods screen in step with its data. Nine views from the layout show three counts
 * from the view model's report data and carry the activity's click and refresh handlers. Setters
 * and field-change callbacks only OR bits into dirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits, then repeats only the reads and view writes whose mask
 * overlaps them. The report holder and the report model are registered as local fields 1 and 0, so
 * changes to either come back through onFieldChange.
 */
package app.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.binding4.RefreshLayoutBinding;
import app.binding4.ViewBindingAdapters;
import app.generated.res.BR;
import app.goods.viewmodel.GoodsReportViewModel;
import observable.ObservableRef;
import app.model.RefreshListenerBinding;
import app.model.ViewClickBinding;

import com.tortetix.api.model.goods.GoodsReportModel;
import com.tortetix.goods.design.ui.activity.MyGoodsActivity;
import com.brirotra.core.view.RefreshLayout;

public class MyGoodsBindingImpl extends MyGoodsActivityBinding {

	@Nullable
	public static final ViewDataBinding.IncludedLayouts includes = null;
	@Nullable
	public static final SparseIntArray viewsWithIds = null;
	@NonNull
	public final RefreshLayout mboundView0;
	@NonNull
	public final LinearLayout mboundView1;
	@NonNull
	public final TextView mboundView2;
	@NonNull
	public final LinearLayout mboundView3;
	@NonNull
	public final TextView mboundView4;
	@NonNull
	public final LinearLayout mboundView5;
	@NonNull
	public final TextView mboundView6;
	@NonNull
	public final TextView mboundView7;
	@NonNull
	public final TextView mboundView8;
	/**
	 * Bits: 0x1 report model as a whole, 0x2 report holder, 0x4 activity, 0x8 view model, 0x10
	 * auditingCount, 0x20 onSaleCount, 0x40 offShelfCount, 0x80 full refresh. The -1 start value
	 * is replaced by 0x80 when the constructor calls invalidateAll.
	 */
	public long dirtyFlags = -1L;

	public MyGoodsBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
			// mapBindings collects the layout's nine views into an array indexed 0 to 8, the order
			// the other constructor reads them in.
			this(bindingComponent, root, mapBindings(bindingComponent, root, 9, includes, viewsWithIds));
	}

	public MyGoodsBindingImpl(final DataBindingComponent bindingComponent, final View root,
				final Object[] bindings) {
			// 2 reserves the two observable slots that executeBindings fills with
			// updateRegistration and updateLiveDataRegistration.
			super(bindingComponent, root, 2
				);
			this.mboundView0 = (RefreshLayout) bindings[0];
			this.mboundView0.setTag(null);
			this.mboundView1 = (LinearLayout) bindings[1];
			this.mboundView1.setTag(null);
			this.mboundView2 = (TextView) bindings[2];
			this.mboundView2.setTag(null);
			this.mboundView3 = (LinearLayout) bindings[3];
			this.mboundView3.setTag(null);
			this.mboundView4 = (TextView) bindings[4];
			this.mboundView4.setTag(null);
			this.mboundView5 = (LinearLayout) bindings[5];
			this.mboundView5.setTag(null);
			this.mboundView6 = (TextView) bindings[6];
			this.mboundView6.setTag(null);
			this.mboundView7 = (TextView) bindings[7];
			this.mboundView7.setTag(null);
			this.mboundView8 = (TextView) bindings[8];
			this.mboundView8.setTag(null);
			setRootTag(root);
			// Ensures the first executeBindings pass writes every view.
			invalidateAll();
	}

	@Override
	public void invalidateAll() {
			synchronized (this) {
					// Assigns instead of ORing. 0x80 alone is enough because every mask tested in
					// executeBindings contains it; for example, 0x80 & 0x84 and 0x80 & 0xcb are
					// both nonzero.
					dirtyFlags = 0x80L;
			}
			requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
			synchronized (this) {
					// Stays true until executeBindings takes and zeroes the flags.
					return dirtyFlags != 0;
			}
	}

	@Override
	public boolean setVariable(final int variableId, @Nullable final Object variable) {
			// Returns false for any id other than BR.activity or BR.viewModel and leaves both
			// fields untouched. A value of the wrong type fails the cast.
			boolean variableSet = true;
			if (BR.activity == variableId) {
					setActivity((MyGoodsActivity) variable);
			}
			else if (BR.viewModel == variableId) {
					setViewModel((GoodsReportViewModel) variable);
			}
			else {
					variableSet = false;
			}
			return variableSet;
	}

	@Override
	public void setActivity(@Nullable final MyGoodsActivity activity) {
			this.activity = activity;
			synchronized (this) {
					// 0x4 gates only the handler reads and the click and refresh bindings. It is
					// excluded from the report mask 0xfb.
					dirtyFlags |= 0x4L;
			}
			notifyPropertyChanged(BR.activity);
			super.requestRebind();
	}

	@Override
	public void setViewModel(@Nullable final GoodsReportViewModel viewModel) {
			this.viewModel = viewModel;
			synchronized (this) {
					// 0x8 is in every count mask, so a new view model causes the report to be
					// fetched again and all three counts to be rewritten.
					dirtyFlags |= 0x8L;
			}
			notifyPropertyChanged(BR.viewModel);
			super.requestRebind();
	}

	@Override
	public boolean onFieldChange(final int localFieldId, @Nullable final Object object,
				final int fieldId) {
			// localFieldId matches the slot numbers used in executeBindings: 0 for the report
			// model and 1 for the report holder. Returning true makes the runtime schedule a
			// rebind.
			switch (localFieldId) {
				case 0:
					return markGoodsReportDirty((GoodsReportModel) object, fieldId);
				case 1:
					return markLiveDataDirty((ObservableRef<GoodsReportModel>) object, fieldId);
			}
			return false;
	}

	private boolean markGoodsReportDirty(final GoodsReportModel value, final int fieldId) {
			// BR._all means the whole model changed, so bit 0x1 refreshes all three counts. A
			// single count property sets only its own bit. Any other property returns false and
			// causes no rebind.
			if (fieldId == BR._all) {
					synchronized (this) {
							dirtyFlags |= 0x1L;
					}
					return true;
			}
			if (fieldId == BR.auditingCount) {
					synchronized (this) {
							dirtyFlags |= 0x10L;
					}
					return true;
			}
			if (fieldId == BR.onSaleCount) {
					synchronized (this) {
							dirtyFlags |= 0x20L;
					}
					return true;
			}
			if (fieldId == BR.offShelfCount) {
					synchronized (this) {
							dirtyFlags |= 0x40L;
					}
					return true;
			}
			return false;
	}

	private boolean markLiveDataDirty(final ObservableRef<GoodsReportModel> value,
				final int fieldId) {
			// Only a change of the whole holder is tracked. It sets 0x2, which, like 0x1, appears
			// in every count mask.
			if (fieldId == BR._all) {
					synchronized (this) {
							dirtyFlags |= 0x2L;
					}
					return true;
			}
			return false;
	}

	@Override
	public void executeBindings() {
			long dirtyFlags = 0;
			// The flags are copied and zeroed under the lock. A change that arrives during the
			// rest of this method sets new bits and is handled by the next pass.
			synchronized (this) {
					dirtyFlags = this.dirtyFlags;
					this.dirtyFlags = 0;
			}
			final MyGoodsActivity activity = this.activity;
			final GoodsReportViewModel viewModel = this.viewModel;

			GoodsReportModel goodsReportModelReportDataGetValue = null;
			String goodsReportModelAuditingCount = null;
			String goodsReportModelOnSaleCount = null;
			ViewClickBinding activityOnClickPublishGoods = null;
			String goodsReportModelOffShelfCount = null;
			ViewClickBinding activityOnClickBeenSold = null;
			ViewClickBinding activityOnClickGoodsManager = null;
			ViewClickBinding activityOnClickReview = null;
			ViewClickBinding activityOnClickInSale = null;
			ObservableRef<GoodsReportModel> viewModelReportData = null;
			RefreshListenerBinding activityOnRefresh = null;

			// 0x84 means only an activity change or a full refresh re-reads the handlers. A null
			// activity leaves every handler null, and those nulls are still passed to the views
			// below.
			if ((dirtyFlags & 0x84L) != 0) {
					if (activity != null) {
							// read the activity's click and refresh handlers
							activityOnClickReview = activity.getOnClickReview();
							activityOnClickGoodsManager = activity.getOnClickGoodsManager();
							activityOnRefresh = activity.getOnRefresh();
							activityOnClickBeenSold = activity.getOnClickBeenSold();
							activityOnClickInSale = activity.getOnClickInSale();
							activityOnClickPublishGoods = activity.getOnClickPublishGoods();
					}
			}
			// 0xfb is every bit except 0x4, so a change to the activity alone skips the report
			// reads. Example: an onSaleCount change gives 0x20. Since 0x20 & 0xfb is nonzero the
			// report is fetched, and 0x20 & 0xab updates mboundView4. Both 0x20 & 0x9b and 0x20 &
			// 0xcb are zero, so the other counts are left alone.
			if ((dirtyFlags & 0xfbL) != 0) {
					if (viewModel != null) {
							// read viewModel.reportData
							viewModelReportData = viewModel.getReportData();
					}
					// Points slot 1 at the holder the view model returns now, or at null when
					// there is no view model. This keeps tracking in line with the current holder.
					updateLiveDataRegistration(1, viewModelReportData);
					if (viewModelReportData != null) {
							// read viewModel.reportData.getValue()
							goodsReportModelReportDataGetValue = viewModelReportData.getValue();
					}
					// Slot 0 tracks the current report model. When the holder or its value is
					// null, all three count strings stay null and null is written to the text
					// views.
					updateRegistration(0, goodsReportModelReportDataGetValue);


					if ((dirtyFlags & 0xcbL) != 0) {
							if (goodsReportModelReportDataGetValue != null) {
									// read viewModel.reportData.getValue().offShelfCount
									goodsReportModelOffShelfCount = goodsReportModelReportDataGetValue.getOffShelfCount();
							}
					}
					if ((dirtyFlags & 0x9bL) != 0) {
							if (goodsReportModelReportDataGetValue != null) {
									// read viewModel.reportData.getValue().auditingCount
									goodsReportModelAuditingCount = goodsReportModelReportDataGetValue.getAuditingCount();
							}
					}
					if ((dirtyFlags & 0xabL) != 0) {
							if (goodsReportModelReportDataGetValue != null) {
									// read viewModel.reportData.getValue().onSaleCount
									goodsReportModelOnSaleCount = goodsReportModelReportDataGetValue.getOnSaleCount();
							}
					}
			}
			// The refresh layout and the five clickable views are rebound together, from the
			// handlers read above.
			if ((dirtyFlags & 0x84L) != 0) {
					RefreshLayoutBinding.bindRefreshCallbacks(this.mboundView0, activityOnRefresh, null);
					ViewBindingAdapters.bindClick(this.mboundView1, activityOnClickReview, null);
					ViewBindingAdapters.bindClick(this.mboundView3, activityOnClickBeenSold, null);
					ViewBindingAdapters.bindClick(this.mboundView5, activityOnClickGoodsManager, null);
					ViewBindingAdapters.bindClick(this.mboundView7, activityOnClickInSale, null);
					ViewBindingAdapters.bindClick(this.mboundView8, activityOnClickPublishGoods, null);
			}
			// mboundView2 shows auditingCount, mboundView4 shows onSaleCount and mboundView6 shows
			// offShelfCount. Each is written only when its own mask matches.
			if ((dirtyFlags & 0x9bL) != 0) {
					TextViewBindingAdapter.setText(this.mboundView2, goodsReportModelAuditingCount);
			}
			if ((dirtyFlags & 0xabL) != 0) {
					TextViewBindingAdapter.setText(this.mboundView4, goodsReportModelOnSaleCount);
			}
			if ((dirtyFlags & 0xcbL) != 0) {
					TextViewBindingAdapter.setText(this.mboundView6, goodsReportModelOffShelfCount);
			}
	}
}
