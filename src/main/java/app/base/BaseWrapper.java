/*
 * Subclass of OrderApi that adds no fields or methods of its own.
 */
package app.base;

import app.core2.OrderApi;

public class BaseWrapper extends OrderApi {
}
