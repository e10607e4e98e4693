package app.model;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import android.text.Editable;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.appbar.AppBarLayout;
import com.brirotra.core.view.CountdownView;
import com.brirotra.core.view.RefreshLayout;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * 说明：DataBinding 方式实现事件绑定
 */
@kotlin.Metadata(
    bv = {1, 0, 3},
    d1 = {"\0L\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u000b\b\u00c6\u0002\u0018\u00002\u00020\u0001:\t\u0018\u0019\u001a\u001b\u001c\u001d\u001e\u001f B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J)\u0010\u0003\u001a\u00020\u00042!\u0010\u0005\u001a\u001d\u0012\u0013\u0012\u00110\u0007\u00a2\u0006\f\b\b\u0012\b\b\t\u0012\u0004\b\b(\n\u0012\u0004\u0012\u00020\u000b0\u0006J>\u0010\f\u001a\u00020\r26\u0010\u0005\u001a2\u0012\u0013\u0012\u00110\u0007\u00a2\u0006\f\b\b\u0012\b\b\t\u0012\u0004\b\b(\n\u0012\u0013\u0012\u00110\u000f\u00a2\u0006\f\b\b\u0012\b\b\t\u0012\u0004\b\b(\u0010\u0012\u0004\u0012\u00020\u000b0\u000eJ)\u0010\u0011\u001a\u00020\u00122!\u0010\u0005\u001a\u001d\u0012\u0013\u0012\u00110\u0007\u00a2\u0006\f\b\b\u0012\b\b\t\u0012\u0004\b\b(\u0013\u0012\u0004\u0012\u00020\u000f0\u0006J>\u0010\u0014\u001a\u00020\u001526\u0010\u0005\u001a2\u0012\u0013\u0012\u00110\u0007\u00a2\u0006\f\b\b\u0012\b\b\t\u0012\u0004\b\b(\n\u0012\u0013\u0012\u00110\u0016\u00a2\u0006\f\b\b\u0012\b\b\t\u0012\u0004\b\b(\u0017\u0012\u0004\u0012\u00020\u000f0\u000e\u00a8\u0006!"},
    d2 = {"Lcom/brirotra/databinding/onBind/Bind;", "", "()V", "onClick", "Lcom/brirotra/databinding/onBind/OnClickBinding;", "block", "Lkotlin/Function1;", "Landroid/view/View;", "Lkotlin/ParameterName;", "name", "v", "", "onFocusChanged", "Lcom/brirotra/databinding/onBind/OnFocusChangedBinding;", "Lkotlin/Function2;", "", "focus", "onLongClick", "Lcom/brirotra/databinding/onBind/OnLongClickBinding;", "view", "onTouch", "Lcom/brirotra/databinding/onBind/OnTouchBinding;", "Landroid/view/MotionEvent;", "event", "AppBar", "Banner", "CompoundButton", "Countdown", "Edit", "Pager", "Recycler", "Refresh", "SeekBar", "lazy_core_release"}, k = 1, mv = {1, 1, 15})
public final class BindingFactory {

    public static final BindingFactory INSTANCE = new BindingFactory();


    @NotNull
    public final ViewClickBinding onClick(@NotNull Function1<? super View, Unit> block) {
        Intrinsics.checkParameterIsNotNull(block, "block");
        return new ViewClickBinding(block);
    }

    @NotNull
    public final ViewBooleanBinding onLongClick(@NotNull Function1<? super View, Boolean> block) {
        Intrinsics.checkParameterIsNotNull(block, "block");
        return new ViewBooleanBinding(block);
    }

    @NotNull
    public final ViewCheckedBinding onFocusChanged(@NotNull Function2<? super View, ? super Boolean, Unit> block) {
        Intrinsics.checkParameterIsNotNull(block, "block");
        return new ViewCheckedBinding(block);
    }

    @NotNull
    public final TouchBinding onTouch(@NotNull Function2<? super View, ? super MotionEvent, Boolean> block) {
        Intrinsics.checkParameterIsNotNull(block, "block");
        return new TouchBinding(block);
    }

    public static final class ViewClickFactory {
        public static final ViewClickFactory INSTANCE = new ViewClickFactory();

        @NotNull
        public final CountdownBinding onViewClick(@NotNull Function1<? super CountdownView, Unit> block) {
            Intrinsics.checkParameterIsNotNull(block, "block");
            return new CountdownBinding(block);
        }
    }

    public static final class ViewBooleanFactory {
        public static final ViewBooleanFactory INSTANCE = new ViewBooleanFactory();

