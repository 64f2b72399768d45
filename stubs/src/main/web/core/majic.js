/*
 * Stand-in of the host's page widgets, kept to what the extension's pages call: the swappable tab
 * strip. new majic.SwapTabStrip(containerId, {key: {title, callback}, ...}) writes one tab per key
 * into the container; choosing a tab shows the element whose id is its key, hides the others' and
 * calls its callback. The first tab is chosen at the start.
 */
var majic = {};

majic.SwapTabStrip = function(containerId, tabs)
{
    this.tabs = tabs;
    this.selected = null;
    var container = document.getElementById(containerId);
    var self = this;
    var first = null;
    for (var key in tabs)
    {
        var link = document.createElement("a");
        link.id = "tab_" + key;
        link.href = "#";
        link.className = "majicTab";
        link.innerHTML = tabs[key].title;
        link.onclick = (function(k) { return function() { self.selectTab(k); return false; }; })(key);
        container.appendChild(link);
        container.appendChild(document.createTextNode(" "));
        if (first === null)
        {
            first = key;
        }
    }
    if (first !== null)
    {
        this.selectTab(first);
    }
};

majic.SwapTabStrip.prototype.selectTab = function(key)
{
    for (var k in this.tabs)
    {
        var content = document.getElementById(k);
        if (content)
        {
            content.style.display = (k == key) ? "" : "none";
        }
        document.getElementById("tab_" + k).className = (k == key) ? "majicTab majicTabSelected" : "majicTab";
    }
    this.selected = key;
    if (this.tabs[key].callback)
    {
        this.tabs[key].callback();
    }
};
