<%@ page contentType="text/html;charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib uri="urn:orion:tags" prefix="orion" %>
<%--
  The on-demand scan task page. ODSTaskActions.EditTaskSettings puts the task's ODSTaskSettings in
  the request and the host's task edit frame wraps this page in its form; Save posts the fields
  ODSTaskSettings.saveSettings reads: the checkboxID_*, selectID_*, numberboxID_*, textareaID_* and
  textboxID_* controls, and the hiddenID_* fields EditODSTask.js writes (the scan locations, the
  exclusions, the password). Location and exclusion rows are made from the templates of
  /tasks/ODS/ODSUITemplates.jsp.
--%>
<orion:script context="/core" src="/majic.js"/>
<orion:script context="/VIRUSCAN8800" src="/VSECommon.js"/>
<orion:script context="/VIRUSCAN8800" src="/tasks/ODS/EditODSTask.js"/>

<orion:message key="ODSTask.LocationsTab" var="LocationsTabText" escape="Javascript"/>
<orion:message key="ODSTask.ScanItemsTab" var="ScanItemsTabText" escape="Javascript"/>
<orion:message key="ODSTask.ExclusionsTab" var="ExclusionsTabText" escape="Javascript"/>
<orion:message key="ODSTask.ActionsTab" var="ActionsTabText" escape="Javascript"/>
<orion:message key="ODSTask.PerformanceTab" var="PerformanceTabText" escape="Javascript"/>
<orion:message key="ODSTask.ReportsTab" var="ReportsTabText" escape="Javascript"/>
<orion:message key="ODSTask.TaskTab" var="TaskTabText" escape="Javascript"/>

<jsp:include page="/tasks/ODS/ODSUITemplates.jsp"/>

<orion:box id="swaptab" height="24"/>

<div id="ODS_TASK">

<!-- Scan locations -->
<div id="locations" style="display:none">
    <p><orion:message key="ODSTask.LocationsInfo"/></p>
    <div id="div_Locations"></div>
    <input type="hidden" id="hiddenID_LocationItemIDList" name="hiddenID_LocationItemIDList" value="" data-onvalidate="validateLocationList"/>
    <p>
        <orion:checkbox id="checkboxID_Subfolders" name="checkboxID_Subfolders" checked="${ODSTaskSettings.bScanSubDirs}"><jsp:attribute name="text"><orion:message key="ODSTask.ScanSubfolders"/></jsp:attribute></orion:checkbox><br/>
        <orion:checkbox id="checkboxID_ScanBootSectors" name="checkboxID_ScanBootSectors" checked="${!ODSTaskSettings.bSkipBootScan}"><jsp:attribute name="text"><orion:message key="ODSTask.ScanBootSectors"/></jsp:attribute></orion:checkbox>
    </p>
</div>

