package app.generated2;

import network.api.DataBindingIds;

/**
 * The binding ids (BR) of every layout of the app: the bindable properties of DataBindingIds
 * (0 to 107) and, from 108 on, the layout variables and the other property names the bindings use.
 * Each package that the bindings import BR from has a BR that extends this one.
 */
public class BR extends DataBindingIds {
    /** Id 0, "_all": every property of the object may have changed. */
    public static final int _all = all;
    /** The same id 0 under the spelling some bindings use. */
    public static final int __all = all;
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
    public static final int item = 118;
    public static final int keyword = 119;
    public static final int listViewModel = 120;
    public static final int liveHouseApp = 121;
    public static final int liveRoom = 122;
    public static final int loginActivity = 123;
    public static final int mainFragment = 124;
    public static final int model = 125;
    public static final int orderDetail = 126;
    public static final int orderDetailItems = 127;
    public static final int orderStatus = 128;
    public static final int payStatus = 129;
    public static final int payType = 130;
    public static final int presenter = 131;
    public static final int refund = 132;
    public static final int refundStatus = 133;
    public static final int room = 134;
    public static final int roomDetail = 135;
    public static final int roomDetailStatus = 136;
    public static final int roomModel = 137;
    public static final int secondaryViewModel = 138;
    public static final int service = 139;
    public static final int serviceName = 140;
    public static final int state = 141;
    public static final int value = 142;
    public static final int view = 143;
    public static final int viewModel = 144;
}
