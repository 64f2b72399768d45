/*
 * Renders three hidden HTML template blocks, two scan-location pickers and an exclusion editor,
 * whose ids and names carry an @ID token. _jspService first calls writeMessage0 to writeMessage35
 * in turn. Each borrows a MessageTag from the pool that _jspInit builds, looks up one message key
 * and stores the label under a page variable. The markup that follows reads those 36 variables
 * back through 56 EL evaluations: 22 in the MAS location template, 20 in the other and 14 in the
 * exclusions template. A lookup ending in SKIP_PAGE stops the page, a Throwable goes to the catch
 * block, and finally releases the page context; the pool is the only state shared across requests.
 */
package com.zenrivio.VirusScan.jsp.tasks.ODS;

import com.zenrivio.orion.core.ui.tags.MessageTag;

import java.io.IOException;
import java.util.List;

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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Writes the hidden HTML templates for the ODS task's scan-location and exclusion pickers. Every
 * visible string comes from a message key, and the markup around them is fixed.
 */
public final class ODSUITemplates_jsp extends HttpJspBase implements JspSourceDependent {

  /**
   * Nothing in this class assigns this field, so getDependants returns null.
   */
  private static java.util.Map<String,Long> jspDependants;

  /**
   * Part of the JspSourceDependent contract, through which the container can ask which other files
   * this page depends on so it can check them for changes.
   */
  public java.util.Map<String,Long> getDependants() {
    return jspDependants;
  }

   /**
    * This is filled in _jspInit and is null until then, so _jspService relies on init having run
    * first.
    */
   private TagHandlerPool messageTagPool;
  /**
   * Builds the one pool that all requests share. Every writeMessageN takes its MessageTag from it.
   */
  public void _jspInit() {
    // getServletConfig returns the config that init stored, and HttpJspBase.init calls _jspInit
    // only after storing it. A field initializer would run before init and get no config, so the
    // pool has to be built here.
    messageTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }
  
  /**
   * Releases the pooled handlers when the servlet goes out of service. No writeMessageN may run
   * after this.
   */
  public void _jspDestroy() {
    messageTagPool.release();
  }
  
