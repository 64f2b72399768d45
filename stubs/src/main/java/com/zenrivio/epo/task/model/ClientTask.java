package com.zenrivio.epo.task.model;

/**
 * Stand-in of a host client task: a named task of one product task type with its settings, a row
 * of the stand-in's EPOTaskObjects table.
 */
public class ClientTask {

    private final int id;
    private final String taskType;
    private final String name;
    private final TaskSettings settings;

    public ClientTask(int id, String taskType, String name, TaskSettings settings) {
        this.id = id;
        this.taskType = taskType;
        this.name = name;
        this.settings = settings;
    }

    public int getId() {
        return id;
    }

    public String getTaskType() {
        return taskType;
    }

    public String getName() {
        return name;
    }

    public ClientTaskSettings getTaskSettings() {
        return settings;
    }
}
