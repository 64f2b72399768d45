<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="urn:orion:tags" prefix="orion" %>
<%--
  One access protection rule item (AccessProtectionActions.EditPortBlockItem): its name, its
  definition (action,object,operations; only a user rule's can be changed), and the processes it
  covers and the ones it leaves out. The policy page shows it as its rule dialog; its script fills
  the boxes and handles validateRuleItem(), onRuleItemOK() and onRuleItemCancel().
--%>
<orion:message key="AccessProtection.RuleItemTitle" var="RuleItemTitleText"/>
<orion:message key="Exclusion.OK" var="OKText" escape="None"/>
<orion:message key="Exclusion.Cancel" var="CancelText" escape="None"/>

<orion:titleBar id="titleID_RuleItem" text="${RuleItemTitleText}"/>
<table>
    <tr>
        <td><label for="textboxID_RuleItemName"><b><orion:message key="AccessProtection.RuleItemName"/></b></label></td>
    </tr>
    <tr>
        <td><orion:textbox id="textboxID_RuleItemName" size="60" maxlength="259" onkeyup="validateRuleItem();"/></td>
    </tr>
    <tr>
        <td><label for="textboxID_RuleItemDefinition"><b><orion:message key="AccessProtection.RuleItemDefinition"/></b></label></td>
    </tr>
    <tr>
        <td><orion:textbox id="textboxID_RuleItemDefinition" size="60" maxlength="1024" onkeyup="validateRuleItem();"/></td>
    </tr>
    <tr>
        <td><label for="textboxID_RuleItemIncludes"><b><orion:message key="AccessProtection.RuleItemIncludes"/></b></label></td>
    </tr>
    <tr>
        <td><orion:textbox id="textboxID_RuleItemIncludes" size="60" maxlength="1024" onkeyup="validateRuleItem();"/></td>
    </tr>
    <tr>
        <td><label for="textboxID_RuleItemExcludes"><b><orion:message key="AccessProtection.RuleItemExcludes"/></b></label></td>
    </tr>
    <tr>
        <td><orion:textbox id="textboxID_RuleItemExcludes" size="60" maxlength="1024" onkeyup="validateRuleItem();"/></td>
    </tr>
</table>
<orion:footerBar skin="gray">
    <orion:button id="buttonID_RuleItemOK" text="${OKText}" onclick="onRuleItemOK();"/>
    <orion:button id="buttonID_RuleItemCancel" text="${CancelText}" onclick="onRuleItemCancel();"/>
</orion:footerBar>
