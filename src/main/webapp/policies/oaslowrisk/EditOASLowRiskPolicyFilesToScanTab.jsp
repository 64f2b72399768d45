<%-- The low-risk processes policy's FilesToScan tab: the one of the on-access processes policies. --%>
<jsp:include page="/policies/oasdefault/EditOASDefaultPolicyFilesToScanTab.jsp"/>