  /**
   * HttpJspBase.service hands every request here whatever its HTTP method. Nothing below reads
   * request parameters or headers directly, so GET, POST and any other method receive the same
   * markup.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // These locals start as null outside the try so that the catch and finally blocks can tell how
    // far setup got before a failure. The factory, the page context and the writer are each tested
    // there before use.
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
      // The factory is the one the container installed for JSP pages. It both hands out the page
      // context below and takes it back in finally.
      _jspxFactory = JspFactory.getDefaultFactory();
      // This must be set before the first flush commits the response, because headers cannot
      // change after that.
      response.setContentType("text/html");
      // The arguments are: no error page URL, a session is required (one is created when the
      // request has none), an 8192 (8 KB) output buffer, and autoflush on. Once more than 8192
      // characters have gone out, the earlier part is already flushed to the client and the catch
      // block can no longer take it back.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      // This same object is passed to every writeMessageN and to every EL evaluation below. That
      // is why the variables the lookups store are visible to the template expressions.
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      // getOut gives the page's buffered JspWriter, built with the buffer size and autoflush
      // setting chosen above. All literal markup and every label go out through it.
      out = pageContext.getOut();
      // The page-level writer is kept aside so the catch block can return to it. No code in this
      // page pushes a body writer, so out and _jspx_out stay the same object throughout.
      _jspx_out = out;
// These four characters open the output. The 21 CR LF pairs after the first 21 lookups add 42
// more, the four after writeMessage21 add 4, the 13 pairs after the next 13 lookups add 26, and
// the four that open the markup add 4, so 80 line-break characters precede the first template
// comment.
out.write("\r\n\r\n");
// All 36 message lookups run before any template markup is written, because the ${...} expressions
// from line 208 on read exactly the names passed to setVar in writeMessage0 to writeMessage35. If
// a lookup is moved below its first use, or a name is changed on only one side, that label renders
// empty, since a missing variable evaluated as String gives an empty string. The lookups do not
// read each other's variables, so their order among themselves is free.
if (writeMessage0(_jspx_page_context))
return;
out.write('\r');
out.write('\n');
// When a lookup returns true, this bare return skips every later lookup and all of the markup, yet
// finally still runs. The response then holds only the line breaks written so far, and the labels
// already stored are never read.
if (writeMessage1(_jspx_page_context))
return;
out.write('\r');
out.write('\n');
if (writeMessage2(_jspx_page_context))
return;
out.write('\r');
out.write('\n');
if (writeMessage3(_jspx_page_context))
return;
out.write('\r');
out.write('\n');
if (writeMessage4(_jspx_page_context))
return;
out.write('\r');
out.write('\n');
if (writeMessage5(_jspx_page_context))
return;
out.write('\r');
out.write('\n');
if (writeMessage6(_jspx_page_context))
return;
out.write('\r');
out.write('\n');
if (writeMessage7(_jspx_page_context))
return;
out.write('\r');
out.write('\n');
if (writeMessage8(_jspx_page_context))
return;
out.write('\r');
out.write('\n');
if (writeMessage9(_jspx_page_context))
return;
out.write('\r');
out.write('\n');
if (writeMessage10(_jspx_page_context))
return;
out.write('\r');
out.write('\n');
if (writeMessage11(_jspx_page_context))
return;
out.write('\r');
out.write('\n');
if (writeMessage12(_jspx_page_context))
return;
out.write('\r');
out.write('\n');
if (writeMessage13(_jspx_page_context))
return;
out.write('\r');
out.write('\n');
if (writeMessage14(_jspx_page_context))
return;
out.write('\r');
out.write('\n');
if (writeMessage15(_jspx_page_context))
return;
out.write('\r');
out.write('\n');
if (writeMessage16(_jspx_page_context))
return;
out.write('\r');
out.write('\n');
if (writeMessage17(_jspx_page_context))
return;
out.write('\r');
out.write('\n');
if (writeMessage18(_jspx_page_context))
return;
out.write('\r');
out.write('\n');
if (writeMessage19(_jspx_page_context))
return;
out.write('\r');
out.write('\n');
if (writeMessage20(_jspx_page_context))
return;
out.write('\r');
out.write('\n');
if (writeMessage21(_jspx_page_context))
return;
// Apart from line breaks like these, nothing reaches the response before the templates.
out.write("\r\n\r\n");
// From this lookup on, every variable is read only by the exclusions template. The 22 lookups
// before it serve the two location templates.
if (writeMessage22(_jspx_page_context))
return;
out.write('\r');
out.write('\n');
if (writeMessage23(_jspx_page_context))
return;
out.write('\r');
out.write('\n');
if (writeMessage24(_jspx_page_context))
return;
out.write('\r');
out.write('\n');
if (writeMessage25(_jspx_page_context))
return;
out.write('\r');
out.write('\n');
if (writeMessage26(_jspx_page_context))
return;
out.write('\r');
out.write('\n');
if (writeMessage27(_jspx_page_context))
return;
out.write('\r');
out.write('\n');
if (writeMessage28(_jspx_page_context))
return;
out.write('\r');
out.write('\n');
if (writeMessage29(_jspx_page_context))
return;
out.write('\r');
out.write('\n');
if (writeMessage30(_jspx_page_context))
return;
out.write('\r');
out.write('\n');
if (writeMessage31(_jspx_page_context))
return;
out.write('\r');
out.write('\n');
if (writeMessage32(_jspx_page_context))
return;
out.write('\r');
out.write('\n');
if (writeMessage33(_jspx_page_context))
return;
out.write('\r');
out.write('\n');
if (writeMessage34(_jspx_page_context))
return;
out.write('\r');
out.write('\n');
// Control reaches the markup only after this 36th lookup returns false. A SKIP_PAGE here still
// suppresses all three templates.
if (writeMessage35(_jspx_page_context))
return;
// The first template starts only after every message variable is set. The literal token @ID inside
// ids and names is written unchanged. Each option value, not its localized label, is what the
// select reports, so values such as 'My Computer' and 'All fixed disks' must keep their exact
// spelling and spaces.
out.write("\r\n\r\n<!-- ****************************************** -->\r\n<!-- Scan Locations with MAS installed Template -->\r\n<!-- ****************************************** -->\r\n<div id=\"scan_locations_template\" style=\"display:none\">\r\n    <select id='select_location_@ID' name='select_location_@ID'>\r\n        <option value='Invalid'>");
// proprietaryEvaluate resolves the expression against this request's page context and coerces the
// result to String, so the cast matches the requested type. The function mapper is null because
// each expression only names a variable and calls no function.
out.write((String)PageContextImpl.proprietaryEvaluate("${ScanItemNothingText}", String.class, _jspx_page_context, null,false));
// No option is marked selected, so a browser shows the first option, value 'Invalid', until script
// or the user picks another.
out.write("</option>\r\n        <option value='SpecialScanForRootkits'>");
out.write((String)PageContextImpl.proprietaryEvaluate("${ScanItemRootkitsText}", String.class, _jspx_page_context, null,false));
out.write("</option>\r\n        <option value='SpecialMemory'>");
out.write((String)PageContextImpl.proprietaryEvaluate("${ScanItemRunningProcsText}", String.class, _jspx_page_context, null,false));
out.write("</option>\r\n        <option value='SpecialCritical'>");
out.write((String)PageContextImpl.proprietaryEvaluate("${ScanItemCriticalText}", String.class, _jspx_page_context, null,false));
// 'My Computer' is the option at index 4. Its value holds a space, as do the three values after
// 'LocalDrives'.
out.write("</option>\r\n        <option value='My Computer'>");
out.write((String)PageContextImpl.proprietaryEvaluate("${ScanItemMyComputerText}", String.class, _jspx_page_context, null,false));
out.write("</option>\r\n        <option value='LocalDrives'>");
out.write((String)PageContextImpl.proprietaryEvaluate("${ScanItemLocalDrivesText}", String.class, _jspx_page_context, null,false));
out.write("</option>\r\n        <option value='All fixed disks'>");
out.write((String)PageContextImpl.proprietaryEvaluate("${ScanItemFixedDrivesText}", String.class, _jspx_page_context, null,false));
out.write("</option>\r\n        <option value='All removable media'>");
out.write((String)PageContextImpl.proprietaryEvaluate("${ScanItemRemovableDrivesText}", String.class, _jspx_page_context, null,false));
out.write("</option>\r\n        <option value='All Network drives'>");
out.write((String)PageContextImpl.proprietaryEvaluate("${ScanItemMappedDrivesText}", String.class, _jspx_page_context, null,false));
out.write("</option>\r\n        <option value='HomeDir'>");
out.write((String)PageContextImpl.proprietaryEvaluate("${ScanItemHomeFolderText}", String.class, _jspx_page_context, null,false));
out.write("</option>\r\n        <option value='ProfileDir'>");
out.write((String)PageContextImpl.proprietaryEvaluate("${ScanItemProfileFolderText}", String.class, _jspx_page_context, null,false));
out.write("</option>\r\n        <option value='WinDir'>");
out.write((String)PageContextImpl.proprietaryEvaluate("${ScanItemWindowsFolderText}", String.class, _jspx_page_context, null,false));
out.write("</option>\r\n        <option value='ProgramFilesDir'>");
out.write((String)PageContextImpl.proprietaryEvaluate("${ScanItemProgFilesFolderText}", String.class, _jspx_page_context, null,false));
out.write("</option>\r\n        <option value='TempDir'>");
out.write((String)PageContextImpl.proprietaryEvaluate("${ScanItemTempFolderText}", String.class, _jspx_page_context, null,false));
out.write("</option>\r\n        <option value='SpecialRecycleName'>");
out.write((String)PageContextImpl.proprietaryEvaluate("${ScanItemRecycleBinText}", String.class, _jspx_page_context, null,false));
// 'DriveOrFolder' and 'File', at indices 15 and 16, are the last two options that both location
// templates share.
out.write("</option>\r\n        <option value='DriveOrFolder'>");
out.write((String)PageContextImpl.proprietaryEvaluate("${ScanItemDriveOrFolderText}", String.class, _jspx_page_context, null,false));
out.write("</option>\r\n        <option value='File'>");
out.write((String)PageContextImpl.proprietaryEvaluate("${ScanItemFileText}", String.class, _jspx_page_context, null,false));
// The two options at indices 17 and 18 appear only in this template, so its select has 19 options
// against 17 in the other.
out.write("</option>\r\n        <option value='SpecialRegistrySpyware'>");
out.write((String)PageContextImpl.proprietaryEvaluate("${ScanItemRegistryText}", String.class, _jspx_page_context, null,false));
out.write("</option>\r\n        <option value='SpecialCookiesSpyware'>");
out.write((String)PageContextImpl.proprietaryEvaluate("${ScanItemCookiesText}", String.class, _jspx_page_context, null,false));
// After the select come a hidden '*' marker, a hidden input that has an id but no name (so a form
// post would not send it), and div_itempath_@ID. That div starts hidden, and both labels inside it
// start hidden as well.
out.write("</option>\r\n    </select>\r\n    <span style='display: none;' class='orionInputErrorText' id='select_location_@ID_empty'>*</span>\r\n    <input type='hidden' id='select_hidden_value_@ID' value=''/>\r\n    <!-- File/Folder Input -->\r\n    <div id='div_itempath_@ID' style='display:none'>\r\n        <label id='labelID_path_@ID' for='item_path_@ID' style='display:none'>  ");
// Both labels in this block use for='item_path_@ID', so whichever one is shown names the same text
// field.
out.write((String)PageContextImpl.proprietaryEvaluate("${ScanItemLocationText}", String.class, _jspx_page_context, null,false));
out.write(" </label>\r\n        <label id='labelID_filename_@ID' for='item_path_@ID' style='display:none'>  ");
out.write((String)PageContextImpl.proprietaryEvaluate("${ScanItemFilenameText}", String.class, _jspx_page_context, null,false));
// The path field is 40 characters wide and, unlike the exclusion fields, has no maxlength.
out.write(" </label>\r\n        <input type='text' id='item_path_@ID' name='item_path_@ID'size='40' value=''/>\r\n        <label id='labelID_path_error_@ID' style='display:none;' class='orionInputErrorText'>&nbsp;");
out.write((String)PageContextImpl.proprietaryEvaluate("${InvalidPathText}", String.class, _jspx_page_context, null,false));
// This list matches the MAS template except that it lacks the SpecialRegistrySpyware and
// SpecialCookiesSpyware options, and its path error label uses an inline colour. Both templates
// use the same ids, so changes to one list should be mirrored in the other.
out.write("&nbsp;</label>\r\n    </div>\r\n</div>\r\n\r\n<!-- ********************************************* -->\r\n<!-- Scan Locations without MAS installed Template -->\r\n<!-- ********************************************* -->\r\n<div id=\"scan_locations_nomas_template\" style=\"display:none\">\r\n    <select id='select_location_@ID' name='select_location_@ID'>\r\n        <option value='Invalid'>");
// From here the second template repeats the first one option for option, with the same values and
// labels, through 'File' at index 16.
out.write((String)PageContextImpl.proprietaryEvaluate("${ScanItemNothingText}", String.class, _jspx_page_context, null,false));
out.write("</option>\r\n        <option value='SpecialScanForRootkits'>");
out.write((String)PageContextImpl.proprietaryEvaluate("${ScanItemRootkitsText}", String.class, _jspx_page_context, null,false));
out.write("</option>\r\n        <option value='SpecialMemory'>");
out.write((String)PageContextImpl.proprietaryEvaluate("${ScanItemRunningProcsText}", String.class, _jspx_page_context, null,false));
out.write("</option>\r\n        <option value='SpecialCritical'>");
out.write((String)PageContextImpl.proprietaryEvaluate("${ScanItemCriticalText}", String.class, _jspx_page_context, null,false));
out.write("</option>\r\n        <option value='My Computer'>");
out.write((String)PageContextImpl.proprietaryEvaluate("${ScanItemMyComputerText}", String.class, _jspx_page_context, null,false));
out.write("</option>\r\n        <option value='LocalDrives'>");
out.write((String)PageContextImpl.proprietaryEvaluate("${ScanItemLocalDrivesText}", String.class, _jspx_page_context, null,false));
out.write("</option>\r\n        <option value='All fixed disks'>");
out.write((String)PageContextImpl.proprietaryEvaluate("${ScanItemFixedDrivesText}", String.class, _jspx_page_context, null,false));
out.write("</option>\r\n        <option value='All removable media'>");
out.write((String)PageContextImpl.proprietaryEvaluate("${ScanItemRemovableDrivesText}", String.class, _jspx_page_context, null,false));
out.write("</option>\r\n        <option value='All Network drives'>");
out.write((String)PageContextImpl.proprietaryEvaluate("${ScanItemMappedDrivesText}", String.class, _jspx_page_context, null,false));
out.write("</option>\r\n        <option value='HomeDir'>");
out.write((String)PageContextImpl.proprietaryEvaluate("${ScanItemHomeFolderText}", String.class, _jspx_page_context, null,false));
out.write("</option>\r\n        <option value='ProfileDir'>");
out.write((String)PageContextImpl.proprietaryEvaluate("${ScanItemProfileFolderText}", String.class, _jspx_page_context, null,false));
out.write("</option>\r\n        <option value='WinDir'>");
out.write((String)PageContextImpl.proprietaryEvaluate("${ScanItemWindowsFolderText}", String.class, _jspx_page_context, null,false));
out.write("</option>\r\n        <option value='ProgramFilesDir'>");
out.write((String)PageContextImpl.proprietaryEvaluate("${ScanItemProgFilesFolderText}", String.class, _jspx_page_context, null,false));
out.write("</option>\r\n        <option value='TempDir'>");
out.write((String)PageContextImpl.proprietaryEvaluate("${ScanItemTempFolderText}", String.class, _jspx_page_context, null,false));
out.write("</option>\r\n        <option value='SpecialRecycleName'>");
out.write((String)PageContextImpl.proprietaryEvaluate("${ScanItemRecycleBinText}", String.class, _jspx_page_context, null,false));
out.write("</option>\r\n        <option value='DriveOrFolder'>");
out.write((String)PageContextImpl.proprietaryEvaluate("${ScanItemDriveOrFolderText}", String.class, _jspx_page_context, null,false));
out.write("</option>\r\n        <option value='File'>");
out.write((String)PageContextImpl.proprietaryEvaluate("${ScanItemFileText}", String.class, _jspx_page_context, null,false));
out.write("</option>\r\n    </select>\r\n    <span style='display: none;' class='orionInputErrorText' id='select_location_@ID_empty'>*</span>\r\n    <input type='hidden' id='select_hidden_value_@ID' value=''/>\r\n    <!-- File/Folder Input -->\r\n    <div id='div_itempath_@ID' style='display:none'>\r\n        <label id='labelID_path_@ID' for='item_path_@ID' style='display:none'>  ");
out.write((String)PageContextImpl.proprietaryEvaluate("${ScanItemLocationText}", String.class, _jspx_page_context, null,false));
out.write(" </label>\r\n        <label id='labelID_filename_@ID' for='item_path_@ID' style='display:none'>  ");
out.write((String)PageContextImpl.proprietaryEvaluate("${ScanItemFilenameText}", String.class, _jspx_page_context, null,false));
out.write(" </label>\r\n        <input type='text' id='item_path_@ID' name='item_path_@ID'size='40' value=''/>\r\n        <label id='labelID_path_error_@ID' style='display:none; color:red;'>&nbsp;");
out.write((String)PageContextImpl.proprietaryEvaluate("${InvalidPathText}", String.class, _jspx_page_context, null,false));
// The exclusion kinds are the numeric codes 0 to 4. Relabelling an option leaves its code
// unchanged, but renumbering changes what the select reports for that choice.
out.write("&nbsp;</label>\r\n    </div>\r\n</div>\r\n\r\n<!-- ******************* -->\r\n<!-- Exclusions Template -->\r\n<!-- ******************* -->\r\n<div id=\"exclusions_template\" style=\"display:none\">\r\n    <select id='select_exclusion_@ID'>\r\n        <option value='0'>");
// The exclusion select has no name attribute, so a form post does not send the chosen code under
// this field.
out.write((String)PageContextImpl.proprietaryEvaluate("${ExclItemNothingText}", String.class, _jspx_page_context, null,false));
out.write("</option>\r\n        <option value='1'>");
out.write((String)PageContextImpl.proprietaryEvaluate("${ExclItemByPatternText}", String.class, _jspx_page_context, null,false));
out.write("</option>\r\n        <option value='2'>");
out.write((String)PageContextImpl.proprietaryEvaluate("${ExclItemByFileTypeText}", String.class, _jspx_page_context, null,false));
out.write("</option>\r\n        <option value='3'>");
out.write((String)PageContextImpl.proprietaryEvaluate("${ExclItemByFileAgeText}", String.class, _jspx_page_context, null,false));
out.write("</option>\r\n        <option value='4'>");
out.write((String)PageContextImpl.proprietaryEvaluate("${ExclItemByWindowsFileProtText}", String.class, _jspx_page_context, null,false));
// hidden_exclusion_data_@ID is the only element in the exclusions template that has a name. Of all
// its fields, only this one, which starts empty, would be submitted by a form post.
out.write("</option>\r\n    </select>\r\n    <input type='hidden' id='hidden_exclusion_data_@ID' value='' name='hidden_exclusion_data_@ID'/>\r\n    <!-- Pattern Div -->\r\n    <div id='div_exclpattern_@ID' style='display:none'>\r\n        <label for='excl_pattern_@ID'>");
out.write((String)PageContextImpl.proprietaryEvaluate("${ExclPatternLabelText}", String.class, _jspx_page_context, null,false));
// The pattern field has no maxlength and two hidden markers: '!!' with the suffix _error and '*'
// with the suffix _empty. The file type and file age fields below carry the same pair.
out.write(" </label>\r\n        <input type='text' id='excl_pattern_@ID' size='30' value=''>\r\n        <span style='display: none;' class='orionInputErrorText' id='excl_pattern_@ID_error'>!!</span>\r\n        <span style='display: none;' class='orionInputErrorText' id='excl_pattern_@ID_empty'>*</span>\r\n        &nbsp;&nbsp;&nbsp;<input type='checkbox' id='excl_subfolders_@ID' id='excl_subfolders_@ID'>");
out.write((String)PageContextImpl.proprietaryEvaluate("${ExclSubfoldersText}", String.class, _jspx_page_context, null,false));
out.write("  </input>\r\n    </div>\r\n    <!-- File Type Div -->\r\n    <div id='div_exclfiletype_@ID' style='display:none'>\r\n        <label for='excl_filetype_@ID'>");
out.write((String)PageContextImpl.proprietaryEvaluate("${ExclFileTypeLabelText}", String.class, _jspx_page_context, null,false));
// maxlength='3' limits the file type to three characters. For example, "exe" fits, but a
// four-letter type such as "html" cannot be typed in full.
out.write(" </label>\r\n        <input type='text' id='excl_filetype_@ID' size='3' maxlength='3' value=''>\r\n        <span style='display: none;' class='orionInputErrorText' id='excl_filetype_@ID_error'>!!</span>\r\n        <span style='display: none;' class='orionInputErrorText' id='excl_filetype_@ID_empty'>*</span>\r\n    </div>\r\n    <!-- File Type Div -->\r\n    <div id='div_exclfileage_@ID' style='display:none'>\r\n        <label for='select_fileage_accesstype_@ID'>");
out.write((String)PageContextImpl.proprietaryEvaluate("${ExclAccessTypeLabelText}", String.class, _jspx_page_context, null,false));
// The access type codes are 0 for modified, 1 for accessed and 2 for created. The labels come from
// writeMessage31 to writeMessage33.
out.write(" </label>\r\n        <select id='select_fileage_accesstype_@ID'>\r\n           <option value='0'>");
// Code 0 is the first option, so a new access type select shows the modified label until it is
// changed.
out.write((String)PageContextImpl.proprietaryEvaluate("${ExclATModifiedText}", String.class, _jspx_page_context, null,false));
out.write("</option>\r\n           <option value='1'>");
out.write((String)PageContextImpl.proprietaryEvaluate("${ExclATAccessedText}", String.class, _jspx_page_context, null,false));
out.write("</option>\r\n           <option value='2'>");
out.write((String)PageContextImpl.proprietaryEvaluate("${ExclATCreatedText}", String.class, _jspx_page_context, null,false));
out.write("</option>\r\n        </select>\r\n        &nbsp;&nbsp;&nbsp\r\n        <label for='excl_fileage_@ID'>");
// ExclMinimumAgeLabelText and ExclDaysText both sit in labels for excl_fileage_@ID, one before the
// field and one after it.
out.write((String)PageContextImpl.proprietaryEvaluate("${ExclMinimumAgeLabelText}", String.class, _jspx_page_context, null,false));
// maxlength='4' caps the typed minimum age at four digits, so 9999 days is the largest value the
// field takes.
out.write("</label>&nbsp;\r\n        <input type='text' id='excl_fileage_@ID' size='4' maxlength='4' value=''>\r\n        <span style='display: none;' class='orionInputErrorText' id='excl_fileage_@ID_error'>!!</span>\r\n        <span style='display: none;' class='orionInputErrorText' id='excl_fileage_@ID_empty'>*</span>\r\n        &nbsp;<label for='excl_fileage_@ID'>");
out.write((String)PageContextImpl.proprietaryEvaluate("${ExclDaysText}", String.class, _jspx_page_context, null,false));
// This final write closes the file age block and the exclusions template, with no trailing line
// break. After it the try ends, and finally releases the page context.
out.write("</label>&nbsp;&nbsp;\r\n    </div>\r\n</div>");
    } catch (Throwable t) {
      // A SkipPageException is a request to stop the page, not a failure. It is absorbed here, so
      // the response ends normally with whatever had been written.
      if (!(t instanceof SkipPageException)){
        // The writer is reset before the buffer is cleared. Here it is the same object, because
        // nothing in this page swaps out the writer.
        out = _jspx_out;
        // Unflushed output is discarded so that a half-written template does not precede the error
        // handling. out is still null if the failure came before getOut. A buffer size of 0 means
        // the writer is unbuffered and holds nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // The page context is null only when getPageContext itself threw. In that case nothing
        // more is done with t.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // This runs on every exit, including the early returns after SKIP_PAGE and the error path,
      // so each request's page context is handed back exactly once. _jspxFactory is null only if
      // getDefaultFactory returned null.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

/**
 * Looks up key ODSTask.ScanItemNothing and stores it as ScanItemNothingText, the 'Invalid' option
 * label in both location templates. It returns true only when doEndTag gives SKIP_PAGE, which
 * tells _jspService to stop. writeMessage1 to writeMessage35 follow the same shape and differ only
 * in key and variable name.
 */
private boolean writeMessage0( PageContext _jspx_page_context )
					throws Throwable {
		PageContext pageContext = _jspx_page_context;
				JspWriter out = _jspx_page_context.getOut();
				// The handler is borrowed from the shared pool and returned with reuse on both
				// normal exits. After reuse it must not be touched, because another request may
				// already hold it.
				com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_fmt_message_0 = (MessageTag) messageTagPool.get(MessageTag.class);
				// A pooled handler may still hold the page context of the request that last used
				// it. This must be set before doStartTag so that the lookup runs against the
				// current request.
				_jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
				// There is no enclosing tag, because every lookup stands at the top level of the
				// page.
				_jspx_th_fmt_message_0.setParent(null);
				// Every key in this page has the form ODSTask.<stem>, and every variable has the
				// form <stem>Text. Here the stem is ScanItemNothing.
				_jspx_th_fmt_message_0.setKey("ODSTask.ScanItemNothing");
				// ${ScanItemNothingText} reads this name twice, as the label of option index 0 in
				// each location select.
				_jspx_th_fmt_message_0.setVar("ScanItemNothingText");
				// doStartTag runs before the result of doEndTag is compared. A Throwable from
				// either call leaves this method at once and reaches the catch in _jspService,
				// which clears the buffer and passes it to handlePageException.
				int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
				// Any result other than SKIP_PAGE, such as EVAL_PAGE, lets _jspService go on to
				// the next lookup.
				if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
					messageTagPool.reuse(_jspx_th_fmt_message_0);
					return true;
				}
				messageTagPool.reuse(_jspx_th_fmt_message_0);
				// False tells _jspService to write the next line break and make the next lookup.
				return false;
			}

