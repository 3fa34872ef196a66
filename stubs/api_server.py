#!/usr/bin/env python3
"""Stand-in for the transparency API server, for local runs and tests.

Usage: python3 stubs/api_server.py [--port N] [--data DIR] [--verbose]
  --port 0 picks a free port. Listens on 127.0.0.1 only and prints one line
  "listening on 127.0.0.1:PORT" to stdout when ready.

Data: DIR/meta.json = {"generated", "version", "tables": [names in order]};
each table is DIR/<name>.json = {"description", "columns": [...], "rows": [[...]]}.
Numeric columns are measures, except *_ord columns, which are dimensions
together with the text columns.

Endpoints: GET /api/overview, GET /api/explore/options, POST /api/explore.
Python 3 standard library only.
"""
import argparse
import functools
import json
import os
import sys
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import urlsplit

DATA_DIR = os.path.join(os.path.dirname(os.path.abspath(__file__)), "data")
FUNCTIONS = ("SUM", "AVG", "MIN", "MAX", "COUNT")


class BadRequest(Exception):
    pass


def is_num(v):
    return isinstance(v, (int, float)) and not isinstance(v, bool)


def as_text(v):
    if v is None:
        return None
    if isinstance(v, bool):
        return "true" if v else "false"
    if isinstance(v, float) and v.is_integer():
        return str(int(v))
    return str(v)


def tidy(v):
    """Whole floats become ints, so JSON shows 12 rather than 12.0."""
    return int(v) if isinstance(v, float) and v.is_integer() else v


def load_data(data_dir):
    with open(os.path.join(data_dir, "meta.json"), encoding="utf-8") as f:
        meta = json.load(f)
    tables = {}
    for name in meta["tables"]:
        with open(os.path.join(data_dir, name + ".json"), encoding="utf-8") as f:
            t = json.load(f)
        cols = t["columns"]
        numeric = [all(is_num(r[i]) for r in t["rows"] if r[i] is not None) for i in range(len(cols))]
        tables[name] = {
            "description": t.get("description", ""),
            "columns": cols,
            "rows": [dict(zip(cols, r)) for r in t["rows"]],
            "numeric": {c for c, n in zip(cols, numeric) if n},
            "dimensions": [c for c, n in zip(cols, numeric) if not n or c.endswith("_ord")],
            "measures": [c for c, n in zip(cols, numeric) if n and not c.endswith("_ord")],
        }
    return meta, tables


def overview(meta, tables):
    # Computed from table t4_notices: columns period/period_ord (period range),
    # platform, service_name, category, notices, vlop_status ("non-VLOP" marks
    # non-VLOP filers). "generated" and "version" come from meta.json.
    rows = tables["t4_notices"]["rows"]
    periods = sorted({(r["period_ord"], r["period"]) for r in rows})
    first, last = periods[0][1], periods[-1][1]
    by_platform, by_category = {}, {}
    for r in rows:
        by_platform[r["platform"]] = by_platform.get(r["platform"], 0) + (r["notices"] or 0)
        by_category[r["category"]] = by_category.get(r["category"], 0) + (r["notices"] or 0)
    ranked = lambda d: sorted(d.items(), key=lambda kv: (-kv[1], kv[0]))
    return {
        "period": first if first == last else "%s to %s" % (first, last),
        "generated": meta["generated"],
        "version": meta.get("version", ""),
        "services": len({r["service_name"] for r in rows}),
        "platforms": len(by_platform),
        "total_notices": sum(by_platform.values()),
        "nonvlop_filers": len({r["platform"] for r in rows if r.get("vlop_status") == "non-VLOP"}),
        "top_platforms": [{"platform": p, "notices": n} for p, n in ranked(by_platform)[:10]],
        "by_category": [{"category": c, "notices": n} for c, n in ranked(by_category)],
    }


