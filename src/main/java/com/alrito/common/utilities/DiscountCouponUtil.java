/*
 * Builds coupon codes by coding method. Automatic adds the try count to the first number and pads
 * the sum after the prefix; for example, first number 100 and try 2 give 102. Random appends a
 * padded random suffix, Manual returns an empty string, and any other method throws.
 */
package com.alrito.common.utilities;

import com.alrito.common.utils.ServerStringUtils;

import java.security.SecureRandom;

public class DiscountCouponUtil {

    private static SecureRandom secureRandom = new SecureRandom();

    public static String generateCouponCode(
            String prefix, int suffixLength, Long suffixFirstNumber, String codingMethod, int tryCount) {
        long sequence;
        switch (codingMethod) {
            case "Automatic": {
                sequence = suffixFirstNumber + tryCount;
                return prefix + ServerStringUtils.leftPad(sequence, suffixLength);
            }
            case "Random": {
                return prefix + generateRandomCouponCode(suffixLength);
            }
            case "Manual": {
                return "";
            }
            default: {
                throw new RuntimeException("Unhandled coding method: " + codingMethod);
            }
        }
    }

    /**
     * Takes the absolute value of a random long and pads it; substring then keeps only the first
     * suffixLength characters of the padded text.
     */
    public static String generateRandomCouponCode(int suffixLength) {
        return ServerStringUtils.leftPad(Math.abs(secureRandom.nextLong()), suffixLength)
                .substring(0, suffixLength);
    }
}
