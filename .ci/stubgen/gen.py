#!/usr/bin/env python3
"""Developer tool (not run by CI): grows the Compose ui/foundation/material3 stand-ins from javac's errors.
Compile pending+src+stubs Java with javac raw diagnostics; grow the model of stand-in classes
for owned packages from the errors; render them. Placeholders for foreign unknown classes go to /tmp/cui/ph."""
import os, re, json, subprocess, sys, collections
ROOT=subprocess.run(["git","rev-parse","--show-toplevel"],capture_output=True,text=True).stdout.strip(); os.chdir(ROOT)
HERE=os.path.join(ROOT,".ci/stubgen")
MINE=set("G0 y0 h1 i1 R M c1 O4 l0 I0 N0 O0 P0 R0 S0 V0 b1 f1 o1 q1 v1 w1 B1 C1 G1 T U V W X Z a0 b0 c0 d0 e0 h0 i0 m0 s0 t0 u0 v0 p0 A a Z0 F1 C".split())
TMP=os.environ.get("CUI_TMP","/tmp/cui"); MODEL=HERE+"/model.json"; PH=TMP+"/ph"; OUT=TMP+"/out"
os.makedirs(TMP,exist_ok=True)
HAND=set(l.strip() for l in open(HERE+"/hand.txt")) if os.path.exists(HERE+"/hand.txt") else set()
model=json.load(open(MODEL)) if os.path.exists(MODEL) else {"classes":{},"ph":{}}
C=model["classes"]; PHC=model["ph"]
ALIASP=("ui","layout","nodes","node","style","textstyle","typography")
def mine(fq):
    if fq=="d4.x0_2": return True
    if fq.split(".")[0] in MINE and fq.count(".")==1: return True
    if fq.split(".")[0] in ALIASP and fq.count(".")==1: return True
    segs=fq.split(".")
    if any(re.search(r"[A-Z_]",s) for s in segs[:-1]) or re.match(r"(Ret|Fld)_",segs[-1]): return False
    return bool(re.match(r"androidx\.compose\.(foundation|ui|material3|animation)(\.\w+)*\.[A-Za-z_]\w*$",fq)) and not fq.startswith("androidx.compose.ui.platform.AndroidCompositionLocals")
def files(top):
    r=[]
    for d,_,fs in os.walk(top):
        r+=[os.path.join(d,f) for f in fs if f.endswith(".java")]
    return sorted(r)
def cls(fqn):
    return C.setdefault(fqn,{"kind":"class","methods":{},"fields":{},"ctors":{}})
PRIMS=["boolean","byte","char","short","int","long","float","double"]
def norm(t):
    t=t.strip()
    if t in ("compiler.misc.type.null","<null>"): return None
    t=re.sub(r"<.*>","",t)
    if re.search(r"\.(Ret_\w+|Fld_\w+)$",t): return t
    if t.startswith("compiler.misc") or "captured" in t or "&" in t or "anonymous" in t: return "java.lang.Object"
    return t
def merge(a,b):
    if a is None: return b
    if b is None: return a
    if a==b: return a
    if "Ret_" in a or "Fld_" in a: return b
    if "Ret_" in b or "Fld_" in b: return a
    nums=["int","long","float","double"]
    if a in nums and b in nums: return nums[max(nums.index(a),nums.index(b))]
    if a in ("byte","short","char") and b in nums: return b
    if b in ("byte","short","char") and a in nums: return a
    return "java.lang.Object"
def split_args(s):
    out=[];depth=0;cur=""
    for ch in s:
        if ch=="<": depth+=1
        elif ch==">": depth-=1
        if ch=="," and depth==0: out.append(cur);cur=""
        else: cur+=ch
    if cur.strip(): out.append(cur)
    return out
def add_sig(store,name,args,static):
    key="%s/%d"%(name,len(args))
    e=store.setdefault(key,{"name":name,"params":[None]*len(args),"ret":"java.lang.Object","static":static})
    e["params"]=[merge(p,norm(a)) for p,a in zip(e["params"],args)]
    if not static: e["static"]=False
    return e
srccache={}
def line_of(f,ln):
    if f not in srccache: srccache[f]=open(f,errors="replace").read().split("\n")
    return srccache[f][ln-1]
