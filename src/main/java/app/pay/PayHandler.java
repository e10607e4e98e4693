/*
 * Contract for a payment route: set the parameter model first, then execute starts the payment
 * with it.
 */
package app.pay;

import com.brirotra.pay.model.PayParamModel;

import org.jetbrains.annotations.Nullable;

public interface PayHandler {
    @Nullable
    PayParamModel getPayParamModel();

    void execute();

    void setPayParamModel(@Nullable PayParamModel payParamModel);
}
