#!/usr/bin/env python3
"""Shrinks left-out.txt: tries to compile every app file, leaves out the ones with errors, repeats.
Usage: tools/shrink-left-out.py [checkout] [candidates-file]  (candidates default: all of src/main/java)"""
import subprocess, sys, re, os
wt = sys.argv[1] if len(sys.argv) > 1 else "."
os.chdir(wt)
allf = sorted(subprocess.run("cd src/main/java && find . -type f | sed 's|^./||'", shell=True, capture_output=True, text=True).stdout.split())
out = set()   # files left out
if len(sys.argv) > 2:
    keep_in = set(open(sys.argv[2]).read().split())
    out = set(allf) - keep_in
for it in range(40):
    open('left-out.txt', 'w').write(''.join(f + '\n' for f in sorted(out)))
    r = subprocess.run("rm -rf target/classes target/app-sources; mvn -B -q compile 2>&1", shell=True, capture_output=True, text=True)
    log = r.stdout
    open('/tmp/iter-%s.log' % os.path.basename(wt), 'w').write(log)
    if r.returncode == 0:
        print("compiles; left out", len(out)); break
    bad = set()
    for m in re.finditer(r'(?:file://)?(/[^\s:]+/target/app-sources/([^\s:]+\.(?:kt|java)))', log):
        bad.add(m.group(2))
    stub_err = [l for l in log.splitlines() if '/stubs/' in l and ('ERROR' in l or 'error' in l)]
    if not bad:
        print("errors outside app files:"); print('\n'.join(stub_err[:30]) or log[-3000:]); break
    print("iter", it, "newly left out", len(bad), "stub errors", len(stub_err))
    out |= bad
