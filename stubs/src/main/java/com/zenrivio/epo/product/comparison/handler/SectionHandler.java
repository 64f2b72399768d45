package com.zenrivio.epo.product.comparison.handler;

/**
 * Stand-in of the host's handler of compared sections.
 */
public interface SectionHandler {

    boolean canHandle(String section);
}
