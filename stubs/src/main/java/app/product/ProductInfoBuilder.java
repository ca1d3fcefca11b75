// Stand-in for the builder of ML Kit's log event app info (invented name ProductInfoBuilder; the logging
// backend is a host that is not rebuilt): the values ProductInfo copies.
package app.product;

public final class ProductInfoBuilder {
    public Object firstText;
    public Object secondText;
    public Object thirdText;
    public Object fourthText;
    public Object details;
    public Object fifthText;
    public Object firstFlag;
    public Object secondFlag;
    public Object thirdFlag;
    public Object firstNumber;
    public Object secondNumber;
}
