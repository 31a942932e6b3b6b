#!/usr/bin/env python3
"""Build step run by Maven in generate-sources (see pom.xml).

1. Links every file of src/main/java that is on none of the lists in build/left-out/ (one a part) into target/generated-sources/app,
   the source root that Kotlin and javac compile.
2. Unzips the classes of each AAR that Maven copied (target/aars, target/test-aars) into target/classes
   (target/test-classes), as Maven puts no AAR on a class path.
3. Links the app's res with every AAR's res through Debian's aapt into target/resources.ap_ and the R classes
   (target/generated-sources/r), and writes the test_config.properties that points Robolectric at the apk.
"""
import glob
import hashlib
import os
import re
import shutil
import subprocess
import sys
import zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
T = os.path.join(ROOT, 'target')
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
APP_PACKAGE = 'com.taltanix.parionssport.debug'


def link_sources():
    left_out = set()
    for listing in glob.glob(os.path.join(ROOT, 'build', 'left-out', '*.txt')):
        with open(listing) as f:
            for line in f:
                line = line.strip()
                if line and not line.startswith('#'):
                    left_out.add(line)
    out = os.path.join(T, 'generated-sources', 'app')
    shutil.rmtree(out, ignore_errors=True)
    src = os.path.join(ROOT, 'src', 'main', 'java')
    n = 0
    for d, _, files in os.walk(src):
        for name in files:
            full = os.path.join(d, name)
            rel = os.path.relpath(full, ROOT)
            if rel in left_out or not name.endswith(('.kt', '.java')):
                continue
            dest = os.path.join(out, os.path.relpath(full, src))
            os.makedirs(os.path.dirname(dest), exist_ok=True)
            os.symlink(full, dest)
            n += 1
    print(f'prepare: {n} source files in the build, {len(left_out)} left out')


def unzip_jar(data, dest):
    import io
    with zipfile.ZipFile(io.BytesIO(data)) as z:
        for info in z.infolist():
            # Kotlin finds a library's top-level functions (androidContext, viewModelScope, isVisible, ...) only
            # through its META-INF/*.kotlin_module
            if info.is_dir() or info.filename.startswith('META-INF/') and not info.filename.startswith('META-INF/services/') \
                    and not info.filename.endswith('.kotlin_module'):
                continue
            if info.filename.startswith('META-INF/services/'):
                path = os.path.join(dest, info.filename)
                os.makedirs(os.path.dirname(path), exist_ok=True)
                with open(path, 'ab') as f:
                    f.write(z.read(info) + b'\n')
                continue
            z.extract(info, dest)


def unpack_aars(folder, classes):
    """Returns [(name, package, res dir or None)] of the AARs in folder, unpacking their classes into classes."""
    result = []
    for aar in sorted(glob.glob(os.path.join(folder, '*.aar'))):
        name = os.path.basename(aar)[:-4]
        unpacked = os.path.join(T, 'aar', name)
        with open(os.path.abspath(__file__), 'rb') as f:
            stamp = os.path.join(unpacked, '.done-' + hashlib.sha1(f.read()).hexdigest())
        if not os.path.exists(stamp):
            shutil.rmtree(unpacked, ignore_errors=True)
            os.makedirs(unpacked)
            with zipfile.ZipFile(aar) as z:
                for info in z.infolist():
                    if info.filename.startswith('res/') or info.filename == 'AndroidManifest.xml':
                        z.extract(info, unpacked)
                    elif info.filename == 'classes.jar' or re.match(r'libs/[^/]+\.jar$', info.filename):
                        unzip_jar(z.read(info), classes)
            open(stamp, 'w').close()
        package = None
        manifest = os.path.join(unpacked, 'AndroidManifest.xml')
        if os.path.exists(manifest):
            m = re.search(r'package="([^"]+)"', open(manifest, encoding='utf-8').read())
            package = m and m.group(1)
        res = os.path.join(unpacked, 'res')
        result.append((name, package, res if os.path.isdir(res) else None))
    return result