/**
 * Stored as ScanItemMyComputerText for the 'My Computer' option in both location templates.
 */
private boolean writeMessage1( PageContext _jspx_page_context )
					throws Throwable {
		PageContext pageContext = _jspx_page_context;
				JspWriter out = _jspx_page_context.getOut();
				com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_fmt_message_1 = (MessageTag) messageTagPool.get(MessageTag.class);
				_jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
				_jspx_th_fmt_message_1.setParent(null);
				// This label is read twice, at option index 4 in each location select. Renaming
				// the key changes only the lookup; renaming the var also means changing both
				// ${ScanItemMyComputerText} expressions.
				_jspx_th_fmt_message_1.setKey("ODSTask.ScanItemMyComputer");
				_jspx_th_fmt_message_1.setVar("ScanItemMyComputerText");
				int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
				if (_jspx_th_fmt_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
					messageTagPool.reuse(_jspx_th_fmt_message_1);
					return true;
				}
				messageTagPool.reuse(_jspx_th_fmt_message_1);
				return false;
			}

/**
 * Stored as ScanItemLocalDrivesText for the 'LocalDrives' option in both location templates.
 */
private boolean writeMessage2( PageContext _jspx_page_context )
					throws Throwable {
		PageContext pageContext = _jspx_page_context;
				JspWriter out = _jspx_page_context.getOut();
				com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_fmt_message_2 = (MessageTag) messageTagPool.get(MessageTag.class);
				_jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
				_jspx_th_fmt_message_2.setParent(null);
				// This label is read twice, at index 5 in each location select. The option value
				// 'LocalDrives' has no spaces, unlike the three options after it.
				_jspx_th_fmt_message_2.setKey("ODSTask.ScanItemLocalDrives");
				_jspx_th_fmt_message_2.setVar("ScanItemLocalDrivesText");
				int _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
				if (_jspx_th_fmt_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
					messageTagPool.reuse(_jspx_th_fmt_message_2);
					return true;
				}
				messageTagPool.reuse(_jspx_th_fmt_message_2);
				return false;
			}

