package com.zenrivio.epo.product.comparison.operator;

/**
 * Stand-in of the host's test of whether two compared values are equal.
 */
public interface ComparisonOperator {

    boolean isEquals(String left, String right);
}