# --- resources -------------------------------------------------------------------------------------------------

def fix_values(text, macros):
    # aapt v1 knows no <id name=.../> shorthand nor <macro>
    text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<id name="([^"]+)"\s*>\s*</id>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<macro name="[^"]+">[^<]*</macro>', '', text)
    for name, value in macros.items():
        text = text.replace('@macro/' + name, value)
    # format= on an android: attr inside a styleable
    text = re.sub(r'<attr\b[^>]*name="android:[^>]*>', lambda m: re.sub(r'\s+format="[^"]*"', '', m.group(0)), text)
    # a fraction inside <dimen>
    text = re.sub(r'<dimen name="([^"]+)">([-0-9.]+%p?)</dimen>', r'<item type="dimen" format="fraction" name="\1">\2</item>', text)
    return text


def fix_res(src, dest, macros):
    shutil.rmtree(dest, ignore_errors=True)
    for d, _, files in os.walk(src):
        for name in files:
            full = os.path.join(d, name)
            out = os.path.join(dest, os.path.relpath(full, src))
            os.makedirs(os.path.dirname(out), exist_ok=True)
            if not name.endswith('.xml'):
                shutil.copyfile(full, out)
                continue
            text = open(full, encoding='utf-8').read()
            folder = os.path.basename(d)
            if folder.startswith('values'):
                text = fix_values(text, macros)
            else:
                for n, value in macros.items():
                    text = text.replace('@macro/' + n, value)
                if folder.startswith('layout'):
                    text = re.sub(r'"@id/', '"@+id/', text)
            with open(out, 'w', encoding='utf-8') as f:
                f.write(text)


def read_macros(res_dirs):
    macros = {}
    for res in res_dirs:
        for f in glob.glob(os.path.join(res, 'values*', '*.xml')):
            for name, value in re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', open(f, encoding='utf-8').read()):
                macros[name] = value.strip()
    return macros


def android_all_jar():
    jars = glob.glob(os.path.expanduser('~/.m2/repository/org/robolectric/android-all/15-robolectric-14663667-2/*.jar'))
    return jars[0]


def extra_framework():
    """A small package 0x01 with the framework names newer than API 29, at their real ids, as a second -I."""
    apk = os.path.join(T, 'framework-extra.apk')
    if os.path.exists(apk):
        return apk
    dump = subprocess.run(['aapt', 'dump', 'resources', FRAMEWORK], capture_output=True, text=True).stdout
    known = {t.replace('^attr-private', 'attr') + '/' + n
             for t, n in re.findall(r'spec resource 0x[0-9a-f]+ android:([a-z^-]+)/([A-Za-z0-9_.]+)', dump)}
    work = os.path.join(T, 'framework-extra')
    shutil.rmtree(work, ignore_errors=True)
    os.makedirs(os.path.join(work, 'res', 'values'))
    # a placeholder value for each type, {n} being the name
    templates = {
        'attr': '<attr name="{n}" format="reference|string|integer|boolean|color|float|dimension|fraction|enum|flags"/>',
        'color': '<color name="{n}">#ff000000</color>',
        'dimen': '<dimen name="{n}">0dp</dimen>',
        'string': '<string name="{n}">{n}</string>',
        'id': '<item type="id" name="{n}"/>',
        'integer': '<integer name="{n}">0</integer>',
        'bool': '<bool name="{n}">false</bool>',
        'style': '<style name="{n}"/>',
        'drawable': '<drawable name="{n}">#00000000</drawable>',
    }
    public, values = [], []
    jar = android_all_jar()
    for rtype, template in templates.items():
        out = subprocess.run(['javap', '-constants', '-cp', jar, 'android.R$' + rtype], capture_output=True, text=True).stdout
        for name, value in re.findall(r'public static final int (\w+) = (-?\d+);', out):
            rname = name.replace('_', '.') if rtype == 'style' else name
            if f'{rtype}/{rname}' in known:
                continue
            public.append(f'<public type="{rtype}" name="{rname}" id="0x{int(value) & 0xffffffff:08x}"/>')
            values.append(template.format(n=rname))
    with open(os.path.join(work, 'res', 'values', 'public.xml'), 'w') as f:
        f.write('<resources>\n' + '\n'.join(public) + '\n</resources>\n')
    with open(os.path.join(work, 'res', 'values', 'values.xml'), 'w') as f:
        f.write('<resources>\n' + '\n'.join(values) + '\n</resources>\n')
    with open(os.path.join(work, 'AndroidManifest.xml'), 'w') as f:
        f.write('<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>\n')
    subprocess.run(['aapt', 'package', '-f', '-x', '-M', os.path.join(work, 'AndroidManifest.xml'),
                    '-S', os.path.join(work, 'res'), '-I', FRAMEWORK, '-F', apk], check=True, capture_output=True)
    return apk


def link_resources(aars):
    res_dirs = [(n, p, r) for n, p, r in aars if r]
    key = hashlib.sha1()
    for top in (os.path.join(ROOT, 'src', 'main', 'res'), os.path.join(ROOT, 'src', 'main', 'assets'),
                os.path.join(ROOT, 'src', 'main', 'AndroidManifest.xml'), os.path.abspath(__file__)):
        if not os.path.exists(top):
            continue
        for d, _, files in (os.walk(top) if os.path.isdir(top) else [(os.path.dirname(top), None, [os.path.basename(top)])]):
            for name in sorted(files):
                full = os.path.join(d, name)
                key.update(full.encode())
                key.update(open(full, 'rb').read())
    key.update(repr(res_dirs).encode())
    stamp = os.path.join(T, 'resources.key')
    apk = os.path.join(T, 'resources.ap_')
    gen = os.path.join(T, 'generated-sources', 'r')
    if os.path.exists(stamp) and open(stamp).read() == key.hexdigest() and os.path.exists(apk) and os.path.isdir(gen):
        return apk
    macros = read_macros([r for _, _, r in res_dirs])
    fixed = []
    for name, package, res in res_dirs:
        dest = os.path.join(T, 'aar-res', name)
        if not os.path.exists(dest + '.done'):
            fix_res(res, dest, macros)
            open(dest + '.done', 'w').close()
        fixed.append(dest)
    packages = sorted({p for _, p, _ in res_dirs if p and p != APP_PACKAGE})
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--non-constant-id', '--no-version-vectors',
           '-M', os.path.join(ROOT, 'src', 'main', 'AndroidManifest.xml'),
           '-I', FRAMEWORK, '-I', extra_framework(),
           '-S', os.path.join(ROOT, 'src', 'main', 'res')]
    for d in fixed:
        cmd += ['-S', d]
    cmd += ['--custom-package', APP_PACKAGE, '--extra-packages', ':'.join(packages), '-J', gen, '-F', apk]
    assets = os.path.join(ROOT, 'src', 'main', 'assets')
    if os.path.isdir(assets):
        cmd += ['-A', assets]
    r = subprocess.run(cmd, capture_output=True, text=True)
    if r.returncode != 0:
        sys.stderr.write(r.stdout + r.stderr)
        sys.exit('prepare: aapt failed')
    with open(stamp, 'w') as f:
        f.write(key.hexdigest())
    return apk


def main():
    os.makedirs(T, exist_ok=True)
    link_sources()
    classes = os.path.join(T, 'classes')
    test_classes = os.path.join(T, 'test-classes')
    os.makedirs(classes, exist_ok=True)
    os.makedirs(test_classes, exist_ok=True)
    aars = unpack_aars(os.path.join(T, 'aars'), classes)
    unpack_aars(os.path.join(T, 'test-aars'), test_classes)
    apk = link_resources(aars)
    config = os.path.join(test_classes, 'com', 'android', 'tools', 'test_config.properties')
    os.makedirs(os.path.dirname(config), exist_ok=True)
    with open(config, 'w') as f:
        f.write(f'android_resource_apk={apk}\n')


if __name__ == '__main__':
    main()