        @NotNull
        public final ViewFocusBinding onViewBoolean(@NotNull Function2<? super View, ? super Boolean, Unit> block) {
            Intrinsics.checkParameterIsNotNull(block, "block");
            return new ViewFocusBinding(block);
        }
    }

    public static final class ViewIndexFactory {
        public static final ViewIndexFactory INSTANCE = new ViewIndexFactory();

        @NotNull
        public final ViewIndexBinding onItemClick(@NotNull Function2<? super View, ? super Integer, Unit> block) {
            Intrinsics.checkParameterIsNotNull(block, "block");
            return new ViewIndexBinding(block);
        }
    }

    public static final class ViewFactory {
        public static final ViewFactory INSTANCE = new ViewFactory();

        @NotNull
        public final ViewIndexBinding onViewIndex(@NotNull Function2<? super View, ? super Integer, Unit> block) {
            Intrinsics.checkParameterIsNotNull(block, "block");
            return new ViewIndexBinding(block);
        }

        @NotNull
        public final ViewIndexBooleanBinding onViewIndexBoolean(@NotNull Function2<? super View, ? super Integer, Boolean> block) {
            Intrinsics.checkParameterIsNotNull(block, "block");
            return new ViewIndexBooleanBinding(block);
        }
    }

    public static final class IntFactory {
        public static final IntFactory INSTANCE = new IntFactory();

        @NotNull
        public final RecyclerScrollBinding onIndexChanged(@NotNull Function1<? super Integer, Unit> block) {
            Intrinsics.checkParameterIsNotNull(block, "block");
            return new RecyclerScrollBinding(block);
        }

        @NotNull
        public final PagerSelectedBinding onIndexSelected(@NotNull Function1<? super Integer, Unit> block) {
            Intrinsics.checkParameterIsNotNull(block, "block");
            return new PagerSelectedBinding(block);
        }
        @NotNull
        public final SeekBarChangeBinding onSeekBarChanged(@NotNull Function3<? super Integer, ? super Float, ? super Integer, Unit> block) {
            Intrinsics.checkParameterIsNotNull(block, "block");
            return new SeekBarChangeBinding(block);
        }
    }

    public static final class PageFactory {
        public static final PageFactory INSTANCE = new PageFactory();

        @NotNull
        public final RecyclerIndexBinding onPageSelected(@NotNull Function1<? super Integer, Unit> block) {
            Intrinsics.checkParameterIsNotNull(block, "block");
            return new RecyclerIndexBinding(block);
        }
    }


    public static final class AppBarFactory {
        public static final AppBarFactory INSTANCE = new AppBarFactory();

        @NotNull
        public final AppBarOffsetBinding onAppBarOffset(@NotNull Function2<? super AppBarLayout, ? super Integer, Unit> block) {
            Intrinsics.checkParameterIsNotNull(block, "block");
            return new AppBarOffsetBinding(block);
        }
    }

    public static final class RefreshFactory {
        public static final RefreshFactory INSTANCE = new RefreshFactory();

        @NotNull
        public final RefreshBinding onRefresh(@NotNull Function1<? super RefreshLayout, Unit> block) {
            Intrinsics.checkParameterIsNotNull(block, "block");
            return new RefreshBinding(block);
        }

        @NotNull
        public final RefreshListenerBinding onRefreshListener(@NotNull Function1<? super RefreshLayout, Unit> block) {
            Intrinsics.checkParameterIsNotNull(block, "block");
            return new RefreshListenerBinding(block);
        }
    }

    public static final class TextViewBinding {
        public static final TextViewBinding INSTANCE = new TextViewBinding();

        @NotNull
        public final BeforeTextChangedBinding beforeTextChanged(@NotNull Function4<? super CharSequence,? super Integer, ? super Integer, ? super Integer, Unit> block) {
            Intrinsics.checkParameterIsNotNull(block, "block");
            return new BeforeTextChangedBinding(block);
        }

        @NotNull
        public final TextChangedBinding onTextChanged(@NotNull Function4<? super CharSequence, ? super Integer,  ? super Integer, ? super Integer, Unit> block) {
            Intrinsics.checkParameterIsNotNull(block, "block");
            return new TextChangedBinding(block);
        }

        @NotNull
        public final AfterTextChangedBinding afterTextChanged(@NotNull Function1< ? super Editable, Unit> block) {
            Intrinsics.checkParameterIsNotNull(block, "block");
            return new AfterTextChangedBinding(block);
        }

        @NotNull
        public final EditorActionBinding onEditorAction(@NotNull Function3<? super TextView,? super Integer, ? super KeyEvent, Boolean> block) {
            Intrinsics.checkParameterIsNotNull(block, "block");
            return new EditorActionBinding(block);
        }
    }
}
