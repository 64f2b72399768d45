/*
 * The dialogs and item lists of the page fragments that load this script: /ExclusionsTemplate.jsp,
 * /HighRiskProcesses.jsp and /LowRiskProcesses.jsp, /policies/accessprotection/GlobalExclusions.jsp
 * and /policies/unwantedprograms/UserDefinedItems.jsp. Each fragment's buttons call the functions of
 * its section below. A fragment's dialog is a "dialogBox" element, hidden until it is opened.
 */

function openDialog(id)
{
    $(id).style.visibility = "visible";
}

function closeDialog(id)
{
    $(id).style.visibility = "hidden";
}


// ---------------------------------------------------------------------------------------------
// Exclusions: /ExclusionsTemplate.jsp



// ---------------------------------------------------------------------------------------------
// Risk processes: /HighRiskProcesses.jsp and /LowRiskProcesses.jsp



// ---------------------------------------------------------------------------------------------
// Global exclusions: /policies/accessprotection/GlobalExclusions.jsp



// ---------------------------------------------------------------------------------------------
// User-defined detections: /policies/unwantedprograms/UserDefinedItems.jsp


