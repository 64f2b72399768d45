<%--
    The Actions tab of the on-access processes policies (the high-risk and low-risk pages show it
    too): what is done first, and then, when a threat or an unwanted program is found.
--%>
<%@ taglib uri="urn:orion:tags" prefix="orion" %>
<orion:message key="OASCommon.ApplyNVP" var="ApplyNVPText"/>
<orion:message key="OASCommon.PrimaryAction" var="PrimaryActionText"/>
<orion:message key="OASCommon.SecondaryAction" var="SecondaryActionText"/>
<orion:message key="OASCommon.ActionClean" var="ActionCleanText"/>
<orion:message key="OASCommon.ActionDelete" var="ActionDeleteText"/>
<orion:message key="OASCommon.ActionDeny" var="ActionDenyText"/>
<orion:message key="OASCommon.ActionContinue" var="ActionContinueText"/>
<orion:message key="OASCommon.ActionNoSecondary" var="ActionNoSecondaryText"/>
<b><orion:message key="OASCommon.WhenThreatFound"/></b><br/>
<label for="selectID_PrimaryAction">${PrimaryActionText}</label>
<select id="selectID_PrimaryAction" onchange="validatePolicy();">
    <option value="5">${ActionCleanText}</option>
    <option value="4">${ActionDeleteText}</option>
    <option value="7">${ActionDenyText}</option>
    <option value="1">${ActionContinueText}</option>
</select><br/>
<label for="selectID_SecondaryAction">${SecondaryActionText}</label>
<select id="selectID_SecondaryAction" onchange="validatePolicy();">
    <option value="4">${ActionDeleteText}</option>
    <option value="7">${ActionDenyText}</option>
    <option value="1">${ActionContinueText}</option>
    <option value="0">${ActionNoSecondaryText}</option>
</select><br/>
<br/><b><orion:message key="OASCommon.WhenUnwantedFound"/></b><br/>
<orion:checkbox id="checkboxID_ApplyNVP" text="${ApplyNVPText}" onclick="validatePolicy();"/><br/>
<label for="selectID_UnwantedPrimaryAction">${PrimaryActionText}</label>
<select id="selectID_UnwantedPrimaryAction" onchange="validatePolicy();">
    <option value="5">${ActionCleanText}</option>
    <option value="4">${ActionDeleteText}</option>
    <option value="7">${ActionDenyText}</option>
    <option value="1">${ActionContinueText}</option>
</select><br/>
<label for="selectID_UnwantedSecondaryAction">${SecondaryActionText}</label>
<select id="selectID_UnwantedSecondaryAction" onchange="validatePolicy();">
    <option value="4">${ActionDeleteText}</option>
    <option value="7">${ActionDenyText}</option>
    <option value="1">${ActionContinueText}</option>
    <option value="0">${ActionNoSecondaryText}</option>
</select>
