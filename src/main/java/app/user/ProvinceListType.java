/*
 * Gson type token that keeps the List<ProvinceModel> type argument at runtime for deserializing a
 * province list.
 */
package app.user;

import com.tortetix.api.model.order.ProvinceModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class ProvinceListType extends TypeToken<List<ProvinceModel>> {
}
