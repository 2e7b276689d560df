#!/usr/bin/env python3
"""Build step run by Maven (generate-sources): the app's and the AARs' resources through Debian's aapt.

Debian's aapt (v1) reads res folders written for aapt2 only after a few changes, made here on a copy
of each AAR's res under target/aar-res. aapt then writes R.java for the app's package and every
AAR's package into target/generated-sources/r and the binary resources into target/resources.ap_,
which Robolectric loads through com/android/tools/test_config.properties. Each AAR's classes.jar
(and libs/*.jar) is unpacked into target/classes (test-only AARs into target/test-classes), so
that the compilers and the tests find them.
"""
import os, re, shutil, subprocess, sys, zipfile

root = os.path.abspath(sys.argv[1] if len(sys.argv) > 1 else ".")
target = os.path.join(root, "target")
app_package = "com.JALVITEC.internetspeedmeter"
framework = "/usr/share/android-framework-res/framework-res.apk"
# R classes that the first commit holds itself: aapt writes none for these packages
own_r = {"androidx.savedstate"}


def aars(folder):
    """Unpacks each .aar that Maven copied into target/FOLDER; returns the unpacked folders."""
    path = os.path.join(target, folder)
    found = []
    for name in sorted(os.listdir(path)) if os.path.isdir(path) else []:
        if name.endswith(".aar"):
            dest = os.path.join(target, "aar-unpacked", name[:-4])
            if not os.path.isdir(dest):
                with zipfile.ZipFile(os.path.join(path, name)) as z:
                    z.extractall(dest)
            found.append(dest)
    return found


def unpack_classes(aar, dest):
    jars = [os.path.join(aar, "classes.jar")]
    libs = os.path.join(aar, "libs")
    if os.path.isdir(libs):
        jars += [os.path.join(libs, j) for j in os.listdir(libs) if j.endswith(".jar")]
    for jar in jars:
        if os.path.isfile(jar):
            with zipfile.ZipFile(jar) as z:
                z.extractall(dest, [n for n in z.namelist() if not n.startswith("META-INF/")])


def read(path):
    with open(path, encoding="utf-8") as f:
        return f.read()


def write(path, text):
    with open(path, "w", encoding="utf-8") as f:
        f.write(text)


def copy_res(src, dest, macros):
    shutil.copytree(src, dest)
    for folder in os.listdir(dest):
        level = re.search(r"-v(\d+)", folder)
        high = level and int(level.group(1)) >= 30
        for name in os.listdir(os.path.join(dest, folder)):
            path = os.path.join(dest, folder, name)
            if not name.endswith(".xml"):
                continue
            text = read(path)
            old = text
            for _ in range(5):
                text = re.sub(r"@macro/([\w.]+)", lambda m: macros.get(m.group(1), m.group(0)), text)
            text = re.sub(r"\s*<macro name=\"[^\"]*\">[^<]*</macro>", "", text)
            text = re.sub(r"<id name=\"([^\"]+)\"\s*/>", r'<item type="id" name="\1"/>', text)
            text = re.sub(r"<dimen name=\"([^\"]+)\">([^<]*%)</dimen>", r'<item name="\1" type="dimen">\2</item>', text)
            text = re.sub(r"<attr format=\"[^\"]*\" name=\"(android:[^\"]+)\"\s*/>", r'<attr name="\1"/>', text)
            text = re.sub(r"<attr name=\"(android:[^\"]+)\" format=\"[^\"]*\"\s*/>", r'<attr name="\1"/>', text)
            text = re.sub(r"\s*<attr name=\"android:lStar\"\s*/>", "", text)
            if folder.startswith("values"):
                text = dedupe_styleable_attrs(text)
            if folder.startswith("layout"):
                text = text.replace('"@id/', '"@+id/')
            if high:
                text = re.sub(r"@android:color/(system_\w+)", lambda m: "@android:color/" + system_colour(m.group(1)), text)
                text = re.sub(r"\s*android:lStar=\"[^\"]*\"", "", text)
            if text != old:
                write(path, text)