def compile_once():
    fs=files("src/main/java")+files("stubs")+files("target/generated-sources/r")+files("pending")+files(PH)
    open(TMP+"/args","w").write("\n".join(os.path.abspath(x) for x in fs))
    cp=open("target/cp.txt").read().strip()
    r=subprocess.run(["javac","-J-Xmx2g","-XDdiags.formatterOptions=-simpleNames","-nowarn","-Xmaxerrs","1000000","-XDshould-stop.ifError=FLOW","-proc:none","--release","17","-cp",cp,"-d",TMP+"/cls","@"+TMP+"/args"],capture_output=True,text=True,cwd=TMP)
    open(TMP+"/errs.txt","w").write(r.stdout+r.stderr)
    return (r.stdout+r.stderr).split("\n")
HEAD=re.compile(r"^(/.+?\.java):(\d+): error: (.*)$")
def records(lines):
    out=[];i=0
    while i<len(lines):
        m=HEAD.match(lines[i])
        if not m: i+=1; continue
        f,ln,msg=m.group(1),int(m.group(2)),m.group(3)
        det={};col=1;j=i+1
        # source line, caret line
        if j+1<len(lines) and lines[j+1].strip()=="^":
            col=len(lines[j+1])-len(lines[j+1].lstrip())+1; j+=2
        while j<len(lines) and lines[j].startswith("  ") and not HEAD.match(lines[j]):
            mm=re.match(r"^\s+(symbol|location|required|found|reason):\s+(.*)$",lines[j])
            if mm: det[mm.group(1)]=mm.group(2)
            j+=1
        out.append((f,ln,col,msg,det)); i=j
    return out
def process(lines):
    changed=0; retfix=0
    for f,ln,col,msg,det in records(lines):
        mm=re.match(r"package ([\w.]+) does not exist",msg)
        if mm:
            pkg=mm.group(1); text=line_of(f,ln)
            m2=None
            for m3 in re.finditer(r"(?<![\w.])"+re.escape(pkg)+r"\s*\.\s*([A-Za-z_]\w*)",text):
                if m3.start()<=col-1<=m3.start(1): m2=m3
            if m2:
                fq=pkg+"."+m2.group(1)
                if mine(fq):
                    if fq not in C: cls(fq); changed+=1
                elif fq not in PHC and pkg.split(".")[0] not in ("java","javax","android","kotlin","kotlinx"): PHC[fq]=1; changed+=1
            continue
        if msg=="cannot find symbol" and "symbol" in det:
            sym=det["symbol"]; loc=det.get("location","")
            ms=re.match(r"class (\w+)$",sym)
            if ms:
                ml=re.match(r"package ([\w.]+)$",loc)
                if ml:
                    fq=ml.group(1)+"."+ms.group(1)
                    if mine(fq):
                        if fq not in C: cls(fq); changed+=1
                    elif fq not in PHC: PHC[fq]=1; changed+=1
                continue
            ms=re.match(r"(method|variable) (\w+)(?:\((.*)\))?$",sym)
            if not ms: continue
            what,name,args=ms.groups()
            ml=re.match(r"(?:class|interface) ([\w.$]+)(?:<.*>)?$",loc); loc1=False
            if not ml:
                ml=re.match(r"variable \w+ of type ([\w.$]+)(?:<.*>)?$",loc); loc1=True
            if not ml: continue
            owner=ml.group(1)
            if not mine(owner) or owner in HAND: continue
            text=line_of(f,ln); before=text[:col-1]
            sc=owner.rsplit(".",1)[1]
            static=(not loc1) and bool(re.search(r"(?:"+re.escape(owner)+r"|(?<![\w.])"+re.escape(sc)+r")\s*\.?\s*$",before))
            c=cls(owner)
            if what=="method":
                a=split_args(args) if args and args.strip() else []
                k="%s/%d"%(name,len(a)); new=k not in c["methods"]
                add_sig(c["methods"],name,a,static); changed+=new
            elif name not in c["fields"]:
                c["fields"][name]={"type":"java.lang.Object","static":static}; changed+=1
            continue
        mm=re.match(r"(constructor|method) (\w+) in (?:class|interface) ([\w.$]+) cannot be applied to given types",msg)
        if mm:
            kindn,name,owner=mm.groups()
            if not mine(owner) or owner in HAND: continue
            fnd=det.get("found","")
            a=split_args(fnd) if fnd and fnd!="no arguments" else []
            c=cls(owner)
            if kindn=="constructor":
                k="<init>/%d"%len(a); new=k not in c["ctors"]
                add_sig(c["ctors"],"<init>",a,False); changed+=new
            else:
                k="%s/%d"%(name,len(a)); old=json.dumps(c["methods"].get(k))
                st=c["methods"][k]["static"] if k in c["methods"] else any(e["static"] for e in c["methods"].values() if e["name"]==name)
                e=add_sig(c["methods"],name,a,st)
                if json.dumps(e)==old:
                    e["params"]=["java.lang.Object" if p not in PRIMS else p for p in e["params"]]
                changed+=1
            continue
        blob=msg+" "+" ".join(det.values())
        for mm in re.finditer(r"([\w.]+)\.(Ret_(\w+?)_(\d+)|Fld_(\w+)) cannot be converted to ([\w.$]+(?:\[\])*)",blob):
            owner,_,mname,ar,fname,want=mm.groups()
            if owner not in C or owner in HAND: continue
            if len(want)<=2 and want.isupper(): continue
            c=C[owner]
            if mname:
                e=c["methods"].get("%s/%s"%(mname,ar))
                if e and e["ret"] in ("java.lang.Object",None):
                    e["ret"]=want; retfix+=1
                elif e and e["ret"]!=want and merge(e["ret"],want)!=e["ret"]:
                    e["ret"]=merge(e["ret"],want); retfix+=1
            else:
                fd=c["fields"].get(fname)
                if fd and fd["type"]=="java.lang.Object":
                    fd["type"]=want; retfix+=1
    return changed,retfix
