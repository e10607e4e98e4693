package com.tortetix.api.model.common;

/**
 * Reply model of the app's REST API (Gson reads the fields by name).
 */
public class HomeItemListModel extends androidx.databinding.BaseObservable {

}
