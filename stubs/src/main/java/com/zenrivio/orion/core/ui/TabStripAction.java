package com.zenrivio.orion.core.ui;

import com.zenrivio.orion.core.servlet.ActionResponse;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Stand-in of the host's tab-strip action. Its tabs are the public action methods of the subclass
 * whose names end in "Tab", but for UpdateTab, which moves between them; the request parameter
 * "tab" names the one chosen.
 */
public class TabStripAction {

    public static final String TAB_PARAMETER = "tab";

    public TabStripAction() {
    }

    /** Runs the action of the tab the request chose, or refuses a name that is not a tab. */
    protected ActionResponse getNextTab(HttpServletRequest request) throws Exception {
        String tab = request.getParameter(TAB_PARAMETER);
        if (tab == null || !getTabs().contains(tab)) {
            throw new IllegalArgumentException("No such tab: " + tab);
        }
        Method m = getClass().getMethod(tab, HttpServletRequest.class, HttpServletResponse.class);
        try {
            return (ActionResponse) m.invoke(this, request, null);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
        }
    }

    /** The tabs of this strip and the one the request chose: keys "tabs" and "selected". */
    protected Object getTabInfo(HttpServletRequest request) {
        Map<String, Object> info = new LinkedHashMap<String, Object>();
        info.put("tabs", getTabs());
        info.put("selected", request.getParameter(TAB_PARAMETER));
        return info;
    }

    private List<String> getTabs() {
        List<String> tabs = new ArrayList<String>();
        for (Method m : getClass().getMethods()) {
            if (m.getName().endsWith("Tab") && !m.getName().equals("UpdateTab")
                    && m.getReturnType() == ActionResponse.class) {
                tabs.add(m.getName());
            }
        }
        java.util.Collections.sort(tabs);
        return tabs;
    }
}
