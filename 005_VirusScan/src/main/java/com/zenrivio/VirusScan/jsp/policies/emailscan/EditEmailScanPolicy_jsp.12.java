package com.zenrivio.VirusScan.jsp.policies.emailscan;
import javax.servlet.jsp.JspContext;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.HttpJspBase;

public final class EditEmailScanPolicy_jsp extends HttpJspBase implements
		org.apache.jasper.runtime.JspSourceDependent {

	private class Helper extends org.apache.jasper.runtime.JspFragmentHelper {
		/**
		 * Writes six options with values -1 to 4, each labelled by an EL variable; the -1 option
		 * carries the "off" label.
		 */
		public boolean invoke2(JspWriter out) throws Throwable {
			out.write("\r\n                                <option value=\"-1\">");
			out.write((String) org.apache.jasper.runtime.PageContextImpl
					.proprietaryEvaluate("${HeuristicOffText}", String.class,
							_jspx_page_context, null, false));
			out.write("</option>\r\n                                <option value=\"0\">");
			out.write((String) org.apache.jasper.runtime.PageContextImpl
					.proprietaryEvaluate("${HeuristicVeryLowText}",
							String.class, _jspx_page_context,
							null, false));
			out.write("</option>\r\n                                <option value=\"1\">");
			out.write((String) org.apache.jasper.runtime.PageContextImpl
					.proprietaryEvaluate("${HeuristicLowText}", String.class,
							_jspx_page_context, null, false));
			out.write("</option>\r\n                                <option value=\"2\">");
			out.write((String) org.apache.jasper.runtime.PageContextImpl
					.proprietaryEvaluate("${HeuristicMediumText}",
							String.class, _jspx_page_context,
							null, false));
			out.write("</option>\r\n                                <option value=\"3\">");
			out.write((String) org.apache.jasper.runtime.PageContextImpl
					.proprietaryEvaluate("${HeuristicHighText}", String.class,
							_jspx_page_context, null, false));
			out.write("</option>\r\n                                <option value=\"4\">");
			out.write((String) org.apache.jasper.runtime.PageContextImpl
					.proprietaryEvaluate("${HeuristicVeryHighText}",
							String.class, _jspx_page_context,
							null, false));
			out.write("</option>\r\n                            ");
			return false;
		}

		/**
		 * Emits only whitespace, as do invoke4 to invoke6.
		 */
		public boolean invoke3(JspWriter out) throws Throwable {
			out.write("\r\n                        ");
			return false;
		}

		public boolean invoke4(JspWriter out) throws Throwable {
			out.write("\r\n                        ");
			return false;
		}

		public boolean invoke5(JspWriter out) throws Throwable {
			out.write("\r\n                        ");
			return false;
		}

		public boolean invoke6(JspWriter out) throws Throwable {
			out.write("\r\n                        ");
			return false;
		}

		@Override
		public void invoke(java.io.Writer writer)
				throws javax.servlet.jsp.JspException {
			JspWriter out = null;
			if (writer != null) {
				// With a target writer, output is redirected into it through a pushed body, so the
				// fragment's text is captured rather than sent to the page.
				out = this.jspContext.pushBody(writer);
			} else {
				out = this.jspContext.getOut();
			}
			try {
				// The EL context's current JspContext is saved and replaced so expressions in the
				// body resolve against this fragment's context.
				Object _jspx_saved_JspContext = this.jspContext.getELContext()
						.getContext(JspContext.class);
				this.jspContext.getELContext().putContext(JspContext.class,
						this.jspContext);
				// A discriminator outside 0 to 6 matches no case, so the fragment writes nothing.
				switch (this.discriminator) {
				case 0:
					invoke0(out);
					break;
				case 1:
					invoke1(out);
					break;
				case 2:
					invoke2(out);
					break;
				case 3:
					invoke3(out);
					break;
				case 4:
					invoke4(out);
					break;
				case 5:
					invoke5(out);
					break;
				case 6:
					invoke6(out);
					break;
				}
				this.jspContext.getELContext().putContext(JspContext.class,
						_jspx_saved_JspContext);
			} catch (Throwable e) {
				// SkipPageException passes through unwrapped so the page stops quietly; any other
				// failure becomes a JspException.
				if (e instanceof SkipPageException)
					throw (SkipPageException) e;
				throw new JspException(e);
			} finally {
				// The body is popped in finally so the page's writer stack is restored even when a
				// body throws.
				if (writer != null) {
					this.jspContext.popBody();
				}
			}
		}
	}

}
