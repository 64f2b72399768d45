/*
 * Three request handlers for a tab strip, built on the inherited TabStripAction helpers. ShowTabs
 * and EditODSTaskTab store the result of getTabInfo on the request as "tabInfo" and forward to the
 * same tab strip JSP under Constants.CONTEXT. UpdateTab leaves the response to getNextTab.
 */
package com.zenrivio.VirusScan.tabs;

import com.zenrivio.VirusScan.core.Constants;
import com.zenrivio.orion.core.servlet.ActionResponse;
import com.zenrivio.orion.core.ui.TabStripAction;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.log4j.Logger;

public class TabActions extends TabStripAction {

    protected Logger logger = Logger.getLogger(this.getClass());

    public ActionResponse ShowTabs(
            HttpServletRequest request, HttpServletResponse response)
            throws Exception {

        logger.debug("VSE: TabActions.ShowTabs()");

        // Set before the forward so the forwarded view can read it from this same request.
        request.setAttribute("tabInfo", this.getTabInfo(request));
        return ActionResponse.forward(Constants.CONTEXT, "/tabstrip/tabtest.jsp");
    }

    public ActionResponse UpdateTab(
            HttpServletRequest request, HttpServletResponse response)
            throws Exception {

        logger.debug("VSE: TabActions.UpdateTab()");

        // Unlike the other two handlers, this one sets no "tabInfo" here.
        return this.getNextTab(request);
    }

    public ActionResponse EditODSTaskTab(
            HttpServletRequest request, HttpServletResponse response)
            throws Exception {

        logger.debug("VSE: TabActions.EditODSTaskTab()");

        // This is the same attribute and view as ShowTabs, so both handlers render through one
        // JSP.
        request.setAttribute("tabInfo", this.getTabInfo(request));
        return ActionResponse.forward(Constants.CONTEXT, "/tabstrip/tabtest.jsp");
    }
}