HINTS=json.load(open(HERE+"/hints.json")) if os.path.exists(HERE+"/hints.json") else {"ret":{},"super":{},"iface":[]}
def apply_hints():
    for k,v in HINTS["ret"].items():
        fq,key=k.split()
        e=C.get(fq,{}).get("methods",{}).get(key)
        if e: e["ret"]=v
    for fq in HINTS.get("iface",[]):
        if fq in C: C[fq]["kind"]="interface"
DEF={"void":None,"boolean":"false","int":"0","long":"0L","float":"0f","double":"0.0","byte":"0","short":"0","char":"0"}
DESC=json.load(open(HERE+"/desc.json")) if os.path.exists(HERE+"/desc.json") else {}
def resolve(t):
    if t is None: return "java.lang.Object"
    m=re.match(r"([\w.]+)\.(?:Ret_(\w+?)_(\d+)|Fld_(\w+))$",t)
    if not m: return t
    c=C.get(m.group(1))
    if not c: return "java.lang.Object"
    if m.group(2):
        e=c["methods"].get("%s/%s"%(m.group(2),m.group(3)))
        r=e["ret"] if e else None
    else:
        fd=c["fields"].get(m.group(4)); r=fd["type"] if fd else None
    return r if r and r!="java.lang.Object" and "Ret_" not in r else "java.lang.Object"
def R(t,final):
    t=resolve(t)
    return fin(t,False) if final else t
KNOWN=None
def known_types():
    global KNOWN
    if KNOWN is not None: return KNOWN
    import zipfile
    s=set()
    for jar in open("target/cp.txt").read().strip().split(":"):
        if jar.endswith(".jar") and os.path.exists(jar):
            for n in zipfile.ZipFile(jar).namelist():
                if n.endswith(".class"): s.add(n[:-6].replace("/",".").replace("$","."))
    for top in ["src/main/java","stubs","target/generated-sources/r"]:
        for d,_,fs in os.walk(top):
            for f in fs:
                if f.endswith(".java") or f.endswith(".kt"):
                    rel=os.path.relpath(os.path.join(d,f[:f.rindex(".")]),top)
                    s.add(rel.replace("/","."))
    KNOWN=s; return s
def fin(t,lang=True):
    if t in PRIMS or t=="void": return t
    base=t.replace("[]","")
    if base in PRIMS: return t
    if base in C or base in known_types() or (lang and base.startswith(("java.","<"))): return t
    return "java.lang.Object"+("[]"*t.count("[]"))
def default_value(r,params,final):
    """What a member without a set body returns: a modifier function hands on its receiver (so chains go on), a
    stand-in value class a fresh instance, else the type's zero."""
    if r in DEF: return DEF[r]
    if r=="I0.q_2":
        if params and R(params[0],final) in ("I0.q_2","I0.n_2","java.lang.Object"):
            return "p0 instanceof I0.q_2 ? (I0.q_2) p0 : I0.n_2.G"
        return "I0.n_2.G"
    if r in C and C[r]["kind"]!="interface" and r not in HAND:
        return "new %s()"%r
    return "null"
