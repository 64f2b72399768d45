package com.zenrivio.orion.core.servlet;

/**
 * Stand-in of the host's action result: forward to a path of a context, or nothing (the action
 * wrote its own answer, or none is needed).
 */
public class ActionResponse {

    private final String context;
    private final String path;

    private ActionResponse(String context, String path) {
        this.context = context;
        this.path = path;
    }

    public static ActionResponse forward(String context, String path) {
        return new ActionResponse(context, path);
    }

    public static ActionResponse none() {
        return new ActionResponse(null, null);
    }

    /** The context of a forward without its leading slash, or null for none. */
    public String getContext() {
        return context;
    }

    public String getPath() {
        return path;
    }
}
