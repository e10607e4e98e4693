/*
 * Final subclass of BaseRequestHeaders that adds no members of its own.
 */
package app.route;

import app.common.BaseRequestHeaders;

public final class BaseRouteBridge extends BaseRequestHeaders {
}
