package com.tortetix.api.model.shop;

/**
 * Reply model of the app's REST API (Gson reads the fields by name).
 */
public class ShopMessageModel extends androidx.databinding.BaseObservable {

}