/**
 * Stored as ScanItemFixedDrivesText for the 'All fixed disks' option.
 */
private boolean writeMessage3( PageContext _jspx_page_context )
					throws Throwable {
		PageContext pageContext = _jspx_page_context;
				JspWriter out = _jspx_page_context.getOut();
				com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_fmt_message_3 = (MessageTag) messageTagPool.get(MessageTag.class);
				_jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
				_jspx_th_fmt_message_3.setParent(null);
				// This label is used at index 6 in both selects, where the option value 'All fixed
				// disks' is spelled with spaces and lower-case words.
				_jspx_th_fmt_message_3.setKey("ODSTask.ScanItemFixedDrives");
				_jspx_th_fmt_message_3.setVar("ScanItemFixedDrivesText");
				int _jspx_eval_fmt_message_3 = _jspx_th_fmt_message_3.doStartTag();
				if (_jspx_th_fmt_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
					messageTagPool.reuse(_jspx_th_fmt_message_3);
					return true;
				}
				messageTagPool.reuse(_jspx_th_fmt_message_3);
				return false;
			}

/**
 * Stored as ScanItemRemovableDrivesText for the 'All removable media' option.
 */
private boolean writeMessage4( PageContext _jspx_page_context )
					throws Throwable {
		PageContext pageContext = _jspx_page_context;
				JspWriter out = _jspx_page_context.getOut();
				com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_fmt_message_4 = (MessageTag) messageTagPool.get(MessageTag.class);
				_jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
				_jspx_th_fmt_message_4.setParent(null);
				// This label is used at index 7 in both location selects. The key follows the
				// ODSTask.<stem> pattern with the stem ScanItemRemovableDrives.
				_jspx_th_fmt_message_4.setKey("ODSTask.ScanItemRemovableDrives");
				_jspx_th_fmt_message_4.setVar("ScanItemRemovableDrivesText");
				int _jspx_eval_fmt_message_4 = _jspx_th_fmt_message_4.doStartTag();
				if (_jspx_th_fmt_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
					messageTagPool.reuse(_jspx_th_fmt_message_4);
					return true;
				}
				messageTagPool.reuse(_jspx_th_fmt_message_4);
				return false;
			}

/**
 * Stored as ScanItemMappedDrivesText. It labels the option whose value is 'All Network drives', so
 * the variable name and the value differ.
 */
private boolean writeMessage5( PageContext _jspx_page_context )
					throws Throwable {
		PageContext pageContext = _jspx_page_context;
				JspWriter out = _jspx_page_context.getOut();
				com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_fmt_message_5 = (MessageTag) messageTagPool.get(MessageTag.class);
				_jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
				_jspx_th_fmt_message_5.setParent(null);
				// This label is read twice, at index 8 of each location select, for the value 'All
				// Network drives'.
				_jspx_th_fmt_message_5.setKey("ODSTask.ScanItemMappedDrives");
				_jspx_th_fmt_message_5.setVar("ScanItemMappedDrivesText");
				int _jspx_eval_fmt_message_5 = _jspx_th_fmt_message_5.doStartTag();
				if (_jspx_th_fmt_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
					messageTagPool.reuse(_jspx_th_fmt_message_5);
					return true;
				}
				messageTagPool.reuse(_jspx_th_fmt_message_5);
				return false;
			}