<!-- Scan items: file types, what else to scan, heuristics -->
<div id="scanItems" style="display:none">
    <h3><orion:message key="ODSTask.FileTypesToScan"/></h3>
    <orion:radioButton id="checkboxID_ScanAllFiles" name="checkboxID_ScanAllFiles" onclick="fileTypesOnClick(this.id)"><jsp:attribute name="text"><orion:message key="OASCommon.AllFiles"/></jsp:attribute></orion:radioButton><br/>
    <orion:radioButton id="checkboxID_ScanDefaultFiles" name="checkboxID_ScanDefaultFiles" onclick="fileTypesOnClick(this.id)"><jsp:attribute name="text"><orion:message key="OASCommon.DefaultAndSpecified"/></jsp:attribute></orion:radioButton><br/>
    <div style="margin-left:20px">
        <label for="textareaID_AdditionalFileTypes"><orion:message key="OASCommon.EnterFileTypesLabel"/></label><br/>
        <orion:textarea id="textareaID_AdditionalFileTypes" name="textareaID_AdditionalFileTypes" cols="60" rows="2" onkeyup="taskDataChanged()"/><br/>
        <orion:checkbox id="checkboxID_AdditionalNoExtension" name="checkboxID_AdditionalNoExtension"><jsp:attribute name="text"><orion:message key="Global.IncludeFilesWithNoExtension"/></jsp:attribute></orion:checkbox>
    </div>
    <orion:radioButton id="radioID_SpecifiedFiles" onclick="fileTypesOnClick(this.id)"><jsp:attribute name="text"><orion:message key="OASCommon.SpecifiedOnly"/></jsp:attribute></orion:radioButton><br/>
    <div style="margin-left:20px">
        <label for="textareaID_SpecifiedFileTypes"><orion:message key="OASCommon.EnterFileTypesLabel"/></label><br/>
        <orion:textarea id="textareaID_SpecifiedFileTypes" name="textareaID_SpecifiedFileTypes" cols="60" rows="2" onkeyup="taskDataChanged()"/><br/>
        <orion:checkbox id="checkboxID_SpecifiedNoExtension" name="checkboxID_SpecifiedNoExtension"><jsp:attribute name="text"><orion:message key="Global.IncludeFilesWithNoExtension"/></jsp:attribute></orion:checkbox>
    </div>
    <p>
        <orion:checkbox id="checkboxID_ScanForMarcros" name="checkboxID_ScanForMarcros" checked="${ODSTaskSettings.bScanAllOle}"><jsp:attribute name="text"><orion:message key="OASCommon.AlsoScanForMacro"/></jsp:attribute></orion:checkbox><br/>
        <orion:checkbox id="checkboxID_ScanInsideZips" name="checkboxID_ScanInsideZips" checked="${ODSTaskSettings.scanArchives}"><jsp:attribute name="text"><orion:message key="ODSTask.ScanInsideArchives"/></jsp:attribute></orion:checkbox><br/>
        <orion:checkbox id="checkboxID_DecodeMIME" name="checkboxID_DecodeMIME" checked="${ODSTaskSettings.scanMime}"><jsp:attribute name="text"><orion:message key="ODSTask.DecodeMIME"/></jsp:attribute></orion:checkbox><br/>
        <orion:checkbox id="checkboxID_ScanMigratedFiles" name="checkboxID_ScanMigratedFiles" checked="${ODSTaskSettings.bDoHsm}"><jsp:attribute name="text"><orion:message key="ODSTask.ScanMigratedFiles"/></jsp:attribute></orion:checkbox><br/>
        <orion:checkbox id="checkboxID_DetectedUnwanted" name="checkboxID_DetectedUnwanted" checked="${ODSTaskSettings.applyNVP}"><jsp:attribute name="text"><orion:message key="ODSTask.DetectUnwanted"/></jsp:attribute></orion:checkbox>
    </p>
    <h3><orion:message key="ODSTask.HeuristicsLabel"/></h3>
    <orion:checkbox id="checkboxID_ProgramHeuristic" name="checkboxID_ProgramHeuristic" checked="${ODSTaskSettings.dwProgramHeuristicsLevel > 0}"><jsp:attribute name="text"><orion:message key="ODSTask.ProgramHeuristic"/></jsp:attribute></orion:checkbox><br/>
    <orion:checkbox id="checkboxID_MacroHeuristic" name="checkboxID_MacroHeuristic" checked="${ODSTaskSettings.dwMacroHeuristicsLevel > 0}"><jsp:attribute name="text"><orion:message key="ODSTask.MacroHeuristic"/></jsp:attribute></orion:checkbox>
    <h3><orion:message key="Global.HeuristicNetCheckTitle"/></h3>
    <label for="selectID_HeuristicSensitivity"><orion:message key="Global.HeuristicSensitivity"/></label>
    <orion:select id="selectID_HeuristicSensitivity" name="selectID_HeuristicSensitivity">
        <option value="-1"><orion:message key="Global.HeuristicOff"/></option>
        <option value="0"><orion:message key="Global.HeuristicVeryLow"/></option>
        <option value="1"><orion:message key="Global.HeuristicLow"/></option>
        <option value="2"><orion:message key="Global.HeuristicMedium"/></option>
        <option value="3"><orion:message key="Global.HeuristicHigh"/></option>
        <option value="4"><orion:message key="Global.HeuristicVeryHigh"/></option>
    </orion:select>
</div>

