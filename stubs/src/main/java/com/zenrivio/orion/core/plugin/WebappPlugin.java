package com.zenrivio.orion.core.plugin;

import com.zenrivio.orion.core.spring.MultiParentBeanFactory;

/**
 * Stand-in of a host web plug-in: a name and its bean factory.
 */
public class WebappPlugin {

    private final MultiParentBeanFactory beanFactory;

    public WebappPlugin(MultiParentBeanFactory beanFactory) {
        this.beanFactory = beanFactory;
    }

    public MultiParentBeanFactory getBeanFactory() {
        return beanFactory;
    }
}