/**
 * Stored as ScanItemRunningProcsText. It labels the 'SpecialMemory' option, so the name and the
 * value differ.
 */
private boolean writeMessage6( PageContext _jspx_page_context )
					throws Throwable {
		PageContext pageContext = _jspx_page_context;
				JspWriter out = _jspx_page_context.getOut();
				com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_fmt_message_6 = (MessageTag) messageTagPool.get(MessageTag.class);
				_jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
				_jspx_th_fmt_message_6.setParent(null);
				// This label is read twice, at index 2, the third option in each location select,
				// even though this lookup is the seventh one made.
				_jspx_th_fmt_message_6.setKey("ODSTask.ScanItemRunningProcs");
				_jspx_th_fmt_message_6.setVar("ScanItemRunningProcsText");
				int _jspx_eval_fmt_message_6 = _jspx_th_fmt_message_6.doStartTag();
				if (_jspx_th_fmt_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
					messageTagPool.reuse(_jspx_th_fmt_message_6);
					return true;
				}
				messageTagPool.reuse(_jspx_th_fmt_message_6);
				return false;
			}

/**
 * Stored as ScanItemHomeFolderText for the 'HomeDir' option in both location templates.
 */
private boolean writeMessage7( PageContext _jspx_page_context )
					throws Throwable {
		PageContext pageContext = _jspx_page_context;
				JspWriter out = _jspx_page_context.getOut();
				com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_fmt_message_7 = (MessageTag) messageTagPool.get(MessageTag.class);
				_jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
				_jspx_th_fmt_message_7.setParent(null);
				// This label is used at index 9 in both location selects. Changing the var name
				// here without changing both ${ScanItemHomeFolderText} reads leaves those labels
				// empty.
				_jspx_th_fmt_message_7.setKey("ODSTask.ScanItemHomeFolder");
				_jspx_th_fmt_message_7.setVar("ScanItemHomeFolderText");
				int _jspx_eval_fmt_message_7 = _jspx_th_fmt_message_7.doStartTag();
				if (_jspx_th_fmt_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
					messageTagPool.reuse(_jspx_th_fmt_message_7);
					return true;
				}
				messageTagPool.reuse(_jspx_th_fmt_message_7);
				return false;
			}

/**
 * Stored as ScanItemProfileFolderText for the 'ProfileDir' option.
 */
private boolean writeMessage8( PageContext _jspx_page_context )
					throws Throwable {
		PageContext pageContext = _jspx_page_context;
				JspWriter out = _jspx_page_context.getOut();
				com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_fmt_message_8 = (MessageTag) messageTagPool.get(MessageTag.class);
				_jspx_th_fmt_message_8.setPageContext(_jspx_page_context);
				_jspx_th_fmt_message_8.setParent(null);
				// This label is read twice, at index 10 in each location select.
				_jspx_th_fmt_message_8.setKey("ODSTask.ScanItemProfileFolder");
				_jspx_th_fmt_message_8.setVar("ScanItemProfileFolderText");
				int _jspx_eval_fmt_message_8 = _jspx_th_fmt_message_8.doStartTag();
				if (_jspx_th_fmt_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
					messageTagPool.reuse(_jspx_th_fmt_message_8);
					return true;
				}
				messageTagPool.reuse(_jspx_th_fmt_message_8);
				return false;
			}

/**
 * Stored as ScanItemRecycleBinText for the 'SpecialRecycleName' option.
 */
private boolean writeMessage9( PageContext _jspx_page_context )
					throws Throwable {
		PageContext pageContext = _jspx_page_context;
				JspWriter out = _jspx_page_context.getOut();
				com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_fmt_message_9 = (MessageTag) messageTagPool.get(MessageTag.class);
				_jspx_th_fmt_message_9.setPageContext(_jspx_page_context);
				_jspx_th_fmt_message_9.setParent(null);
				// This label is read twice, at index 14 in each location select, labelling the
				// value 'SpecialRecycleName'.
				_jspx_th_fmt_message_9.setKey("ODSTask.ScanItemRecycleBin");
				_jspx_th_fmt_message_9.setVar("ScanItemRecycleBinText");
				int _jspx_eval_fmt_message_9 = _jspx_th_fmt_message_9.doStartTag();
				if (_jspx_th_fmt_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
					messageTagPool.reuse(_jspx_th_fmt_message_9);
					return true;
				}
				messageTagPool.reuse(_jspx_th_fmt_message_9);
				return false;
			}

/**
 * Stored as ScanItemDriveOrFolderText for the 'DriveOrFolder' option.
 */
private boolean writeMessage10( PageContext _jspx_page_context )
					throws Throwable {
		PageContext pageContext = _jspx_page_context;
				JspWriter out = _jspx_page_context.getOut();
				com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_fmt_message_10 = (MessageTag) messageTagPool.get(MessageTag.class);
				_jspx_th_fmt_message_10.setPageContext(_jspx_page_context);
				_jspx_th_fmt_message_10.setParent(null);
				// This label is read twice, at index 15 in each location select.
				_jspx_th_fmt_message_10.setKey("ODSTask.ScanItemDriveOrFolder");
				_jspx_th_fmt_message_10.setVar("ScanItemDriveOrFolderText");
				int _jspx_eval_fmt_message_10 = _jspx_th_fmt_message_10.doStartTag();
				if (_jspx_th_fmt_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
					messageTagPool.reuse(_jspx_th_fmt_message_10);
					return true;
				}
				messageTagPool.reuse(_jspx_th_fmt_message_10);
				return false;
			}

/**
 * Stored as ScanItemFileText for the 'File' option, which is the last option in the template
 * without MAS.
 */
private boolean writeMessage11( PageContext _jspx_page_context )
					throws Throwable {
		PageContext pageContext = _jspx_page_context;
				JspWriter out = _jspx_page_context.getOut();
				com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_fmt_message_11 = (MessageTag) messageTagPool.get(MessageTag.class);
				_jspx_th_fmt_message_11.setPageContext(_jspx_page_context);
				_jspx_th_fmt_message_11.setParent(null);
				// This label is read twice, at index 16. In the MAS template two more options
				// follow it; in the other template it closes the select.
				_jspx_th_fmt_message_11.setKey("ODSTask.ScanItemFile");
				_jspx_th_fmt_message_11.setVar("ScanItemFileText");
				int _jspx_eval_fmt_message_11 = _jspx_th_fmt_message_11.doStartTag();
				if (_jspx_th_fmt_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
					messageTagPool.reuse(_jspx_th_fmt_message_11);
					return true;
				}
				messageTagPool.reuse(_jspx_th_fmt_message_11);
				return false;
			}

/**
 * Stored as ScanItemLocationText, the label shown beside item_path_@ID in both location templates.
 */
private boolean writeMessage12( PageContext _jspx_page_context )
					throws Throwable {
		PageContext pageContext = _jspx_page_context;
				JspWriter out = _jspx_page_context.getOut();
				com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_fmt_message_12 = (MessageTag) messageTagPool.get(MessageTag.class);
				_jspx_th_fmt_message_12.setPageContext(_jspx_page_context);
				_jspx_th_fmt_message_12.setParent(null);
				// This is not an option label. It is read twice, once inside the div_itempath_@ID
				// block of each location template.
				_jspx_th_fmt_message_12.setKey("ODSTask.ScanItemLocation");
				_jspx_th_fmt_message_12.setVar("ScanItemLocationText");
				int _jspx_eval_fmt_message_12 = _jspx_th_fmt_message_12.doStartTag();
				if (_jspx_th_fmt_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
					messageTagPool.reuse(_jspx_th_fmt_message_12);
					return true;
				}
				messageTagPool.reuse(_jspx_th_fmt_message_12);
				return false;
			}

/**
 * Stored as ScanItemFilenameText, the second label that also points at item_path_@ID.
 */
