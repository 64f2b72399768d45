/*
 * Stand-in of the host's policy and task page scripts at /PolicyMgmt. What the extension's pages
 * call of the host's scripts is in /core/orion.js, which the host's frames load.
 */
