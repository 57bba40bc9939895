#!/usr/bin/env python3
"""Developer tool (not run by CI): points pending Java files that use an alias name of a Compose ui/foundation/material3
class (ui.Modifier, I0.Modifier, layout.Arrangement, material.TextKt, ...) at the kept short class (I0.q_2, a0.l_2,
s0.E5_2, ...): drops the alias import, writes the kept class's full name where the alias's simple or full name stood,
and, where the alias member has a known short member, that member. The groups are listed in stubs/README.md.
  join.py [FILE...]   (default: every .java and .kt under pending/; a .kt file only has its imports pointed)"""
import os, re, subprocess, sys

ROOT = subprocess.run(["git", "rev-parse", "--show-toplevel"], capture_output=True, text=True).stdout.strip()
os.chdir(ROOT)

MODIFIER = ["I0.Modifier", "ui.Modifier", "androidx.compose.ui.Modifier"]
ALIGN = ["ui.Alignment", "ui.Alignments", "I0.Alignment"]
TYPES = {
    **{a: "I0.q_2" for a in MODIFIER},
    "ui.ModifierCompanion": "I0.n_2",
    **{a: "I0.a_2" for a in ["ui.ComposedModifiers", "ui.ModifierMaterializer", "ui.ComposedModifier", "I0.ComposedModifierKt"]},
    **{a: "I0.b_2" for a in ALIGN},
    "ui.VerticalAlignment": "I0.h_2", "ui.HorizontalAlignment": "I0.g_2",
    "ui.BiasAlignment": "I0.i_2", "ui.BoxAlignment": "I0.i_2",
    "o1.SemanticsPropertyReceiver": "o1.k_2", "androidx.compose.ui.semantics.SemanticsPropertyReceiver": "o1.k_2",
    "q1.TextStyle": "q1.J_2", "textstyle.TextStyle": "q1.J_2", "typography.TextStyle": "q1.J_2",
    "s0.ColorScheme": "s0.s0_2", "material.ColorScheme": "s0.s0_2",
    "s0.Typography": "s0.f6_2", "material.Typography": "s0.f6_2",
    "s0.TextKt": "s0.E5_2", "material.TextKt": "s0.E5_2",
    "s0.ColorSchemeKt": "s0.u0_2", "material.ColorSchemeKt": "s0.u0_2", "material.ColorSchemeLocals": "s0.u0_2",
    "s0.TypographyKt": "s0.g6_2", "material.TypographyLocals": "s0.g6_2",
    "s0.SnackbarHostState": "s0.A4_2",
    "layout.Arrangement": "a0.l_2", "layout.Arrangements": "a0.l_2",
    "layout.HorizontalArrangement": "a0.d_2", "layout.VerticalArrangement": "a0.f_2",
    "layout.HorizontalOrVertical": "a0.g_2", "layout.SpacedArrangement": "a0.i_2",
    "layout.RowKt": "a0.q0", "layout.ColumnLayout": "a0.v_2",
    "layout.BoxLayout": "a0.q_2", "layout.BoxMeasurePolicyKt": "a0.q_2", "layout.BoxMeasurePolicy": "a0.q_2",
    "layout.SpacerKt": "a0.e_2", "layout.Spacers": "a0.e_2", "layout.Spacer": "a0.e_2",
    "layout.RowMeasurePolicy": "a0.r0_2", "layout.BoxScope": "a0.u_2", "layout.RowScopeImpl": "a0.t0_2",
    "layout.PaddingValuesImpl": "a0.m0_2", "layout.FixedPadding": "a0.m0_2",
    "androidx.compose.foundation.layout.PaddingKt": "androidx.compose.foundation.layout.a_2",
    "androidx.compose.foundation.layout.SizeKt": "androidx.compose.foundation.layout.d_2",
    "androidx.compose.foundation.ClickableKt": "androidx.compose.foundation.a_2",
    "androidx.compose.foundation.lazy.LazyItemScope": "androidx.compose.foundation.lazy.a_2",
    "b0.LazyListScope": "b0.g_2", "androidx.compose.foundation.lazy.LazyListScope": "b0.g_2",
}
# app.compose.* spells foundation.layout (a0) classes under their short and real names.
for sh in "q0 r0_2 x_2 I_2 s0_2 l0_2 v_2 t0_2 u_2 y m0_2 e_2 l_2 z0_2".split():
    TYPES["app.compose." + sh] = "a0." + sh
