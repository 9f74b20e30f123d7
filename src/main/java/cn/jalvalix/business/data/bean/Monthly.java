/*
 * Per-goods monthly figures, kept both as display text and as raw numbers.
 */
package cn.jalvalix.business.data.bean;

public class Monthly {

    public String name;
    public String amount;
    public String count;
    public String price;
    public double amountValue;
    public int countValue;
    public double priceValue;
}
