# Stand-in for the app's server: python3 stubs/server.py PORT FOLDER
import json
import sys
from collections import Counter, defaultdict
from http.server import BaseHTTPRequestHandler, HTTPServer
from urllib.parse import parse_qsl

items = Counter()
boards = defaultdict(list)


class Handler(BaseHTTPRequestHandler):
    def do_POST(self):
        form = dict(parse_qsl(self.rfile.read(int(self.headers.get("Content-Length", 0))).decode()))
        name = self.path.strip("/")
        if name == "WorldcupItemServlet":
            items[form["item"]] += 1
            body = []
        elif name == "Ranking":
            body = [{"name": n, "count": c} for n, c in items.most_common()]
        elif name == "WhatTodayBoardServlet":
            posts = boards[form["boardName"]]
            if form["param"].startswith("{"):
                posts.append(dict(json.loads(form["param"]), number=len(posts) + 1))
                body = []
            else:
                below = int(form.get("number", len(posts) + 1))
                body = [p for p in reversed(posts) if p["number"] < below]
        else:
            try:
                with open(sys.argv[2] + "/" + name) as file:
                    body = json.load(file)
            except OSError:
                return self.send_error(404)
        self.send_response(200)
        self.end_headers()
        self.wfile.write(json.dumps(body).encode())

    do_GET = do_POST


HTTPServer(("127.0.0.1", int(sys.argv[1])), Handler).serve_forever()