for name, sh in [("ColumnMeasurePolicy", "x_2"), ("ColumnPolicy", "x_2"), ("ColumnKt", "v_2"), ("ColumnLayout", "v_2"),
                 ("Arrangement", "l_2"), ("Arrangements", "l_2"), ("RowLayout", "q0"), ("RowKt", "q0"),
                 ("RowMeasurePolicy", "r0_2"), ("RowPolicy", "r0_2"), ("ColumnScope", "y"), ("BoxScope", "u_2"),
                 ("RowScope", "s0_2"), ("WeightScope", "t0_2"), ("RowScopeInstance", "t0_2"), ("BoxLayout", "q_2"),
                 ("BoxMeasurePolicyKt", "q_2"), ("SpacerKt", "e_2"), ("PaddingValues", "l0_2"),
                 ("PaddingValuesImpl", "m0_2"), ("HorizontalArrangement", "d_2"), ("SpacedArrangement", "i_2"),
                 ("ArrangementVertical", "f_2")]:
    TYPES["app.compose." + name] = "a0." + sh
# Alignment constants by their real names -> Alignment.Companion's short fields.
ALIGN_FIELDS = {"b0": "Start start START", "c0": "CenterHorizontally centerHorizontally CENTER_HORIZONTALLY",
                "d0": "End end END", "Z": "CenterVertically centerVertically CENTER_VERTICALLY",
                "Y": "Top top TOP", "a0": "Bottom bottom BOTTOM", "T": "TopStart topStart TOP_START",
                "G": "Center center CENTER", "U": "TopEnd topEnd TOP_END", "W": "CenterStart centerStart CENTER_START",
                "X": "BottomEnd bottomEnd BOTTOM_END", "V": "BottomCenter bottomCenter BOTTOM_CENTER",
                "S": "TopCenter topCenter TOP_CENTER", "R": "CenterEnd centerEnd CENTER_END",
                "L": "BottomStart bottomStart BOTTOM_START"}
MEMBERS = {}
for a in MODIFIER:
    MEMBERS[(a, "Companion.INSTANCE")] = "I0.n_2.G"
    MEMBERS[(a, "Companion")] = "I0.n_2.G"
for m in ["INSTANCE", "Default", "Companion", "G", "Empty"]:
    MEMBERS[("ui.ModifierCompanion", m)] = "I0.n_2.G"
for a in ["ui.ComposedModifiers", "ui.ModifierMaterializer", "ui.ComposedModifier", "I0.ComposedModifierKt"]:
    MEMBERS[(a, "materialize")] = "I0.a_2.d"
MEMBERS[("b0.LazyListScope", "item")] = "b0.g_2.o"
MEMBERS[("ui.BoxKt", "materialize")] = "I0.a_2.d"
MEMBERS[("ui.BoxKt", "materializeModifier")] = "I0.a_2.d"
for a in ALIGN:
    MEMBERS[(a, "Horizontal")] = "I0.g_2"
    MEMBERS[(a, "Vertical")] = "I0.h_2"
    for short, names in ALIGN_FIELDS.items():
        for n in names.split():
            MEMBERS[(a, n)] = "I0.b_2." + short
for a in ["s0.TextKt", "material.TextKt"]:
    MEMBERS[(a, "Text")] = "s0.E5_2.b"
for a in ["s0.ColorSchemeKt", "material.ColorSchemeKt", "material.ColorSchemeLocals"]:
    MEMBERS[(a, "LocalColorScheme")] = "s0.u0_2.a"
    MEMBERS[(a, "localColorScheme")] = "s0.u0_2.a"
for a in ["s0.TypographyKt", "material.TypographyLocals"]:
    MEMBERS[(a, "LocalTypography")] = "s0.g6_2.a"
    MEMBERS[(a, "localTypography")] = "s0.g6_2.a"
for a in ["layout.Arrangement", "layout.Arrangements", "app.compose.Arrangement", "app.compose.Arrangements"]:
    for n, s in [("Top", "c"), ("top", "c"), ("Start", "a"), ("start", "a"), ("spacedBy", "g"),
                 ("spaceBetween", "e"), ("SpaceBetween", "e"), ("TOP", "c"), ("START", "a")]:
        MEMBERS[(a, n)] = "a0.l_2." + s
for a in ["layout.RowKt", "app.compose.RowLayout", "app.compose.RowKt"]:
    MEMBERS[(a, "rowMeasurePolicy")] = "a0.q0.b"
    MEMBERS[(a, "measurePolicy")] = "a0.q0.b"
for a in ["layout.ColumnLayout", "app.compose.ColumnKt", "app.compose.ColumnLayout"]:
    MEMBERS[(a, "columnMeasurePolicy")] = "a0.v_2.a"
    MEMBERS[(a, "measurePolicy")] = "a0.v_2.a"
    MEMBERS[(a, "columnPolicy")] = "a0.v_2.a"
