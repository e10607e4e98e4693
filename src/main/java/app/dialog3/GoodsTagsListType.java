package app.dialog3;

import com.tortetix.api.model.order.PushGoodsDetailModel;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Type for goods tag list.
 */
public final class GoodsTagsListType extends TypeToken<List<PushGoodsDetailModel.GoodsTagsModel>> {
}