def options(meta, tables):
    return {"tables": [{"table": name, "description": t["description"], "dimensions": t["dimensions"],
                        "measures": t["measures"]} for name, t in tables.items()]}


def get_list(obj, key, what):
    v = obj.get(key)
    if v is None:
        return []
    if not isinstance(v, list):
        raise BadRequest("%s must be a list" % what)
    return v


def check_column(table, name, what):
    if not isinstance(name, str) or name not in table["columns"]:
        raise BadRequest("unknown column in %s: %r" % (what, name))


def parse_condition(table, c):
    if not isinstance(c, dict):
        raise BadRequest("condition must be an object")
    if c.get("operation") != "EQ":
        raise BadRequest("unknown operation: %r" % c.get("operation"))
    check_column(table, c.get("field_name"), "query")
    values = c.get("field_values")
    if not isinstance(values, list):
        raise BadRequest("field_values must be a list")
    wanted, field = {as_text(v) for v in values}, c["field_name"]
    return lambda row: row[field] is not None and as_text(row[field]) in wanted


def aggregate(fn, field, rows):
    if fn == "COUNT":
        return len(rows) if field == "*" else sum(1 for r in rows if r[field] is not None)
    vals = [r[field] for r in rows if r[field] is not None]
    if not vals:
        return None
    if fn == "MIN":
        return tidy(min(vals))
    if fn == "MAX":
        return tidy(max(vals))
    if fn == "SUM":
        return tidy(sum(vals))
    return float(sum(vals)) / len(vals)  # AVG


def compare(a, b):
    """Nulls are handled by the caller; numbers sort before text."""
    ka, kb = (0, a) if is_num(a) else (1, str(a)), (0, b) if is_num(b) else (1, str(b))
    return (ka > kb) - (ka < kb)


def explore(tables, req):
    if not isinstance(req, dict):
        raise BadRequest("request must be a JSON object")
    name = req.get("table")
    if name not in tables:
        raise BadRequest("unknown table: %r" % name)
    table = tables[name]

    query = req.get("query") or {}
    if not isinstance(query, dict):
        raise BadRequest("query must be an object")
    ands = [parse_condition(table, c) for c in get_list(query, "and", "query.and")]
    ors = [parse_condition(table, c) for c in get_list(query, "or", "query.or")]
    nots = [parse_condition(table, c) for c in get_list(query, "not", "query.not")]

    group_by = get_list(req, "group_by", "group_by")
    for g in group_by:
        check_column(table, g, "group_by")
    aggs = get_list(req, "aggregates", "aggregates")
    for a in aggs:
        if not isinstance(a, dict) or not isinstance(a.get("alias"), str):
            raise BadRequest("aggregate needs function, field_name and alias")
        if a.get("function") not in FUNCTIONS:
            raise BadRequest("unknown function: %r" % a.get("function"))
        field = a.get("field_name")
        if field == "*":
            if a["function"] != "COUNT":
                raise BadRequest("field '*' is only valid with COUNT")
            continue
        check_column(table, field, "aggregates")
        if a["function"] in ("SUM", "AVG") and field not in table["numeric"]:
            raise BadRequest("%s needs a numeric column: %r" % (a["function"], field))

    max_count = req.get("max_count")
    max_count = 100 if max_count is None else max_count
    if not isinstance(max_count, int) or isinstance(max_count, bool) or max_count < 0:
        raise BadRequest("max_count must be a non-negative integer")

    rows = [r for r in table["rows"]
            if all(f(r) for f in ands) and (not ors or any(f(r) for f in ors)) and not any(f(r) for f in nots)]

    if not group_by and not aggs:
        columns = list(table["columns"])
        out = [[r[c] for c in columns] for r in rows]
    else:
        columns = list(group_by) + [a["alias"] for a in aggs]
        if len(set(columns)) != len(columns):
            raise BadRequest("duplicate output column names")
        groups = {}
        for r in rows:
            groups.setdefault(tuple(r[g] for g in group_by), []).append(r)
        if not group_by:
            groups = {(): rows}
        out = [list(key) + [aggregate(a["function"], a["field_name"], members) for a in aggs]
               for key, members in groups.items()]

    sort = get_list(req, "sort", "sort")
    keys = []
    for s in sort:
        if not isinstance(s, dict) or s.get("field_name") not in columns:
            raise BadRequest("sort key is not an output column: %r" % (s.get("field_name") if isinstance(s, dict) else s))
        order = (s.get("order") or "desc").lower()
        if order not in ("asc", "desc"):
            raise BadRequest("sort order must be asc or desc: %r" % s.get("order"))
        keys.append((columns.index(s["field_name"]), order == "desc"))

    def row_cmp(x, y):
        for i, desc in keys:
            a, b = x[i], y[i]
            if a is None or b is None:
                c = (a is None) - (b is None)  # nulls last either way
            else:
                c = -compare(a, b) if desc else compare(a, b)
            if c:
                return c
        return 0

    if keys:
        out.sort(key=functools.cmp_to_key(row_cmp))
    return {"columns": columns, "rows": out[:max_count], "row_count": len(out),
            "truncated": len(out) > max_count, "warnings": []}


