package com.zenrivio.epo.task.comparison;

import com.zenrivio.epo.product.comparison.ComparisonResult;
import com.zenrivio.epo.task.comparison.exception.ClientTaskComparisonException;
import com.zenrivio.epo.task.model.ClientTask;
import com.zenrivio.orion.core.util.resource.Resource;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Stand-in of the host's base of a product's client task comparator: the task type it compares
 * (id, task type, product), its section and setting handlers, the message bundle, and the locale
 * the host's comparison page asks for.
 */
public abstract class SimpleClientTaskComparator {

    private String id;
    private String taskTypeId;
    private String productId;
    private List settingHandlers = new ArrayList();
    private List sectionHandlers = new ArrayList();
    private Resource resource;
    private Locale locale = Locale.ENGLISH;

    public SimpleClientTaskComparator() {
    }

    public abstract ComparisonResult compareTasks(ClientTask left, ClientTask right) throws ClientTaskComparisonException;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTaskTypeId() {
        return taskTypeId;
    }

    public void setTaskTypeId(String taskTypeId) {
        this.taskTypeId = taskTypeId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public List getSettingHandlers() {
        return settingHandlers;
    }

    public void setSettingHandlers(List settingHandlers) {
        this.settingHandlers = settingHandlers;
    }

    public List getSectionHandlers() {
        return sectionHandlers;
    }

    public void setSectionHandlers(List sectionHandlers) {
        this.sectionHandlers = sectionHandlers;
    }

    public void setResource(Resource resource) {
        this.resource = resource;
    }

    public Locale getLocale() {
        return locale;
    }

    public void setLocale(Locale locale) {
        this.locale = locale;
    }
}
