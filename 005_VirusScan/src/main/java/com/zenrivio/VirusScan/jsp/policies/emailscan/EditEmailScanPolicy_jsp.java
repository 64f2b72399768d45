package com.zenrivio.VirusScan.jsp.policies.emailscan;
import com.zenrivio.orion.core.util.StringUtil;
import java.util.Map;

import javax.el.ExpressionFactory;
import javax.servlet.jsp.JspFactory;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.tomcat.InstanceManager;

/**
 * JSP page for editing the email scan policy.
 */
public final class EditEmailScanPolicy_jsp extends HttpJspBase implements JspSourceDependent {
    /**
     * Resolves the EL function orion:escapeJavaScriptString to the static
     * StringUtil.escapeJavaScriptString(String). The name and single String parameter must match
     * that method, or the call cannot be resolved.
     */
    private static ProtectedFunctionMapper _jspx_fnmap_0 = ProtectedFunctionMapper.getMapForFunction(
            "orion:escapeJavaScriptString", StringUtil.class, "escapeJavaScriptString", new Class[] {String.class});
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    private static Map<String, Long> _jspx_dependants;
    /**
     * Each pool reuses handlers for one tag with one exact attribute set, so orion:message with
     * and without var or escape needs its own pool.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fvse_005fimportConstants_0026_005fclassName_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005forion_005fmessage_0026_005fkey_005fescape_005fnobody;
    private ExpressionFactory _el_expressionfactory;
    private InstanceManager _jsp_instancemanager;

    public Map<String, Long> getDependants() {
        return EditEmailScanPolicy_jsp._jspx_dependants;
    }

    /**
     * Pools and factories need the servlet config, so they are built here rather than at field
     * initialisation, before any request is served.
     */
    public void _jspInit() {
        _005fjspx_005ftagPool_005fvse_005fimportConstants_0026_005fclassName_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005forion_005fmessage_0026_005fkey_005fescape_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _el_expressionfactory = EditEmailScanPolicy_jsp._jspxFactory.getJspApplicationContext(getServletConfig()
                .getServletContext()).getExpressionFactory();
        _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
    }

    /**
     * Every pool created in _jspInit must be released here too.
     */
    public void _jspDestroy() {
        _005fjspx_005ftagPool_005fvse_005fimportConstants_0026_005fclassName_005fnobody.release();
        _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fnobody.release();
        _005fjspx_005ftagPool_005forion_005fmessage_0026_005fvar_005fkey_005fescape_005fnobody.release();
        _005fjspx_005ftagPool_005forion_005fmessage_0026_005fkey_005fescape_005fnobody.release();
    }
}