<!-- Exclusions -->
<div id="exclusions" style="display:none">
    <p><orion:message key="ODSTask.ExclusionsInfo"/></p>
    <div id="div_Exclusions"></div>
    <input type="hidden" id="hiddenID_ExclusionList" name="hiddenID_ExclusionList" value=""/>
    <p><orion:checkbox id="checkboxID_OverwriteClient" name="checkboxID_OverwriteClient" checked="${!ODSTaskSettings.bAppendExclusions}"><jsp:attribute name="text"><orion:message key="ODSTask.OverwriteClient"/></jsp:attribute></orion:checkbox></p>
</div>

<!-- Actions: threats, then unwanted programs -->
<div id="actions" style="display:none">
    <h3><orion:message key="ODSTask.ThreatsLabel"/></h3>
    <label for="selectID_ThreatPrimaryAction"><orion:message key="ODSTask.PrimaryAction"/></label>
    <orion:select id="selectID_ThreatPrimaryAction" name="selectID_ThreatPrimaryAction">
        <option value="5"><orion:message key="OASCommon.ActionClean"/></option>
        <option value="4"><orion:message key="OASCommon.ActionDelete"/></option>
        <option value="1"><orion:message key="OASCommon.ActionContinue"/></option>
    </orion:select><br/>
    <label for="selectID_ThreatSecondaryAction"><orion:message key="ODSTask.SecondaryAction"/></label>
    <orion:select id="selectID_ThreatSecondaryAction" name="selectID_ThreatSecondaryAction">
        <option value="4"><orion:message key="OASCommon.ActionDelete"/></option>
        <option value="1"><orion:message key="OASCommon.ActionContinue"/></option>
    </orion:select>
    <h3><orion:message key="ODSTask.UnwantedLabel"/></h3>
    <label for="selectID_UnwantedPrimaryAction"><orion:message key="ODSTask.PrimaryAction"/></label>
    <orion:select id="selectID_UnwantedPrimaryAction" name="selectID_UnwantedPrimaryAction">
        <option value="5"><orion:message key="OASCommon.ActionClean"/></option>
        <option value="4"><orion:message key="OASCommon.ActionDelete"/></option>
        <option value="1"><orion:message key="OASCommon.ActionContinue"/></option>
    </orion:select><br/>
    <label for="selectID_UnwantedSecondaryAction"><orion:message key="ODSTask.SecondaryAction"/></label>
    <orion:select id="selectID_UnwantedSecondaryAction" name="selectID_UnwantedSecondaryAction">
        <option value="4"><orion:message key="OASCommon.ActionDelete"/></option>
        <option value="1"><orion:message key="OASCommon.ActionContinue"/></option>
    </orion:select>
</div>

<!-- Performance -->
<div id="performance" style="display:none">
    <label for="selectID_ScanPriority"><orion:message key="ODSTask.ScanPriority"/></label>
    <orion:select id="selectID_ScanPriority" name="selectID_ScanPriority">
        <option value="100"><orion:message key="Global.SysUtilizationPriorityNormal"/></option>
        <option value="50"><orion:message key="Global.SysUtilizationPriorityBelowNormal"/></option>
        <option value="10"><orion:message key="Global.SysUtilizationPriorityLow"/></option>
    </orion:select>
    <p>
        <orion:checkbox id="checkboxID_DeferOnBattery" name="checkboxID_DeferOnBattery" checked="${ODSTaskSettings.bDeferScanOnBattery}"><jsp:attribute name="text"><orion:message key="ODSTask.DeferOnBattery"/></jsp:attribute></orion:checkbox><br/>
        <orion:checkbox id="checkboxID_DeferFullscreen" name="checkboxID_DeferFullscreen" checked="${ODSTaskSettings.bDeferScanInFullScreen}"><jsp:attribute name="text"><orion:message key="ODSTask.DeferFullscreen"/></jsp:attribute></orion:checkbox><br/>
        <orion:checkbox id="checkboxID_PermitUserDefer" name="checkboxID_PermitUserDefer" checked="${ODSTaskSettings.bPermitUserDefer}"><jsp:attribute name="text"><orion:message key="ODSTask.PermitUserDefer"/></jsp:attribute></orion:checkbox><br/>
        <label for="numberboxID_MaxDeferTime"><orion:message key="ODSTask.MaxDeferTime"/></label>
        <orion:textbox id="numberboxID_MaxDeferTime" name="numberboxID_MaxDeferTime" size="4" maxlength="3" value="${ODSTaskSettings.uDeferTime}"
            onvalidate="validateDeferTime" required="true" onkeypress="return numbers_only(event)" onkeyup="taskDataChanged()"/>
        <orion:message key="Global.MinutesLabel"/>
    </p>
