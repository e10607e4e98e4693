package app.live.dialog;

import kotlin.Metadata;
import kotlin.Unit;

import app.dialog2.BaseDialog;
import app.ext.DialogBindingKt;
import app.generated2.R;
import app.live.binding.ClarityDialogBinding;
import app.util2.ResourceHelper;

import android.content.Context;
import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import com.tortetix.live.design.ui.adapter.ClarityAdapter;
import com.tortetix.live.model.ClarityModel;

import app.model.BindingFactory;
import app.model.ViewClickBinding;
import app.model.ViewIndexBinding;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import observable.ListLiveData;

/**
 * 切换清晰度弹窗
 */
@Metadata(bv = {1, 0, 3}, d1 = "\0R\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\b\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\u0010\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\0 *2\u00020\u0001:\u0001*B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\b\u0010$\u001a\u00020\u001bH\u0002J\b\u0010%\u001a\u00020&H\u0016J\u0012\u0010'\u001a\u00020\u001b2\b\u0010(\u001a\u0004\u0018\u00010)H\u0014R\u0011\u0010\u0005\u001a\u00020\u0006\u00a2\u0006\b\n\0\u001a\u0004\b\u0007\u0010\bR\u0017\u0010\t\u001a\b\u0012\u0004\u0012\u00020\u000b0\n\u00a2\u0006\b\n\0\u001a\u0004\b\f\u0010\rR\u001c\u0010\u000e\u001a\u0004\u0018\u00010\u000bX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000f\u0010\u0010\"\u0004\b\u0011\u0010\u0012R\u0011\u0010\u0013\u001a\u00020\u0014\u00a2\u0006\b\n\0\u001a\u0004\b\u0015\u0010\u0016R\u0011\u0010\u0017\u001a\u00020\u0014\u00a2\u0006\b\n\0\u001a\u0004\b\u0018\u0010\u0016R(\u0010\u0019\u001a\u0010\u0012\u0004\u0012\u00020\u000b\u0012\u0004\u0012\u00020\u001b\u0018\u00010\u001aX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001c\u0010\u001d\"\u0004\b\u001e\u0010\u001fR\u0011\u0010 \u001a\u00020!\u00a2\u0006\b\n\0\u001a\u0004\b\"\u0010#\u00a8\u0006+", d2 = {"Lcom/tortetix/live/design/ui/dialog/ClarityDialog;",
        "Lcom/tortetix/lib/jewelrycat/ui/dialog/BaseBottomDialog;", "context", "Landroid/content/Context;",
        "(Landroid/content/Context;)V", "adapter", "Lcom/tortetix/live/design/ui/adapter/ClarityAdapter;", "getAdapter",
        "()Lcom/tortetix/live/design/ui/adapter/ClarityAdapter;", "data", "Lcom/brirotra/core/live/LiveList;",
        "Lcom/tortetix/live/model/ClarityModel;", "getData", "()Lcom/brirotra/core/live/LiveList;", "defaultSelect",
        "getDefaultSelect", "()Lcom/tortetix/live/model/ClarityModel;", "setDefaultSelect",
        "(Lcom/tortetix/live/model/ClarityModel;)V", "onClickClose", "Lcom/brirotra/databinding/onBind/OnClickBinding;",
        "getOnClickClose", "()Lcom/brirotra/databinding/onBind/OnClickBinding;", "onClickConfirm", "getOnClickConfirm",
        "onHandlerConfirm", "Lkotlin/Function1;", "", "getOnHandlerConfirm", "()Lkotlin/jvm/functions/Function1;",
        "setOnHandlerConfirm", "(Lkotlin/jvm/functions/Function1;)V", "onItemClick",
        "Lcom/brirotra/databinding/onBind/OnItemClickBinding;", "getOnItemClick",
        "()Lcom/brirotra/databinding/onBind/OnItemClickBinding;", "cancelSelect", "createBinding",
        "Landroidx/databinding/ViewDataBinding;", "onCreate", "savedInstanceState", "Landroid/os/Bundle;", "Companion",
        "live_release"}, k = 1, mv = {1, 1, 15})
public final class ClarityDialog extends BaseDialog {

  @NotNull
  public final ListLiveData<ClarityModel> data = new ListLiveData<>(null, 1, null);

