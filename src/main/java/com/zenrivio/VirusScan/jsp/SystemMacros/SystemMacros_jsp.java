/*
 * Renders an HTML fragment for a popup menu of system macros, such as the system drive, temp
 * directory, computer name and domain name. First a script include is written. Then ten pooled
 * message tags each look up a localized label by key and store it under a page variable. Last, a
 * hidden absolutely positioned div is written whose ten items print those labels through EL
 * expressions. Each label tag must run before the item that reads its variable, and a tag
 * returning SKIP_PAGE ends the response at that point. The tag handler pool field is shared by all
 * requests; it is built in _jspInit and released in _jspDestroy.
 */
package com.zenrivio.VirusScan.jsp.SystemMacros;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.PageContextImpl;

/**
 * The container runs one instance of this servlet for all concurrent requests, so per-request data
 * stays in _jspService locals and only the tag pool and the dependants map live in fields.
 */
public final class SystemMacros_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  private static java.util.Map<String,Long> _jspx_dependants;

  /**
   * Gives the container, through JspSourceDependent, the map of source dependencies held in the
   * static field, returned as is.
   */
  public java.util.Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Pool of MessageTag handlers shared by all ten label methods. Handlers are borrowed with get
   * and handed back with reuse, so one handler can serve many requests one after another.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_msc_message_none_var_key;

  /**
   * Runs once when the servlet is initialised, before any request. The message methods dereference
   * the pool field without a check, so requests need this to have run first.
   */
  public void _jspInit() {
    _jspx_tagPool_msc_message_none_var_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Called once at shutdown to release the pooled handlers; the pool is not usable after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_msc_message_none_var_key.release();
  }

  /**
   * Request path: set up the page context, emit the script include, load the ten labels in order,
   * write the stylesheet link and menu markup, then always release the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // The locals start as null so that the catch and finally blocks can tell how far setup got
    // before a failure.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before any body is written so the header can still be sent.
      response.setContentType("text/html");
      // Arguments are: no error page URL, a session is required, an 8192-character buffer, and
      // autoflush on. Output stays withdrawable only until the buffer first fills and is flushed.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the top-level writer so the catch block can restore it even if out was swapped
      // during a tag.
      _jspx_out = out;

      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      // The script include goes first so SystemMacros.js is referenced before the menu markup that
      // uses its handlers. This method always returns false, so the check never ends the page.
      if (_jspx_meth_msc_script_0(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("\r\n");
      // Each label method returns true only when its tag asked for SKIP_PAGE. The page then
      // returns at once and the finally block still releases the context. For example, if
      // message_3 skips, TempDirectoryText and every later label are never set and no menu markup
      // is written.
      if (_jspx_meth_msc_message_0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_msc_message_1(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_msc_message_2(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_msc_message_3(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_msc_message_4(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_msc_message_5(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_msc_message_6(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_msc_message_7(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_msc_message_8(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_msc_message_9(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("\r\n");
      // The stylesheet is linked with an absolute path under the application's context path, so it
      // resolves the same way wherever this fragment is included.
      out.write("<link href=\"/VIRUSCAN8800/SystemMacros/SystemMacros.css\" rel=\"stylesheet\">\r\n");
      out.write("\r\n");
      // The menu starts with display:none, and nothing in this file shows it. Its mouse handlers
      // set the page-global script variable overpopupmenu to true while the pointer is over the
      // menu and back to false when it leaves.
      out.write("<div id=\"MacroMenu\" class=clickableDiv  style=\"position:absolute;display:none;width:230px;background-Color:menu\" onmouseover=\"javascript:overpopupmenu=true;\" onmouseout=\"javascript:overpopupmenu=false;\">\r\n");
      // Each item's id is the macro identifier for that entry. Hovering swaps the class between
      // menuItem and highlightItem.
      out.write("    <div class=\"menuItem\"\r\n");
      out.write("         id=\"SYSTEM_DRIVE\"\r\n");
      out.write("         onmouseover=\"this.className = 'highlightItem'\"\r\n");
      out.write("         onmouseout=\"this.className='menuItem'\">\r\n");
      out.write("         ");
      // Reads the SystemDriveText page variable set by message_0 and writes it without escaping.
      // If the variable were unset, standard EL coercion to String would render empty text rather
      // than fail.
      out.write((String) PageContextImpl.proprietaryEvaluate("${SystemDriveText}", String.class, _jspx_page_context, null, false));
      out.write("\r\n");
      out.write("    </div>\r\n");
      out.write("    <div class=\"menuItem\"\r\n");
      out.write("         id=\"SYSTEM_ROOT\"\r\n");
      out.write("         onmouseover=\"this.className = 'highlightItem'\"\r\n");
      out.write("         onmouseout=\"this.className='menuItem'\">\r\n");
      out.write("         ");
      // Label comes from message_1, key Macro.SystemRoot; the variable name here must match its
      // setVar exactly.
      out.write((String) PageContextImpl.proprietaryEvaluate("${SystemRootText}", String.class, _jspx_page_context, null, false));
      out.write("\r\n");
      out.write("    </div>\r\n");
      out.write("    <div class=\"menuItem\"\r\n");
      out.write("         id=\"SYSTEM_DIR\"\r\n");
      out.write("         onmouseover=\"this.className = 'highlightItem'\"\r\n");
      out.write("         onmouseout=\"this.className='menuItem'\">\r\n");
      out.write("         ");
      // Label comes from message_2, key Macro.SystemDirectory.
      out.write((String) PageContextImpl.proprietaryEvaluate("${SystemDirectoryText}", String.class, _jspx_page_context, null, false));
      out.write("\r\n");
      out.write("    </div>\r\n");
      out.write("    <div class=\"menuItem\"\r\n");
      out.write("         id=\"TEMP_DIR\"\r\n");
      out.write("         onmouseover=\"this.className = 'highlightItem'\"\r\n");
      out.write("         onmouseout=\"this.className='menuItem'\">\r\n");
      out.write("         ");
      // Label comes from message_3, key Macro.TempDirectory.
      out.write((String) PageContextImpl.proprietaryEvaluate("${TempDirectoryText}", String.class, _jspx_page_context, null, false));
      out.write("\r\n");
      out.write("    </div>\r\n");
      out.write("    <div class=\"menuItem\"\r\n");
      out.write("         id=\"PROGRAM_FILES_DIR\"\r\n");
      out.write("         onmouseover=\"this.className = 'highlightItem'\"\r\n");
      out.write("         onmouseout=\"this.className='menuItem'\">\r\n");
      out.write("         ");
      // Label comes from message_4, key Macro.ProgramFilesDirectory.
      out.write((String) PageContextImpl.proprietaryEvaluate("${ProgramFilesDirectoryText}", String.class, _jspx_page_context, null, false));
      out.write("\r\n");
      out.write("    </div>\r\n");
      out.write("    <div class=\"menuItem\"\r\n");
      out.write("         id=\"PROGRAM_FILES_COMMON_DIR\"\r\n");
      out.write("         onmouseover=\"this.className = 'highlightItem'\"\r\n");
      out.write("         onmouseout=\"this.className='menuItem'\">\r\n");
      out.write("         ");
      // Label comes from message_5, key Macro.ProgramFilesCommonDirectory.
      out.write((String) PageContextImpl.proprietaryEvaluate("${ProgramFilesCommonDirectoryText}", String.class, _jspx_page_context, null, false));
      out.write("\r\n");
      out.write("    </div>\r\n");
      out.write("    <div class=\"menuItem\"\r\n");
      out.write("         id=\"SOFTWARE_INSTALLED_DIR\"\r\n");
      out.write("         onmouseover=\"this.className = 'highlightItem'\"\r\n");
      out.write("         onmouseout=\"this.className='menuItem'\">\r\n");
      out.write("         ");
      // Label comes from message_6, key Macro.SoftwareInstalledDirectory.
      out.write((String) PageContextImpl.proprietaryEvaluate("${SoftwareInstalledDirectoryText}", String.class, _jspx_page_context, null, false));
      out.write("\r\n");
      out.write("    </div>\r\n");
      out.write("    <div class=\"menuItem\"\r\n");
      out.write("         id=\"COMPUTER_NAME\"\r\n");
      out.write("         onmouseover=\"this.className = 'highlightItem'\"\r\n");
      out.write("         onmouseout=\"this.className='menuItem'\">\r\n");
      out.write("         ");
      // Label comes from message_7, key Macro.ComputerName.
      out.write((String) PageContextImpl.proprietaryEvaluate("${ComputerNameText}", String.class, _jspx_page_context, null, false));
      out.write("\r\n");
      out.write("    </div>\r\n");
      out.write("    <div class=\"menuItem\"\r\n");
      out.write("         id=\"USER_NAME\"\r\n");
      out.write("         onmouseover=\"this.className = 'highlightItem'\"\r\n");
      out.write("         onmouseout=\"this.className='menuItem'\">\r\n");
      out.write("         ");
      // Label comes from message_8, key Macro.UserName.
      out.write((String) PageContextImpl.proprietaryEvaluate("${UserNameText}", String.class, _jspx_page_context, null, false));
      out.write("\r\n");
      out.write("    </div>\r\n");
      out.write("    <div class=\"menuItem\"\r\n");
      out.write("         id=\"DOMAIN_NAME\"\r\n");
      out.write("         onmouseover=\"this.className = 'highlightItem'\"\r\n");
      out.write("         onmouseout=\"this.className='menuItem'\">\r\n");
      out.write("         ");
      // Label comes from message_9, key Macro.DomainName, the last of the ten loaded before the
      // markup.
      out.write((String) PageContextImpl.proprietaryEvaluate("${DomainNameText}", String.class, _jspx_page_context, null, false));
      out.write("\r\n");
      out.write("    </div>\r\n");
      out.write("</div>\r\n");
    } catch (Throwable t) {
      // SkipPageException marks a deliberate early stop and is passed over. Any other throwable
      // discards buffered partial output and goes to handlePageException for the container's error
      // handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Clearing is only attempted on a buffered writer. Output already flushed past the
        // 8192-character buffer has been sent and cannot be withdrawn.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including normal completion, a SKIP_PAGE return and an exception, so
      // the page context goes back to the factory each time.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Emits the script include with a new Script handler on each call rather than a pooled one. The
   * context path and source path are set as separate attributes before doTag runs.
   */
  private boolean _jspx_meth_msc_script_0(PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // orion:script
    com.zenrivio.orion.core.ui.tags.html.Script _jspx_th_msc_script_0 = new com.zenrivio.orion.core.ui.tags.html.Script();
    _jspx_th_msc_script_0.setJspContext(_jspx_page_context);
    _jspx_th_msc_script_0.setContext("/VIRUSCAN8800");
    _jspx_th_msc_script_0.setSrc("/SystemMacros/SystemMacros.js");
    _jspx_th_msc_script_0.doTag();
    return false;
  }

  /**
   * Borrows a MessageTag from the shared pool, sets its key and output variable, and runs start
   * then end. The method returns true only when doEndTag returns SKIP_PAGE, and the handler goes
   * back to the pool on both paths.
   */
  private boolean _jspx_meth_msc_message_0(PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_msc_message_0 = (com.zenrivio.orion.core.ui.tags.MessageTag) _jspx_tagPool_msc_message_none_var_key.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_msc_message_0.setPageContext(_jspx_page_context);
    // The parent is null because the tag is not nested inside another tag on this page.
    _jspx_th_msc_message_0.setParent(null);
    // The key selects the localized message, and the var names the page variable that the
    // SYSTEM_DRIVE item reads later as ${SystemDriveText}.
    _jspx_th_msc_message_0.setKey("Macro.SystemDrive");
    _jspx_th_msc_message_0.setVar("SystemDriveText");
    int _jspx_eval_msc_message_0 = _jspx_th_msc_message_0.doStartTag();
    if (_jspx_th_msc_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       // The handler is returned to the pool before signalling the skip, so it is not lost when
       // the page stops early.
       _jspx_tagPool_msc_message_none_var_key.reuse(_jspx_th_msc_message_0);
      return true;
    }
     _jspx_tagPool_msc_message_none_var_key.reuse(_jspx_th_msc_message_0);
    return false;
  }

  /**
   * Same pattern as message_0, loading the label for the SYSTEM_ROOT item into SystemRootText.
   */
  private boolean _jspx_meth_msc_message_1(PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_msc_message_1 = (com.zenrivio.orion.core.ui.tags.MessageTag) _jspx_tagPool_msc_message_none_var_key.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_msc_message_1.setPageContext(_jspx_page_context);
    _jspx_th_msc_message_1.setParent(null);
    _jspx_th_msc_message_1.setKey("Macro.SystemRoot");
    _jspx_th_msc_message_1.setVar("SystemRootText");
    int _jspx_eval_msc_message_1 = _jspx_th_msc_message_1.doStartTag();
    if (_jspx_th_msc_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _jspx_tagPool_msc_message_none_var_key.reuse(_jspx_th_msc_message_1);
      return true;
    }
     _jspx_tagPool_msc_message_none_var_key.reuse(_jspx_th_msc_message_1);
    return false;
  }

  /**
   * Same pattern, loading the label for the SYSTEM_DIR item into SystemDirectoryText.
   */
  private boolean _jspx_meth_msc_message_2(PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_msc_message_2 = (com.zenrivio.orion.core.ui.tags.MessageTag) _jspx_tagPool_msc_message_none_var_key.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_msc_message_2.setPageContext(_jspx_page_context);
    _jspx_th_msc_message_2.setParent(null);
    _jspx_th_msc_message_2.setKey("Macro.SystemDirectory");
    _jspx_th_msc_message_2.setVar("SystemDirectoryText");
    int _jspx_eval_msc_message_2 = _jspx_th_msc_message_2.doStartTag();
    if (_jspx_th_msc_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _jspx_tagPool_msc_message_none_var_key.reuse(_jspx_th_msc_message_2);
      return true;
    }
     _jspx_tagPool_msc_message_none_var_key.reuse(_jspx_th_msc_message_2);
    return false;
  }

  /**
   * Same pattern, loading the label for the TEMP_DIR item into TempDirectoryText.
   */
  private boolean _jspx_meth_msc_message_3(PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_msc_message_3 = (com.zenrivio.orion.core.ui.tags.MessageTag) _jspx_tagPool_msc_message_none_var_key.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_msc_message_3.setPageContext(_jspx_page_context);
    _jspx_th_msc_message_3.setParent(null);
    _jspx_th_msc_message_3.setKey("Macro.TempDirectory");
    _jspx_th_msc_message_3.setVar("TempDirectoryText");
    int _jspx_eval_msc_message_3 = _jspx_th_msc_message_3.doStartTag();
    if (_jspx_th_msc_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _jspx_tagPool_msc_message_none_var_key.reuse(_jspx_th_msc_message_3);
      return true;
    }
     _jspx_tagPool_msc_message_none_var_key.reuse(_jspx_th_msc_message_3);
    return false;
  }

  /**
   * Same pattern, loading the label for the PROGRAM_FILES_DIR item into ProgramFilesDirectoryText.
   */
  private boolean _jspx_meth_msc_message_4(PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_msc_message_4 = (com.zenrivio.orion.core.ui.tags.MessageTag) _jspx_tagPool_msc_message_none_var_key.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_msc_message_4.setPageContext(_jspx_page_context);
    _jspx_th_msc_message_4.setParent(null);
    _jspx_th_msc_message_4.setKey("Macro.ProgramFilesDirectory");
    _jspx_th_msc_message_4.setVar("ProgramFilesDirectoryText");
    int _jspx_eval_msc_message_4 = _jspx_th_msc_message_4.doStartTag();
    if (_jspx_th_msc_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _jspx_tagPool_msc_message_none_var_key.reuse(_jspx_th_msc_message_4);
      return true;
    }
     _jspx_tagPool_msc_message_none_var_key.reuse(_jspx_th_msc_message_4);
    return false;
  }

  /**
   * Same pattern, loading the label for the PROGRAM_FILES_COMMON_DIR item into
   * ProgramFilesCommonDirectoryText.
   */
  private boolean _jspx_meth_msc_message_5(PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_msc_message_5 = (com.zenrivio.orion.core.ui.tags.MessageTag) _jspx_tagPool_msc_message_none_var_key.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_msc_message_5.setPageContext(_jspx_page_context);
    _jspx_th_msc_message_5.setParent(null);
    _jspx_th_msc_message_5.setKey("Macro.ProgramFilesCommonDirectory");
    _jspx_th_msc_message_5.setVar("ProgramFilesCommonDirectoryText");
    int _jspx_eval_msc_message_5 = _jspx_th_msc_message_5.doStartTag();
    if (_jspx_th_msc_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _jspx_tagPool_msc_message_none_var_key.reuse(_jspx_th_msc_message_5);
      return true;
    }
     _jspx_tagPool_msc_message_none_var_key.reuse(_jspx_th_msc_message_5);
    return false;
  }

  /**
   * Same pattern, loading the label for the SOFTWARE_INSTALLED_DIR item into
   * SoftwareInstalledDirectoryText.
   */
  private boolean _jspx_meth_msc_message_6(PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_msc_message_6 = (com.zenrivio.orion.core.ui.tags.MessageTag) _jspx_tagPool_msc_message_none_var_key.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_msc_message_6.setPageContext(_jspx_page_context);
    _jspx_th_msc_message_6.setParent(null);
    _jspx_th_msc_message_6.setKey("Macro.SoftwareInstalledDirectory");
    _jspx_th_msc_message_6.setVar("SoftwareInstalledDirectoryText");
    int _jspx_eval_msc_message_6 = _jspx_th_msc_message_6.doStartTag();
    if (_jspx_th_msc_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _jspx_tagPool_msc_message_none_var_key.reuse(_jspx_th_msc_message_6);
      return true;
    }
     _jspx_tagPool_msc_message_none_var_key.reuse(_jspx_th_msc_message_6);
    return false;
  }

  /**
   * Same pattern, loading the label for the COMPUTER_NAME item into ComputerNameText.
   */
  private boolean _jspx_meth_msc_message_7(PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_msc_message_7 = (com.zenrivio.orion.core.ui.tags.MessageTag) _jspx_tagPool_msc_message_none_var_key.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_msc_message_7.setPageContext(_jspx_page_context);
    _jspx_th_msc_message_7.setParent(null);
    _jspx_th_msc_message_7.setKey("Macro.ComputerName");
    _jspx_th_msc_message_7.setVar("ComputerNameText");
    int _jspx_eval_msc_message_7 = _jspx_th_msc_message_7.doStartTag();
    if (_jspx_th_msc_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _jspx_tagPool_msc_message_none_var_key.reuse(_jspx_th_msc_message_7);
      return true;
    }
     _jspx_tagPool_msc_message_none_var_key.reuse(_jspx_th_msc_message_7);
    return false;
  }

  /**
   * Same pattern, loading the label for the USER_NAME item into UserNameText.
   */
  private boolean _jspx_meth_msc_message_8(PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_msc_message_8 = (com.zenrivio.orion.core.ui.tags.MessageTag) _jspx_tagPool_msc_message_none_var_key.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_msc_message_8.setPageContext(_jspx_page_context);
    _jspx_th_msc_message_8.setParent(null);
    _jspx_th_msc_message_8.setKey("Macro.UserName");
    _jspx_th_msc_message_8.setVar("UserNameText");
    int _jspx_eval_msc_message_8 = _jspx_th_msc_message_8.doStartTag();
    if (_jspx_th_msc_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _jspx_tagPool_msc_message_none_var_key.reuse(_jspx_th_msc_message_8);
      return true;
    }
     _jspx_tagPool_msc_message_none_var_key.reuse(_jspx_th_msc_message_8);
    return false;
  }

  /**
   * Same pattern, loading the label for the DOMAIN_NAME item into DomainNameText. It is the last
   * label call before the markup is written.
   */
  private boolean _jspx_meth_msc_message_9(PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_msc_message_9 = (com.zenrivio.orion.core.ui.tags.MessageTag) _jspx_tagPool_msc_message_none_var_key.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_msc_message_9.setPageContext(_jspx_page_context);
    _jspx_th_msc_message_9.setParent(null);
    _jspx_th_msc_message_9.setKey("Macro.DomainName");
    _jspx_th_msc_message_9.setVar("DomainNameText");
    int _jspx_eval_msc_message_9 = _jspx_th_msc_message_9.doStartTag();
    if (_jspx_th_msc_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _jspx_tagPool_msc_message_none_var_key.reuse(_jspx_th_msc_message_9);
      return true;
    }
     // Normal path: the handler goes back to the pool and false lets _jspService go on to write
     // the stylesheet link and menu.
     _jspx_tagPool_msc_message_none_var_key.reuse(_jspx_th_msc_message_9);
    return false;
  }
}
