package com.zenrivio.VirusScan.jsp.policies.emailscan;
import com.zenrivio.orion.core.ui.tags.MessageTag;
import com.zenrivio.orion.core.ui.tags.html.SelectTag;
import com.zenrivio.orion.core.ui.tags.input.Checkbox;
import com.zenrivio.orion.core.ui.tags.input.Textbox;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.TagAdapter;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.tomcat.InstanceManager;

/**
 * This page servlet renders parts of the email scan policy edit form: localized labels, action
 * selects, checkboxes and text fields. Each field calls validatePolicy on change.
 */
public final class EditEmailScanPolicy_jsp extends HttpJspBase implements JspSourceDependent {
/**
 * There is one handler pool for every orion:message use with key and escape attributes and no
 * body. Each handler taken by get must be returned by reuse exactly once, on both the normal path
 * and the skip path.
 */
private TagHandlerPool _005fjspx_005ftagPool_005forion_005fmessage_0026_005fkey_005fescape_005fnobody;
private InstanceManager _jsp_instancemanager;

private boolean _jspx_meth_orion_005fmessage_005f77(JspTag parent, PageContext jspContext)
  throws Throwable
{
jspContext.getOut();
MessageTag messageTag = (MessageTag)_005fjspx_005ftagPool_005forion_005fmessage_0026_005fkey_005fescape_005fnobody.get(MessageTag.class);
messageTag.setPageContext(jspContext);
// The parent must be a SimpleTag, or this cast throws ClassCastException. TagAdapter wraps it so a
// classic tag like MessageTag can reach its enclosing simple tag through getParent.
messageTag.setParent(new TagAdapter((SimpleTag)parent));
messageTag.setKey("Global.HeuristicNetCheckTitle");
// The message text is HTML-escaped on output.
messageTag.setEscape("html");
  messageTag.doStartTag();
// A return of 5 is Tag.SKIP_PAGE. The handler goes back to the pool before SkipPageException is
// thrown, so it is not lost from the pool when the rest of the page is abandoned.
if (messageTag.doEndTag() == 5) {
_005fjspx_005ftagPool_005forion_005fmessage_0026_005fkey_005fescape_005fnobody.reuse(messageTag);
throw new SkipPageException();
}
_005fjspx_005ftagPool_005forion_005fmessage_0026_005fkey_005fescape_005fnobody.reuse(messageTag);
// This always returns false. A skip request is signalled only through SkipPageException.
return false;
}

private boolean _jspx_meth_orion_005fselect_005f0(JspTag parent, PageContext jspContext)
  throws Throwable
{
jspContext.getOut();
// Simple tags are not pooled. Each call creates a fresh handler, registers it with the instance
// manager before any setter runs, and destroys it after doTag.
SelectTag selectTag = new SelectTag();
this._jsp_instancemanager.newInstance(selectTag);
selectTag.setJspContext(jspContext);
selectTag.setParent(parent);
selectTag.setId("selectID_HeuristicSensitivity");
selectTag.setDynamicAttribute(null, "name", "selectID_HeuristicSensitivity");
selectTag.setDynamicAttribute(null, "onchange", "validatePolicy();");
  // Each select passes its own integer to Helper (2 through 6 on this page) so its body stays
  // separate from the others. Reusing a number would make two selects share one body.
  selectTag.setJspBody(new EditEmailScanPolicy_jsp.Helper( 2, jspContext, selectTag, null ));
selectTag.doTag();
this._jsp_instancemanager.destroyInstance(selectTag);
return false;
}

private boolean _jspx_meth_orion_005fmessage_005f78(JspTag parent, PageContext jspContext)
  throws Throwable
{
jspContext.getOut();
MessageTag messageTag = (MessageTag)_005fjspx_005ftagPool_005forion_005fmessage_0026_005fkey_005fescape_005fnobody.get(MessageTag.class);
messageTag.setPageContext(jspContext);
messageTag.setParent(new TagAdapter((SimpleTag)parent));
messageTag.setKey("EmailScan.ScanTimeLabel");
messageTag.setEscape("html");
  messageTag.doStartTag();
if (messageTag.doEndTag() == 5) {
_005fjspx_005ftagPool_005forion_005fmessage_0026_005fkey_005fescape_005fnobody.reuse(messageTag);
throw new SkipPageException();
}
_005fjspx_005ftagPool_005forion_005fmessage_0026_005fkey_005fescape_005fnobody.reuse(messageTag);
return false;
}

private boolean _jspx_meth_orion_005fcheckbox_005f8(JspTag parent, PageContext jspContext)
  throws Throwable
{
jspContext.getOut();
Checkbox checkbox = new Checkbox();
this._jsp_instancemanager.newInstance(checkbox);
checkbox.setJspContext(jspContext);
checkbox.setParent(parent);
checkbox.setId("ID_EnforceMaxScanTime");
// EL coerces a missing TimeoutAllFilesText attribute to an empty string, so the label is then
// blank rather than null.
checkbox.setText((String)PageContextImpl.proprietaryEvaluate("${TimeoutAllFilesText}", String.class, jspContext, null, false));
// The handler passes the inverse of the checkbox state to fnSetMaxScanTimeState, after
// validatePolicy runs.
checkbox.setDynamicAttribute(null, "onClick", "validatePolicy();fnSetMaxScanTimeState(!this.checked);");
checkbox.setName("ID_EnforceMaxScanTime");
checkbox.doTag();
this._jsp_instancemanager.destroyInstance(checkbox);
return false;
}

private boolean _jspx_meth_orion_005ftextbox_005f0(JspTag parent, PageContext jspContext)
  throws Throwable
{
jspContext.getOut();
Textbox textbox = new Textbox();
this._jsp_instancemanager.newInstance(textbox);
textbox.setJspContext(jspContext);
textbox.setParent(parent);
textbox.setId("textboxID_ScannerThreadTimeout");
// Maxlength 4 caps the entry at four characters, e.g. "9999". The size of 5 leaves the box one
// character wider than the longest value.
textbox.setMaxlength("4");
textbox.setSize("5");
textbox.setDynamicAttribute(null, "onkeyup", "validatePolicy()");
textbox.setDynamicAttribute(null, "onkeypress", "return numbers_only(event)");
// Because the field is required and names a validation function, an empty or rejected scan time is
// flagged on the client.
textbox.setOnvalidate("validateMaxScanTime");
textbox.setRequired(true);
textbox.doTag();
this._jsp_instancemanager.destroyInstance(textbox);
return false;
}

private boolean _jspx_meth_orion_005fmessage_005f79(JspTag parent, PageContext jspContext)
  throws Throwable
{
jspContext.getOut();
MessageTag messageTag = (MessageTag)_005fjspx_005ftagPool_005forion_005fmessage_0026_005fkey_005fescape_005fnobody.get(MessageTag.class);
messageTag.setPageContext(jspContext);
messageTag.setParent(new TagAdapter((SimpleTag)parent));
messageTag.setKey("EmailScan.WhenThreatFound");
messageTag.setEscape("html");
  messageTag.doStartTag();
if (messageTag.doEndTag() == 5) {
_005fjspx_005ftagPool_005forion_005fmessage_0026_005fkey_005fescape_005fnobody.reuse(messageTag);
throw new SkipPageException();
}
_005fjspx_005ftagPool_005forion_005fmessage_0026_005fkey_005fescape_005fnobody.reuse(messageTag);
return false;
}

private boolean _jspx_meth_orion_005fselect_005f1(JspTag parent, PageContext jspContext)
  throws Throwable
{
jspContext.getOut();
SelectTag selectTag = new SelectTag();
this._jsp_instancemanager.newInstance(selectTag);
selectTag.setJspContext(jspContext);
selectTag.setParent(parent);
selectTag.setId("selectID_ThreatPrimaryAction");
selectTag.setDynamicAttribute(null, "name", "selectID_ThreatPrimaryAction");
// The third argument names the secondary select paired with this primary one. Threat primary pairs
// with selectID_ThreatSecondaryAction, and unwanted primary pairs with
// selectID_UnwantedSecondaryAction. Renaming either id means updating this handler too.
selectTag.setDynamicAttribute(null, "onChange", "fnPrimaryAction_OnChange(this, this.value, selectID_ThreatSecondaryAction, true); validatePolicy();");
  selectTag.setJspBody(new EditEmailScanPolicy_jsp.Helper( 3, jspContext, selectTag, null ));
selectTag.doTag();
this._jsp_instancemanager.destroyInstance(selectTag);
return false;
}

private boolean _jspx_meth_orion_005fselect_005f2(JspTag parent, PageContext jspContext)
  throws Throwable
{
jspContext.getOut();
SelectTag selectTag = new SelectTag();
this._jsp_instancemanager.newInstance(selectTag);
selectTag.setJspContext(jspContext);
selectTag.setParent(parent);
selectTag.setId("selectID_ThreatSecondaryAction");
selectTag.setDynamicAttribute(null, "name", "selectID_ThreatSecondaryAction");
selectTag.setDynamicAttribute(null, "onChange", "fnSecondaryAction_OnChange(this, this.value, true); validatePolicy()");
  selectTag.setJspBody(new EditEmailScanPolicy_jsp.Helper( 4, jspContext, selectTag, null ));
selectTag.doTag();
this._jsp_instancemanager.destroyInstance(selectTag);
return false;
}

private boolean _jspx_meth_orion_005fmessage_005f80(JspTag parent, PageContext jspContext)
  throws Throwable
{
jspContext.getOut();
MessageTag messageTag = (MessageTag)_005fjspx_005ftagPool_005forion_005fmessage_0026_005fkey_005fescape_005fnobody.get(MessageTag.class);
messageTag.setPageContext(jspContext);
messageTag.setParent(new TagAdapter((SimpleTag)parent));
messageTag.setKey("EmailScan.WhenUnwantedProgFound");
messageTag.setEscape("html");
  messageTag.doStartTag();
if (messageTag.doEndTag() == 5) {
_005fjspx_005ftagPool_005forion_005fmessage_0026_005fkey_005fescape_005fnobody.reuse(messageTag);
throw new SkipPageException();
}
_005fjspx_005ftagPool_005forion_005fmessage_0026_005fkey_005fescape_005fnobody.reuse(messageTag);
return false;
}

private boolean _jspx_meth_orion_005fselect_005f3(JspTag parent, PageContext jspContext)
  throws Throwable
{
jspContext.getOut();
SelectTag selectTag = new SelectTag();
this._jsp_instancemanager.newInstance(selectTag);
selectTag.setJspContext(jspContext);
selectTag.setParent(parent);
selectTag.setId("selectID_UnwantedPrimaryAction");
selectTag.setDynamicAttribute(null, "name", "selectID_UnwantedPrimaryAction");
// This uses the same pairing rule as the threat primary select. It must name
// selectID_UnwantedSecondaryAction, not the threat secondary.
selectTag.setDynamicAttribute(null, "onChange", "fnPrimaryAction_OnChange(this, this.value, selectID_UnwantedSecondaryAction, true); validatePolicy();");
  selectTag.setJspBody(new EditEmailScanPolicy_jsp.Helper( 5, jspContext, selectTag, null ));
selectTag.doTag();
this._jsp_instancemanager.destroyInstance(selectTag);
return false;
}

private boolean _jspx_meth_orion_005fselect_005f4(JspTag parent, PageContext jspContext)
  throws Throwable
{
jspContext.getOut();
SelectTag selectTag = new SelectTag();
this._jsp_instancemanager.newInstance(selectTag);
selectTag.setJspContext(jspContext);
selectTag.setParent(parent);
selectTag.setId("selectID_UnwantedSecondaryAction");
selectTag.setDynamicAttribute(null, "name", "selectID_UnwantedSecondaryAction");
selectTag.setDynamicAttribute(null, "onChange", "fnSecondaryAction_OnChange(this, this.value, true); validatePolicy();");
  selectTag.setJspBody(new EditEmailScanPolicy_jsp.Helper( 6, jspContext, selectTag, null ));
selectTag.doTag();
this._jsp_instancemanager.destroyInstance(selectTag);
return false;
}

private boolean _jspx_meth_orion_005fmessage_005f81(JspTag parent, PageContext jspContext)
  throws Throwable
{
jspContext.getOut();
MessageTag messageTag = (MessageTag)_005fjspx_005ftagPool_005forion_005fmessage_0026_005fkey_005fescape_005fnobody.get(MessageTag.class);
messageTag.setPageContext(jspContext);
messageTag.setParent(new TagAdapter((SimpleTag)parent));
messageTag.setKey("EmailScan.MoveToFolder");
messageTag.setEscape("html");
  messageTag.doStartTag();
if (messageTag.doEndTag() == 5) {
_005fjspx_005ftagPool_005forion_005fmessage_0026_005fkey_005fescape_005fnobody.reuse(messageTag);
throw new SkipPageException();
}
_005fjspx_005ftagPool_005forion_005fmessage_0026_005fkey_005fescape_005fnobody.reuse(messageTag);
return false;
}

private boolean _jspx_meth_orion_005ftextbox_005f1(JspTag parent, PageContext jspContext)
  throws Throwable
{
jspContext.getOut();
Textbox textbox = new Textbox();
this._jsp_instancemanager.newInstance(textbox);
textbox.setJspContext(jspContext);
textbox.setParent(parent);
textbox.setId("textboxID_MoveFolder");
textbox.setName("textboxID_MoveFolder");
// A required folder name is checked by validateMailFolder. The same string is used for both id and
// name, so scripts and form posts refer to one key.
textbox.setOnvalidate("validateMailFolder");
textbox.setDynamicAttribute(null, "onkeyup", "validatePolicy();");
textbox.setRequired(true);
textbox.doTag();
this._jsp_instancemanager.destroyInstance(textbox);
return false;
}

private boolean _jspx_meth_orion_005fmessage_005f82(JspTag parent, PageContext jspContext)
  throws Throwable
{
jspContext.getOut();
MessageTag messageTag = (MessageTag)_005fjspx_005ftagPool_005forion_005fmessage_0026_005fkey_005fescape_005fnobody.get(MessageTag.class);
messageTag.setPageContext(jspContext);
messageTag.setParent(new TagAdapter((SimpleTag)parent));
messageTag.setKey("EmailScan.Prompt");
messageTag.setEscape("html");
  messageTag.doStartTag();
if (messageTag.doEndTag() == 5) {
_005fjspx_005ftagPool_005forion_005fmessage_0026_005fkey_005fescape_005fnobody.reuse(messageTag);
throw new SkipPageException();
}
_005fjspx_005ftagPool_005forion_005fmessage_0026_005fkey_005fescape_005fnobody.reuse(messageTag);
return false;
}

private boolean _jspx_meth_orion_005fcheckbox_005f9(JspTag parent, PageContext jspContext)
  throws Throwable
{
jspContext.getOut();
Checkbox checkbox = new Checkbox();
this._jsp_instancemanager.newInstance(checkbox);
checkbox.setJspContext(jspContext);
checkbox.setParent(parent);
checkbox.setId("checkboxID_PromptClean");
checkbox.setChecked("");
checkbox.setName("checkboxID_PromptClean");
checkbox.setDynamicAttribute(null, "onClick", "validatePolicy()");
// As with TimeoutAllFilesText, an absent PromptCleanText attribute yields an empty label.
checkbox.setText((String)PageContextImpl.proprietaryEvaluate("${PromptCleanText}", String.class, jspContext, null, false));
checkbox.doTag();
this._jsp_instancemanager.destroyInstance(checkbox);
return false;
}

}
