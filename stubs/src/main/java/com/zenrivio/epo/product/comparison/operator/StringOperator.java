package com.zenrivio.epo.product.comparison.operator;

/**
 * Stand-in of the host's default equality: the same text, a missing value counting as empty.
 */
public class StringOperator implements ComparisonOperator {

    public boolean isEquals(String left, String right) {
        return (left == null ? "" : left).equals(right == null ? "" : right);
    }
}
