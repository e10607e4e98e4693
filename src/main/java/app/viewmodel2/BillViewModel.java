/*
 * Holds a paged bill list filtered by a source, kept as an id, a title and a name. selectSource,
 * applySource and selectSourceName change the filter and, only when it actually changes, write
 * their reload flag into filterChanged. loadBills refreshes or keeps the shared Page and requests
 * a page from ShopApi with the page number, the id and the source name. It then hands bills to
 * ObservableExecutor and registers BillLoadCallback, which advances the page and publishes the
 * items.
 */
package app.viewmodel2;

import io.reactivex.Observable;

import app.core2.ShopApi;
import app.region.PopupViewModel;
import com.tortetix.lib.jewelrycat.ext.ObservableExecutor;
import app.util2.ResourceHelper;
import app.res.R;
import dialog.BillSourceDialog;

import com.tortetix.api.model.shop.BillModel;
import com.tortetix.lib.jewelrycat.model.Page;
import com.tortetix.shop.model.BillSourceModel;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.StringCompanionObject;

import observable.ObservableBoolean;
import observable.ListLiveData;
import observable.ObservableRef;
import observable.ObservableString;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class BillViewModel extends PopupViewModel {

    /**
     * Receives each loaded page's content from BillLoadCallback.
     */
    @NotNull
    public final ListLiveData<BillModel.BillItemModel> billItems = new ListLiveData<>(null, 1, null);
    @NotNull
    public final ObservableString separator = new ObservableString("+");
    @NotNull
    public final ObservableBoolean totalCount = new ObservableBoolean(null, 1, null);
    @NotNull
    public final ShopApi billProvider = new ShopApi();
    @NotNull
    public final ObservableRef<BillModel> bills = new ObservableRef<>(null, 1, null);
    /**
     * Holds the isReload flag of the latest filter change. Filter calls that match the current
     * value leave it untouched.
     */
    @NotNull
    public final ObservableBoolean filterChanged = new ObservableBoolean(null);
    /**
     * Read once at construction. Both selection strings start with this label, and getSourceName
     * turns it back into an empty string.
     */
    public final String allLabel = ResourceHelper.instance.getString(R.string.shop_bill_all);
    public final Page page = new Page();
    @NotNull
    public final ObservableString selectedTitle;
    @NotNull
    public final ObservableString selectedSource;
    @NotNull
    public final ObservableBoolean sourceVisible;
    /**
     * -1 means no source is chosen; applySource writes it for a null source or a null id.
     */
    public int selectedId = -1;

    public BillViewModel() {
        selectedTitle = new ObservableString(allLabel);
        selectedSource = new ObservableString(allLabel);
        sourceVisible = new ObservableBoolean(null, 1, null);
    }

    /**
     * Changes only the id; title and filterChanged stay as they are.
     */
    public final void setSelectedId(int id) {
        this.selectedId = id;
    }

    @NotNull
    public final ObservableBoolean getFilterChanged() {
        return filterChanged;
    }

    @NotNull
    public final ObservableRef<BillModel> getBills() {
        return bills;
    }

    public final int getSelectedId() {
        return selectedId;
    }

    @NotNull
    public final ObservableBoolean getTotalCount() {
        return totalCount;
    }

    @NotNull
    public final ObservableString getSelectedTitle() {
        return selectedTitle;
    }

    /**
     * The all label yields "", and any other selected name is returned as is.
     */
    @NotNull
    public final String getSourceName() {
        return Intrinsics.areEqual((Object) selectedSource.getValue(), (Object) allLabel) ? "" : selectedSource.getValue();
    }

    @NotNull
    public final ObservableBoolean getSourceVisible() {
        return sourceVisible;
    }

    @NotNull
    public final ObservableString getSelectedSource() {
        return selectedSource;
    }

    @NotNull
    public final ListLiveData<BillModel.BillItemModel> getBillItems() {
        return billItems;
    }

    @NotNull
    public final ObservableString getSeparator() {
        return separator;
    }

    @NotNull
    public final ShopApi getBillProvider() {
        return billProvider;
    }

    public final void selectSource(@Nullable String sourceName, @Nullable Integer sourceId) {
        // Both steps pass false, so a change sets filterChanged to false instead of signalling a
        // reload.
        selectSourceName(sourceName, false);
        BillSourceModel source = new BillSourceModel();
        // A missing or zero id falls back to -1; the title is looked up with the id as passed in
        source.setId(sourceId != null && sourceId.intValue() != 0 ? sourceId : Integer.valueOf(-1));
        source.setTitle(BillSourceDialog.Companion.titleOf(sourceId));
        // Applied only when the id differs from selectedId. For example, a null sourceId becomes
        // -1 and changes nothing while selectedId is already -1.
        applySource(source, false);
    }

    public static /* synthetic */ ObservableExecutor loadBills$default(BillViewModel billViewModel, Boolean bool, int i, Object obj) {
        // Bit 0 of the mask marks append as omitted, so it defaults to true.
        if ((i & 1) != 0) {
            bool = true;
        }
        return billViewModel.loadBills(bool);
    }

    @NotNull
    public final ObservableExecutor<BillModel> loadBills(@Nullable Boolean append) {
        // Only Boolean.TRUE gives refresh(false); null or false both make Page.refresh receive
        // true.
        page.refresh(!Boolean.TRUE.equals(append));
        String sid = String.valueOf(selectedId);
        // The same source name fills both the start and end positions of the request. It is ""
        // while the all label is selected.
        String startTime = getSourceName();
        String endTime = getSourceName();
        Observable obj = billProvider.getBill(page.getNum(), sid, startTime, endTime);
        Intrinsics.checkNotNullExpressionValue(obj, "repo.getBill(page.num, o…Type, startTime, endTime)");
        // bills is handed to the executor, and on success BillLoadCallback advances the page and
        // publishes the items.
        return ObservableExecutor.observe(obj, bills).onSuccess(new BillLoadCallback(this));
    }

    public static /* synthetic */ void applySource$default(BillViewModel billViewModel, BillSourceModel billSourceModel, Boolean bool, int i, Object obj) {
        // Bit 1 (value 2) marks isReload as omitted, defaulting it to true.
        if ((i & 2) != 0) {
            bool = true;
        }
        billViewModel.applySource(billSourceModel, bool);
    }

    public final void applySource(@Nullable BillSourceModel source, @Nullable Boolean isReload) {
        Integer id = source != null ? source.getId() : null;
        int current = selectedId;
        // Acts only when the id differs from selectedId, and a null id always counts as a change.
        // For example, with selectedId 5, id 7 sets selectedId to 7 and writes the new title and
        // filterChanged, while id 5 does nothing.
        if (id == null || id.intValue() != current) {
            Integer newId;
            // A null source or null id resets the selection to -1, and a null source also sets the
            // title to null.
            selectedId = source != null && (newId = source.getId()) != null ? newId : -1;
            selectedTitle.setValue(source != null ? source.getTitle() : null);
            filterChanged.setValue(isReload);
        }
    }

    public static /* synthetic */ void selectSourceName$default(BillViewModel billViewModel, String str, Boolean bool, int i, Object obj) {
        if ((i & 2) != 0) {
            bool = true;
        }
        billViewModel.selectSourceName(str, bool);
    }

    public final void selectSourceName(@Nullable String name, @Nullable Boolean isReload) {
        // A null or empty name maps to the all label, which is read again from resources rather
        // than from allLabel.
        if ((name == null || name.length() == 0 ? 1 : 0) != 0) {
            name = ResourceHelper.instance.getString(R.string.shop_bill_all);
        }
        // Selecting the current name again returns early, so filterChanged is not written.
        if (Intrinsics.areEqual((Object) name, (Object) selectedSource.getValue())) {
            return;
        }
        selectedSource.setValue(name);
        filterChanged.setValue(isReload);
    }

    @NotNull
    public final String formatBillCount(@Nullable String count) {
        StringCompanionObject stringCompanionObject = StringCompanionObject.INSTANCE;
        String string = ResourceHelper.instance.getString(R.string.shop_bill_count);
        Object[] objArr = new Object[1];
        String total = count;
        // A null count is shown as "0".
        objArr[0] = total == null ? "0" : total;
        String format = String.format(string, Arrays.copyOf(objArr, objArr.length));
        Intrinsics.checkNotNullExpressionValue(format, "java.lang.String.format(format, *args)");
        return format;
    }

    /**
     * Static accessor that BillLoadCallback uses to advance page.
     */
    public static final /* synthetic */ Page access$getPage$p(BillViewModel $this) {
        return $this.page;
    }
}
