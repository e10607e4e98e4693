package com.tortetix.api.model.user;

/**
 * Reply model of the app's REST API (Gson reads the fields by name).
 */
public class CaptchaModel extends androidx.databinding.BaseObservable {

}