private boolean writeMessage13( PageContext _jspx_page_context )
					throws Throwable {
		PageContext pageContext = _jspx_page_context;
				JspWriter out = _jspx_page_context.getOut();
				com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_fmt_message_13 = (MessageTag) messageTagPool.get(MessageTag.class);
				_jspx_th_fmt_message_13.setPageContext(_jspx_page_context);
				_jspx_th_fmt_message_13.setParent(null);
				// This label is read twice, in the label labelID_filename_@ID of each location
				// template. Like the location label, it starts hidden.
				_jspx_th_fmt_message_13.setKey("ODSTask.ScanItemFilename");
				_jspx_th_fmt_message_13.setVar("ScanItemFilenameText");
				int _jspx_eval_fmt_message_13 = _jspx_th_fmt_message_13.doStartTag();
				if (_jspx_th_fmt_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
					messageTagPool.reuse(_jspx_th_fmt_message_13);
					return true;
				}
				messageTagPool.reuse(_jspx_th_fmt_message_13);
				return false;
			}

/**
 * Stored as ScanItemCookiesText. It is read only by the MAS location template, because the other
 * template has no cookies option.
 */
private boolean writeMessage14( PageContext _jspx_page_context )
					throws Throwable {
		PageContext pageContext = _jspx_page_context;
				JspWriter out = _jspx_page_context.getOut();
				com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_fmt_message_14 = (MessageTag) messageTagPool.get(MessageTag.class);
				_jspx_th_fmt_message_14.setPageContext(_jspx_page_context);
				_jspx_th_fmt_message_14.setParent(null);
				// This is the only variable read once among the location lookups, apart from
				// ScanItemRegistryText. It labels index 18, the last option of the MAS select.
				_jspx_th_fmt_message_14.setKey("ODSTask.ScanItemCookies");
				_jspx_th_fmt_message_14.setVar("ScanItemCookiesText");
				int _jspx_eval_fmt_message_14 = _jspx_th_fmt_message_14.doStartTag();
				if (_jspx_th_fmt_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
					messageTagPool.reuse(_jspx_th_fmt_message_14);
					return true;
				}
				messageTagPool.reuse(_jspx_th_fmt_message_14);
				return false;
			}

/**
 * Stored as ScanItemRegistryText. It is read only by the MAS location template.
 */
private boolean writeMessage15( PageContext _jspx_page_context )
					throws Throwable {
		PageContext pageContext = _jspx_page_context;
				JspWriter out = _jspx_page_context.getOut();
				com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_fmt_message_15 = (MessageTag) messageTagPool.get(MessageTag.class);
				_jspx_th_fmt_message_15.setPageContext(_jspx_page_context);
				_jspx_th_fmt_message_15.setParent(null);
				// This label is read once, at index 17 of the MAS select. It is looked up after
				// the cookies label, but its option comes first, which works because the lookups
				// do not depend on one another.
				_jspx_th_fmt_message_15.setKey("ODSTask.ScanItemRegistry");
				_jspx_th_fmt_message_15.setVar("ScanItemRegistryText");
				int _jspx_eval_fmt_message_15 = _jspx_th_fmt_message_15.doStartTag();
				if (_jspx_th_fmt_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
					messageTagPool.reuse(_jspx_th_fmt_message_15);
					return true;
				}
				messageTagPool.reuse(_jspx_th_fmt_message_15);
				return false;
			}

/**
 * Stored as ScanItemCriticalText for the 'SpecialCritical' option.
 */
private boolean writeMessage16( PageContext _jspx_page_context )
					throws Throwable {
		PageContext pageContext = _jspx_page_context;
				JspWriter out = _jspx_page_context.getOut();
				com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_fmt_message_16 = (MessageTag) messageTagPool.get(MessageTag.class);
				_jspx_th_fmt_message_16.setPageContext(_jspx_page_context);
				_jspx_th_fmt_message_16.setParent(null);
				// This label is read twice, at index 3 in each location select, for the value
				// 'SpecialCritical'.
				_jspx_th_fmt_message_16.setKey("ODSTask.ScanItemCritical");
				_jspx_th_fmt_message_16.setVar("ScanItemCriticalText");
				int _jspx_eval_fmt_message_16 = _jspx_th_fmt_message_16.doStartTag();
				if (_jspx_th_fmt_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
					messageTagPool.reuse(_jspx_th_fmt_message_16);
					return true;
				}
				messageTagPool.reuse(_jspx_th_fmt_message_16);
				return false;
			}

/**
 * Stored as ScanItemRootkitsText. It is defined seventeenth but labels the second option in both
 * location templates, which works because every lookup finishes before any markup.
 */
private boolean writeMessage17( PageContext _jspx_page_context )
					throws Throwable {
		PageContext pageContext = _jspx_page_context;
				JspWriter out = _jspx_page_context.getOut();
				com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_fmt_message_17 = (MessageTag) messageTagPool.get(MessageTag.class);
				_jspx_th_fmt_message_17.setPageContext(_jspx_page_context);
				_jspx_th_fmt_message_17.setParent(null);
				// This label is read twice, at index 1 in each location select, for the value
				// 'SpecialScanForRootkits'.
				_jspx_th_fmt_message_17.setKey("ODSTask.ScanItemRootkits");
				_jspx_th_fmt_message_17.setVar("ScanItemRootkitsText");
				int _jspx_eval_fmt_message_17 = _jspx_th_fmt_message_17.doStartTag();
				if (_jspx_th_fmt_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
					messageTagPool.reuse(_jspx_th_fmt_message_17);
					return true;
				}
				messageTagPool.reuse(_jspx_th_fmt_message_17);
				return false;
			}

/**
 * Stored as ScanItemWindowsFolderText for the 'WinDir' option.
 */
private boolean writeMessage18( PageContext _jspx_page_context )
					throws Throwable {
		PageContext pageContext = _jspx_page_context;
				JspWriter out = _jspx_page_context.getOut();
				com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_fmt_message_18 = (MessageTag) messageTagPool.get(MessageTag.class);
				_jspx_th_fmt_message_18.setPageContext(_jspx_page_context);
				_jspx_th_fmt_message_18.setParent(null);
				// This label is read twice, at index 11 in each location select.
				_jspx_th_fmt_message_18.setKey("ODSTask.ScanItemWindowsFolder");
				_jspx_th_fmt_message_18.setVar("ScanItemWindowsFolderText");
				int _jspx_eval_fmt_message_18 = _jspx_th_fmt_message_18.doStartTag();
				if (_jspx_th_fmt_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
					messageTagPool.reuse(_jspx_th_fmt_message_18);
					return true;
				}
				messageTagPool.reuse(_jspx_th_fmt_message_18);
				return false;
			}

/**
 * Stored as ScanItemProgFilesFolderText for the 'ProgramFilesDir' option.
 */
private boolean writeMessage19( PageContext _jspx_page_context )
					throws Throwable {
		PageContext pageContext = _jspx_page_context;
				JspWriter out = _jspx_page_context.getOut();
				com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_fmt_message_19 = (MessageTag) messageTagPool.get(MessageTag.class);
				_jspx_th_fmt_message_19.setPageContext(_jspx_page_context);
				_jspx_th_fmt_message_19.setParent(null);
				// This label is read twice, at index 12 in each location select, for the value
				// 'ProgramFilesDir'.
				_jspx_th_fmt_message_19.setKey("ODSTask.ScanItemProgFilesFolder");
				_jspx_th_fmt_message_19.setVar("ScanItemProgFilesFolderText");
				int _jspx_eval_fmt_message_19 = _jspx_th_fmt_message_19.doStartTag();
				if (_jspx_th_fmt_message_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
					messageTagPool.reuse(_jspx_th_fmt_message_19);
					return true;
				}
				messageTagPool.reuse(_jspx_th_fmt_message_19);
				return false;
			}

/**
 * Stored as ScanItemTempFolderText for the 'TempDir' option.
 */
private boolean writeMessage20( PageContext _jspx_page_context )
					throws Throwable {
		PageContext pageContext = _jspx_page_context;
				JspWriter out = _jspx_page_context.getOut();
				com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_fmt_message_20 = (MessageTag) messageTagPool.get(MessageTag.class);
				_jspx_th_fmt_message_20.setPageContext(_jspx_page_context);
				_jspx_th_fmt_message_20.setParent(null);
				// This label is read twice, at index 13 in each location select. It is the last
				// option label the two location templates share after the 'ProgramFilesDir'
				// option.
				_jspx_th_fmt_message_20.setKey("ODSTask.ScanItemTempFolder");
				_jspx_th_fmt_message_20.setVar("ScanItemTempFolderText");
				int _jspx_eval_fmt_message_20 = _jspx_th_fmt_message_20.doStartTag();
				if (_jspx_th_fmt_message_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
					messageTagPool.reuse(_jspx_th_fmt_message_20);
					return true;
				}
				messageTagPool.reuse(_jspx_th_fmt_message_20);
				return false;
			}

