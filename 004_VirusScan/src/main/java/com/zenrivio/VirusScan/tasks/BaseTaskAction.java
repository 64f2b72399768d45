/*
 * Base for task tab actions built on TabStripAction. Editing puts the tab information on the
 * request and forwards to the page that the subclass supplies through getEditURL, while saving
 * returns an empty response.
 */
package com.zenrivio.VirusScan.tasks;

import com.zenrivio.VirusScan.core.Constants;
import com.zenrivio.orion.core.servlet.ActionResponse;
import com.zenrivio.orion.core.ui.TabStripAction;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.log4j.Logger;

public abstract class BaseTaskAction extends TabStripAction
{
    protected Logger     logger      = Logger.getLogger(this.getClass());
    
    protected abstract String getEditURL();

    /**
     * Tab info must be on the request before the forward so the edit page can draw the tab strip.
     */
    public ActionResponse EditTaskSettings(HttpServletRequest request, HttpServletResponse response) throws Exception {
        logger.debug("VSE: EditTaskSettings");
        request.setAttribute("tabInfo", getTabInfo(request));
        return ActionResponse.forward(Constants.CONTEXT, getEditURL());
    }

    /**
     * Does not read the request and stores nothing; the response is empty.
     */
    public ActionResponse SaveTaskSettings(HttpServletRequest request, HttpServletResponse response) throws Exception {
        logger.debug("VSE: EditTaskSettings");
        return ActionResponse.none();
    }
}
