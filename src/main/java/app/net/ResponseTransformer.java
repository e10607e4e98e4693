package app.net;

import kotlin.Metadata;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.FlowableTransformer;

import com.brirotra.net.exception.ApiException;
import com.brirotra.net.model.HttpResponse;

import com.brirotra.net.exception.ExceptionHandler;

@Metadata(bv = {1, 0, 3}, d1 = "\0 \n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0006\b\u00c6\u0002\u0018\u00002\u00020\u0001:\u0004\n\u000b\f\rB\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u001e\u0010\u0003\u001a\u0014\u0012\n\u0012\b\u0012\u0004\u0012\u0002H\u00060\u0005\u0012\u0004\u0012\u0002H\u00060\u0004\"\u0004\b\0\u0010\u0006J\u001e\u0010\u0007\u001a\u0014\u0012\n\u0012\b\u0012\u0004\u0012\u0002H\u00060\u0005\u0012\u0004\u0012\u0002H\u00060\b\"\u0004\b\0\u0010\u0006J\u0018\u0010\t\u001a\u000e\u0012\u0004\u0012\u0002H\u0006\u0012\u0004\u0012\u0002H\u00060\u0004\"\u0004\b\0\u0010\u0006\u00a8\u0006\u000e", d2 = {"Lcom/brirotra/net/ResponseTransformer;",
        "", "()V", "handleFloableResult", "Lio/reactivex/FlowableTransformer;", "Lcom/brirotra/net/model/HttpResponse;",
        "T", "handleResult", "Lio/reactivex/ObservableTransformer;", "switchMainUI", "ErrorResumeFunction",
        "FlowableFunction", "FlowableResponseFunction", "ResponseFunction", "lazy_net_release"}, k = 1, mv = {1, 1, 15})
public final class ResponseTransformer {
    @org.jetbrains.annotations.NotNull
    public final <T> FlowableTransformer<T, T> switchMainUI() {
        return SwitchMainUITransformer.INSTANCE;
    }

    @org.jetbrains.annotations.NotNull
    public final <T> FlowableTransformer<HttpResponse<T>, T> handleFloableResult() {
        return SchedulerTransformer.INSTANCE;
    }

    @org.jetbrains.annotations.NotNull
    public final <T> ObservableTransformer<HttpResponse<T>, T> handleResult() {
        return HandleResultTransformer.INSTANCE;
    }

    static final class ErrorResumeFunction<T> implements io.reactivex.functions.Function<Throwable, ObservableSource<? extends HttpResponse<T>>> {
        @Override
        @org.jetbrains.annotations.NotNull
        public ObservableSource<? extends HttpResponse<T>> apply(@org.jetbrains.annotations.NotNull Throwable throwable) throws Exception {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(throwable, "throwable");
            Observable observable = Observable.error(ExceptionHandler.INSTANCE.handleException(throwable));
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(observable, "Observable.error(Excepti\u2026ndleException(throwable))");
            return observable;
        }

        public ErrorResumeFunction() {
        }
    }

    public static final class ResponseFunction<T> implements io.reactivex.functions.Function<HttpResponse<T>, ObservableSource<T>> {
        @Override
        @org.jetbrains.annotations.NotNull
        public ObservableSource<T> apply(@org.jetbrains.annotations.NotNull HttpResponse<T> response) {
            Observable observable;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(response, "response");
            int status = response.getCode();
            ApiConfig config = ApiClient.INSTANCE.getConfig();
            if (config != null && status == config.getSuccessCode()) {
                observable = Observable.just(response.getData() == null ? new Object() : response.getData());
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(observable, "Observable.just(item)");
            } else {
                int errorCode = response.getCode();
                String responseMessage = response.getMessage();
                String message = "";
                if (responseMessage != null) {
                    message = responseMessage;
                }

                observable = Observable.error(new ApiException(errorCode, message));
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(observable, "Observable.error(ApiException(errorCode, message))");
            }

            return observable;
        }
    }

    private static final class FlowableFunction<T> implements io.reactivex.functions.Function<HttpResponse<T>, org.reactivestreams.Publisher<T>> {
        @Override
        @org.jetbrains.annotations.NotNull
        public org.reactivestreams.Publisher<T> apply(@org.jetbrains.annotations.NotNull HttpResponse<T> response) {
            io.reactivex.Flowable flowable;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(response, "response");
            int status = response.getCode();
            ApiConfig config = ApiClient.INSTANCE.getConfig();
            if (config != null && status == config.getSuccessCode()) {
                flowable = io.reactivex.Flowable.just(response.getData());
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(flowable, "Flowable.just(response.data)");
            } else {
                int errorCode = response.getCode();
                String responseMessage = response.getMessage();
                String message;
                if (responseMessage != null) {
                    message = responseMessage;
                } else {
                    message = "";
                }

                flowable = io.reactivex.Flowable.error(new ApiException(errorCode, message));
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(flowable, "Flowable.error(ApiException(errorCode, message))");
            }

            return flowable;
        }

        public FlowableFunction() {
        }
    }

    static final class FlowableResponseFunction<T> implements io.reactivex.functions.Function<HttpResponse<T>, io.reactivex.Flowable<T>> {
        @Override
        @org.jetbrains.annotations.NotNull
        public io.reactivex.Flowable<T> apply(@org.jetbrains.annotations.NotNull HttpResponse<T> response) {
            io.reactivex.Flowable flowable;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(response, "response");
            int status = response.getCode();
            ApiConfig config = ApiClient.INSTANCE.getConfig();
            if (config != null && status == config.getSuccessCode()) {
                flowable = io.reactivex.Flowable.just(response.getData());
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(flowable, "Flowable.just(response.data)");
            } else {
                int errorCode = response.getCode();
                String responseMessage = response.getMessage();
                String message;
                if (responseMessage != null) {
                    message = responseMessage;
                } else {
                    message = "";
                }

                flowable = io.reactivex.Flowable.error(new ApiException(errorCode, message));
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(flowable, "Flowable.error(ApiException(errorCode, message))");
            }

            return flowable;
        }

        public FlowableResponseFunction() {
        }
    }

    public static final ResponseTransformer INSTANCE = new ResponseTransformer();
}
