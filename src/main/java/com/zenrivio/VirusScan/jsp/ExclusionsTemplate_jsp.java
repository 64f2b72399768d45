/*
 * Renders the exclusion editing UI as HTML: a hidden add/edit dialog, a hidden list-row template,
 * and a row of four toolbar buttons. `_jspService` drives everything in one pass. It gets a page
 * context, writes a script include, then runs thirty-two localized message lookups. Each lookup
 * sets a named page variable that later `${...}` expressions read back while the markup is
 * written. Input widgets, the title bar, the footer bar and the buttons are written by small
 * helper methods in document order. The two tag pools and the instance manager are built once in
 * `_jspInit`, shared by every request, and the pools are released in `_jspDestroy`. Any helper
 * that reports a page skip makes `_jspService` return at once.
 */
package com.zenrivio.VirusScan.jsp;

import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspContext;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Final servlet class run by the container for each request. `HttpJspBase` routes servlet init,
 * destroy and service calls into `_jspInit`, `_jspDestroy` and `_jspService`, so those three are
 * the entry points and every other method is reached from them.
 */
@SuppressWarnings("all")
public final class ExclusionsTemplate_jsp extends HttpJspBase
    implements JspSourceDependent {
  
  /**
   * One factory for the whole class. Each request uses it to obtain and later release its
   * `PageContext`, and `_jspInit` uses it once to reach the application context that supplies the
   * expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;
  
  /**
   * Pool of `MessageTag` handlers for lookups that set escape, key and var. A handler borrowed
   * with `get` must be returned to this same pool with `reuse`. Handlers from this pool have
   * escape set on every use, while handlers from the other pool never do, so moving a handler
   * between pools could carry an escape value into a lookup that never sets one.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fo_005fmessage_0026_005fvar_005fkey_005fescape;
  /**
   * Pool of `MessageTag` handlers for lookups that set only key and var. These are messages 1, 6
   * to 10, 12 and 21 to 31; each of those methods borrows from and returns to this pool alone.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fo_005fmessage_0026_005fvar_005fkey;
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Used to create and destroy the simple tag objects: script, title bar, radio buttons,
   * textboxes, checkboxes, footer bar and buttons. Unlike message handlers, these are built with
   * `new` on every use and are never pooled, so each one passes through `newInstance` before use
   * and `destroyInstance` after.
   */
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Hands back the static dependency map as it stands; nothing in this class assigns that map.
   */
  public Map<String, Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once, before the first request reaches `_jspService`. Both pools come from the servlet
   * config, the expression factory comes from the application context, and the instance manager
   * comes from the servlet config. Every message method dereferences a pool and every widget
   * method dereferences the instance manager, so none of them can run before this method.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fo_005fmessage_0026_005fvar_005fkey_005fescape = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fo_005fmessage_0026_005fvar_005fkey = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Returns every handler held by the two pools. The simple tags need no work here because each
   * one is destroyed right after its own use.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fo_005fmessage_0026_005fvar_005fkey_005fescape.release();
    _005fjspx_005ftagPool_005fo_005fmessage_0026_005fvar_005fkey.release();
  }

  /**
   * Writes the whole page for one request. Each `_jspx_meth_` helper returns true only when a
   * message tag's `doEndTag` reports `SKIP_PAGE`; the `if (...) return;` after each call then
   * stops output at that point and leaves the rest of the page unwritten. The finally block still
   * releases the page context on that early return, on normal completion and on an exception.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;

    
    try {
      // Set before any output is written, because a content type cannot change once the response
      // is committed.
      response.setContentType("text/html");
      // The arguments mean: this servlet, no error page URL (null), a session is needed (true), an
      // 8192-character buffer, and autoflush on. Autoflush means a page longer than the buffer
      // starts reaching the client before rendering ends, which limits what the catch block below
      // can still clear.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps a second handle on the page's top-level writer so the catch block can flush or clear
      // exactly that writer.
      _jspx_out = out;

      
      // Whitespace between tags in the page source is written as CRLF pairs. It has no effect on
      // rendering but stays in the response body.
      out.write("\r\n\r\n");
      // The script include is written before any markup, so the handler names used in `onclick`,
      // `onkeyup` and `onkeypress` attributes further down can refer to what it defines. A true
      // return cannot happen here because that helper always returns false.
      if (_jspx_meth_o_005fscript_005f0(_jspx_page_context))
        return;
      out.write("\r\n\r\n");
      // Thirty-two message lookups run before any markup that reads their results. Each sets a
      // variable whose name a later `${...}` expression reads; for example, message 0 sets
      // `AddEditTitle`, which the title bar reads. Moving a lookup below its reader would make
      // that expression read an unset variable, which EL coerces to an empty string when a String
      // is expected.
      if (_jspx_meth_o_005fmessage_005f0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_o_005fmessage_005f1(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_o_005fmessage_005f2(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_o_005fmessage_005f3(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_o_005fmessage_005f4(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_o_005fmessage_005f5(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_o_005fmessage_005f6(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      // `MinimumAgeText` from this lookup becomes the text of the label placed next to the
      // minimum-age textbox.
      if (_jspx_meth_o_005fmessage_005f7(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      // Messages 8, 9 and 10 supply the three select options, but in a different order (Modified,
      // Created, Accessed) from the options themselves (Modified = 0, Accessed = 1, Created = 2).
      // Lookup order does not matter; only their place before the select does.
      if (_jspx_meth_o_005fmessage_005f8(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_o_005fmessage_005f9(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_o_005fmessage_005f10(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_o_005fmessage_005f11(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_o_005fmessage_005f12(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      // Messages 13 and 14 give the captions of the read and write checkboxes in the
      // when-to-exclude section.
      if (_jspx_meth_o_005fmessage_005f13(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_o_005fmessage_005f14(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      // Messages 15 and 16 feed the OK and Cancel buttons inside the footer fragment. That
      // fragment only runs when the footer bar invokes its body, which is still after this point.
      if (_jspx_meth_o_005fmessage_005f15(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_o_005fmessage_005f16(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      // Messages 17 to 20 label the four toolbar buttons written at the very end of the page.
      if (_jspx_meth_o_005fmessage_005f17(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_o_005fmessage_005f18(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_o_005fmessage_005f19(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_o_005fmessage_005f20(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      // Messages 21 to 25 fill the hidden type labels inside the list-row template, one per kind
      // of exclusion a row can show.
      if (_jspx_meth_o_005fmessage_005f21(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_o_005fmessage_005f22(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_o_005fmessage_005f23(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      // Messages 26 and 27 give the yes and no labels of the template's subfolder column. A third
      // label in that column holds a literal `--` and needs no lookup.
      if (_jspx_meth_o_005fmessage_005f24(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_o_005fmessage_005f25(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      // Messages 28 and 29 give the read and write labels of the template's last column; a literal
      // slash label sits between them.
      if (_jspx_meth_o_005fmessage_005f26(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_o_005fmessage_005f27(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_o_005fmessage_005f28(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      // `NoExtensionText` appears only in the template's type cell, as the label
      // `labelID_TypeNoExt_@ID`.
      if (_jspx_meth_o_005fmessage_005f29(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_o_005fmessage_005f30(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      // Last lookup. `ConfirmNoExtensionText` is read on the very next write, so this lookup is
      // the latest point at which it can run.
      if (_jspx_meth_o_005fmessage_005f31(_jspx_page_context))
        return;
      // The dialog's CSS places it absolutely at 300px from the top and left with z-index 10000,
      // and makes it hidden. The dialog markup is always sent, but it stays invisible until its
      // visibility is changed in the browser. The first element inside is a `display:none` label
      // that holds the confirmation text in the DOM without showing it.
      out.write("\r\n\r\n<style type=\"text/css\">\r\n    .dialogBox{\r\n\tbackground-color: white;\r\n    position: absolute;\r\n    top:300px;\r\n    left:300px;\r\n    z-index: 10000;\r\n    visibility: hidden;\r\n    }\r\n</style>\r\n\r\n<!--DialogBox for selecting the rule type -->\r\n<div class=\"dialogBox\" id=\"divID_AddEditExclDialog\">\r\n    <label id=\"stringID_ConfirmNoExtension\" style=\"display:none\">");
      // Arguments to `proprietaryEvaluate`: the expression, the expected type String (so a missing
      // variable yields an empty string), the page context, no function mapper, and false, which
      // inserts the result without XML escaping.
      out.write((java.lang.String)PageContextImpl.proprietaryEvaluate("${ConfirmNoExtensionText}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
      out.write("</label>\r\n    ");
      // The title bar's text comes from `${AddEditTitle}`, set by message 0. Its id
      // `titleID_AddEditExclDialogTitle` is fixed here.
      if (_jspx_meth_o_005ftitleBar_005f0(_jspx_page_context))
        return;
      // Opens the what-to-exclude block. It holds three visible choices (pattern, file type, file
      // age), each a radio button followed by an indented table of its own inputs. The 10-pixel
      // empty cells provide the indent.
      out.write("\r\n    <table>\r\n        <tr>\r\n            <td width=\"10\"/>\r\n            <td>\r\n                <div id=\"divID_WhatToExcludeContent\">\r\n                    <label><b>");
      out.write((java.lang.String)PageContextImpl.proprietaryEvaluate("${WhatToExcludeText}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
      out.write("</b></label>\r\n                    <table>\r\n                        <tr>\r\n                            <td>\r\n                                ");
      if (_jspx_meth_o_005fradioButton_005f0(_jspx_page_context))
        return;
      out.write("\r\n                            </td>\r\n                        </tr>\r\n                    </table>\r\n                    <table>\r\n                        <tr>\r\n                            <td width=\"10\"></td>\r\n                            <td>\r\n                                ");
      // Pattern textbox. The two spans after it carry the class `orionInputErrorText` and start
      // with `display:none`; nothing in this class makes them visible.
      if (_jspx_meth_o_005ftextbox_005f0(_jspx_page_context))
        return;
      out.write("\r\n                                <span style='display: none;' class='orionInputErrorText' id='exclusion_pattern_error'>!!</span>\r\n                                <span style='display: none;' class='orionInputErrorText' id='exclusion_pattern_empty'>*</span>\r\n                            </td>\r\n                        </tr>\r\n                        <tr>\r\n                            <td width=\"10\"></td>\r\n                            <td>\r\n                                ");
      // Subfolder checkbox, placed under the pattern input in the pattern choice's indented table.
      if (_jspx_meth_o_005fcheckbox_005f0(_jspx_page_context))
        return;
      out.write("\r\n                            </td>\r\n                        </tr>\r\n                    </table>\r\n                    <table>\r\n                        <tr>\r\n                            <td>\r\n                                ");
      if (_jspx_meth_o_005fradioButton_005f1(_jspx_page_context))
        return;
      out.write("\r\n                            </td>\r\n                        </tr>\r\n                    </table>\r\n                    <table>\r\n                        <tr>\r\n                            <td width=\"10\"></td>\r\n                            <td>\r\n                                ");
      // Three-character file-type box, followed by one hidden error span of the same class as the
      // pattern spans.
      if (_jspx_meth_o_005ftextbox_005f1(_jspx_page_context))
        return;
      out.write("\r\n                                <span style='display: none;' class='orionInputErrorText' id='exclusion_filetype_error'>!!</span>\r\n                            </td>\r\n                        </tr>\r\n                        <tr>\r\n                    </table>\r\n                    <table>\r\n                        <tr>\r\n                            <td>\r\n                                ");
      if (_jspx_meth_o_005fradioButton_005f2(_jspx_page_context))
        return;
      out.write("\r\n                            </td>\r\n                        </tr>\r\n                    </table>\r\n                    <table>\r\n                        <tr>\r\n                            <td width=\"10\"></td>\r\n                            <td>\r\n                                <label id=\"labelID_AccessType\" for=\"selectID_AccessType\">");
      // Access-type row: the label's `for` attribute points at `selectID_AccessType`, so clicking
      // the label focuses the select.
      out.write((java.lang.String)PageContextImpl.proprietaryEvaluate("${AccessTypeText}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
      // Option values are fixed strings. For example, choosing the option labelled with
      // `AccessedText` gives the select the value "1", and "Created" gives "2". These values do
      // not depend on the localized text.
      out.write("</label>\r\n                            </td>\r\n                            <td width=\"5\"></td>\r\n                            <td>\r\n                                <select id=\"selectID_AccessType\">\r\n                                    <option value='0'>");
      out.write((java.lang.String)PageContextImpl.proprietaryEvaluate("${ModifiedText}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
      out.write("</option>\r\n                                    <option value='1'>");
      out.write((java.lang.String)PageContextImpl.proprietaryEvaluate("${AccessedText}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
      out.write("</option>\r\n                                    <option value='2'>");
      out.write((java.lang.String)PageContextImpl.proprietaryEvaluate("${CreatedText}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
      out.write("</option>\r\n                                </select>\r\n                            </td>\r\n                        </tr>\r\n                        <tr>\r\n                            <td width=\"10\"></td>\r\n                            <td>\r\n                                <label id=\"labelID_MinimumAge\" for=\"textboxID_MinimumAge\">");
      out.write((java.lang.String)PageContextImpl.proprietaryEvaluate("${MinimumAgeText}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
      out.write("</label>\r\n                            </td>\r\n                            <td width=\"5\"></td>\r\n                            <td>\r\n                                ");
      // Minimum-age box, followed by two hidden spans for the age field, matching the pattern
      // field's pair.
      if (_jspx_meth_o_005ftextbox_005f2(_jspx_page_context))
        return;
      out.write("\r\n                                <span style='display: none;' class='orionInputErrorText' id='exclusion_fileage_error'>!!</span>\r\n                                <span style='display: none;' class='orionInputErrorText' id='exclusion_fileage_empty'>*</span>\r\n                            </td>\r\n                        </tr>\r\n                        <tr>\r\n                    </table>\r\n                    <table>\r\n                        <tr>\r\n                            <!-- <td>\r\n                             ");
      if (_jspx_meth_o_005fradioButton_005f3(_jspx_page_context))
        return;
      out.write(" \r\n                            </td>  -->\r\n                        </tr>\r\n                    </table>\r\n                </div>\r\n                <div id=\"divID_WhenToExcludeContent\">\r\n                    <label><b>");
      // When-to-exclude block. Its heading is followed by one hidden `*` span and two checkboxes,
      // one for read and one for write.
      out.write((java.lang.String)PageContextImpl.proprietaryEvaluate("${WhenToExcludeText}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
      out.write("</b></label>\r\n                    <span style='display: none;' class='orionInputErrorText' id='exclusion_whentoexclude_empty'>*</span>\r\n                    <table>\r\n                        <tr>\r\n                            <td>\r\n                                ");
      if (_jspx_meth_o_005fcheckbox_005f1(_jspx_page_context))
        return;
      out.write("\r\n                            </td>\r\n                        </tr>\r\n                        <tr>\r\n                            <td>\r\n                                ");
      if (_jspx_meth_o_005fcheckbox_005f2(_jspx_page_context))
        return;
      out.write("\r\n                            </td>\r\n                        </tr>\r\n                    </table>\r\n                </div>\r\n            </td>\r\n        </tr>\r\n    </table>\r\n    ");
      // The footer bar closes the dialog. Its OK and Cancel buttons come from the fragment body,
      // not from this method, so they are written wherever the footer bar invokes that body.
      if (_jspx_meth_o_005ffooterBar_005f0(_jspx_page_context))
        return;
      // Row template: a `display:none` div whose every element id ends in the `@ID` token. It is
      // written once per page with no rows filled in. Its three cells take 60%, 10% and 30% of the
      // width, for type/pattern, subfolders and read/write.
      out.write("\r\n</div>\r\n\r\n<!-- List Widget Templates -->\r\n<div id=\"exclusion_listitem_template\" width=\"100%\" style=\"display:none\">\r\n    <table width=\"100%\">\r\n        <tr width=\"100%\">\r\n            <td width=\"60%\" id=\"exclusion_item_@ID\">\r\n                <label id=\"labelID_TypeWFP_@ID\" style=\"display:none\">");
      out.write((java.lang.String)PageContextImpl.proprietaryEvaluate("${ExclTypeWFPText}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
      out.write("</label>\r\n                <label id=\"labelID_TypeModifiedAge_@ID\" style=\"display:none\">");
      out.write((java.lang.String)PageContextImpl.proprietaryEvaluate("${ExclTypeModifiedAgeText}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
      out.write("</label>\r\n                <label id=\"labelID_TypeAccessedAge_@ID\" style=\"display:none\">");
      out.write((java.lang.String)PageContextImpl.proprietaryEvaluate("${ExclTypeAccessedAgeText}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
      out.write("</label>\r\n                <label id=\"labelID_TypeCreatedAge_@ID\" style=\"display:none\">");
      out.write((java.lang.String)PageContextImpl.proprietaryEvaluate("${ExclTypeCreatedAgeText}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
      out.write("</label>\r\n                <label id=\"labelID_TypeExt_@ID\" style=\"display:none\">");
      out.write((java.lang.String)PageContextImpl.proprietaryEvaluate("${ExclTypeExtText}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
      out.write("</label>\r\n                <label id=\"labelID_TypeNoExt_@ID\" style=\"display:none\">");
      out.write((java.lang.String)PageContextImpl.proprietaryEvaluate("${NoExtensionText}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
      // `labelID_Pattern_@ID` gets no server-side text, unlike the localized labels around it.
      out.write("</label>\r\n                <label id=\"labelID_Pattern_@ID\" style=\"display:none\"></label>\r\n            </td>\r\n            <td width=\"10%\" style=\"text-align:center\" id=\"exclusion_include_subs_@ID\">\r\n                <label id=\"labelID_SubsYes_@ID\" style=\"display:none\">");
      out.write((java.lang.String)PageContextImpl.proprietaryEvaluate("${YesText}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
      out.write("</label>\r\n                <label id=\"labelID_SubsNo_@ID\" style=\"display:none\">");
      out.write((java.lang.String)PageContextImpl.proprietaryEvaluate("${NoText}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
      out.write("</label>\r\n                <label id=\"labelID_SubsNA_@ID\" style=\"display:none\">--</label>\r\n            </td>\r\n            <td width=\"30%\" style=\"text-align:right\" id=\"exclusion_read_write_@ID\">\r\n                <label id=\"labelID_ExclOnRead_@ID\" style=\"display:none\">");
      out.write((java.lang.String)PageContextImpl.proprietaryEvaluate("${ExclOnReadText}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
      out.write("</label>\r\n                <label id=\"labelID_ExclSlash_@ID\" style=\"display:none\">/</label>\r\n                <label id=\"labelID_ExclOnWrite_@ID\" style=\"display:none\">");
      out.write((java.lang.String)PageContextImpl.proprietaryEvaluate("${ExclOnWriteText}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
      // Toolbar of four buttons, each 90px wide via a dynamic style attribute. None of them has a
      // parent tag.
      out.write("</label>\r\n            </td>\r\n        </tr>\r\n    </table>\r\n</div>\r\n\r\n<table>\r\n    <tr>\r\n        <td>\r\n            ");
      if (_jspx_meth_o_005fbutton_005f2(_jspx_page_context))
        return;
      out.write("\r\n            ");
      if (_jspx_meth_o_005fbutton_005f3(_jspx_page_context))
        return;
      out.write("\r\n            ");
      if (_jspx_meth_o_005fbutton_005f4(_jspx_page_context))
        return;
      out.write("\r\n            ");
      if (_jspx_meth_o_005fbutton_005f5(_jspx_page_context))
        return;
      out.write("\r\n        </td>\r\n    </tr>\r\n</table>\r\n\r\n");
    } catch (java.lang.Throwable t) {
      // `SkipPageException` means a tag asked for the rest of the page to be dropped. It is
      // swallowed, so the output written so far is simply ended. Any other throwable is reported
      // below.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // A buffer size of 0 means nothing is held back, so there is nothing to flush or clear.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once committed, headers and part of the body have already gone out and cannot be
            // cleared, so the rest is flushed. Otherwise the buffer is cleared so that error
            // output does not follow a half-written page.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // With a page context, `handlePageException` handles the throwable. A null page context
        // means the failure came before `getPageContext` returned, so the throwable is wrapped in
        // a `ServletException` instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early returns after `SKIP_PAGE`, and gives the page
      // context back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the script include. Like every simple-tag helper here, it always returns false; a
   * simple tag that wants to stop the page throws `SkipPageException` from `doTag`, and the catch
   * in `_jspService` handles it. The tag is registered with the instance manager before use and
   * destroyed right after `doTag`, so no state survives to the next request.
   */
  private boolean _jspx_meth_o_005fscript_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  orion:script
    com.zenrivio.orion.core.ui.tags.html.Script _jspx_th_o_005fscript_005f0 = new com.zenrivio.orion.core.ui.tags.html.Script();
    _jsp_instancemanager.newInstance(_jspx_th_o_005fscript_005f0);
    _jspx_th_o_005fscript_005f0.setJspContext(_jspx_page_context);
    _jspx_th_o_005fscript_005f0.setContext("/VIRUSCAN8800");
    _jspx_th_o_005fscript_005f0.setSrc("/VSEDialog.js");
    _jspx_th_o_005fscript_005f0.doTag();
    _jsp_instancemanager.destroyInstance(_jspx_th_o_005fscript_005f0);
    return false;
  }

  /**
   * Looks up message 0 (`AddEditTitle`) using a handler borrowed from the escape pool. A null
   * parent marks it as top level. The result of `doStartTag` is ignored because the tag has no
   * body here. The handler is returned to its pool on both exits, and true goes back to
   * `_jspService` only when `doEndTag` returns `SKIP_PAGE`.
   */
  private boolean _jspx_meth_o_005fmessage_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_o_005fmessage_005f0 = (com.zenrivio.orion.core.ui.tags.MessageTag) _005fjspx_005ftagPool_005fo_005fmessage_0026_005fvar_005fkey_005fescape.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_o_005fmessage_005f0.setPageContext(_jspx_page_context);
    _jspx_th_o_005fmessage_005f0.setParent(null);
    _jspx_th_o_005fmessage_005f0.setEscape("None");
    _jspx_th_o_005fmessage_005f0.setKey("Exclusion.AddEditTitle");
    _jspx_th_o_005fmessage_005f0.setVar("AddEditTitle");
    _jspx_th_o_005fmessage_005f0.doStartTag();
    if (_jspx_th_o_005fmessage_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fo_005fmessage_0026_005fvar_005fkey_005fescape.reuse(_jspx_th_o_005fmessage_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fo_005fmessage_0026_005fvar_005fkey_005fescape.reuse(_jspx_th_o_005fmessage_005f0);
    return false;
  }

  /**
   * Same pattern as message 0, but borrowed from the key-and-var pool with no escape set.
   * `WhatToExcludeText` becomes the bold heading of the what-to-exclude block.
   */
  private boolean _jspx_meth_o_005fmessage_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_o_005fmessage_005f1 = (com.zenrivio.orion.core.ui.tags.MessageTag) _005fjspx_005ftagPool_005fo_005fmessage_0026_005fvar_005fkey.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_o_005fmessage_005f1.setPageContext(_jspx_page_context);
    _jspx_th_o_005fmessage_005f1.setParent(null);
    _jspx_th_o_005fmessage_005f1.setKey("Exclusion.WhatToExclude");
    _jspx_th_o_005fmessage_005f1.setVar("WhatToExcludeText");
    _jspx_th_o_005fmessage_005f1.doStartTag();
    if (_jspx_th_o_005fmessage_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fo_005fmessage_0026_005fvar_005fkey.reuse(_jspx_th_o_005fmessage_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fo_005fmessage_0026_005fvar_005fkey.reuse(_jspx_th_o_005fmessage_005f1);
    return false;
  }

  /**
   * `ByPatternText` becomes the caption of the pattern radio button.
   */
  private boolean _jspx_meth_o_005fmessage_005f2(javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_o_005fmessage_005f2 = (com.zenrivio.orion.core.ui.tags.MessageTag) _005fjspx_005ftagPool_005fo_005fmessage_0026_005fvar_005fkey_005fescape.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_o_005fmessage_005f2.setPageContext(_jspx_page_context);
    _jspx_th_o_005fmessage_005f2.setParent(null);
    _jspx_th_o_005fmessage_005f2.setEscape("None");
    _jspx_th_o_005fmessage_005f2.setKey("Exclusion.ByPattern");
    _jspx_th_o_005fmessage_005f2.setVar("ByPatternText");
    _jspx_th_o_005fmessage_005f2.doStartTag();
    if (_jspx_th_o_005fmessage_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fo_005fmessage_0026_005fvar_005fkey_005fescape.reuse(_jspx_th_o_005fmessage_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fo_005fmessage_0026_005fvar_005fkey_005fescape.reuse(_jspx_th_o_005fmessage_005f2);
    return false;
  }

  /**
   * `IncludeSubsText` becomes the caption of the subfolder checkbox under the pattern box.
   */
  private boolean _jspx_meth_o_005fmessage_005f3(javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_o_005fmessage_005f3 = (com.zenrivio.orion.core.ui.tags.MessageTag) _005fjspx_005ftagPool_005fo_005fmessage_0026_005fvar_005fkey_005fescape.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_o_005fmessage_005f3.setPageContext(_jspx_page_context);
    _jspx_th_o_005fmessage_005f3.setParent(null);
    _jspx_th_o_005fmessage_005f3.setEscape("None");
    _jspx_th_o_005fmessage_005f3.setKey("Exclusion.IncludeSubs");
    _jspx_th_o_005fmessage_005f3.setVar("IncludeSubsText");
    _jspx_th_o_005fmessage_005f3.doStartTag();
    if (_jspx_th_o_005fmessage_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fo_005fmessage_0026_005fvar_005fkey_005fescape.reuse(_jspx_th_o_005fmessage_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005fo_005fmessage_0026_005fvar_005fkey_005fescape.reuse(_jspx_th_o_005fmessage_005f3);
    return false;
  }

  /**
   * `ByFileTypeText` becomes the caption of the file-type radio button.
   */
  private boolean _jspx_meth_o_005fmessage_005f4(javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_o_005fmessage_005f4 = (com.zenrivio.orion.core.ui.tags.MessageTag) _005fjspx_005ftagPool_005fo_005fmessage_0026_005fvar_005fkey_005fescape.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_o_005fmessage_005f4.setPageContext(_jspx_page_context);
    _jspx_th_o_005fmessage_005f4.setParent(null);
    _jspx_th_o_005fmessage_005f4.setEscape("None");
    _jspx_th_o_005fmessage_005f4.setKey("Exclusion.ByFileType");
    _jspx_th_o_005fmessage_005f4.setVar("ByFileTypeText");
    _jspx_th_o_005fmessage_005f4.doStartTag();
    if (_jspx_th_o_005fmessage_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fo_005fmessage_0026_005fvar_005fkey_005fescape.reuse(_jspx_th_o_005fmessage_005f4);
      return true;
    }
    _005fjspx_005ftagPool_005fo_005fmessage_0026_005fvar_005fkey_005fescape.reuse(_jspx_th_o_005fmessage_005f4);
    return false;
  }

  /**
   * `ByFileAgeText` becomes the caption of the file-age radio button.
   */
  private boolean _jspx_meth_o_005fmessage_005f5(javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_o_005fmessage_005f5 = (com.zenrivio.orion.core.ui.tags.MessageTag) _005fjspx_005ftagPool_005fo_005fmessage_0026_005fvar_005fkey_005fescape.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_o_005fmessage_005f5.setPageContext(_jspx_page_context);
    _jspx_th_o_005fmessage_005f5.setParent(null);
    _jspx_th_o_005fmessage_005f5.setEscape("None");
    _jspx_th_o_005fmessage_005f5.setKey("Exclusion.ByFileAge");
    _jspx_th_o_005fmessage_005f5.setVar("ByFileAgeText");
    _jspx_th_o_005fmessage_005f5.doStartTag();
    if (_jspx_th_o_005fmessage_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fo_005fmessage_0026_005fvar_005fkey_005fescape.reuse(_jspx_th_o_005fmessage_005f5);
      return true;
    }
    _005fjspx_005ftagPool_005fo_005fmessage_0026_005fvar_005fkey_005fescape.reuse(_jspx_th_o_005fmessage_005f5);
    return false;
  }

  /**
   * `AccessTypeText` becomes the label of the access-type select. It uses the key-and-var pool,
   * like every lookup without an escape setting.
   */
  private boolean _jspx_meth_o_005fmessage_005f6(javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_o_005fmessage_005f6 = (com.zenrivio.orion.core.ui.tags.MessageTag) _005fjspx_005ftagPool_005fo_005fmessage_0026_005fvar_005fkey.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_o_005fmessage_005f6.setPageContext(_jspx_page_context);
    _jspx_th_o_005fmessage_005f6.setParent(null);
    _jspx_th_o_005fmessage_005f6.setKey("Exclusion.AccessType");
    _jspx_th_o_005fmessage_005f6.setVar("AccessTypeText");
    _jspx_th_o_005fmessage_005f6.doStartTag();
    if (_jspx_th_o_005fmessage_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fo_005fmessage_0026_005fvar_005fkey.reuse(_jspx_th_o_005fmessage_005f6);
      return true;
    }
    _005fjspx_005ftagPool_005fo_005fmessage_0026_005fvar_005fkey.reuse(_jspx_th_o_005fmessage_005f6);
    return false;
  }

  /**
   * `MinimumAgeText` becomes the label tied to `textboxID_MinimumAge`.
   */
  private boolean _jspx_meth_o_005fmessage_005f7(javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_o_005fmessage_005f7 = (com.zenrivio.orion.core.ui.tags.MessageTag) _005fjspx_005ftagPool_005fo_005fmessage_0026_005fvar_005fkey.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_o_005fmessage_005f7.setPageContext(_jspx_page_context);
    _jspx_th_o_005fmessage_005f7.setParent(null);
    _jspx_th_o_005fmessage_005f7.setKey("Exclusion.MinimumAge");
    _jspx_th_o_005fmessage_005f7.setVar("MinimumAgeText");
    _jspx_th_o_005fmessage_005f7.doStartTag();
    if (_jspx_th_o_005fmessage_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fo_005fmessage_0026_005fvar_005fkey.reuse(_jspx_th_o_005fmessage_005f7);
      return true;
    }
    _005fjspx_005ftagPool_005fo_005fmessage_0026_005fvar_005fkey.reuse(_jspx_th_o_005fmessage_005f7);
    return false;
  }

  /**
   * `ModifiedText` is the option with value 0 in the access-type select.
   */
  private boolean _jspx_meth_o_005fmessage_005f8(javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_o_005fmessage_005f8 = (com.zenrivio.orion.core.ui.tags.MessageTag) _005fjspx_005ftagPool_005fo_005fmessage_0026_005fvar_005fkey.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_o_005fmessage_005f8.setPageContext(_jspx_page_context);
    _jspx_th_o_005fmessage_005f8.setParent(null);
    _jspx_th_o_005fmessage_005f8.setKey("Exclusion.Modified");
    _jspx_th_o_005fmessage_005f8.setVar("ModifiedText");
    _jspx_th_o_005fmessage_005f8.doStartTag();
    if (_jspx_th_o_005fmessage_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fo_005fmessage_0026_005fvar_005fkey.reuse(_jspx_th_o_005fmessage_005f8);
      return true;
    }
    _005fjspx_005ftagPool_005fo_005fmessage_0026_005fvar_005fkey.reuse(_jspx_th_o_005fmessage_005f8);
    return false;
  }

  /**
   * `CreatedText` is the option with value 2, even though it is looked up before the value-1 text.
   */
  private boolean _jspx_meth_o_005fmessage_005f9(javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_o_005fmessage_005f9 = (com.zenrivio.orion.core.ui.tags.MessageTag) _005fjspx_005ftagPool_005fo_005fmessage_0026_005fvar_005fkey.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_o_005fmessage_005f9.setPageContext(_jspx_page_context);
    _jspx_th_o_005fmessage_005f9.setParent(null);
    _jspx_th_o_005fmessage_005f9.setKey("Exclusion.Created");
    _jspx_th_o_005fmessage_005f9.setVar("CreatedText");
    _jspx_th_o_005fmessage_005f9.doStartTag();
    if (_jspx_th_o_005fmessage_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fo_005fmessage_0026_005fvar_005fkey.reuse(_jspx_th_o_005fmessage_005f9);
      return true;
    }
    _005fjspx_005ftagPool_005fo_005fmessage_0026_005fvar_005fkey.reuse(_jspx_th_o_005fmessage_005f9);
    return false;
  }

  /**
   * `AccessedText` is the option with value 1 in the access-type select.
   */
  private boolean _jspx_meth_o_005fmessage_005f10(javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_o_005fmessage_005f10 = (com.zenrivio.orion.core.ui.tags.MessageTag) _005fjspx_005ftagPool_005fo_005fmessage_0026_005fvar_005fkey.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_o_005fmessage_005f10.setPageContext(_jspx_page_context);
    _jspx_th_o_005fmessage_005f10.setParent(null);
    _jspx_th_o_005fmessage_005f10.setKey("Exclusion.Accessed");
    _jspx_th_o_005fmessage_005f10.setVar("AccessedText");
    _jspx_th_o_005fmessage_005f10.doStartTag();
    if (_jspx_th_o_005fmessage_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fo_005fmessage_0026_005fvar_005fkey.reuse(_jspx_th_o_005fmessage_005f10);
      return true;
    }
    _005fjspx_005ftagPool_005fo_005fmessage_0026_005fvar_005fkey.reuse(_jspx_th_o_005fmessage_005f10);
    return false;
  }

  /**
   * `WindowsProtectionText` is read only by the fourth radio helper.
   */
  private boolean _jspx_meth_o_005fmessage_005f11(javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_o_005fmessage_005f11 = (com.zenrivio.orion.core.ui.tags.MessageTag) _005fjspx_005ftagPool_005fo_005fmessage_0026_005fvar_005fkey_005fescape.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_o_005fmessage_005f11.setPageContext(_jspx_page_context);
    _jspx_th_o_005fmessage_005f11.setParent(null);
    _jspx_th_o_005fmessage_005f11.setEscape("None");
    _jspx_th_o_005fmessage_005f11.setKey("Exclusion.WindowsProtection");
    _jspx_th_o_005fmessage_005f11.setVar("WindowsProtectionText");
    _jspx_th_o_005fmessage_005f11.doStartTag();
    if (_jspx_th_o_005fmessage_005f11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fo_005fmessage_0026_005fvar_005fkey_005fescape.reuse(_jspx_th_o_005fmessage_005f11);
      return true;
    }
    _005fjspx_005ftagPool_005fo_005fmessage_0026_005fvar_005fkey_005fescape.reuse(_jspx_th_o_005fmessage_005f11);
    return false;
  }

  /**
   * `WhenToExcludeText` becomes the bold heading of the when-to-exclude block.
   */
  private boolean _jspx_meth_o_005fmessage_005f12(javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_o_005fmessage_005f12 = (com.zenrivio.orion.core.ui.tags.MessageTag) _005fjspx_005ftagPool_005fo_005fmessage_0026_005fvar_005fkey.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_o_005fmessage_005f12.setPageContext(_jspx_page_context);
    _jspx_th_o_005fmessage_005f12.setParent(null);
    _jspx_th_o_005fmessage_005f12.setKey("Exclusion.WhenToExclude");
    _jspx_th_o_005fmessage_005f12.setVar("WhenToExcludeText");
    _jspx_th_o_005fmessage_005f12.doStartTag();
    if (_jspx_th_o_005fmessage_005f12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fo_005fmessage_0026_005fvar_005fkey.reuse(_jspx_th_o_005fmessage_005f12);
      return true;
    }
    _005fjspx_005ftagPool_005fo_005fmessage_0026_005fvar_005fkey.reuse(_jspx_th_o_005fmessage_005f12);
    return false;
  }

  /**
   * `OnReadText` becomes the caption of `checkboxID_ExclOnRead`.
   */
  private boolean _jspx_meth_o_005fmessage_005f13(javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_o_005fmessage_005f13 = (com.zenrivio.orion.core.ui.tags.MessageTag) _005fjspx_005ftagPool_005fo_005fmessage_0026_005fvar_005fkey_005fescape.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_o_005fmessage_005f13.setPageContext(_jspx_page_context);
    _jspx_th_o_005fmessage_005f13.setParent(null);
    _jspx_th_o_005fmessage_005f13.setEscape("None");
    _jspx_th_o_005fmessage_005f13.setKey("Exclusion.OnRead");
    _jspx_th_o_005fmessage_005f13.setVar("OnReadText");
    _jspx_th_o_005fmessage_005f13.doStartTag();
    if (_jspx_th_o_005fmessage_005f13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fo_005fmessage_0026_005fvar_005fkey_005fescape.reuse(_jspx_th_o_005fmessage_005f13);
      return true;
    }
    _005fjspx_005ftagPool_005fo_005fmessage_0026_005fvar_005fkey_005fescape.reuse(_jspx_th_o_005fmessage_005f13);
    return false;
  }

  /**
   * `OnWriteText` becomes the caption of `checkboxID_ExclOnWrite`.
   */
  private boolean _jspx_meth_o_005fmessage_005f14(javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_o_005fmessage_005f14 = (com.zenrivio.orion.core.ui.tags.MessageTag) _005fjspx_005ftagPool_005fo_005fmessage_0026_005fvar_005fkey_005fescape.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_o_005fmessage_005f14.setPageContext(_jspx_page_context);
    _jspx_th_o_005fmessage_005f14.setParent(null);
    _jspx_th_o_005fmessage_005f14.setEscape("None");
    _jspx_th_o_005fmessage_005f14.setKey("Exclusion.OnWrite");
    _jspx_th_o_005fmessage_005f14.setVar("OnWriteText");
    _jspx_th_o_005fmessage_005f14.doStartTag();
    if (_jspx_th_o_005fmessage_005f14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fo_005fmessage_0026_005fvar_005fkey_005fescape.reuse(_jspx_th_o_005fmessage_005f14);
      return true;
    }
    _005fjspx_005ftagPool_005fo_005fmessage_0026_005fvar_005fkey_005fescape.reuse(_jspx_th_o_005fmessage_005f14);
    return false;
  }

  /**
   * `OKText` is read inside the footer fragment by the OK button. That fragment runs later during
   * the footer bar's `doTag`, so this variable must already be set when that happens.
   */
  private boolean _jspx_meth_o_005fmessage_005f15(javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_o_005fmessage_005f15 = (com.zenrivio.orion.core.ui.tags.MessageTag) _005fjspx_005ftagPool_005fo_005fmessage_0026_005fvar_005fkey_005fescape.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_o_005fmessage_005f15.setPageContext(_jspx_page_context);
    _jspx_th_o_005fmessage_005f15.setParent(null);
    _jspx_th_o_005fmessage_005f15.setEscape("None");
    _jspx_th_o_005fmessage_005f15.setKey("Exclusion.OK");
    _jspx_th_o_005fmessage_005f15.setVar("OKText");
    _jspx_th_o_005fmessage_005f15.doStartTag();
    if (_jspx_th_o_005fmessage_005f15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fo_005fmessage_0026_005fvar_005fkey_005fescape.reuse(_jspx_th_o_005fmessage_005f15);
      return true;
    }
    _005fjspx_005ftagPool_005fo_005fmessage_0026_005fvar_005fkey_005fescape.reuse(_jspx_th_o_005fmessage_005f15);
    return false;
  }

  /**
   * `CancelText` is read by the Cancel button inside the footer fragment, under the same timing as
   * `OKText`.
   */
  private boolean _jspx_meth_o_005fmessage_005f16(javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_o_005fmessage_005f16 = (com.zenrivio.orion.core.ui.tags.MessageTag) _005fjspx_005ftagPool_005fo_005fmessage_0026_005fvar_005fkey_005fescape.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_o_005fmessage_005f16.setPageContext(_jspx_page_context);
    _jspx_th_o_005fmessage_005f16.setParent(null);
    _jspx_th_o_005fmessage_005f16.setEscape("None");
    _jspx_th_o_005fmessage_005f16.setKey("Exclusion.Cancel");
    _jspx_th_o_005fmessage_005f16.setVar("CancelText");
    _jspx_th_o_005fmessage_005f16.doStartTag();
    if (_jspx_th_o_005fmessage_005f16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fo_005fmessage_0026_005fvar_005fkey_005fescape.reuse(_jspx_th_o_005fmessage_005f16);
      return true;
    }
    _005fjspx_005ftagPool_005fo_005fmessage_0026_005fvar_005fkey_005fescape.reuse(_jspx_th_o_005fmessage_005f16);
    return false;
  }

  /**
   * `AddText` labels `buttonID_AddExclusion` in the toolbar.
   */
  private boolean _jspx_meth_o_005fmessage_005f17(javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_o_005fmessage_005f17 = (com.zenrivio.orion.core.ui.tags.MessageTag) _005fjspx_005ftagPool_005fo_005fmessage_0026_005fvar_005fkey_005fescape.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_o_005fmessage_005f17.setPageContext(_jspx_page_context);
    _jspx_th_o_005fmessage_005f17.setParent(null);
    _jspx_th_o_005fmessage_005f17.setEscape("None");
    _jspx_th_o_005fmessage_005f17.setKey("Exclusion.Add");
    _jspx_th_o_005fmessage_005f17.setVar("AddText");
    _jspx_th_o_005fmessage_005f17.doStartTag();
    if (_jspx_th_o_005fmessage_005f17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fo_005fmessage_0026_005fvar_005fkey_005fescape.reuse(_jspx_th_o_005fmessage_005f17);
      return true;
    }
    _005fjspx_005ftagPool_005fo_005fmessage_0026_005fvar_005fkey_005fescape.reuse(_jspx_th_o_005fmessage_005f17);
    return false;
  }

  /**
   * `EditText` labels `buttonID_EditAPExclusion` in the toolbar.
   */
  private boolean _jspx_meth_o_005fmessage_005f18(javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_o_005fmessage_005f18 = (com.zenrivio.orion.core.ui.tags.MessageTag) _005fjspx_005ftagPool_005fo_005fmessage_0026_005fvar_005fkey_005fescape.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_o_005fmessage_005f18.setPageContext(_jspx_page_context);
    _jspx_th_o_005fmessage_005f18.setParent(null);
    _jspx_th_o_005fmessage_005f18.setEscape("None");
    _jspx_th_o_005fmessage_005f18.setKey("Exclusion.Edit");
    _jspx_th_o_005fmessage_005f18.setVar("EditText");
    _jspx_th_o_005fmessage_005f18.doStartTag();
    if (_jspx_th_o_005fmessage_005f18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fo_005fmessage_0026_005fvar_005fkey_005fescape.reuse(_jspx_th_o_005fmessage_005f18);
      return true;
    }
    _005fjspx_005ftagPool_005fo_005fmessage_0026_005fvar_005fkey_005fescape.reuse(_jspx_th_o_005fmessage_005f18);
    return false;
  }

  /**
   * `RemoveText` labels `buttonID_RemoveExcl` in the toolbar.
   */
  private boolean _jspx_meth_o_005fmessage_005f19(javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_o_005fmessage_005f19 = (com.zenrivio.orion.core.ui.tags.MessageTag) _005fjspx_005ftagPool_005fo_005fmessage_0026_005fvar_005fkey_005fescape.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_o_005fmessage_005f19.setPageContext(_jspx_page_context);
    _jspx_th_o_005fmessage_005f19.setParent(null);
    _jspx_th_o_005fmessage_005f19.setEscape("None");
    _jspx_th_o_005fmessage_005f19.setKey("Exclusion.Remove");
    _jspx_th_o_005fmessage_005f19.setVar("RemoveText");
    _jspx_th_o_005fmessage_005f19.doStartTag();
    if (_jspx_th_o_005fmessage_005f19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fo_005fmessage_0026_005fvar_005fkey_005fescape.reuse(_jspx_th_o_005fmessage_005f19);
      return true;
    }
    _005fjspx_005ftagPool_005fo_005fmessage_0026_005fvar_005fkey_005fescape.reuse(_jspx_th_o_005fmessage_005f19);
    return false;
  }

  /**
   * `ClearText` labels `buttonID_ClearExcl` in the toolbar.
   */
  private boolean _jspx_meth_o_005fmessage_005f20(javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_o_005fmessage_005f20 = (com.zenrivio.orion.core.ui.tags.MessageTag) _005fjspx_005ftagPool_005fo_005fmessage_0026_005fvar_005fkey_005fescape.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_o_005fmessage_005f20.setPageContext(_jspx_page_context);
    _jspx_th_o_005fmessage_005f20.setParent(null);
    _jspx_th_o_005fmessage_005f20.setEscape("None");
    _jspx_th_o_005fmessage_005f20.setKey("Exclusion.Clear");
    _jspx_th_o_005fmessage_005f20.setVar("ClearText");
    _jspx_th_o_005fmessage_005f20.doStartTag();
    if (_jspx_th_o_005fmessage_005f20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fo_005fmessage_0026_005fvar_005fkey_005fescape.reuse(_jspx_th_o_005fmessage_005f20);
      return true;
    }
    _005fjspx_005ftagPool_005fo_005fmessage_0026_005fvar_005fkey_005fescape.reuse(_jspx_th_o_005fmessage_005f20);
    return false;
  }

  /**
   * `ExclTypeWFPText` fills `labelID_TypeWFP_@ID` in the row template.
   */
  private boolean _jspx_meth_o_005fmessage_005f21(javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_o_005fmessage_005f21 = (com.zenrivio.orion.core.ui.tags.MessageTag) _005fjspx_005ftagPool_005fo_005fmessage_0026_005fvar_005fkey.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_o_005fmessage_005f21.setPageContext(_jspx_page_context);
    _jspx_th_o_005fmessage_005f21.setParent(null);
    _jspx_th_o_005fmessage_005f21.setKey("Exclusion.ExclTypeWFP");
    _jspx_th_o_005fmessage_005f21.setVar("ExclTypeWFPText");
    _jspx_th_o_005fmessage_005f21.doStartTag();
    if (_jspx_th_o_005fmessage_005f21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fo_005fmessage_0026_005fvar_005fkey.reuse(_jspx_th_o_005fmessage_005f21);
      return true;
    }
    _005fjspx_005ftagPool_005fo_005fmessage_0026_005fvar_005fkey.reuse(_jspx_th_o_005fmessage_005f21);
    return false;
  }

  /**
   * `ExclTypeModifiedAgeText` fills the modified-age type label in the row template.
   */
  private boolean _jspx_meth_o_005fmessage_005f22(javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_o_005fmessage_005f22 = (com.zenrivio.orion.core.ui.tags.MessageTag) _005fjspx_005ftagPool_005fo_005fmessage_0026_005fvar_005fkey.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_o_005fmessage_005f22.setPageContext(_jspx_page_context);
    _jspx_th_o_005fmessage_005f22.setParent(null);
    _jspx_th_o_005fmessage_005f22.setKey("Exclusion.ExclTypeModifiedAge");
    _jspx_th_o_005fmessage_005f22.setVar("ExclTypeModifiedAgeText");
    _jspx_th_o_005fmessage_005f22.doStartTag();
    if (_jspx_th_o_005fmessage_005f22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fo_005fmessage_0026_005fvar_005fkey.reuse(_jspx_th_o_005fmessage_005f22);
      return true;
    }
    _005fjspx_005ftagPool_005fo_005fmessage_0026_005fvar_005fkey.reuse(_jspx_th_o_005fmessage_005f22);
    return false;
  }

  /**
   * `ExclTypeAccessedAgeText` fills the accessed-age type label in the row template.
   */
  private boolean _jspx_meth_o_005fmessage_005f23(javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_o_005fmessage_005f23 = (com.zenrivio.orion.core.ui.tags.MessageTag) _005fjspx_005ftagPool_005fo_005fmessage_0026_005fvar_005fkey.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_o_005fmessage_005f23.setPageContext(_jspx_page_context);
    _jspx_th_o_005fmessage_005f23.setParent(null);
    _jspx_th_o_005fmessage_005f23.setKey("Exclusion.ExclTypeAccessedAge");
    _jspx_th_o_005fmessage_005f23.setVar("ExclTypeAccessedAgeText");
    _jspx_th_o_005fmessage_005f23.doStartTag();
    if (_jspx_th_o_005fmessage_005f23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fo_005fmessage_0026_005fvar_005fkey.reuse(_jspx_th_o_005fmessage_005f23);
      return true;
    }
    _005fjspx_005ftagPool_005fo_005fmessage_0026_005fvar_005fkey.reuse(_jspx_th_o_005fmessage_005f23);
    return false;
  }

  /**
   * `ExclTypeCreatedAgeText` fills the created-age type label in the row template.
   */
  private boolean _jspx_meth_o_005fmessage_005f24(javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_o_005fmessage_005f24 = (com.zenrivio.orion.core.ui.tags.MessageTag) _005fjspx_005ftagPool_005fo_005fmessage_0026_005fvar_005fkey.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_o_005fmessage_005f24.setPageContext(_jspx_page_context);
    _jspx_th_o_005fmessage_005f24.setParent(null);
    _jspx_th_o_005fmessage_005f24.setKey("Exclusion.ExclTypeCreatedAge");
    _jspx_th_o_005fmessage_005f24.setVar("ExclTypeCreatedAgeText");
    _jspx_th_o_005fmessage_005f24.doStartTag();
    if (_jspx_th_o_005fmessage_005f24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fo_005fmessage_0026_005fvar_005fkey.reuse(_jspx_th_o_005fmessage_005f24);
      return true;
    }
    _005fjspx_005ftagPool_005fo_005fmessage_0026_005fvar_005fkey.reuse(_jspx_th_o_005fmessage_005f24);
    return false;
  }

  /**
   * `ExclTypeExtText` fills the extension type label in the row template.
   */
  private boolean _jspx_meth_o_005fmessage_005f25(javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_o_005fmessage_005f25 = (com.zenrivio.orion.core.ui.tags.MessageTag) _005fjspx_005ftagPool_005fo_005fmessage_0026_005fvar_005fkey.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_o_005fmessage_005f25.setPageContext(_jspx_page_context);
    _jspx_th_o_005fmessage_005f25.setParent(null);
    _jspx_th_o_005fmessage_005f25.setKey("Exclusion.ExclTypeExt");
    _jspx_th_o_005fmessage_005f25.setVar("ExclTypeExtText");
    _jspx_th_o_005fmessage_005f25.doStartTag();
    if (_jspx_th_o_005fmessage_005f25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fo_005fmessage_0026_005fvar_005fkey.reuse(_jspx_th_o_005fmessage_005f25);
      return true;
    }
    _005fjspx_005ftagPool_005fo_005fmessage_0026_005fvar_005fkey.reuse(_jspx_th_o_005fmessage_005f25);
    return false;
  }

  /**
   * `YesText` fills `labelID_SubsYes_@ID` in the template's subfolder column.
   */
  private boolean _jspx_meth_o_005fmessage_005f26(javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_o_005fmessage_005f26 = (com.zenrivio.orion.core.ui.tags.MessageTag) _005fjspx_005ftagPool_005fo_005fmessage_0026_005fvar_005fkey.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_o_005fmessage_005f26.setPageContext(_jspx_page_context);
    _jspx_th_o_005fmessage_005f26.setParent(null);
    _jspx_th_o_005fmessage_005f26.setKey("Exclusion.Yes");
    _jspx_th_o_005fmessage_005f26.setVar("YesText");
    _jspx_th_o_005fmessage_005f26.doStartTag();
    if (_jspx_th_o_005fmessage_005f26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fo_005fmessage_0026_005fvar_005fkey.reuse(_jspx_th_o_005fmessage_005f26);
      return true;
    }
    _005fjspx_005ftagPool_005fo_005fmessage_0026_005fvar_005fkey.reuse(_jspx_th_o_005fmessage_005f26);
    return false;
  }

  /**
   * `NoText` fills `labelID_SubsNo_@ID` next to the yes label.
   */
  private boolean _jspx_meth_o_005fmessage_005f27(javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_o_005fmessage_005f27 = (com.zenrivio.orion.core.ui.tags.MessageTag) _005fjspx_005ftagPool_005fo_005fmessage_0026_005fvar_005fkey.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_o_005fmessage_005f27.setPageContext(_jspx_page_context);
    _jspx_th_o_005fmessage_005f27.setParent(null);
    _jspx_th_o_005fmessage_005f27.setKey("Exclusion.No");
    _jspx_th_o_005fmessage_005f27.setVar("NoText");
    _jspx_th_o_005fmessage_005f27.doStartTag();
    if (_jspx_th_o_005fmessage_005f27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fo_005fmessage_0026_005fvar_005fkey.reuse(_jspx_th_o_005fmessage_005f27);
      return true;
    }
    _005fjspx_005ftagPool_005fo_005fmessage_0026_005fvar_005fkey.reuse(_jspx_th_o_005fmessage_005f27);
    return false;
  }

  /**
   * `ExclOnReadText` fills the read label in the template's last column.
   */
  private boolean _jspx_meth_o_005fmessage_005f28(javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_o_005fmessage_005f28 = (com.zenrivio.orion.core.ui.tags.MessageTag) _005fjspx_005ftagPool_005fo_005fmessage_0026_005fvar_005fkey.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_o_005fmessage_005f28.setPageContext(_jspx_page_context);
    _jspx_th_o_005fmessage_005f28.setParent(null);
    _jspx_th_o_005fmessage_005f28.setKey("Exclusion.ExclOnRead");
    _jspx_th_o_005fmessage_005f28.setVar("ExclOnReadText");
    _jspx_th_o_005fmessage_005f28.doStartTag();
    if (_jspx_th_o_005fmessage_005f28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fo_005fmessage_0026_005fvar_005fkey.reuse(_jspx_th_o_005fmessage_005f28);
      return true;
    }
    _005fjspx_005ftagPool_005fo_005fmessage_0026_005fvar_005fkey.reuse(_jspx_th_o_005fmessage_005f28);
    return false;
  }

  /**
   * `ExclOnWriteText` fills the write label that follows the slash label.
   */
  private boolean _jspx_meth_o_005fmessage_005f29(javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_o_005fmessage_005f29 = (com.zenrivio.orion.core.ui.tags.MessageTag) _005fjspx_005ftagPool_005fo_005fmessage_0026_005fvar_005fkey.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_o_005fmessage_005f29.setPageContext(_jspx_page_context);
    _jspx_th_o_005fmessage_005f29.setParent(null);
    _jspx_th_o_005fmessage_005f29.setKey("Exclusion.ExclOnWrite");
    _jspx_th_o_005fmessage_005f29.setVar("ExclOnWriteText");
    _jspx_th_o_005fmessage_005f29.doStartTag();
    if (_jspx_th_o_005fmessage_005f29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fo_005fmessage_0026_005fvar_005fkey.reuse(_jspx_th_o_005fmessage_005f29);
      return true;
    }
    _005fjspx_005ftagPool_005fo_005fmessage_0026_005fvar_005fkey.reuse(_jspx_th_o_005fmessage_005f29);
    return false;
  }

  /**
   * `NoExtensionText` fills `labelID_TypeNoExt_@ID` in the template's type cell.
   */
  private boolean _jspx_meth_o_005fmessage_005f30(javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_o_005fmessage_005f30 = (com.zenrivio.orion.core.ui.tags.MessageTag) _005fjspx_005ftagPool_005fo_005fmessage_0026_005fvar_005fkey.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_o_005fmessage_005f30.setPageContext(_jspx_page_context);
    _jspx_th_o_005fmessage_005f30.setParent(null);
    _jspx_th_o_005fmessage_005f30.setKey("Exclusion.NoExtension");
    _jspx_th_o_005fmessage_005f30.setVar("NoExtensionText");
    _jspx_th_o_005fmessage_005f30.doStartTag();
    if (_jspx_th_o_005fmessage_005f30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fo_005fmessage_0026_005fvar_005fkey.reuse(_jspx_th_o_005fmessage_005f30);
      return true;
    }
    _005fjspx_005ftagPool_005fo_005fmessage_0026_005fvar_005fkey.reuse(_jspx_th_o_005fmessage_005f30);
    return false;
  }

  /**
   * `ConfirmNoExtensionText` ends up in the hidden label at the top of the dialog, which is
   * written right after the lookup block.
   */
  private boolean _jspx_meth_o_005fmessage_005f31(javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  orion:message
    com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_o_005fmessage_005f31 = (com.zenrivio.orion.core.ui.tags.MessageTag) _005fjspx_005ftagPool_005fo_005fmessage_0026_005fvar_005fkey.get(com.zenrivio.orion.core.ui.tags.MessageTag.class);
    _jspx_th_o_005fmessage_005f31.setPageContext(_jspx_page_context);
    _jspx_th_o_005fmessage_005f31.setParent(null);
    _jspx_th_o_005fmessage_005f31.setKey("Exclusion.ConfirmNoExtension");
    _jspx_th_o_005fmessage_005f31.setVar("ConfirmNoExtensionText");
    _jspx_th_o_005fmessage_005f31.doStartTag();
    if (_jspx_th_o_005fmessage_005f31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fo_005fmessage_0026_005fvar_005fkey.reuse(_jspx_th_o_005fmessage_005f31);
      return true;
    }
    _005fjspx_005ftagPool_005fo_005fmessage_0026_005fvar_005fkey.reuse(_jspx_th_o_005fmessage_005f31);
    return false;
  }

  /**
   * The title text is evaluated at this call, so message 0 must already have run; otherwise the
   * title bar gets an empty string.
   */
  private boolean _jspx_meth_o_005ftitleBar_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  orion:titlebar
    com.zenrivio.orion.core.ui.tags.component.TitleBar _jspx_th_o_005ftitleBar_005f0 = new com.zenrivio.orion.core.ui.tags.component.TitleBar();
    _jsp_instancemanager.newInstance(_jspx_th_o_005ftitleBar_005f0);
    _jspx_th_o_005ftitleBar_005f0.setJspContext(_jspx_page_context);
    _jspx_th_o_005ftitleBar_005f0.setId("titleID_AddEditExclDialogTitle");
    _jspx_th_o_005ftitleBar_005f0.setText( (java.lang.String)PageContextImpl.proprietaryEvaluate("${AddEditTitle}", java.lang.String.class, (PageContext)_jspx_page_context, null, false) );
    _jspx_th_o_005ftitleBar_005f0.doTag();
    _jsp_instancemanager.destroyInstance(_jspx_th_o_005ftitleBar_005f0);
    return false;
  }

  /**
   * All radio buttons use the name `groupID_ExclType`, so the browser keeps at most one of them
   * checked. `setDynamicAttribute` with a null namespace passes `onclick` through as a plain
   * attribute, and every radio button names the same `onExclTypeChange()` handler.
   */
  private boolean _jspx_meth_o_005fradioButton_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  orion:radiobutton
    com.zenrivio.orion.core.ui.tags.input.RadioButton _jspx_th_o_005fradioButton_005f0 = new com.zenrivio.orion.core.ui.tags.input.RadioButton();
    _jsp_instancemanager.newInstance(_jspx_th_o_005fradioButton_005f0);
    _jspx_th_o_005fradioButton_005f0.setJspContext(_jspx_page_context);
    _jspx_th_o_005fradioButton_005f0.setId("radioID_ExclByPattern");
    _jspx_th_o_005fradioButton_005f0.setName("groupID_ExclType");
    _jspx_th_o_005fradioButton_005f0.setText( (java.lang.String)PageContextImpl.proprietaryEvaluate("${ByPatternText}", java.lang.String.class, (PageContext)_jspx_page_context, null, false) );
    _jspx_th_o_005fradioButton_005f0.setDynamicAttribute(null, "onclick", "onExclTypeChange();" );
    _jspx_th_o_005fradioButton_005f0.doTag();
    _jsp_instancemanager.destroyInstance(_jspx_th_o_005fradioButton_005f0);
    return false;
  }

  /**
   * The pattern box sets only an id, a `maxlength` of 258 and a key-up handler. Unlike the
   * file-type and age boxes, it sets no size and no initial value.
   */
  private boolean _jspx_meth_o_005ftextbox_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  orion:textbox
    com.zenrivio.orion.core.ui.tags.input.Textbox _jspx_th_o_005ftextbox_005f0 = new com.zenrivio.orion.core.ui.tags.input.Textbox();
    _jsp_instancemanager.newInstance(_jspx_th_o_005ftextbox_005f0);
    _jspx_th_o_005ftextbox_005f0.setJspContext(_jspx_page_context);
    _jspx_th_o_005ftextbox_005f0.setId("textboxID_ExclPattern");
    _jspx_th_o_005ftextbox_005f0.setMaxlength("258");
    _jspx_th_o_005ftextbox_005f0.setDynamicAttribute(null, "onkeyup", "validateExclusion();" );
    _jspx_th_o_005ftextbox_005f0.doTag();
    _jsp_instancemanager.destroyInstance(_jspx_th_o_005ftextbox_005f0);
    return false;
  }

  /**
   * The subfolder checkbox has no event handler, unlike the read and write checkboxes, which call
   * `validateExclusion()` when clicked.
   */
  private boolean _jspx_meth_o_005fcheckbox_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  orion:checkbox
    com.zenrivio.orion.core.ui.tags.input.Checkbox _jspx_th_o_005fcheckbox_005f0 = new com.zenrivio.orion.core.ui.tags.input.Checkbox();
    _jsp_instancemanager.newInstance(_jspx_th_o_005fcheckbox_005f0);
    _jspx_th_o_005fcheckbox_005f0.setJspContext(_jspx_page_context);
    _jspx_th_o_005fcheckbox_005f0.setId("checkboxID_ExclSubfolders");
    _jspx_th_o_005fcheckbox_005f0.setText( (java.lang.String)PageContextImpl.proprietaryEvaluate("${IncludeSubsText}", java.lang.String.class, (PageContext)_jspx_page_context, null, false) );
    _jspx_th_o_005fcheckbox_005f0.doTag();
    _jsp_instancemanager.destroyInstance(_jspx_th_o_005fcheckbox_005f0);
    return false;
  }

  /**
   * Second member of the same radio group, with the same change handler as the pattern radio.
   */
  private boolean _jspx_meth_o_005fradioButton_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  orion:radiobutton
    com.zenrivio.orion.core.ui.tags.input.RadioButton _jspx_th_o_005fradioButton_005f1 = new com.zenrivio.orion.core.ui.tags.input.RadioButton();
    _jsp_instancemanager.newInstance(_jspx_th_o_005fradioButton_005f1);
    _jspx_th_o_005fradioButton_005f1.setJspContext(_jspx_page_context);
    _jspx_th_o_005fradioButton_005f1.setId("radioID_ExclByFileType");
    _jspx_th_o_005fradioButton_005f1.setName("groupID_ExclType");
    _jspx_th_o_005fradioButton_005f1.setText( (java.lang.String)PageContextImpl.proprietaryEvaluate("${ByFileTypeText}", java.lang.String.class, (PageContext)_jspx_page_context, null, false) );
    _jspx_th_o_005fradioButton_005f1.setDynamicAttribute(null, "onclick", "onExclTypeChange();" );
    _jspx_th_o_005fradioButton_005f1.doTag();
    _jsp_instancemanager.destroyInstance(_jspx_th_o_005fradioButton_005f1);
    return false;
  }

  /**
   * Size and `maxlength` are both 3, and the value starts empty. With `maxlength` 3 the browser
   * accepts "txt" in full but stops typing after "htm" if "html" is entered. Each key-up calls
   * `validateExclusion()`.
   */
  private boolean _jspx_meth_o_005ftextbox_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  orion:textbox
    com.zenrivio.orion.core.ui.tags.input.Textbox _jspx_th_o_005ftextbox_005f1 = new com.zenrivio.orion.core.ui.tags.input.Textbox();
    _jsp_instancemanager.newInstance(_jspx_th_o_005ftextbox_005f1);
    _jspx_th_o_005ftextbox_005f1.setJspContext(_jspx_page_context);
    _jspx_th_o_005ftextbox_005f1.setId("textboxID_ExclFileType");
    _jspx_th_o_005ftextbox_005f1.setSize("3");
    _jspx_th_o_005ftextbox_005f1.setMaxlength("3");
    _jspx_th_o_005ftextbox_005f1.setValue("");
    _jspx_th_o_005ftextbox_005f1.setDynamicAttribute(null, "onkeyup", "validateExclusion();" );
    _jspx_th_o_005ftextbox_005f1.doTag();
    _jsp_instancemanager.destroyInstance(_jspx_th_o_005ftextbox_005f1);
    return false;
  }

  /**
   * Third member of the radio group. It selects the file-age inputs that follow: the access-type
   * select and the minimum-age box.
   */
  private boolean _jspx_meth_o_005fradioButton_005f2(javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  orion:radiobutton
    com.zenrivio.orion.core.ui.tags.input.RadioButton _jspx_th_o_005fradioButton_005f2 = new com.zenrivio.orion.core.ui.tags.input.RadioButton();
    _jsp_instancemanager.newInstance(_jspx_th_o_005fradioButton_005f2);
    _jspx_th_o_005fradioButton_005f2.setJspContext(_jspx_page_context);
    _jspx_th_o_005fradioButton_005f2.setId("radioID_ExclByFileAge");
    _jspx_th_o_005fradioButton_005f2.setName("groupID_ExclType");
    _jspx_th_o_005fradioButton_005f2.setText( (java.lang.String)PageContextImpl.proprietaryEvaluate("${ByFileAgeText}", java.lang.String.class, (PageContext)_jspx_page_context, null, false) );
    _jspx_th_o_005fradioButton_005f2.setDynamicAttribute(null, "onclick", "onExclTypeChange();" );
    _jspx_th_o_005fradioButton_005f2.doTag();
    _jsp_instancemanager.destroyInstance(_jspx_th_o_005fradioButton_005f2);
    return false;
  }

  /**
   * The key-press handler's return value lets `numbers_only(event)` cancel a keystroke. With
   * `maxlength` 4, the largest value that can be typed is 9999. Key-up still triggers validation
   * after each accepted key.
   */
  private boolean _jspx_meth_o_005ftextbox_005f2(javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  orion:textbox
    com.zenrivio.orion.core.ui.tags.input.Textbox _jspx_th_o_005ftextbox_005f2 = new com.zenrivio.orion.core.ui.tags.input.Textbox();
    _jsp_instancemanager.newInstance(_jspx_th_o_005ftextbox_005f2);
    _jspx_th_o_005ftextbox_005f2.setJspContext(_jspx_page_context);
    _jspx_th_o_005ftextbox_005f2.setId("textboxID_MinimumAge");
    _jspx_th_o_005ftextbox_005f2.setSize("4");
    _jspx_th_o_005ftextbox_005f2.setMaxlength("4");
    _jspx_th_o_005ftextbox_005f2.setValue("");
    _jspx_th_o_005ftextbox_005f2.setDynamicAttribute(null, "onkeypress", "return numbers_only(event)" );
    _jspx_th_o_005ftextbox_005f2.setDynamicAttribute(null, "onkeyup", "validateExclusion();" );
    _jspx_th_o_005ftextbox_005f2.doTag();
    _jsp_instancemanager.destroyInstance(_jspx_th_o_005ftextbox_005f2);
    return false;
  }

  private boolean _jspx_meth_o_005fradioButton_005f3(javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  orion:radiobutton
    com.zenrivio.orion.core.ui.tags.input.RadioButton _jspx_th_o_005fradioButton_005f3 = new com.zenrivio.orion.core.ui.tags.input.RadioButton();
    _jsp_instancemanager.newInstance(_jspx_th_o_005fradioButton_005f3);
    _jspx_th_o_005fradioButton_005f3.setJspContext(_jspx_page_context);
    _jspx_th_o_005fradioButton_005f3.setId("radioID_ExclWindowsProtection");
    _jspx_th_o_005fradioButton_005f3.setName("groupID_ExclType");
    _jspx_th_o_005fradioButton_005f3.setText( (java.lang.String)PageContextImpl.proprietaryEvaluate("${WindowsProtectionText}", java.lang.String.class, (PageContext)_jspx_page_context, null, false) );
    _jspx_th_o_005fradioButton_005f3.setDynamicAttribute(null, "onclick", "onExclTypeChange();" );
    _jspx_th_o_005fradioButton_005f3.doTag();
    _jsp_instancemanager.destroyInstance(_jspx_th_o_005fradioButton_005f3);
    return false;
  }

  /**
   * Read checkbox. Clicking it calls `validateExclusion()`, the same handler the textboxes use on
   * key-up.
   */
  private boolean _jspx_meth_o_005fcheckbox_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  orion:checkbox
    com.zenrivio.orion.core.ui.tags.input.Checkbox _jspx_th_o_005fcheckbox_005f1 = new com.zenrivio.orion.core.ui.tags.input.Checkbox();
    _jsp_instancemanager.newInstance(_jspx_th_o_005fcheckbox_005f1);
    _jspx_th_o_005fcheckbox_005f1.setJspContext(_jspx_page_context);
    _jspx_th_o_005fcheckbox_005f1.setId("checkboxID_ExclOnRead");
    _jspx_th_o_005fcheckbox_005f1.setText( (java.lang.String)PageContextImpl.proprietaryEvaluate("${OnReadText}", java.lang.String.class, (PageContext)_jspx_page_context, null, false) );
    _jspx_th_o_005fcheckbox_005f1.setDynamicAttribute(null, "onclick", "validateExclusion();" );
    _jspx_th_o_005fcheckbox_005f1.doTag();
    _jsp_instancemanager.destroyInstance(_jspx_th_o_005fcheckbox_005f1);
    return false;
  }

  /**
   * Write checkbox, wired like the read checkbox.
   */
  private boolean _jspx_meth_o_005fcheckbox_005f2(javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  orion:checkbox
    com.zenrivio.orion.core.ui.tags.input.Checkbox _jspx_th_o_005fcheckbox_005f2 = new com.zenrivio.orion.core.ui.tags.input.Checkbox();
    _jsp_instancemanager.newInstance(_jspx_th_o_005fcheckbox_005f2);
    _jspx_th_o_005fcheckbox_005f2.setJspContext(_jspx_page_context);
    _jspx_th_o_005fcheckbox_005f2.setId("checkboxID_ExclOnWrite");
    _jspx_th_o_005fcheckbox_005f2.setText( (java.lang.String)PageContextImpl.proprietaryEvaluate("${OnWriteText}", java.lang.String.class, (PageContext)_jspx_page_context, null, false) );
    _jspx_th_o_005fcheckbox_005f2.setDynamicAttribute(null, "onclick", "validateExclusion();" );
    _jspx_th_o_005fcheckbox_005f2.doTag();
    _jsp_instancemanager.destroyInstance(_jspx_th_o_005fcheckbox_005f2);
    return false;
  }

  /**
   * The footer bar's body is a `FooterBarBody` fragment with discriminator 0, the footer bar as
   * parent, and a null push-body count. The OK and Cancel buttons therefore render only when the
   * footer bar's `doTag` invokes that fragment, and they go to whatever writer it passes.
   */
  private boolean _jspx_meth_o_005ffooterBar_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  orion:footerbar
    com.zenrivio.orion.core.ui.tags.component.FooterBar _jspx_th_o_005ffooterBar_005f0 = new com.zenrivio.orion.core.ui.tags.component.FooterBar();
    _jsp_instancemanager.newInstance(_jspx_th_o_005ffooterBar_005f0);
    _jspx_th_o_005ffooterBar_005f0.setJspContext(_jspx_page_context);
    _jspx_th_o_005ffooterBar_005f0.setSkin("gray");
    _jspx_th_o_005ffooterBar_005f0.setJspBody(new FooterBarBody( 0, _jspx_page_context, _jspx_th_o_005ffooterBar_005f0, null ));
    _jspx_th_o_005ffooterBar_005f0.doTag();
    _jsp_instancemanager.destroyInstance(_jspx_th_o_005ffooterBar_005f0);
    return false;
  }

  /**
   * OK button. Its parent is set to the footer bar passed in, so the tag can reach its enclosing
   * tag. `enabled` is passed as the string "true" through a dynamic attribute, and the click
   * handler is `onAddEditExclOK()`.
   */
  private boolean _jspx_meth_o_005fbutton_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_o_005ffooterBar_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  orion:button
    com.zenrivio.orion.core.ui.tags.input.Button _jspx_th_o_005fbutton_005f0 = new com.zenrivio.orion.core.ui.tags.input.Button();
    _jsp_instancemanager.newInstance(_jspx_th_o_005fbutton_005f0);
    _jspx_th_o_005fbutton_005f0.setJspContext(_jspx_page_context);
    _jspx_th_o_005fbutton_005f0.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_th_o_005ffooterBar_005f0);
    _jspx_th_o_005fbutton_005f0.setId("buttonID_ruleTypeSelectOK");
    _jspx_th_o_005fbutton_005f0.setText( (java.lang.String)PageContextImpl.proprietaryEvaluate("${OKText}", java.lang.String.class, (PageContext)_jspx_page_context, null, false) );
    _jspx_th_o_005fbutton_005f0.setDynamicAttribute(null, "enabled", "true" );
    _jspx_th_o_005fbutton_005f0.setOnclick("onAddEditExclOK();");
    _jspx_th_o_005fbutton_005f0.doTag();
    _jsp_instancemanager.destroyInstance(_jspx_th_o_005fbutton_005f0);
    return false;
  }

  /**
   * Cancel button, built like OK but with its own id and the `onAddEditExclCancel()` handler.
   */
  private boolean _jspx_meth_o_005fbutton_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_o_005ffooterBar_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  orion:button
    com.zenrivio.orion.core.ui.tags.input.Button _jspx_th_o_005fbutton_005f1 = new com.zenrivio.orion.core.ui.tags.input.Button();
    _jsp_instancemanager.newInstance(_jspx_th_o_005fbutton_005f1);
    _jspx_th_o_005fbutton_005f1.setJspContext(_jspx_page_context);
    _jspx_th_o_005fbutton_005f1.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_th_o_005ffooterBar_005f0);
    _jspx_th_o_005fbutton_005f1.setId("buttonID_ruleTypeSelectCancel");
    _jspx_th_o_005fbutton_005f1.setText( (java.lang.String)PageContextImpl.proprietaryEvaluate("${CancelText}", java.lang.String.class, (PageContext)_jspx_page_context, null, false) );
    _jspx_th_o_005fbutton_005f1.setDynamicAttribute(null, "enabled", "true" );
    _jspx_th_o_005fbutton_005f1.setOnclick("onAddEditExclCancel();");
    _jspx_th_o_005fbutton_005f1.doTag();
    _jsp_instancemanager.destroyInstance(_jspx_th_o_005fbutton_005f1);
    return false;
  }

  /**
   * Top-level toolbar button with no parent set, unlike the two footer buttons. The width comes
   * from a dynamic style attribute.
   */
  private boolean _jspx_meth_o_005fbutton_005f2(javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  orion:button
    com.zenrivio.orion.core.ui.tags.input.Button _jspx_th_o_005fbutton_005f2 = new com.zenrivio.orion.core.ui.tags.input.Button();
    _jsp_instancemanager.newInstance(_jspx_th_o_005fbutton_005f2);
    _jspx_th_o_005fbutton_005f2.setJspContext(_jspx_page_context);
    _jspx_th_o_005fbutton_005f2.setId("buttonID_AddExclusion");
    _jspx_th_o_005fbutton_005f2.setText( (java.lang.String)PageContextImpl.proprietaryEvaluate("${AddText}", java.lang.String.class, (PageContext)_jspx_page_context, null, false) );
    _jspx_th_o_005fbutton_005f2.setOnclick("AddExcl_onclick();");
    _jspx_th_o_005fbutton_005f2.setDynamicAttribute(null, "style", "width:90px" );
    _jspx_th_o_005fbutton_005f2.doTag();
    _jsp_instancemanager.destroyInstance(_jspx_th_o_005fbutton_005f2);
    return false;
  }

  /**
   * Edit toolbar button. Its text comes from `EditText`, and its id differs in form from the other
   * three toolbar ids.
   */
  private boolean _jspx_meth_o_005fbutton_005f3(javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  orion:button
    com.zenrivio.orion.core.ui.tags.input.Button _jspx_th_o_005fbutton_005f3 = new com.zenrivio.orion.core.ui.tags.input.Button();
    _jsp_instancemanager.newInstance(_jspx_th_o_005fbutton_005f3);
    _jspx_th_o_005fbutton_005f3.setJspContext(_jspx_page_context);
    _jspx_th_o_005fbutton_005f3.setId("buttonID_EditAPExclusion");
    _jspx_th_o_005fbutton_005f3.setText( (java.lang.String)PageContextImpl.proprietaryEvaluate("${EditText}", java.lang.String.class, (PageContext)_jspx_page_context, null, false) );
    _jspx_th_o_005fbutton_005f3.setOnclick("EditExcl_onclick();");
    _jspx_th_o_005fbutton_005f3.setDynamicAttribute(null, "style", "width:90px" );
    _jspx_th_o_005fbutton_005f3.doTag();
    _jsp_instancemanager.destroyInstance(_jspx_th_o_005fbutton_005f3);
    return false;
  }

  /**
   * Remove toolbar button, wired to `RemoveExcl_onclick()`.
   */
  private boolean _jspx_meth_o_005fbutton_005f4(javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  orion:button
    com.zenrivio.orion.core.ui.tags.input.Button _jspx_th_o_005fbutton_005f4 = new com.zenrivio.orion.core.ui.tags.input.Button();
    _jsp_instancemanager.newInstance(_jspx_th_o_005fbutton_005f4);
    _jspx_th_o_005fbutton_005f4.setJspContext(_jspx_page_context);
    _jspx_th_o_005fbutton_005f4.setId("buttonID_RemoveExcl");
    _jspx_th_o_005fbutton_005f4.setText( (java.lang.String)PageContextImpl.proprietaryEvaluate("${RemoveText}", java.lang.String.class, (PageContext)_jspx_page_context, null, false) );
    _jspx_th_o_005fbutton_005f4.setOnclick("RemoveExcl_onclick();");
    _jspx_th_o_005fbutton_005f4.setDynamicAttribute(null, "style", "width:90px" );
    _jspx_th_o_005fbutton_005f4.doTag();
    _jsp_instancemanager.destroyInstance(_jspx_th_o_005fbutton_005f4);
    return false;
  }

  /**
   * Clear toolbar button, the last element written to the page.
   */
  private boolean _jspx_meth_o_005fbutton_005f5(javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  orion:button
    com.zenrivio.orion.core.ui.tags.input.Button _jspx_th_o_005fbutton_005f5 = new com.zenrivio.orion.core.ui.tags.input.Button();
    _jsp_instancemanager.newInstance(_jspx_th_o_005fbutton_005f5);
    _jspx_th_o_005fbutton_005f5.setJspContext(_jspx_page_context);
    _jspx_th_o_005fbutton_005f5.setId("buttonID_ClearExcl");
    _jspx_th_o_005fbutton_005f5.setText( (java.lang.String)PageContextImpl.proprietaryEvaluate("${ClearText}", java.lang.String.class, (PageContext)_jspx_page_context, null, false) );
    _jspx_th_o_005fbutton_005f5.setOnclick("ClearExcl_onclick();");
    _jspx_th_o_005fbutton_005f5.setDynamicAttribute(null, "style", "width:90px" );
    _jspx_th_o_005fbutton_005f5.doTag();
    _jsp_instancemanager.destroyInstance(_jspx_th_o_005fbutton_005f5);
    return false;
  }
  /**
   * Body of the footer bar, passed to it as a `JspFragment`. The `_jspx_page_context` used in
   * `invoke0` is not declared in this class or the enclosing one, so it resolves to the field of
   * the `JspFragmentHelper` base class.
   */
  private class FooterBarBody extends org.apache.jasper.runtime.JspFragmentHelper
  {
    /**
     * The footer bar tag, handed to each button as its parent.
     */
    private javax.servlet.jsp.tagext.JspTag _jspx_parent;
    /**
     * Stored as given by the constructor; it is null here because the footer bar helper passes
     * null.
     */
    private int[] _jspx_push_body_count;

    public FooterBarBody( int discriminator, javax.servlet.jsp.JspContext jspContext, javax.servlet.jsp.tagext.JspTag _jspx_parent, int[] _jspx_push_body_count ) {
      super( discriminator, jspContext, _jspx_parent );
      this._jspx_parent = _jspx_parent;
      this._jspx_push_body_count = _jspx_push_body_count;
    }
    /**
     * Writes the two footer buttons with the whitespace around them. It would return true if
     * either button helper did, but both always return false, so it runs to the end unless a tag
     * throws.
     */
    public boolean invoke0( javax.servlet.jsp.JspWriter out )
      throws java.lang.Throwable
    {
      out.write("\r\n        ");
      if (_jspx_meth_o_005fbutton_005f0(_jspx_parent, _jspx_page_context))
        return true;
      out.write("\r\n        ");
      if (_jspx_meth_o_005fbutton_005f1(_jspx_parent, _jspx_page_context))
        return true;
      out.write("\r\n    ");
      return false;
    }
    /**
     * With a writer, `pushBody` sends output into that writer, and the finally block's `popBody`
     * restores the previous writer on every path. With null, output goes straight to the context's
     * current writer. The EL context's `JspContext` entry is swapped to this fragment's context
     * while the body runs, then set back.
     */
    public void invoke( java.io.Writer writer )
      throws javax.servlet.jsp.JspException
    {
      javax.servlet.jsp.JspWriter out = null;
      if( writer != null ) {
        out = this.jspContext.pushBody(writer);
      } else {
        out = this.jspContext.getOut();
      }
      try {
      javax.el.ELContext elContext = jspContext.getELContext();
      Object _jsp_oldVar_out = elContext.getContext(JspContext.class);
      elContext.putContext(JspContext.class, jspContext);
        // Only discriminator 0 exists, the value the footer bar helper passes; any other value
        // writes nothing.
        switch( this.discriminator ) {
          case 0:
            invoke0( out );
          break;
        }
      elContext.putContext(JspContext.class, _jsp_oldVar_out);
      }
      catch( java.lang.Throwable e ) {
        // `SkipPageException` is rethrown unchanged so it still reaches the catch in
        // `_jspService`. Any other throwable is wrapped in a `JspException`, the only checked
        // exception `invoke` declares.
        if (e instanceof javax.servlet.jsp.SkipPageException)
            throw (javax.servlet.jsp.SkipPageException) e;
        throw new javax.servlet.jsp.JspException(e);
      }
      finally {
        if( writer != null ) {
          this.jspContext.popBody();
        }
      }
    }
  }
}
