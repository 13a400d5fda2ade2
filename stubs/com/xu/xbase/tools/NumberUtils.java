// Stand-in for the com.xu.xbase library, which no registry serves: an amount to two decimals.
package com.xu.xbase.tools;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class NumberUtils {

    public static String getDecimal(double amount) {
        return BigDecimal.valueOf(amount).setScale(2, RoundingMode.HALF_UP).toPlainString();
    }
}
