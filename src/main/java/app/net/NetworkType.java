package app.net;

/**
 * The kind of network the device is on, as the live screens see it.
 */
public enum NetworkType {
    WIFI,
    MOBILE
}
