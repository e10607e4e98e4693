package com.tortetix.api.model.live;

/**
 * Reply model of the app's REST API (Gson reads the fields by name).
 */
public class FindLiveTypeModel extends androidx.databinding.BaseObservable {

}
