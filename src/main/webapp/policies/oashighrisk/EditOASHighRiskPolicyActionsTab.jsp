<%-- The high-risk processes policy's Actions tab: the one of the on-access processes policies. --%>
<jsp:include page="/policies/oasdefault/EditOASDefaultPolicyActionsTab.jsp"/>
