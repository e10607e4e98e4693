/*
 * Click handler behind AddressFrag's item binding. It reads the view model's current province list
 * and passes the entry at the clicked position, with the fragment's type, to selectProvince. For
 * example, a click at position 2 on a TYPE_CITY page calls selectProvince(1, list.get(2)). A null
 * list or null entry is ignored.
 */
package app.lazy;

import android.view.View;

import com.tortetix.api.model.order.ProvinceModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.Nullable;

import java.util.List;

public final class ItemClickListener extends Lambda implements Function2 {
    public final AddressFrag frag;

    public ItemClickListener(AddressFrag addressFrag) {
        super(2);
        frag = addressFrag;
    }

    public final void onItemClick(@Nullable View view, int position) {
        List<ProvinceModel> param = (List) frag.getViewModel().getProvinces().getValue();
        if (param != null) {
            ProvinceModel model = param.get(position);
            if (model != null) {
                frag.getViewModel().selectProvince(frag.getType2(), model);
            }
        }
    }

    @Override
    public Object invoke(Object o, Object o1) {
        onItemClick((View) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }
}
