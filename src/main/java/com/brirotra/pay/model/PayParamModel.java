/*
 * Declares PayParamModel as an empty class with no fields or methods.
 */
package com.brirotra.pay.model;

public class PayParamModel {
}
