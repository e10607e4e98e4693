package app.pay;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.brirotra.pay.PayResultBroadcast;
import com.brirotra.pay.model.PayParamModel;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(bv = {1, 0, 3}, d1 = "\0J\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\u0002\u0010\u0002\n\u0002\b\b\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\u0018\0  2\u00020\u0001:\u0001 B\u0005\u00a2\u0006\u0002\u0010\u0002J\u0010\u0010\u0013\u001a\u00020\t2\u0006\u0010\u0014\u001a\u00020\u0015H\u0016J\u0012\u0010\u0016\u001a\u00020\t2\b\u0010\u0017\u001a\u0004\u0018\u00010\u0018H\u0016J\b\u0010\u0019\u001a\u00020\tH\u0016J\u001e\u0010\u001a\u001a\u00020\t2\u0006\u0010\u001b\u001a\u00020\u001c2\u0006\u0010\u001d\u001a\u00020\u001e2\u0006\u0010\u001f\u001a\u00020\u0004R\u0010\u0010\u0003\u001a\u0004\u0018\u00010\u0004X\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0006X\u0082\u000e\u00a2\u0006\u0002\n\0R\"\u0010\u0007\u001a\n\u0012\u0004\u0012\u00020\t\u0018\u00010\bX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\n\u0010\u000b\"\u0004\b\f\u0010\rR\"\u0010\u000e\u001a\n\u0012\u0004\u0012\u00020\t\u0018\u00010\bX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000f\u0010\u000b\"\u0004\b\u0010\u0010\rR\u000e\u0010\u0011\u001a\u00020\u0012X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006!", d2 = {"Lcom/brirotra/pay/PayProxy;",
        "Landroidx/fragment/app/Fragment;", "()V", "baseActivity", "Landroidx/fragment/app/FragmentActivity;",
        "isListenerResult", "", "onPayFailure", "Lkotlin/Function0;", "", "getOnPayFailure",
        "()Lkotlin/jvm/functions/Function0;", "setOnPayFailure", "(Lkotlin/jvm/functions/Function0;)V", "onPaySuccess",
        "getOnPaySuccess", "setOnPaySuccess", "payBroadcast", "Lcom/brirotra/pay/PayResultBroadcast;", "onAttach",
        "context", "Landroid/content/Context;", "onCreate", "savedInstanceState", "Landroid/os/Bundle;", "onDestroy",
        "pay", "payType", "", "payParamModel", "Lcom/brirotra/pay/model/PayParamModel;", "activity", "Companion",
        "lazy_pay_release"}, k = 1, mv = {1, 1, 15})
public final class PayProxy extends Fragment {
    public static final int TYPE_ALIPAY = 1;
    public static final int TYPE_CANCEL = 4;
    public static final int TYPE_ERROR = 3;
    public static final int TYPE_UNKNOWN = 2;
    public static final int TYPE_WECHAT = 0;
    public static final Companion companion = new Companion(null);
    public FragmentActivity baseActivity;
    public boolean listening;
    @Nullable
    public Function0<Unit> onPayFailure;
    @Nullable
    public Function0<Unit> onPaySuccess;
    public final PayResultBroadcast payBroadcast = new PayResultBroadcast(new FailureListener(this), new SuccessListener(this));

    @Nullable
    public final Function0<Unit> getOnPayFailure() {
        return this.onPayFailure;
    }

    @Nullable
    public final Function0<Unit> getOnPaySuccess() {
        return this.onPaySuccess;
    }

    @Override
    public void onAttach(@NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        super.onAttach(context);
        this.baseActivity = (FragmentActivity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        setRetainInstance(true);
        PayConfig.instance.registerBroadcast(getActivity(), this.payBroadcast);
    }

    @Override
    public void onDestroy() {
        PayConfig.instance.unregisterBroadcast(getActivity(), this.payBroadcast);
        super.onDestroy();
    }

    public final void setOnPaySuccess(@Nullable Function0<Unit> callback) {
        this.onPaySuccess = callback;
    }

    public final void setOnPayFailure(@Nullable Function0<Unit> callback) {
        this.onPayFailure = callback;
    }

    // 1 走支付宝，其余类型走微信支付
    public final void pay(int payType, @NotNull PayParamModel payParamModel, @NotNull FragmentActivity activity) {
        Intrinsics.checkNotNullParameter(payParamModel, "payParamModel");
        Intrinsics.checkNotNullParameter(activity, "activity");
        this.listening = true;
        PayHandler payController = payType != TYPE_WECHAT ? payType != TYPE_ALIPAY ? (PayHandler) new WeChatPayHandler(activity) : (PayHandler) new PayController(activity) : (PayHandler) new WeChatPayHandler(activity);
        payController.setPayParamModel(payParamModel);
        if (payController instanceof PayController) {
            ((PayController) payController).setOnResult(new SuccessCallback(this, activity));
            ((PayController) payController).setOnFailure(new FailureCallback(this, activity));
        }
        payController.execute();
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        @Nullable
        public final PayProxy attachTo(@NotNull FragmentActivity activity) {
            Intrinsics.checkNotNullParameter(activity, "activity");
            if (activity.isFinishing()) {
                return null;
            }
            IWXAPI api = WXAPIFactory.createWXAPI(activity, PayConfig.instance.getAppId());
            if (api != null) {
                api.registerApp(PayConfig.instance.getAppId());
            }
            PayProxy payProxy = new PayProxy();
            String tag = String.valueOf(PayProxy.class.hashCode());
            activity.getSupportFragmentManager().beginTransaction().add(payProxy, tag).commitAllowingStateLoss();
            return payProxy;
        }
    }

    public static final FragmentActivity getBaseActivity(PayProxy proxy) {
        return proxy.baseActivity;
    }

    public static final boolean isListening(PayProxy proxy) {
        return proxy.listening;
    }

    public static final void setBaseActivity(PayProxy proxy, FragmentActivity activity) {
        proxy.baseActivity = activity;
    }

    public static final void setListening(PayProxy proxy, boolean listening) {
        proxy.listening = listening;
    }
}