</div>

<!-- Reports -->
<div id="reports" style="display:none">
    <p><orion:message key="Global.Report.LogFileInfo"/></p>
    <orion:checkbox id="checkboxID_LogToFile" name="checkboxID_LogToFile" checked="${ODSTaskSettings.bLogToFile}" onclick="logToFileOnClick(this.checked)"><jsp:attribute name="text"><orion:message key="Global.Report.LogToFile"/></jsp:attribute></orion:checkbox>
    <div id="div_LogOptions">
        <h3><orion:message key="Global.Report.LogFileLocationLabel"/></h3>
        <orion:textbox id="textboxID_LogFilename" name="textboxID_LogFilename" size="60" maxlength="259" value="${ODSTaskSettings.szLogFileName}"
            onvalidate="validateLogfilePath" onkeyup="taskDataChanged()"/>
        <h3><orion:message key="Global.Report.LogFileSizeLabel"/></h3>
        <orion:checkbox id="checkboxID_LimitLogFileSize" name="checkboxID_LimitLogFileSize" checked="${ODSTaskSettings.bLimitSize}" onclick="taskDataChanged()"><jsp:attribute name="text"><orion:message key="Global.Report.LimitLogFileSize"/></jsp:attribute></orion:checkbox>
        <label for="numberboxID_LogFileSize"><orion:message key="Global.Report.SizeUnitLabel"/></label>
        <orion:textbox id="numberboxID_LogFileSize" name="numberboxID_LogFileSize" size="4" maxlength="3"
            onvalidate="validateLogFileSize" onkeypress="return numbers_only(event)" onkeyup="taskDataChanged()"/>
        <orion:message key="Global.Report.MBLabel"/>
        <h3><orion:message key="Global.Report.LogFileFormatLabel"/></h3>
        <orion:select id="selectID_LogFileFormat" name="selectID_LogFileFormat">
            <option value="0"><orion:message key="Global.Report.FormatANSI"/></option>
            <option value="1"><orion:message key="Global.Report.FormatUTF8"/></option>
            <option value="2"><orion:message key="Global.Report.FormatUTF16"/></option>
        </orion:select>
        <h3><orion:message key="Global.Report.WhatToLogLabel"/></h3>
        <orion:checkbox id="checkboxID_LogSettings" name="checkboxID_LogSettings" checked="${ODSTaskSettings.bLogSettings}"><jsp:attribute name="text"><orion:message key="Global.Report.LogSettings"/></jsp:attribute></orion:checkbox><br/>
        <orion:checkbox id="checkboxID_LogSummary" name="checkboxID_LogSummary" checked="${ODSTaskSettings.bLogSummary}"><jsp:attribute name="text"><orion:message key="Global.Report.LogSummary"/></jsp:attribute></orion:checkbox><br/>
        <orion:checkbox id="checkboxID_LogEncryptFails" name="checkboxID_LogEncryptFails" checked="${ODSTaskSettings.bLogScanFailure}"><jsp:attribute name="text"><orion:message key="Global.Report.LogEncryptFails"/></jsp:attribute></orion:checkbox><br/>
        <orion:checkbox id="checkboxID_AlertOnCookies" name="checkboxID_AlertOnCookies" checked="${!ODSTaskSettings.alert_ExcludeCookies}"><jsp:attribute name="text"><orion:message key="ODSTask.AlertOnCookies"/></jsp:attribute></orion:checkbox>
    </div>
</div>

