/*
 * The system macro picker of /SystemMacros/SystemMacros.jsp: a menu of macros (each item's id is
 * the macro's name) that puts <NAME> into a text box.
 */

var overpopupmenu = false;
var g_MacroTarget = null;
var g_MacroCallback = null;

/** Shows the macro menu where the user clicked; a chosen macro goes into textbox. */
function showMacroMenu(e, textbox, callback)
{
    var menu = $("MacroMenu");
    g_MacroTarget = textbox;
    g_MacroCallback = callback;
    var items = menu.getElementsByTagName("div");
    for (var i = 0; i < items.length; i++)
    {
        items[i].onclick = function() { insertMacro(this.id); };
    }
    menu.style.left = (e && e.pageX ? e.pageX : 0) + "px";
    menu.style.top = (e && e.pageY ? e.pageY : 0) + "px";
    menu.style.display = "block";
    overpopupmenu = true;
}

/** Puts <name> at the text box's caret (or its end), then closes the menu. */
function insertMacro(name)
{
    var box = g_MacroTarget;
    var macro = "<" + name + ">";
    if (box && !box.disabled)
    {
        var at = (typeof box.selectionStart == "number") ? box.selectionStart : box.value.length;
        var end = (typeof box.selectionEnd == "number") ? box.selectionEnd : at;
        box.value = box.value.substring(0, at) + macro + box.value.substring(end);
        box.focus();
    }
    hideMacroMenu();
    if (g_MacroCallback)
    {
        g_MacroCallback();
    }
}

function hideMacroMenu()
{
    $("MacroMenu").style.display = "none";
    overpopupmenu = false;
}

/** True when every <NAME> in text is a macro of the menu. */
function IsValidMacro(text)
{
    var found = text.match(/<[^<>]*>/g) || [];
    for (var i = 0; i < found.length; i++)
    {
        var item = $(found[i].substring(1, found[i].length - 1));
        if (!item || item.className.indexOf("menuItem") < 0 && item.className.indexOf("highlightItem") < 0)
        {
            return false;
        }
    }
    return true;
}

document.addEventListener("click", function()
{
    if (!overpopupmenu && $("MacroMenu"))
    {
        $("MacroMenu").style.display = "none";
    }
    overpopupmenu = false;
});