/**
 * Stored as InvalidPathText, the text of the path error label in both location templates.
 */
private boolean writeMessage21( PageContext _jspx_page_context )
					throws Throwable {
		PageContext pageContext = _jspx_page_context;
				JspWriter out = _jspx_page_context.getOut();
				com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_fmt_message_21 = (MessageTag) messageTagPool.get(MessageTag.class);
				_jspx_th_fmt_message_21.setPageContext(_jspx_page_context);
				_jspx_th_fmt_message_21.setParent(null);
				// This is the last of the 22 variables the location templates use. It is read
				// twice, each time inside a label that starts hidden.
				_jspx_th_fmt_message_21.setKey("ODSTask.InvalidPath");
				_jspx_th_fmt_message_21.setVar("InvalidPathText");
				int _jspx_eval_fmt_message_21 = _jspx_th_fmt_message_21.doStartTag();
				if (_jspx_th_fmt_message_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
					messageTagPool.reuse(_jspx_th_fmt_message_21);
					return true;
				}
				messageTagPool.reuse(_jspx_th_fmt_message_21);
				return false;
			}

/**
 * Stored as ExclItemNothingText for exclusion code 0.
 */
private boolean writeMessage22( PageContext _jspx_page_context )
					throws Throwable {
		PageContext pageContext = _jspx_page_context;
				JspWriter out = _jspx_page_context.getOut();
				com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_fmt_message_22 = (MessageTag) messageTagPool.get(MessageTag.class);
				_jspx_th_fmt_message_22.setPageContext(_jspx_page_context);
				_jspx_th_fmt_message_22.setParent(null);
				// This label is read once, as the text of option value '0', which a new exclusion
				// select shows first.
				_jspx_th_fmt_message_22.setKey("ODSTask.ExclItemNothing");
				_jspx_th_fmt_message_22.setVar("ExclItemNothingText");
				int _jspx_eval_fmt_message_22 = _jspx_th_fmt_message_22.doStartTag();
				if (_jspx_th_fmt_message_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
					messageTagPool.reuse(_jspx_th_fmt_message_22);
					return true;
				}
				messageTagPool.reuse(_jspx_th_fmt_message_22);
				return false;
			}

/**
 * Stored as ExclItemByPatternText for exclusion code 1, which goes with div_exclpattern_@ID.
 */
private boolean writeMessage23( PageContext _jspx_page_context )
					throws Throwable {
		PageContext pageContext = _jspx_page_context;
				JspWriter out = _jspx_page_context.getOut();
				com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_fmt_message_23 = (MessageTag) messageTagPool.get(MessageTag.class);
				_jspx_th_fmt_message_23.setPageContext(_jspx_page_context);
				_jspx_th_fmt_message_23.setParent(null);
				// This label is read once, as the text of option value '1'. Like every exclusion
				// lookup, its key starts with ODSTask.Excl.
				_jspx_th_fmt_message_23.setKey("ODSTask.ExclItemByPattern");
				_jspx_th_fmt_message_23.setVar("ExclItemByPatternText");
				int _jspx_eval_fmt_message_23 = _jspx_th_fmt_message_23.doStartTag();
				if (_jspx_th_fmt_message_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
					messageTagPool.reuse(_jspx_th_fmt_message_23);
					return true;
				}
				messageTagPool.reuse(_jspx_th_fmt_message_23);
				return false;
			}

/**
 * Stored as ExclItemByFileTypeText for exclusion code 2, which goes with div_exclfiletype_@ID.
 */
private boolean writeMessage24( PageContext _jspx_page_context )
					throws Throwable {
		PageContext pageContext = _jspx_page_context;
				JspWriter out = _jspx_page_context.getOut();
				com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_fmt_message_24 = (MessageTag) messageTagPool.get(MessageTag.class);
				_jspx_th_fmt_message_24.setPageContext(_jspx_page_context);
				_jspx_th_fmt_message_24.setParent(null);
				// This label is read once, as the text of option value '2'.
				_jspx_th_fmt_message_24.setKey("ODSTask.ExclItemByFileType");
				_jspx_th_fmt_message_24.setVar("ExclItemByFileTypeText");
				int _jspx_eval_fmt_message_24 = _jspx_th_fmt_message_24.doStartTag();
				if (_jspx_th_fmt_message_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
					messageTagPool.reuse(_jspx_th_fmt_message_24);
					return true;
				}
				messageTagPool.reuse(_jspx_th_fmt_message_24);
				return false;
			}

/**
 * Stored as ExclItemByFileAgeText for exclusion code 3, which goes with div_exclfileage_@ID.
 */
private boolean writeMessage25( PageContext _jspx_page_context )
					throws Throwable {
		PageContext pageContext = _jspx_page_context;
				JspWriter out = _jspx_page_context.getOut();
				com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_fmt_message_25 = (MessageTag) messageTagPool.get(MessageTag.class);
				_jspx_th_fmt_message_25.setPageContext(_jspx_page_context);
				_jspx_th_fmt_message_25.setParent(null);
				// This label is read once, as the text of option value '3'.
				_jspx_th_fmt_message_25.setKey("ODSTask.ExclItemByFileAge");
				_jspx_th_fmt_message_25.setVar("ExclItemByFileAgeText");
				int _jspx_eval_fmt_message_25 = _jspx_th_fmt_message_25.doStartTag();
				if (_jspx_th_fmt_message_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
					messageTagPool.reuse(_jspx_th_fmt_message_25);
					return true;
				}
				messageTagPool.reuse(_jspx_th_fmt_message_25);
				return false;
			}

/**
 * Stored as ExclItemByWindowsFileProtText for exclusion code 4. No input block in the exclusions
 * template is tied to this code.
 */
private boolean writeMessage26( PageContext _jspx_page_context )
					throws Throwable {
		PageContext pageContext = _jspx_page_context;
				JspWriter out = _jspx_page_context.getOut();
				com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_fmt_message_26 = (MessageTag) messageTagPool.get(MessageTag.class);
				_jspx_th_fmt_message_26.setPageContext(_jspx_page_context);
				_jspx_th_fmt_message_26.setParent(null);
				// This label is read once, as the text of option value '4', the last of the five
				// exclusion codes.
				_jspx_th_fmt_message_26.setKey("ODSTask.ExclItemByWindowsFileProt");
				_jspx_th_fmt_message_26.setVar("ExclItemByWindowsFileProtText");
				int _jspx_eval_fmt_message_26 = _jspx_th_fmt_message_26.doStartTag();
				if (_jspx_th_fmt_message_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
					messageTagPool.reuse(_jspx_th_fmt_message_26);
					return true;
				}
				messageTagPool.reuse(_jspx_th_fmt_message_26);
				return false;
			}

/**
 * Stored as ExclPatternLabelText, the label of excl_pattern_@ID.
 */
private boolean writeMessage27( PageContext _jspx_page_context )
					throws Throwable {
		PageContext pageContext = _jspx_page_context;
				JspWriter out = _jspx_page_context.getOut();
				com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_fmt_message_27 = (MessageTag) messageTagPool.get(MessageTag.class);
				_jspx_th_fmt_message_27.setPageContext(_jspx_page_context);
				_jspx_th_fmt_message_27.setParent(null);
				// This label is read once, inside div_exclpattern_@ID, as the label for
				// excl_pattern_@ID.
				_jspx_th_fmt_message_27.setKey("ODSTask.ExclPatternLabel");
				_jspx_th_fmt_message_27.setVar("ExclPatternLabelText");
				int _jspx_eval_fmt_message_27 = _jspx_th_fmt_message_27.doStartTag();
				if (_jspx_th_fmt_message_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
					messageTagPool.reuse(_jspx_th_fmt_message_27);
					return true;
				}
				messageTagPool.reuse(_jspx_th_fmt_message_27);
				return false;
			}

/**
 * Stored as ExclSubfoldersText, the text after the excl_subfolders_@ID checkbox.
 */
