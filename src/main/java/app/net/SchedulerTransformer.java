package app.net;

import Yf.r_2;

import gh.I_2;

public  final class SchedulerTransformer implements r_2 {
    @Override
    public final Yf.l_2 a(@Li.d_2 Yf.l_2 upstream) {
        I_2.f(upstream, "upstream");
        // Each HttpResponse goes through FlowableResponseFunction, which turns a non-success code
        // into an ApiException error.
        return upstream.c(Cg.b_2.b()).o(new ResponseTransformer.FlowableResponseFunction()).a(ag.b_2.a());
    }

    public static final SchedulerTransformer INSTANCE = new SchedulerTransformer();
}
