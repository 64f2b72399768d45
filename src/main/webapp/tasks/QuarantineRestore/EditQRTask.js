/*
 * The quarantine restore task page: what the page calls and no other script defines. The page
 * itself carries the password into its hidden fields and shows its tabs.
 */

/** The page's state for the host's form: Save is allowed while the page's data is valid. */
function taskStateChangeHandler(isDirty, isValid)
{
    epoDisableApplyButton(!isValid);
}