def render(final=False):
    os.makedirs(PH,exist_ok=True)
    for fq in PHC:
        p,n=fq.rsplit(".",1); d=os.path.join(PH,*p.split(".")); os.makedirs(d,exist_ok=True)
        path=os.path.join(d,n+".java")
        if not os.path.exists(path): open(path,"w").write("package %s;\npublic class %s {}\n"%(p,n))
    for fq,c in C.items():
        if fq in HAND: continue
        p,n=fq.rsplit(".",1)
        d0=DESC.get(fq) or "Stands for a class of %s, under its R8 name"%(DESC.get(p,"Compose").replace("Stands for ","").replace(" member",""))
        sup=HINTS["super"].get(fq,[]); iface=c["kind"]=="interface"
        ext=""
        if sup:
            si=[s for s in sup if s in HINTS.get("iface",[])]; sc=[s for s in sup if s not in si]
            if iface: ext=" extends "+", ".join(sup)
            else: ext=(" extends "+sc[0] if sc else "")+(" implements "+", ".join(si) if si else "")
        lines=["// %s (%s)"%(d0,fq),"package %s;"%p,"","public %s %s%s {"%("interface" if iface else "class",n,ext)]
        if iface:
            lines=[l for l in lines]
        markers=[]
        for fn,fd in sorted(c["fields"].items()):
            t=fd["type"] if not final else fin(fd["type"])
            if t=="java.lang.Object" and not final:
                t="Fld_"+fn; markers.append(t)
            init=DEF.get(t,"null")
            if (fd["static"] or fq in HINTS.get("fill",[])) and t in C and C[t]["kind"]!="interface" and t not in HAND: init="new %s()"%t
            init=HINTS.get("init",{}).get(fq+" "+fn,init)
            if fq=="s0.s0_2" and t=="long" and fn in HINTS.get("scheme",{}): init=HINTS["scheme"][fn]+" << 32"
            lines.append("    public %s%s %s = %s;"%("static " if fd["static"] else "",t,fn,init))
        for k,e in sorted(c["ctors"].items()):
            ps=", ".join("%s p%d"%(R(t,final),i) for i,t in enumerate(e["params"]))
            cb=HINTS.get("body",{}).get(fq+" "+k)
            lines.append("    public %s(%s) {%s}"%(n,ps," "+cb+" " if cb else ""))
        if c["ctors"] and "<init>/0" not in c["ctors"]: lines.append("    public %s() {}"%n)
        for k,e in sorted(c["methods"].items()):
            ps=", ".join("%s p%d"%(R(t,final),i) for i,t in enumerate(e["params"]))
            r=e["ret"] if not final else fin(e["ret"])
            if r=="java.lang.Object" and not final:
                r="Ret_%s_%d"%(e["name"],len(e["params"])); markers.append(r)
            body="" if r=="void" else "return %s;"%default_value(r,e["params"],final)
            inj=HINTS.get("body",{}).get(fq+" "+k)
            if inj: body=inj
            mod="static " if e["static"] else ("default " if iface else "")
            lines.append("    public %s%s %s(%s) { %s}"%(mod,r,e["name"],ps,body+" " if body else ""))
        for x in HINTS.get("extra",{}).get(fq,[]): lines.append("    "+x)
        for mk in markers: lines.append("    public static final class %s {}"%mk)
        lines.append("}")
        d=os.path.join(ROOT,"stubs",*p.split(".")); os.makedirs(d,exist_ok=True)
        open(os.path.join(d,n+".java"),"w").write("\n".join(lines)+"\n")
if __name__=="__main__":
    n=int(sys.argv[1]) if len(sys.argv)>1 else 1
    apply_hints()
    for i in range(n):
        render()
        lines=compile_once()
        ch,rf=process(lines)
        json.dump(model,open(MODEL,"w"),indent=0)
        errs=sum(1 for l in lines if HEAD.match(l))
        print("iter",i,"errors",errs,"changed",ch,"retfix",rf,"classes",len(C),"ph",len(PHC),flush=True)
        if ch==0 and rf==0: break
    render(final=True)
