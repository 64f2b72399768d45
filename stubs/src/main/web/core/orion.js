/*
 * Stand-in of the host's page scripts, kept to what the extension's pages call: $, OrionCore,
 * OrionForm, OrionHelp and epoDisableApplyButton. The host's edit frames load it in their head.
 */

function $(id)
{
    return document.getElementById(id);
}

var OrionCore = {
    loadHandlers: [],

    /** Runs fn when the page has loaded, after the handlers added before it. */
    addLoadHandler: function(fn)
    {
        OrionCore.loadHandlers.push(fn);
    },

    setEnabledById: function(id, enabled)
    {
        var el = $(id);
        if (el)
        {
            el.disabled = !enabled;
        }
    }
};

/*
 * The form of the host's frame. A control's check is named by its data-onvalidate attribute and
 * called with its value; a data-required control may not be empty. Disabled controls are not
 * checked. The form is dirty when a control differs from what it held once the page had loaded.
 */
var OrionForm = {
    stateChangeHandler: null,
    exempt: {},
    initial: {},

    setStateChangeHandler: function(fn)
    {
        OrionForm.stateChangeHandler = fn;
    },

    markInputExempt: function(id)
    {
        OrionForm.exempt[id] = true;
    },

    setFieldRequired: function(id, required)
    {
        var el = $(id);
        if (el)
        {
            if (required)
            {
                el.setAttribute("data-required", "true");
            }
            else
            {
                el.removeAttribute("data-required");
            }
        }
    },

    controls: function()
    {
        var form = $("orionForm");
        var result = [];
        var tags = ["input", "select", "textarea"];
        for (var t = 0; t < tags.length; t++)
        {
            var els = form.getElementsByTagName(tags[t]);
            for (var i = 0; i < els.length; i++)
            {
                if (els[i].type != "button" && els[i].type != "submit")
                {
                    result.push(els[i]);
                }
            }
        }
        return result;
    },

    isFormValid: function()
    {
        var valid = true;
        var els = OrionForm.controls();
        for (var i = 0; i < els.length; i++)
        {
            var el = els[i];
            if (el.disabled)
            {
                continue;
            }
            var ok = true;
            if (el.getAttribute("data-required") == "true" && el.value == "")
            {
                ok = false;
            }
            var check = el.getAttribute("data-onvalidate");
            if (ok && check && window[check])
            {
                ok = window[check](el.value) ? true : false;
            }
            el.className = ok ? el.className.replace(/ ?orionInputError/g, "") :
                (el.className.indexOf("orionInputError") < 0 ? el.className + " orionInputError" : el.className);
            valid = valid && ok;
        }
        return valid;
    },

    state: function(el)
    {
        return (el.type == "checkbox" || el.type == "radio") ? String(el.checked) : el.value;
    },

    snapshot: function()
    {
        var els = OrionForm.controls();
        OrionForm.initial = {};
        for (var i = 0; i < els.length; i++)
        {
            OrionForm.initial[els[i].id || els[i].name] = OrionForm.state(els[i]);
        }
    },

    isFormDirty: function()
    {
        var els = OrionForm.controls();
        for (var i = 0; i < els.length; i++)
        {
            var key = els[i].id || els[i].name;
            if (!OrionForm.exempt[key] && OrionForm.initial[key] != OrionForm.state(els[i]))
            {
                return true;
            }
        }
        return false;
    },

    /** Tells the page when a control fails its check; whether the page's data is valid is the page's to say. */
    changed: function()
    {
        if (OrionForm.stateChangeHandler && !OrionForm.isFormValid())
        {
            OrionForm.stateChangeHandler(OrionForm.isFormDirty(), false);
        }
    },

    /** The Save of the frame: refused while the page says its data is not valid. */
    submit: function()
    {
        var save = $("orion.save");
        if (save.disabled || !OrionForm.isFormValid())
        {
            $("orion.message").innerHTML = "The page has values that are not valid: nothing was saved.";
            return false;
        }
        return true;
    }
};

var OrionHelp = {
    helpId: null,

    setHelpId: function(id)
    {
        OrionHelp.helpId = id;
    }
};

/** Disables the frame's Save (with no argument, or true), or enables it again (false). */
function epoDisableApplyButton(disable)
{
    var save = $("orion.save");
    if (save)
    {
        save.disabled = (disable === undefined) ? true : disable;
    }
}

window.addEventListener("load", function()
{
    for (var i = 0; i < OrionCore.loadHandlers.length; i++)
    {
        OrionCore.loadHandlers[i]();
    }
    OrionForm.snapshot();
    var form = $("orionForm");
    if (form)
    {
        form.addEventListener("change", OrionForm.changed);
    }
});
