package com.zenrivio.orion.core.spring;

import org.springframework.beans.factory.support.DefaultListableBeanFactory;

/**
 * Stand-in of the host's plug-in bean factory: a plain Spring bean factory.
 */
public class MultiParentBeanFactory extends DefaultListableBeanFactory {
}
