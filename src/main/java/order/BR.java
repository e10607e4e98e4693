package order;

/**
 * The app's binding ids (one list, in app.generated2.BR) under the package this module's bindings import them from.
 */
public class BR extends app.generated2.BR {
}
