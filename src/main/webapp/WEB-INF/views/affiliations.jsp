<%@ page contentType="text/html;charset=UTF-8" %>
<!DOCTYPE html>
<html>
<head>
<meta charset="UTF-8">
<title>Affiliations</title>
<style>
  body { font-family: sans-serif; margin: 2em; }
  table { border-collapse: collapse; }
  td, th { border: 1px solid #999; padding: 4px 8px; vertical-align: top; }
</style>
</head>
<body>
<h1>Affiliations</h1>
<table id="persons">
  <thead><tr><th>Person</th><th>Year</th><th>Groups</th><th>Set the UNKNOWN group</th></tr></thead>
  <tbody></tbody>
</table>
<script>
var base = '${pageContext.request.contextPath}/ui/portal/';
var groups = [];

function load() {
  fetch(base + 'groups').then(function (r) { return r.json(); }).then(function (g) {
    groups = g;
    return fetch(base + 'aff_view');
  }).then(function (r) { return r.json(); }).then(show);
}

function show(byName) {
  var body = document.querySelector('#persons tbody');
  body.innerHTML = '';
  Object.keys(byName).forEach(function (name) {
    byName[name].forEach(function (person) {
      Object.keys(person.affiliations).sort().forEach(function (year) {
        var row = body.insertRow();
        row.insertCell().textContent = name;
        row.insertCell().textContent = year;
        var gs = person.affiliations[year];
        row.insertCell().textContent = gs.map(function (g) { return g.name + ' (' + g.type + ')'; }).join(', ');
        var cell = row.insertCell();
        if (gs.some(function (g) { return g.id === 'UNKNOWN'; })) {
          var select = document.createElement('select');
          groups.forEach(function (g) { select.add(new Option(g.name, g.id)); });
          var button = document.createElement('button');
          button.textContent = 'Set';
          button.onclick = function () { setGroup(person.pid, select.value, parseInt(year, 10)); };
          cell.appendChild(select);
          cell.appendChild(button);
        }
      });
    });
  });
}

function setGroup(pid, gid, year) {
  fetch(base + 'addAffiliation', {
    method: 'POST',
    headers: { 'Content-Type': 'application/json' },
    body: JSON.stringify({ pid: pid, gid: gid, year: year })
  }).then(load);
}

load();
</script>
</body>
</html>
