// Stand-in for androidx.databinding.DataBinderMapperImpl, the app-level mapper that the data binding build
// generates: it merges the mapper of every module in the tree (each adds the mappers it depends on).
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    /**
     * The module mappers. They are named, not constructed, because each joins the build when its
     * binding classes compile; one that is not built yet is skipped.
     */
    private static final String[] MODULE_MAPPERS = {
        "app.generated.UserDataBinderMapper",
        "app.generated.res.GoodsDataBinderMapper",
        "app.chat2.ChatDataBinderMapper",
        "app.res.ShopDataBinderMapper",
        "app.common.DataBindingMapper",
        "videoedit.VideoEditDataBinderMapper",
        "app.databinding.MainDataBinderMapper",
        "live.LiveDataBinderMapper",
        "order.OrderDataBinderMapper",
    };

    DataBinderMapperImpl() {
        for (String name : MODULE_MAPPERS) {
            try {
                addMapper((DataBinderMapper) Class.forName(name).getDeclaredConstructor().newInstance());
            } catch (ClassNotFoundException notBuilt) {
                // This module's bindings are not in the build yet.
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot create " + name, e);
            }
        }
    }
}
