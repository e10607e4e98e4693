package app.net;

import Jg.x_2;

import Yf.C_2;
import Yf.H_2;
import Yf.I_2;
import Yf.r_2;

import com.brirotra.net.exception.ApiException;
import com.brirotra.net.model.HttpResponse;

import net.exception.ExceptionHandler;

@x_2(bv = {1, 0, 3}, d1 = "\0 \n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0006\b\u00c6\u0002\u0018\u00002\u00020\u0001:\u0004\n\u000b\f\rB\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u001e\u0010\u0003\u001a\u0014\u0012\n\u0012\b\u0012\u0004\u0012\u0002H\u00060\u0005\u0012\u0004\u0012\u0002H\u00060\u0004\"\u0004\b\0\u0010\u0006J\u001e\u0010\u0007\u001a\u0014\u0012\n\u0012\b\u0012\u0004\u0012\u0002H\u00060\u0005\u0012\u0004\u0012\u0002H\u00060\b\"\u0004\b\0\u0010\u0006J\u0018\u0010\t\u001a\u000e\u0012\u0004\u0012\u0002H\u0006\u0012\u0004\u0012\u0002H\u00060\u0004\"\u0004\b\0\u0010\u0006\u00a8\u0006\u000e", d2 = {"Lcom/brirotra/net/ResponseTransformer;",
        "", "()V", "handleFloableResult", "Lio/reactivex/FlowableTransformer;", "Lcom/brirotra/net/model/HttpResponse;",
        "T", "handleResult", "Lio/reactivex/ObservableTransformer;", "switchMainUI", "ErrorResumeFunction",
        "FlowableFunction", "FlowableResponseFunction", "ResponseFunction", "lazy_net_release"}, k = 1, mv = {1, 1, 15})
public final class ResponseTransformer {
    @Li.d_2
    public final <T> r_2<T, T> switchMainUI() {
        return SwitchMainUITransformer.INSTANCE;
    }

    @Li.d_2
    public final <T> r_2<HttpResponse<T>, T> handleFloableResult() {
        return SchedulerTransformer.INSTANCE;
    }

    @Li.d_2
    public final <T> I_2<HttpResponse<T>, T> handleResult() {
        return HandleResultTransformer.INSTANCE;
    }

    private static final class ErrorResumeFunction<T> implements fg.o_2<Throwable, H_2<? extends HttpResponse<T>>> {
        @Override
        @Li.d_2
        public H_2<? extends HttpResponse<T>> apply(@Li.d_2 Throwable throwable) throws Exception {
            gh.I_2.f(throwable, "throwable");
            C_2 observable = C_2.b(ExceptionHandler.INSTANCE.handleException(throwable));
            gh.I_2.a(observable, "Observable.error(Excepti\u2026ndleException(throwable))");
            return observable;
        }

        public ErrorResumeFunction() {
        }
    }

    public static final class ResponseFunction<T> implements fg.o_2<HttpResponse<T>, H_2<T>> {
        @Override
        @Li.d_2
        public H_2<T> apply(@Li.d_2 HttpResponse<T> response) {
            C_2 observable;
            gh.I_2.f(response, "response");
            int status = response.getCode();
            ApiConfig config = ApiClient.INSTANCE.getConfig();
            if (config != null && status == config.getSuccessCode()) {
                observable = C_2.i(response.getData() == null ? new Object() : response.getData());
                gh.I_2.a(observable, "Observable.just(item)");
            } else {
                int errorCode = response.getCode();
                String responseMessage = response.getMessage();
                String message = "";
                if (responseMessage != null) {
                    message = responseMessage;
                }

                observable = C_2.b(new ApiException(errorCode, message));
                gh.I_2.a(observable, "Observable.error(ApiException(errorCode, message))");
            }

            return observable;
        }
    }

    private static final class FlowableFunction<T> implements fg.o_2<HttpResponse<T>, Mi.b_2<T>> {
        @Override
        @Li.d_2
        public Mi.b_2<T> apply(@Li.d_2 HttpResponse<T> response) {
            Yf.l_2 flowable;
            gh.I_2.f(response, "response");
            int status = response.getCode();
            ApiConfig config = ApiClient.INSTANCE.getConfig();
            if (config != null && status == config.getSuccessCode()) {
                flowable = Yf.l_2.j(response.getData());
                gh.I_2.a(flowable, "Flowable.just(response.data)");
            } else {
                int errorCode = response.getCode();
                String responseMessage = response.getMessage();
                String message;
                if (responseMessage != null) {
                    message = responseMessage;
                } else {
                    message = "";
                }

                flowable = Yf.l_2.b(new ApiException(errorCode, message));
                gh.I_2.a(flowable, "Flowable.error(ApiException(errorCode, message))");
            }

            return flowable;
        }

        public FlowableFunction() {
        }
    }

    static final class FlowableResponseFunction<T> implements fg.o_2<HttpResponse<T>, Yf.l_2<T>> {
        @Override
        @Li.d_2
        public Yf.l_2<T> apply(@Li.d_2 HttpResponse<T> response) {
            Yf.l_2 flowable;
            gh.I_2.f(response, "response");
            int status = response.getCode();
            ApiConfig config = ApiClient.INSTANCE.getConfig();
            if (config != null && status == config.getSuccessCode()) {
                flowable = Yf.l_2.j(response.getData());
                gh.I_2.a(flowable, "Flowable.just(response.data)");
            } else {
                int errorCode = response.getCode();
                String responseMessage = response.getMessage();
                String message;
                if (responseMessage != null) {
                    message = responseMessage;
                } else {
                    message = "";
                }

                flowable = Yf.l_2.b(new ApiException(errorCode, message));
                gh.I_2.a(flowable, "Flowable.error(ApiException(errorCode, message))");
            }

            return flowable;
        }

        public FlowableResponseFunction() {
        }
    }

    public static final ResponseTransformer INSTANCE = new ResponseTransformer();
}
