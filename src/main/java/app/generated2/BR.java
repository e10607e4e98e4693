package app.generated2;

import network.api.DataBindingIds;

/**
 * The binding ids (BR) of every layout of the app: the bindable properties of DataBindingIds
 * (0 to 101), the names that the module mappers' convertBrIdToString tables give to 102 to 105,
 * and, from 108 on, the other layout variables and property names that the bindings use.
 * Each package that the bindings import BR from has a BR that extends this one.
 */
public class BR extends DataBindingIds {
    /** Id 0, "_all": every property of the object may have changed. */
    public static final int _all = all;
    /** The same id 0 under the spelling some bindings use. */
    public static final int __all = all;
    public static final int owner = extraId102;
    public static final int item = extraId103;
    public static final int viewModel = extraId104;
    public static final int state = extraId105;
    public static final int _model = 108;
    public static final int activity = 109;
    public static final int adapter = 110;
    public static final int albums = 111;
    public static final int circleModel = 112;
    public static final int data = 113;
    public static final int fragment = 114;
    public static final int handler = 115;
    public static final int host = 116;
    public static final int invoiceItem = 117;
    public static final int keyword = 118;
    public static final int listViewModel = 119;
    public static final int liveHouseApp = 120;
    public static final int liveRoom = 121;
    public static final int loginActivity = 122;
    public static final int mainFragment = 123;
    public static final int model = 124;
    public static final int orderDetail = 125;
    public static final int orderDetailItems = 126;
    public static final int orderStatus = 127;
    public static final int payStatus = 128;
    public static final int payType = 129;
    public static final int presenter = 130;
    public static final int refund = 131;
    public static final int refundStatus = 132;
    public static final int room = 133;
    public static final int roomDetail = 134;
    public static final int roomDetailStatus = 135;
    public static final int roomModel = 136;
    public static final int secondaryViewModel = 137;
    public static final int service = 138;
    public static final int serviceName = 139;
    public static final int value = 140;
    public static final int view = 141;
}