<!-- Task: where it runs and the account it runs as -->
<div id="task" style="display:none">
    <orion:checkbox id="checkboxID_RunOnServer" name="checkboxID_RunOnServer" checked="${ODSTaskSettings.bRunOnServer}"><jsp:attribute name="text"><orion:message key="ODSTask.RunOnServer"/></jsp:attribute></orion:checkbox><br/>
    <orion:checkbox id="checkboxID_RunOnWrkstn" name="checkboxID_RunOnWrkstn" checked="${ODSTaskSettings.bRunOnWrkstn}"><jsp:attribute name="text"><orion:message key="ODSTask.RunOnWrkstn"/></jsp:attribute></orion:checkbox>
    <h3><orion:message key="ODSTask.AccountLabel"/></h3>
    <label for="textboxID_AdminUser"><orion:message key="ODSTask.AdminUser"/></label><br/>
    <orion:textbox id="textboxID_AdminUser" name="textboxID_AdminUser" value="${ODSTaskSettings.VSE7_UserName}"/><br/>
    <label for="textboxID_AdminPassword"><orion:message key="ODSTask.AdminPassword"/></label><br/>
    <input type="hidden" id="hiddenID_Password" name="hiddenID_Password" value=""/>
    <input type="hidden" id="hiddenID_PasswordEx" name="hiddenID_PasswordEx" value=""/>
    <orion:passwordbox id="textboxID_AdminPassword" onkeyup="passwordOnChange(this.value)"/><br/>
    <label for="textboxID_Domain"><orion:message key="ODSTask.Domain"/></label><br/>
    <orion:textbox id="textboxID_Domain" name="textboxID_Domain" value="${ODSTaskSettings.VSE7_DomainName}"/>
</div>

</div>

<script type="text/javascript">
    // The task's values that the controls above do not show by themselves.
    var g_ODSTask = {
        scanItems: "${orion:escapeJavaScriptString(ODSTaskSettings.szScanItems)}",
        exclItems: "${orion:escapeJavaScriptString(ODSTaskSettings.szExclItems)}",
        scanAllFiles: ${ODSTaskSettings.bScanAllFiles},
        scanDefaultFiles: ${ODSTaskSettings.bScanDefaultFiles},
        defProgExts: "${orion:escapeJavaScriptString(ODSTaskSettings.szDefProgExts)}",
        progExts: "${orion:escapeJavaScriptString(ODSTaskSettings.szProgExts)}",
        netCheckSensitivity: "${ODSTaskSettings.dwHeuristicNetCheckSensitivity}",
        action: "${ODSTaskSettings.uAction}",
        secAction: "${ODSTaskSettings.uSecAction}",
        actionProgram: "${ODSTaskSettings.uAction_Program}",
        secActionProgram: "${ODSTaskSettings.uSecAction_Program}",
        priority: "${ODSTaskSettings.nPriority}",
        logKilobytes: ${ODSTaskSettings.uKilobytes},
        logFileFormat: "${ODSTaskSettings.logFileFormat}",
        password: "${orion:escapeJavaScriptString(ODSTaskSettings.VSE7_Password)}",
        passwordEx: "${orion:escapeJavaScriptString(ODSTaskSettings.VSE7_PasswordEx)}",
        masInstalled: ${ODSTaskSettings.bMASInstalled},
        readOnly: "${epoReadOnlyTask}" == "true"
    };

    OrionCore.addLoadHandler(fnOnPageLoad);

    function fnOnPageLoad()
    {
        OrionForm.setStateChangeHandler(taskStateChangeHandler);
        swapper = new majic.SwapTabStrip("swaptab", {
            "locations": {title: "${LocationsTabText}"},
            "scanItems": {title: "${ScanItemsTabText}"},
            "exclusions": {title: "${ExclusionsTabText}"},
            "actions": {title: "${ActionsTabText}"},
            "performance": {title: "${PerformanceTabText}"},
            "reports": {title: "${ReportsTabText}"},
            "task": {title: "${TaskTabText}"}
        });
        displayTaskData(g_ODSTask);
        if (g_ODSTask.readOnly)
        {
            disableSection("ODS_TASK", false);
        }
    }
</script>
