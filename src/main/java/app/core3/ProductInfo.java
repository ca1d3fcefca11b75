/*
 * Holds a fixed snapshot of a ProductInfoBuilder: the constructor copies each builder field into a
 * final field and casts it to the declared type. A builder field holding a value of another type
 * therefore fails with ClassCastException at construction.
 */
package app.core3;

import app.product.ProductInfoBuilder;

public final class ProductInfo {
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final String fourthText;
    public final ProductDetails details;
    public final String fifthText;
    public final Boolean firstFlag;
    public final Boolean secondFlag;
    public final Boolean thirdFlag;
    public final Integer firstNumber;
    public final Integer secondNumber;

    /**
     * Builder fields left null stay null here, since casting null always succeeds.
     */
    public ProductInfo(ProductInfoBuilder builder) {
        this.firstText = (String) builder.firstText;
        this.secondText = (String) builder.secondText;
        this.thirdText = (String) builder.thirdText;
        this.fourthText = (String) builder.fourthText;
        this.details = (ProductDetails) builder.details;
        this.fifthText = (String) builder.fifthText;
        this.firstFlag = (Boolean) builder.firstFlag;
        this.secondFlag = (Boolean) builder.secondFlag;
        this.thirdFlag = (Boolean) builder.thirdFlag;
        this.firstNumber = (Integer) builder.firstNumber;
        this.secondNumber = (Integer) builder.secondNumber;
    }
}
