package app.common;

import app.generated2.BR;

/**
 * The app's binding ids (BR) under the names the common item bindings use: ALL is the item
 * variable that the list adapters set, ADAPTER the adapter variable, GENERIC the whole-object
 * change (0), TAG_ICON and TAG_SUBJECT the tag properties.
 */
public class BindingVariables extends BR {
    public static final int ALL = item;
    public static final int ADAPTER = adapter;
    public static final int GENERIC = _all;
    public static final int TAG_ICON = tagIcon;
    public static final int TAG_SUBJECT = tagSubject;
}
