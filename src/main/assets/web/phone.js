// Merchant phone page. Talks to the app only through window.PhoneHost (app/phone/JsBridge.java);
// the app answers through window.phoneAuth, window.phoneLive and window.phoneShown, each called
// with one JSON string (or "1"/"" for phoneShown).
(function () {
  "use strict";
  var host = window.PhoneHost || null;
  var POLL_MS = 5000;
  var ERRORS = {
    format: "The key format is wrong.",
    invalid: "Unknown key.",
    denied: "Access denied.",
    limited: "Too many attempts, try again later.",
    offline: "No connection."
  };
  var signedIn = false;
  var visible = true;
  var timer = null;
  var since = 0;
  var hsince = 0;
  var items = [];

  function $(id) { return document.getElementById(id); }

  function parse(text) {
    try { return JSON.parse(text); } catch (e) { return null; }
  }

  // phoneAuth / auth(): {state: "ok"|"none", error, user, version}
  function showAuth(msg) {
    msg = msg || { state: "none", error: "" };
    $("version").textContent = msg.version ? "v" + msg.version : "";
    signedIn = msg.state === "ok";
    $("login").hidden = signedIn;
    $("main").hidden = !signedIn;
    $("login-btn").disabled = false;
    if (signedIn) {
      $("user").textContent = msg.user || "";
      $("login-error").textContent = "";
    } else {
      $("login-error").textContent = ERRORS[msg.error] || (msg.error ? msg.error : "");
      since = 0;
      hsince = 0;
      items = [];
      render();
    }
    schedule();
  }

  function poll() {
    if (host && signedIn) host.live(String(since), String(hsince), "phone");
  }

  function schedule() {
    if (timer) { clearInterval(timer); timer = null; }
    if (signedIn && visible) {
      poll();
      timer = setInterval(poll, POLL_MS);
    }
    if (host) host.keepScreen(signedIn && visible && $("keep").checked);
  }

  function when(v) {
    if (typeof v !== "number" || v <= 0) return null;
    var d = new Date(v > 1e12 ? v : v * 1000);
    return d.toLocaleString();
  }

  function describe(item) {
    if (item === null || typeof item !== "object") return { title: String(item), rest: "" };
    var title = item.title || item.name || item.text || item.kind || item.id || "";
    var parts = [];
    Object.keys(item).forEach(function (k) {
      var v = item[k];
      if (v === title || v === null || typeof v === "object") return;
      var t = /(^at$|time|At$|date)/.test(k) ? when(v) : null;
      parts.push(k + ": " + (t || v));
    });
    return { title: String(title), rest: parts.join(" · ") };
  }

  function render() {
    var list = $("live");
    list.textContent = "";
    items.forEach(function (item) {
      var d = describe(item);
      var li = document.createElement("li");
      li.appendChild(document.createTextNode(d.title));
      if (d.rest) {
        var small = document.createElement("small");
        small.textContent = d.rest;
        li.appendChild(small);
      }
      list.appendChild(li);
    });
  }

  // Items with an id replace their older copy; the newest answer comes first; at most 100 kept.
  function merge(fresh) {
    var byId = {};
    fresh.forEach(function (it) { if (it && it.id !== undefined) byId[it.id] = true; });
    var kept = items.filter(function (it) { return !(it && it.id !== undefined && byId[it.id]); });
    items = fresh.concat(kept).slice(0, 100);
  }

  // phoneLive: {code, body} where body is the JSON text of the /merchant-app/live answer or "".
  function showLive(msg) {
    if (!msg) return;
    var ok = msg.code >= 200 && msg.code < 300;
    var body = ok && msg.body ? parse(msg.body) : null;
    if (!body) {
      $("live-status").textContent = msg.code ? "Could not load (" + msg.code + ")" : "No connection";
      return;
    }
    var list = Array.isArray(body.items) ? body.items : null;
    if (!list) {
      Object.keys(body).forEach(function (k) { if (Array.isArray(body[k])) list = (list || []).concat(body[k]); });
    }
    if (typeof body.since === "number") since = body.since;
    if (typeof body.hsince === "number") hsince = body.hsince;
    merge(list || []);
    render();
    $("live-status").textContent = items.length ? "Updated " + new Date().toLocaleTimeString() : "Nothing yet";
  }

  window.phoneAuth = function (text) { showAuth(parse(text)); };
  window.phoneLive = function (text) { showLive(parse(text)); };
  window.phoneShown = function (flag) { visible = flag === "1"; schedule(); };

  $("login-form").addEventListener("submit", function (e) {
    e.preventDefault();
    if (!host) return;
    $("login-btn").disabled = true;
    $("login-error").textContent = "";
    host.login($("key").value);
  });
  $("logout").addEventListener("click", function () { if (host) host.logout(); });
  $("refresh").addEventListener("click", poll);
  $("exit").addEventListener("click", function () { if (host) host.exit(); });
  $("site").addEventListener("click", function () { if (host) host.openSite("/"); });
  $("keep").addEventListener("change", function () {
    if (host) host.keepScreen(signedIn && visible && $("keep").checked);
  });

  if (host) {
    visible = !!host.shown();
    showAuth(parse(host.auth()));
  } else {
    showAuth({ state: "none", error: "", version: "" });
    $("login-error").textContent = "Open this page in the app.";
  }
})();