  @NotNull
  public final ClarityAdapter adapter = new ClarityAdapter();

  @NotNull
  public final ViewIndexBinding onItemClick = BindingFactory.ViewFactory.INSTANCE.onViewIndex(new ItemClick(this));

  @NotNull
  public final ViewClickBinding onClickClose = BindingFactory.INSTANCE.onClick(new DismissClick(this));

  @NotNull
  public final ViewClickBinding onClickConfirm = BindingFactory.INSTANCE.onClick(new ConfirmClick(this));

  @Nullable
  public ClarityModel defaultSelect;

  @Nullable
  public Function1<? super ClarityModel, Unit> onHandlerConfirm;

  public static final int CLARITY_ORIGIN = 0;

  public static final int CLARITY_SD = 1;

  public static final int CLARITY_HD = 2;

  public static final ClarityDialog.Companion Companion = new ClarityDialog.Companion(null);

  public ClarityDialog(@NotNull Context context) {
    super(context);
  }

  public static final void access$cancelSelect(ClarityDialog dialog) {
    dialog.cancelSelect();
  }

  /**
   * 清晰度
   */
  @NotNull
  public final ListLiveData<ClarityModel> getData() {
    return data;
  }

  @NotNull
  public final ClarityAdapter getAdapter() {
    return adapter;
  }

  /**
   * 列表点击回调
   */
  @NotNull
  public final ViewIndexBinding getOnItemClick() {
    return onItemClick;
  }

  /**
   * 关闭按钮点击回调
   */
  @NotNull
  public final ViewClickBinding getOnClickClose() {
    return onClickClose;
  }

  /**
   * 确认按钮点击回调
   */
  @NotNull
  public final ViewClickBinding getOnClickConfirm() {
    return onClickConfirm;
  }

  /**
   * 默认清晰度选中
   */
  @Nullable
  public final ClarityModel getDefaultSelect() {
    return defaultSelect;
  }

  /**
   * 默认清晰度选中
   */
  public final void setDefaultSelect(@Nullable ClarityModel clarityModel) {
    defaultSelect = clarityModel;
  }

  @Nullable
  public final Function1<ClarityModel, Unit> getOnHandlerConfirm() {
    return (Function1<ClarityModel, Unit>) onHandlerConfirm;
  }

  public final void setOnHandlerConfirm(@Nullable Function1<? super ClarityModel, Unit> function) {
    onHandlerConfirm = function;
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    Integer[] array = {R.string.live_publisher_clarity_hd, R.string.live_publisher_clarity_sd, R.string.live_publisher_clarity_origin};
    Integer[] ids = {2, 1, 0};
    List<ClarityModel> list = new ArrayList<>();
    int i = 0;
    int j = array.length;
    while (i < j) {
      ClarityModel clarityModel = new ClarityModel();
      clarityModel.setId(ids[i]);
      clarityModel.setTitle(ResourceHelper.instance.getString(array[i]));
      ClarityModel clarityModel1 = this.defaultSelect;
      clarityModel.setSelectedStatus(Intrinsics.areEqual(clarityModel1 != null ? clarityModel1.getId() : null, clarityModel.getId()));
      list.add(clarityModel);
      i++;
    }
    this.data.setValue(list);
  }

  @Override
  @NotNull
  public ViewDataBinding createBinding() {
    ViewDataBinding viewDataBinding = DialogBindingKt.bindDialog(this, R.layout.live_layout_dialog_clarity);
    ((ClarityDialogBinding)viewDataBinding).setViewModel(this);
    return viewDataBinding;
  }

  private final void cancelSelect() {
    List<ClarityModel> list = (List<ClarityModel>)this.data.getValue();
    if (list != null) {
      for (ClarityModel clarityModel : list) {
        clarityModel.setSelectedStatus(false);
      }
    }
  }

  public static final class Companion {
    public Companion() {}

    @NotNull
    public final ClarityModel createDefaultModel() {
      ClarityModel clarityModel = new ClarityModel();
      clarityModel.setId(2);
      clarityModel.setTitle(ResourceHelper.instance.getString(R.string.live_publisher_clarity_hd));
      return clarityModel;
    }

    // Kotlin default-arguments constructor
    public Companion(DefaultConstructorMarker marker) {
      this();
    }
  }


}
