package app.dialog2;

import com.brirotra.core.ui.adapter.AdapterEx;

public final class AdapterProvider extends gh.J_2 implements fh.a_2 {
    public final BottomListDialogBase owner;

    public AdapterProvider(BottomListDialogBase bottomListDialogBase) {
        super(0);
        this.owner = bottomListDialogBase;
    }

    @Override
    @Li.d_2
    public final AdapterEx e() {
        // Each call hands off to the owner's createAdapter; nothing is cached here.
        return this.owner.createAdapter();
    }
}
