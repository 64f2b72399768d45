/*
 * The quarantine policy page: the quarantine folder and how many days quarantined data is kept,
 * for each half. An age of 0 keeps it for ever (automatic deletion off).
 */

var szQuarantineDir = [];
var nQuarantineAge = [];

/** The halves' settings into the hidden fields the save reads. */
function writeQuarantineFields()
{
    $("hiddenID_WrkstnQuarantineDirectory").value = szQuarantineDir[WRKSTN_POLICY];
    $("hiddenID_ServerQuarantineDirectory").value = szQuarantineDir[SERVER_POLICY];
    $("hiddenID_WrkstnQuarantineAge").value = nQuarantineAge[WRKSTN_POLICY];
    $("hiddenID_ServerQuarantineAge").value = nQuarantineAge[SERVER_POLICY];
}

function displayPolicyData(type)
{
    var age = nQuarantineAge[type];
    $("textboxID_QuarantineDirectory").value = szQuarantineDir[type];
    $("checkboxID_AutoDeleteData").checked = age > 0;
    $("numberboxID_QuarantineAge").value = age > 0 ? age : "";
    autoDelete_onClick(age > 0);
    writeQuarantineFields();
}

function storePolicyData(type)
{
    szQuarantineDir[type] = $("textboxID_QuarantineDirectory").value;
    if ($("checkboxID_AutoDeleteData").checked)
    {
        var age = $("numberboxID_QuarantineAge").value;
        nQuarantineAge[type] = age;
    }
    else
    {
        nQuarantineAge[type] = 0;
    }
    writeQuarantineFields();
}

/** Days to keep quarantined data, 1 to 999, when automatic deletion is on. */
function validateQuarantineAge(value)
{
    if (!$("checkboxID_AutoDeleteData").checked)
    {
        return true;
    }
    return /^[0-9]{1,3}$/.test(value) && parseInt(value, 10) >= 1;
}

/** The quarantine folder: not empty, and none of the characters a path cannot hold. */
function validateQuarantineFolder(value)
{
    return value.length > 0 && value.length <= 268 && !/[*?"|]/.test(value);
}
