package app.request;

import com.bumptech.glide.request.Request;
import com.bumptech.glide.request.RequestCoordinator;

import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

/**
 * Wraps two requests and reports to an optional parent. State queries mostly follow the first
 * request, and the second is started only while the first is incomplete. setRequests must run
 * before any other method, since only a(Request) checks the fields for null.
 */
public class RequestPair implements RequestCoordinator, Request {
    public Request first1;
    public Request second0;
    @Nullable
    public final RequestCoordinator parent;
    public boolean started;

    @VisibleForTesting
    public RequestPair() {
        this(null);
    }

    public RequestPair(@Nullable RequestCoordinator parent) {
        this.parent = parent;
    }

    public void setRequests(Request first, Request second) {
        this.first1 = first;
        this.second0 = second;
    }

    @Override
    public boolean b(Request request) {
        // Only the first request can pass, and only while neither this pair nor the parent reports
        // c().
        return parentCanSetImage() && request.equals(first1) && !c();
    }

    @Override
    public boolean f(Request request) {
        return parentCanNotifyCleared() && request.equals(first1);
    }

    @Override
    public boolean c(Request request) {
        // Any request passes once first1.b() returns false, not only the first one.
        return parentCanNotifyCompleted() && (request.equals(first1) || !first1.b());
    }

    @Override
    public void f() {
        started = true;
        // The second request is started before the first one.
        if (!first1.isComplete() && !second0.isRunning()) {
            second0.f();
        }
        // The flag is read again so that a clear() made during second0.f() stops the first request
        // from starting.
        if (started && !first1.isRunning()) {
            first1.f();
        }
    }

    @Override
    public void clear() {
        started = false;
        // Clear both requests.
        second0.clear();
        first1.clear();
    }

    @Override
    public boolean isComplete() {
        return first1.isComplete() || second0.isComplete();
    }

    @Override
    public boolean b() {
        return first1.b() || second0.b();
    }

    @Override
    public boolean c() {
        return parentIsAnyResourceSet() || b();
    }

    /**
     * Reports only whether the first request is running.
     */
    @Override
    public boolean isRunning() {
        return first1.isRunning();
    }

    @Override
    public void a() {
        first1.a();
        second0.a();
    }

    @Override
    public boolean d() {
        // Like isRunning(), this follows only the first request.
        return first1.d();
    }

    /**
     * Delegates to the first request only.
     */
    @Override
    public boolean e() {
        return first1.e();
    }

    @Override
    public void d(Request request) {
        // Only events from the first request reach the parent, and they are reported as coming
        // from this pair.
        if (!request.equals(first1)) {
            return;
        }
        if (parent != null) {
            parent.d(this);
        }
    }

    @Override
    public void e(Request request) {
        if (request.equals(second0)) {
            // A failure of the second request is not passed on.
            return;
        }
        if (parent != null) {
            parent.e(this);
        }
        // A complete second request is kept; otherwise it is cleared once the first has reported.
        if (!second0.isComplete()) {
            second0.clear();
        }
    }

    @Override
    public boolean a(Request o) {
        if (o instanceof RequestPair) {
            RequestPair that = (RequestPair) o;
            // Null fields match only null fields, and a non-pair argument never matches.
            return (first1 == null
                    ? that.first1 == null : first1.a(that.first1))
                    && (second0 == null
                    ? that.second0 == null : second0.a(that.second0));
        }
        return false;
    }

    private boolean parentCanNotifyCompleted() {
        return parent == null || parent.c(this);
    }

    private boolean parentCanSetImage() {
        return parent == null || parent.b(this);
    }

    private boolean parentCanNotifyCleared() {
        return parent == null || parent.f(this);
    }

    private boolean parentIsAnyResourceSet() {
        // With no parent this is false, so c() then depends only on b().
        return parent != null && parent.c();
    }
}
