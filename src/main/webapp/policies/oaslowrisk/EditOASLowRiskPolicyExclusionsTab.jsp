<%-- The low-risk processes policy's Exclusions tab: the one of the on-access processes policies. --%>
<jsp:include page="/policies/oasdefault/EditOASDefaultPolicyExclusionsTab.jsp"/>