private boolean writeMessage28( PageContext _jspx_page_context )
					throws Throwable {
		PageContext pageContext = _jspx_page_context;
				JspWriter out = _jspx_page_context.getOut();
				com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_fmt_message_28 = (MessageTag) messageTagPool.get(MessageTag.class);
				_jspx_th_fmt_message_28.setPageContext(_jspx_page_context);
				_jspx_th_fmt_message_28.setParent(null);
				// This label is read once, written after the checkbox inside the pattern block and
				// followed by two spaces.
				_jspx_th_fmt_message_28.setKey("ODSTask.ExclSubfolders");
				_jspx_th_fmt_message_28.setVar("ExclSubfoldersText");
				int _jspx_eval_fmt_message_28 = _jspx_th_fmt_message_28.doStartTag();
				if (_jspx_th_fmt_message_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
					messageTagPool.reuse(_jspx_th_fmt_message_28);
					return true;
				}
				messageTagPool.reuse(_jspx_th_fmt_message_28);
				return false;
			}

/**
 * Stored as ExclFileTypeLabelText, the label of the three-character file type field.
 */
private boolean writeMessage29( PageContext _jspx_page_context )
					throws Throwable {
		PageContext pageContext = _jspx_page_context;
				JspWriter out = _jspx_page_context.getOut();
				com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_fmt_message_29 = (MessageTag) messageTagPool.get(MessageTag.class);
				_jspx_th_fmt_message_29.setPageContext(_jspx_page_context);
				_jspx_th_fmt_message_29.setParent(null);
				// This label is read once, inside div_exclfiletype_@ID, as the label for
				// excl_filetype_@ID.
				_jspx_th_fmt_message_29.setKey("ODSTask.ExclFileTypeLabel");
				_jspx_th_fmt_message_29.setVar("ExclFileTypeLabelText");
				int _jspx_eval_fmt_message_29 = _jspx_th_fmt_message_29.doStartTag();
				if (_jspx_th_fmt_message_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
					messageTagPool.reuse(_jspx_th_fmt_message_29);
					return true;
				}
				messageTagPool.reuse(_jspx_th_fmt_message_29);
				return false;
			}

/**
 * Stored as ExclAccessTypeLabelText, the label of select_fileage_accesstype_@ID.
 */
private boolean writeMessage30( PageContext _jspx_page_context )
					throws Throwable {
		PageContext pageContext = _jspx_page_context;
				JspWriter out = _jspx_page_context.getOut();
				com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_fmt_message_30 = (MessageTag) messageTagPool.get(MessageTag.class);
				_jspx_th_fmt_message_30.setPageContext(_jspx_page_context);
				_jspx_th_fmt_message_30.setParent(null);
				// This label is read once and opens the file age block, ahead of the three access
				// type options.
				_jspx_th_fmt_message_30.setKey("ODSTask.ExclAccessTypeLabel");
				_jspx_th_fmt_message_30.setVar("ExclAccessTypeLabelText");
				int _jspx_eval_fmt_message_30 = _jspx_th_fmt_message_30.doStartTag();
				if (_jspx_th_fmt_message_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
					messageTagPool.reuse(_jspx_th_fmt_message_30);
					return true;
				}
				messageTagPool.reuse(_jspx_th_fmt_message_30);
				return false;
			}

/**
 * Stored as ExclATModifiedText for access type code 0.
 */
private boolean writeMessage31( PageContext _jspx_page_context )
					throws Throwable {
		PageContext pageContext = _jspx_page_context;
				JspWriter out = _jspx_page_context.getOut();
				com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_fmt_message_31 = (MessageTag) messageTagPool.get(MessageTag.class);
				_jspx_th_fmt_message_31.setPageContext(_jspx_page_context);
				_jspx_th_fmt_message_31.setParent(null);
				// This label is read once, for option value '0' of select_fileage_accesstype_@ID.
				_jspx_th_fmt_message_31.setKey("ODSTask.ExclATModified");
				_jspx_th_fmt_message_31.setVar("ExclATModifiedText");
				int _jspx_eval_fmt_message_31 = _jspx_th_fmt_message_31.doStartTag();
				if (_jspx_th_fmt_message_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
					messageTagPool.reuse(_jspx_th_fmt_message_31);
					return true;
				}
				messageTagPool.reuse(_jspx_th_fmt_message_31);
				return false;
			}

/**
 * Stored as ExclATAccessedText for access type code 1.
 */
private boolean writeMessage32( PageContext _jspx_page_context )
					throws Throwable {
		PageContext pageContext = _jspx_page_context;
				JspWriter out = _jspx_page_context.getOut();
				com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_fmt_message_32 = (MessageTag) messageTagPool.get(MessageTag.class);
				_jspx_th_fmt_message_32.setPageContext(_jspx_page_context);
				_jspx_th_fmt_message_32.setParent(null);
				// This label is read once, for option value '1' of the access type select.
				_jspx_th_fmt_message_32.setKey("ODSTask.ExclATAccessed");
				_jspx_th_fmt_message_32.setVar("ExclATAccessedText");
				int _jspx_eval_fmt_message_32 = _jspx_th_fmt_message_32.doStartTag();
				if (_jspx_th_fmt_message_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
					messageTagPool.reuse(_jspx_th_fmt_message_32);
					return true;
				}
				messageTagPool.reuse(_jspx_th_fmt_message_32);
				return false;
			}

/**
 * Stored as ExclATCreatedText for access type code 2.
 */
private boolean writeMessage33( PageContext _jspx_page_context )
					throws Throwable {
		PageContext pageContext = _jspx_page_context;
				JspWriter out = _jspx_page_context.getOut();
				com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_fmt_message_33 = (MessageTag) messageTagPool.get(MessageTag.class);
				_jspx_th_fmt_message_33.setPageContext(_jspx_page_context);
				_jspx_th_fmt_message_33.setParent(null);
				// This label is read once, for option value '2', the last access type option.
				_jspx_th_fmt_message_33.setKey("ODSTask.ExclATCreated");
				_jspx_th_fmt_message_33.setVar("ExclATCreatedText");
				int _jspx_eval_fmt_message_33 = _jspx_th_fmt_message_33.doStartTag();
				if (_jspx_th_fmt_message_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
					messageTagPool.reuse(_jspx_th_fmt_message_33);
					return true;
				}
				messageTagPool.reuse(_jspx_th_fmt_message_33);
				return false;
			}

/**
 * Stored as ExclMinimumAgeLabelText, the label in front of the four-digit age field.
 */
private boolean writeMessage34( PageContext _jspx_page_context )
					throws Throwable {
		PageContext pageContext = _jspx_page_context;
				JspWriter out = _jspx_page_context.getOut();
				com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_fmt_message_34 = (MessageTag) messageTagPool.get(MessageTag.class);
				_jspx_th_fmt_message_34.setPageContext(_jspx_page_context);
				_jspx_th_fmt_message_34.setParent(null);
				// This label is read once, in the label before excl_fileage_@ID.
				_jspx_th_fmt_message_34.setKey("ODSTask.ExclMinimumAgeLabel");
				_jspx_th_fmt_message_34.setVar("ExclMinimumAgeLabelText");
				int _jspx_eval_fmt_message_34 = _jspx_th_fmt_message_34.doStartTag();
				if (_jspx_th_fmt_message_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
					messageTagPool.reuse(_jspx_th_fmt_message_34);
					return true;
				}
				messageTagPool.reuse(_jspx_th_fmt_message_34);
				return false;
			}

/**
 * Stored as ExclDaysText, the unit shown after the age field. This is the last variable the
 * templates read, and the last lookup before the markup starts.
 */
private boolean writeMessage35( PageContext _jspx_page_context )
					throws Throwable {
		PageContext pageContext = _jspx_page_context;
				JspWriter out = _jspx_page_context.getOut();
				com.zenrivio.orion.core.ui.tags.MessageTag _jspx_th_fmt_message_35 = (MessageTag) messageTagPool.get(MessageTag.class);
				_jspx_th_fmt_message_35.setPageContext(_jspx_page_context);
				_jspx_th_fmt_message_35.setParent(null);
				// This label is read once, in the label after excl_fileage_@ID. It is the last
				// write of the exclusions template that evaluates an expression.
				_jspx_th_fmt_message_35.setKey("ODSTask.ExclDays");
				_jspx_th_fmt_message_35.setVar("ExclDaysText");
				int _jspx_eval_fmt_message_35 = _jspx_th_fmt_message_35.doStartTag();
				if (_jspx_th_fmt_message_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
					messageTagPool.reuse(_jspx_th_fmt_message_35);
					return true;
				}
				messageTagPool.reuse(_jspx_th_fmt_message_35);
				return false;
			}

}