def system_colour(name):
    """A framework colour of API 29 in place of a dynamic system colour of API 31+, light or dark
    as the role asks, so that text stays readable on its background."""
    tonal = re.match(r"system_(accent|neutral)\d_(\d+)$", name)
    if tonal:
        shade = int(tonal.group(2))
        if shade <= 100:
            return "white"
        if tonal.group(1) == "accent":
            return "holo_blue_light" if shade <= 400 else "holo_blue_dark"
        return "darker_gray" if shade <= 400 else "black"
    dark = name.endswith("_dark")
    role = re.sub(r"_(light|dark)$", "", name)[len("system_"):]
    if role.startswith("on_"):
        if role[3:] in ("primary", "secondary", "tertiary", "error"):
            return "white"
        return "white" if dark else "black"
    if role in ("primary", "secondary", "tertiary"):
        return "holo_blue_light" if dark else "holo_blue_dark"
    if role == "error":
        return "holo_red_light" if dark else "holo_red_dark"
    if role.startswith("outline"):
        return "darker_gray"
    return "black" if dark else "white"


def dedupe_styleable_attrs(text):
    def one(match):
        seen, lines = set(), []
        for line in match.group(0).split("\n"):
            attr = re.search(r"<attr name=\"([^\"]+)\"", line)
            if attr and line.strip().endswith("/>"):
                if attr.group(1) in seen:
                    continue
                seen.add(attr.group(1))
            lines.append(line)
        return "\n".join(lines)
    return re.sub(r"<declare-styleable[^>]*>.*?</declare-styleable>", one, text, flags=re.S)


def main():
    classes = os.path.join(target, "classes")
    test_classes = os.path.join(target, "test-classes")
    for aar in aars("aars"):
        unpack_classes(aar, classes)
    for aar in aars("aars-test"):
        unpack_classes(aar, test_classes)

    macros = {}
    for aar in aars("aars"):
        values = os.path.join(aar, "res", "values", "values.xml")
        if os.path.isfile(values):
            for name, value in re.findall(r"<macro name=\"([^\"]+)\">([^<]*)</macro>", read(values)):
                macros[name] = value.strip()

    res_copy = os.path.join(target, "aar-res")
    shutil.rmtree(res_copy, ignore_errors=True)
    os.makedirs(res_copy)
    packages, res_dirs = [], []
    for aar in aars("aars"):
        manifest = os.path.join(aar, "AndroidManifest.xml")
        package = re.search(r"package=\"([^\"]+)\"", read(manifest)).group(1) if os.path.isfile(manifest) else None
        res = os.path.join(aar, "res")
        if package and package not in own_r and package not in packages:
            packages.append(package)
        if os.path.isdir(res) and os.listdir(res):
            dest = os.path.join(res_copy, os.path.basename(aar))
            copy_res(res, dest, macros)
            res_dirs.append(dest)

    gen = os.path.join(target, "generated-sources", "r")
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    # Debian's framework-res predates foregroundServiceType="specialUse" (API 34): aapt gets a copy
    # without it, Robolectric reads the manifest itself
    manifest = os.path.join(target, "AndroidManifest.xml")
    with open(manifest, "w") as out:
        out.write(read(os.path.join(root, "src", "main", "AndroidManifest.xml"))
                  .replace(' android:foregroundServiceType="specialUse"', ""))
    command = ["aapt", "package", "-f", "-m", "-J", gen,
               "-M", manifest,
               "-S", os.path.join(root, "src", "main", "res")]
    for res in res_dirs:
        command += ["-S", res]
    command += ["-I", framework, "--auto-add-overlay", "--extra-packages", ":".join(packages),
                "-F", os.path.join(target, "resources.ap_")]
    assets = os.path.join(root, "src", "main", "assets")
    if os.path.isdir(assets):
        command += ["-A", assets]
    result = subprocess.run(command, capture_output=True, text=True)
    if result.returncode != 0:
        sys.stderr.write(result.stdout + result.stderr)
        sys.exit(result.returncode)

    # androidx.core reads ColorStateListItem_android_lStar, whose attribute aapt v1 cannot declare
    for dirpath, _, files in os.walk(gen):
        for name in files:
            path = os.path.join(dirpath, name)
            text = read(path)
            item = re.search(r"public static (final )?int ColorStateListItem_lStar\s*=\s*(\w+);", text)
            if item and "ColorStateListItem_android_lStar" not in text:
                text = text.replace(item.group(0), item.group(0) + "\n        public static "
                                    + (item.group(1) or "") + "int ColorStateListItem_android_lStar=" + item.group(2) + ";")
                write(path, text)


if __name__ == "__main__":
    main()
