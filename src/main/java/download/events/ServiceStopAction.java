/*
 * One-argument callback that ignores its argument and stops the service it was built with by
 * calling BaseService.stop with true as the flag.
 */
package download.events;

import com.tortetix.lib.jewelrycat.service.BaseService;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ServiceStopAction extends Lambda<Unit> implements Function1<Object, Unit> {
    public final BaseService service;

    public ServiceStopAction(BaseService service) {
        super(1);
        this.service = service;
    }
    public final void stopService(Object it) {
        BaseService.stop(service, true);
    }

    @Override
    public Unit invoke(Object o) {
        stopService(o);
        return Unit.INSTANCE;
    }
}