for a in ["layout.BoxLayout", "layout.BoxMeasurePolicyKt", "layout.BoxMeasurePolicy", "app.compose.BoxLayout",
          "app.compose.BoxMeasurePolicyKt"]:
    MEMBERS[(a, "rememberBoxMeasurePolicy")] = "a0.q_2.e"
    MEMBERS[(a, "boxMeasurePolicy")] = "a0.q_2.e"
    MEMBERS[(a, "measurePolicy")] = "a0.q_2.e"
for a in ["layout.SpacerKt", "layout.Spacers", "layout.Spacer", "app.compose.SpacerKt"]:
    MEMBERS[(a, "Spacer")] = "a0.e_2.b"
    MEMBERS[(a, "spacer")] = "a0.e_2.b"
for a in ["layout.RowScopeImpl", "app.compose.WeightScope", "app.compose.RowScopeInstance"]:
    MEMBERS[(a, "INSTANCE")] = "a0.t0_2.a"
    MEMBERS[(a, "Instance")] = "a0.t0_2.a"
# One-file material aliases of library composables (invented member names): only their member calls are pointed.
for a in ["material.Text", "app.material.Text", "app.compose.material.Text", "app.ui.material.Text",
          "material.TextComposables", "app.material.TextComposables"]:
    for n in ["Text", "text", "render", "Render", "show", "b", "Label"]:
        MEMBERS[(a, n)] = "s0.E5_2.b"
for a in ["material.ProgressIndicator", "app.compose.material.ProgressIndicator"]:
    for n in ["ProgressIndicator", "render", "circular"]:
        MEMBERS[(a, n)] = "s0.w3_2.b"
for a in ["material.Badge", "app.material.Badge"]:
    for n in ["Badge", "a"]:
        MEMBERS[(a, n)] = "s0.O4_2.a"


def code_only(text):
    return re.sub(r"//[^\n]*|/\*.*?\*/|\"(?:\\.|[^\"\\])*\"", "", text, flags=re.S)


def simple(fq):
    return fq.rsplit(".", 1)[1]


def join(text):
    names = {}  # how the file spells each alias: full name always, simple name when imported
    out = []
    for line in text.split("\n"):
        m = re.match(r"import ([\w.]+);\s*$", line)
        if m and m.group(1) in TYPES:
            names[m.group(1)] = True
            continue
        out.append(line)
    text = "\n".join(out)
    for alias, kept in TYPES.items():
        spellings = [re.escape(alias)]
        if alias in names:
            spellings.append(re.escape(simple(alias)))
        for sp in spellings:
            lead = r"(?<![\w.])" + sp
            members = sorted((m for (a, m) in MEMBERS if a == alias), key=len, reverse=True)
            for mem in members:
                rep = MEMBERS[(alias, mem)]
                pat = lead + r"\s*\.\s*" + r"\s*\.\s*".join(map(re.escape, mem.split("."))) + r"\b"
                if mem == "Companion":  # a declaration's type stays a type
                    text = re.sub(pat + r"(?=\s+[a-z_]\w*\s*[=;,)])", "I0.n_2", text)
                text = re.sub(pat, rep, text)
            text = re.sub(lead + r"\b", kept, text)
    for (alias, mem), rep in MEMBERS.items():  # alias classes whose own name has no kept class (ui.BoxKt)
        if alias in TYPES:
            continue
        sps = [re.escape(alias)] + ([re.escape(simple(alias))] if re.search(r"^import " + re.escape(alias) + r";", text, re.M) else [])
        for sp in sps:
            text = re.sub(r"(?<![\w.])" + sp + r"\s*\.\s*" + re.escape(mem) + r"\b", rep, text)
        if not re.search(r"(?<![\w.])" + re.escape(simple(alias)) + r"\b", code_only(re.sub(r"^import .*$", "", text, flags=re.M))):
            text = re.sub(r"^import " + re.escape(alias) + r";\n", "", text, flags=re.M)
    return text


def join_kt(text):
    """A Kotlin file keeps its names: an alias import whose kept class has the same simple name is pointed at it."""
    def rep(m):
        kept = TYPES.get(m.group(1))
        return "import " + kept if kept and simple(kept) == simple(m.group(1)) and not m.group(2) else m.group(0)
    return re.sub(r"^import ([\w.]+)( as \w+)?$", rep, text, flags=re.M)


def main(paths):
    changed = 0
    for p in paths:
        s = open(p).read()
        t = join_kt(s) if p.endswith(".kt") else join(s)
        if t != s:
            open(p, "w").write(t)
            changed += 1
    print("joined", changed, "files")


if __name__ == "__main__":
    args = sys.argv[1:]
    if not args:
        args = [os.path.join(d, f) for d, _, fs in os.walk("pending") for f in fs if f.endswith((".java", ".kt"))]
    main(sorted(args))