class Handler(BaseHTTPRequestHandler):
    verbose = False

    def send_json(self, status, obj):
        body = json.dumps(obj, ensure_ascii=False).encode("utf-8")
        self.send_response(status)
        self.send_header("Content-Type", "application/json; charset=utf-8")
        self.send_header("Content-Length", str(len(body)))
        self.end_headers()
        self.wfile.write(body)

    def path_only(self):
        return urlsplit(self.path).path.rstrip("/") or "/"

    def do_GET(self):
        path, srv = self.path_only(), self.server
        if path == "/api/overview":
            self.send_json(200, overview(srv.meta, srv.tables))
        elif path == "/api/explore/options":
            self.send_json(200, options(srv.meta, srv.tables))
        elif path == "/api/explore":
            self.send_json(405, {"error": "use POST for /api/explore"})
        else:
            self.send_json(404, {"error": "not found: %s" % path})

    def do_POST(self):
        path = self.path_only()
        length = int(self.headers.get("Content-Length") or 0)
        raw = self.rfile.read(length) if length > 0 else b""
        if path in ("/api/overview", "/api/explore/options"):
            self.send_json(405, {"error": "use GET for %s" % path})
            return
        if path != "/api/explore":
            self.send_json(404, {"error": "not found: %s" % path})
            return
        try:
            req = json.loads(raw.decode("utf-8"))
        except (ValueError, UnicodeDecodeError) as e:
            self.send_json(400, {"error": "bad JSON: %s" % e})
            return
        try:
            self.send_json(200, explore(self.server.tables, req))
        except BadRequest as e:
            self.send_json(400, {"error": str(e)})

    def log_message(self, fmt, *args):
        if self.verbose:
            sys.stderr.write("%s - %s\n" % (self.address_string(), fmt % args))


def main():
    ap = argparse.ArgumentParser(description="Stand-in for the transparency API server.")
    ap.add_argument("--port", type=int, default=8765, help="port on 127.0.0.1 (0 = pick a free one)")
    ap.add_argument("--data", default=DATA_DIR, help="data directory (default: stubs/data)")
    ap.add_argument("--verbose", action="store_true", help="log requests to stderr")
    args = ap.parse_args()
    Handler.verbose = args.verbose
    meta, tables = load_data(args.data)
    server = ThreadingHTTPServer(("127.0.0.1", args.port), Handler)
    server.daemon_threads = True
    server.meta, server.tables = meta, tables
    print("listening on 127.0.0.1:%d" % server.server_address[1], flush=True)
    try:
        server.serve_forever()
    except KeyboardInterrupt:
        pass
    finally:
        server.server_close()


if __name__ == "__main__":
    main()
