#!/usr/bin/env python3
"""What the Android build plugin would do, for Maven: run in generate-sources as
   android_build.py <target dir>

- unpacks the classes of every AAR that Maven copied (target/aars/main, target/aars/test) onto the class paths,
  renaming the support-library classes that older AARs still name to their AndroidX twins (as Jetifier would);
- lays the source tree that javac and kotlinc compile (src/main/java and each stubs/*/src, less build-excludes.txt);
- rewrites what Debian's aapt v1 rejects in the AARs' resources, links the app's resources with them, and writes
  the R classes: the app's (and its modules', which share its resources) and each library's from its own R.txt;
- writes com/android/tools/test_config.properties for Robolectric.
"""
import fnmatch, os, re, shutil, struct, subprocess, sys, zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = os.path.abspath(sys.argv[1])
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
APP_PACKAGE = 'com.gardavex.ppzu'
MODULE_PACKAGES = ['com.common.base', 'com.syvinix.library', 'com.geetest.gt3unbindsdk']
# Each stand-in in stubs/ but the API server (which the tests run) is part of the app: its src/ and res/.
STUB_DIRS = sorted(os.path.join(ROOT, 'stubs', d) for d in os.listdir(os.path.join(ROOT, 'stubs')) if d != 'api-server')
SOURCE_ROOTS = [os.path.join(ROOT, 'src/main/java')] + [os.path.join(d, 'src') for d in STUB_DIRS
                                                        if os.path.isdir(os.path.join(d, 'src'))]


def excludes():
    with open(os.path.join(ROOT, 'build-excludes.txt'), encoding='utf-8') as f:
        return [l.strip() for l in f if l.strip() and not l.startswith('#')]


def excluded(rel, patterns):
    for p in patterns:
        if p.endswith('/**'):
            if rel.startswith(p[:-2]):
                return True
        elif fnmatch.fnmatchcase(rel, p):
            return True
    return False


def lay_sources():
    """Links every source file that is not excluded into target/src-main, the one tree both compilers read."""
    tree = os.path.join(TARGET, 'src-main')
    shutil.rmtree(tree, ignore_errors=True)
    patterns = excludes()
    for root in SOURCE_ROOTS:
        for d, _, files in os.walk(root):
            for f in files:
                if not f.endswith(('.java', '.kt')):
                    continue
                path = os.path.join(d, f)
                rel = os.path.relpath(path, root).replace(os.sep, '/')
                if excluded(os.path.relpath(path, ROOT).replace(os.sep, '/'), patterns):
                    continue
                dest = os.path.join(tree, rel)
                os.makedirs(os.path.dirname(dest), exist_ok=True)
                if os.path.lexists(dest):
                    raise SystemExit('class stands twice: ' + rel)
                os.symlink(path, dest)


def unpack_aars(kind, classes_dir, skip=()):
    """Unzips each AAR once (its stamp is its size and time) and copies its jars' classes to the class path."""
    out = []
    folder = os.path.join(TARGET, 'aars', kind)
    if not os.path.isdir(folder):
        return out
    for name in sorted(os.listdir(folder)):
        if not name.endswith('.aar') or name in skip:
            continue
        aar = os.path.join(folder, name)
        dest = os.path.join(TARGET, 'aar-x', name[:-4])
        stamp = '%d-%d' % (os.path.getsize(aar), os.path.getmtime(aar))
        stamp_file = os.path.join(dest, '.stamp')
        fresh = not (os.path.exists(stamp_file) and open(stamp_file).read() == stamp)
        if fresh:
            shutil.rmtree(dest, ignore_errors=True)
            with zipfile.ZipFile(aar) as z:
                z.extractall(dest)
        jars = [os.path.join(dest, 'classes.jar')]
        libs = os.path.join(dest, 'libs')
        if os.path.isdir(libs):
            jars += [os.path.join(libs, j) for j in sorted(os.listdir(libs)) if j.endswith('.jar')]
        marker = os.path.join(classes_dir, '.aars', name)
        if fresh or not os.path.exists(marker):
            for jar in jars:
                if os.path.exists(jar):
                    with zipfile.ZipFile(jar) as z:
                        for entry in z.namelist():
                            if entry.endswith('.class') and not entry.startswith('META-INF/versions/'):
                                target = os.path.join(classes_dir, entry)
                                os.makedirs(os.path.dirname(target), exist_ok=True)
                                with open(target, 'wb') as f:
                                    f.write(jetify(z.read(entry)))
                            elif entry.endswith('.kotlin_module'):
                                z.extract(entry, classes_dir)
            os.makedirs(os.path.dirname(marker), exist_ok=True)
            open(marker, 'w').close()
        if fresh:
            rewrite_res(dest)
        open(stamp_file, 'w').write(stamp)
        out.append(dest)
    return out


# Support-library classes that some older AARs still name, and their AndroidX names (what Jetifier does).
SUPPORT = {
    'annotation/': 'androidx/annotation/',
    'design/widget/AppBarLayout': 'com/google/android/material/appbar/AppBarLayout',
    'design/widget/CoordinatorLayout': 'androidx/coordinatorlayout/widget/CoordinatorLayout',
    'v4/app/AppOpsManagerCompat': 'androidx/core/app/AppOpsManagerCompat',
    'v4/app/Fragment': 'androidx/fragment/app/Fragment',
    'v4/app/FragmentActivity': 'androidx/fragment/app/FragmentActivity',
    'v4/content/ContextCompat': 'androidx/core/content/ContextCompat',
    'v4/view/NestedScrollingChild': 'androidx/core/view/NestedScrollingChild',
    'v4/view/NestedScrollingChildHelper': 'androidx/core/view/NestedScrollingChildHelper',
    'v4/view/NestedScrollingParent': 'androidx/core/view/NestedScrollingParent',
    'v4/view/NestedScrollingParentHelper': 'androidx/core/view/NestedScrollingParentHelper',
    'v4/view/ScrollingView': 'androidx/core/view/ScrollingView',
    'v4/view/ViewCompat': 'androidx/core/view/ViewCompat',
    'v4/view/ViewPager': 'androidx/viewpager/widget/ViewPager',
    'v4/widget/NestedScrollView': 'androidx/core/widget/NestedScrollView',
    'v7/app/ActionBar': 'androidx/appcompat/app/ActionBar',
    'v7/app/AlertDialog': 'androidx/appcompat/app/AlertDialog',
    'v7/app/AppCompatActivity': 'androidx/appcompat/app/AppCompatActivity',
    'v7/view/ContextThemeWrapper': 'androidx/appcompat/view/ContextThemeWrapper',
    'v7/widget/RecyclerView': 'androidx/recyclerview/widget/RecyclerView',
}
SUPPORT_RE = re.compile(rb'android/support/(' + b'|'.join(re.escape(k.encode()) + (b'' if k.endswith('/') else rb'(?![\w])')
                                                         for k in sorted(SUPPORT, key=len, reverse=True)) + rb')')


def jetify(data):
    """Renames the support-library classes of SUPPORT in a class file's constant pool."""
    if b'android/support/' not in data:
        return data
    out, pos = bytearray(data[:10]), 10
    count = struct.unpack('>H', data[8:10])[0]
    i = 1
    while i < count:
        tag = data[pos]
        if tag == 1:
            length = struct.unpack('>H', data[pos + 1:pos + 3])[0]
            text = SUPPORT_RE.sub(lambda m: SUPPORT[m.group(1).decode()].encode(), data[pos + 3:pos + 3 + length])
            out += bytes([1]) + struct.pack('>H', len(text)) + text
            pos += 3 + length
        else:
            size = {3: 4, 4: 4, 5: 8, 6: 8, 7: 2, 8: 2, 9: 4, 10: 4, 11: 4, 12: 4, 15: 3, 16: 2, 17: 4, 18: 4, 19: 2, 20: 2}[tag]
            out += data[pos:pos + 1 + size]
            pos += 1 + size
            if tag in (5, 6):
                i += 1
        i += 1
    return bytes(out + data[pos:])


FRAMEWORK_ATTRS = None


def framework_attrs():
    global FRAMEWORK_ATTRS
    if FRAMEWORK_ATTRS is None:
        dump = subprocess.run(['aapt', 'dump', 'resources', FRAMEWORK], capture_output=True, text=True).stdout
        FRAMEWORK_ATTRS = set(re.findall(r'spec resource 0x0101[0-9a-f]{4} android:attr/(\w+)', dump))
    return FRAMEWORK_ATTRS


def rewrite_res(dest):
    """Rewrites an AAR's res/ in place where aapt v1 rejects it (build facts)."""
    res = os.path.join(dest, 'res')
    if not os.path.isdir(res):
        return
    for d in list(os.listdir(res)):
        m = re.search(r'-v(\d+)$', d)
        if m and int(m.group(1)) >= 30:
            shutil.rmtree(os.path.join(res, d))
    macros = {}
    for d, _, files in os.walk(res):
        for f in files:
            if f.endswith('.xml'):
                text = open(os.path.join(d, f), encoding='utf-8').read()
                for name, value in re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', text):
                    macros[name] = value
    known = framework_attrs()
    for d, _, files in os.walk(res):
        values = os.path.basename(d).startswith('values')
        for f in files:
            if not f.endswith('.xml'):
                continue
            path = os.path.join(d, f)
            text = open(path, encoding='utf-8').read()
            new = text
            if values:
                new = re.sub(r'<!--.*?-->', '', new, flags=re.S)
                new = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', new)
                new = re.sub(r'<id name="([^"]+)">\s*</id>', r'<item type="id" name="\1"/>', new)
                new = re.sub(r'<macro name="[^"]+">[^<]*</macro>', '', new)
                new = re.sub(r'<dimen name="([^"]+)">([^<]*%)</dimen>', r'<item type="dimen" name="\1">\2</item>', new)
                new = drop_styleable_formats(new)
                new = re.sub(r'<attr name="android:(\w+)"[^>]*/>',
                             lambda m: m.group(0) if m.group(1) in known else '', new)
                new = re.sub(r'<item name="android:(\w+)">[^<]*</item>',
                             lambda m: m.group(0) if m.group(1) in known else '', new)
            else:
                new = new.replace('"@id/', '"@+id/')
                new = re.sub(r'\sandroid:(\w+)="[^"]*"', lambda m: m.group(0) if m.group(1) in known else '', new)
            new = re.sub(r'@macro/(\w+)', lambda m: macros.get(m.group(1), m.group(0)), new)
            if new != text:
                open(path, 'w', encoding='utf-8').write(new)


def drop_styleable_formats(text):
    def fix(m):
        body, seen, out = m.group(2), set(), []
        for a in re.finditer(r'<attr\b[^>]*?(/>|>.*?</attr>)', body, re.S):
            tag = a.group(0)
            name = re.search(r'name="([^"]+)"', tag).group(1)
            if name in seen:
                continue
            seen.add(name)
            if name.startswith('android:'):
                tag = re.sub(r'\sformat="[^"]*"', '', tag)
            out.append(tag)
        return m.group(1) + '\n'.join(out) + '</declare-styleable>'
    return re.sub(r'(<declare-styleable[^>]*>)(.*?)</declare-styleable>', fix, text, flags=re.S)


def read_symbols(path):
    """R.txt: {(type, name): value-string} with value an int or an int-array literal."""
    table = {}
    for line in open(path, encoding='utf-8'):
        parts = line.split(None, 3)
        if len(parts) == 4:
            table[(parts[1], parts[2])] = (parts[0], parts[3].strip())
    return table


def aar_package(dest):
    manifest = os.path.join(dest, 'AndroidManifest.xml')
    if os.path.exists(manifest):
        m = re.search(r'package="([^"]+)"', open(manifest, encoding='utf-8').read())
        if m:
            return m.group(1)
    return None


def write_library_r(dest, final, gen):
    rtxt = os.path.join(dest, 'R.txt')
    package = aar_package(dest)
    if not package or not os.path.exists(rtxt) or os.path.getsize(rtxt) == 0:
        return
    lib = read_symbols(rtxt)
    types = {}
    for (t, n), (k, v) in lib.items():
        if t == 'styleable':
            continue
        if (t, n) in final:
            v = final[(t, n)][1]
        types.setdefault(t, []).append('    public static final int %s = %s;' % (n, v))
    styleables = []
    arrays = [n for (t, n), (k, v) in lib.items() if t == 'styleable' and k == 'int[]']
    owner = {}
    for (t, field), (k, v) in lib.items():
        if t == 'styleable' and k == 'int':
            names = [n for n in arrays if field.startswith(n + '_')]
            if names:
                owner[field] = max(names, key=len)
    for n in arrays:
        ids = re.findall(r'0x[0-9a-fA-F]+', lib[('styleable', n)][1])
        entries = []
        for field, (k2, index) in ((fn, kv) for (tt, fn), kv in lib.items() if tt == 'styleable' and kv[0] == 'int'):
            if owner.get(field) != n or int(index) >= len(ids):
                continue
            attr = ids[int(index)]
            if int(attr, 16) >> 24 != 0x01:
                # An AAR's R.txt may hold 0x0 for its own attrs: the field names the attr.
                name = field[len(n) + 1:]
                if ('attr', name) not in final:
                    continue
                attr = final[('attr', name)][1]
            entries.append((int(attr, 16), field))
        entries.sort()
        styleables.append('    public static final int[] %s = { %s };' % (n, ', '.join('0x%08x' % a for a, _ in entries)))
        for i, (_, field) in enumerate(entries):
            styleables.append('    public static final int %s = %d;' % (field, i))
    if styleables:
        types['styleable'] = styleables
    write_r(gen, package, types)


def write_r(gen, package, types):
    path = os.path.join(gen, package.replace('.', '/'), 'R.java')
    os.makedirs(os.path.dirname(path), exist_ok=True)
    with open(path, 'w', encoding='utf-8') as f:
        f.write('/* Generated by tools/android_build.py. */\npackage %s;\n\npublic final class R {\n' % package)
        for t in sorted(types):
            f.write('  public static final class %s {\n%s\n  }\n' % (t, '\n'.join(types[t])))
        f.write('}\n')


def link(aar_dirs):
    gen = os.path.join(TARGET, 'generated-sources', 'r')
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    symbols = os.path.join(TARGET, 'r-symbols')
    os.makedirs(symbols, exist_ok=True)
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
           '-M', os.path.join(ROOT, 'src/main/AndroidManifest.xml'), '-I', FRAMEWORK,
           '-J', gen, '--output-text-symbols', symbols, '-F', os.path.join(TARGET, 'resources.ap_')]
    res = os.path.join(ROOT, 'src/main/res')
    if os.path.isdir(res):
        cmd += ['-S', res]
    for d in STUB_DIRS:
        if os.path.isdir(os.path.join(d, 'res')):
            cmd += ['-S', os.path.join(d, 'res')]
    for d in aar_dirs:
        if os.path.isdir(os.path.join(d, 'res')):
            cmd += ['-S', os.path.join(d, 'res')]
    assets = os.path.join(ROOT, 'src/main/assets')
    if os.path.isdir(assets):
        cmd += ['-A', assets]
    r = subprocess.run(cmd, capture_output=True, text=True)
    if r.returncode != 0:
        sys.stderr.write(r.stdout + r.stderr)
        raise SystemExit('aapt failed')
    app_r = os.path.join(gen, APP_PACKAGE.replace('.', '/'), 'R.java')
    text = open(app_r, encoding='utf-8').read()
    for package in MODULE_PACKAGES:
        path = os.path.join(gen, package.replace('.', '/'), 'R.java')
        os.makedirs(os.path.dirname(path), exist_ok=True)
        open(path, 'w', encoding='utf-8').write(text.replace('package %s;' % APP_PACKAGE, 'package %s;' % package, 1))
    final = read_symbols(os.path.join(symbols, 'R.txt'))
    for d in aar_dirs:
        if aar_package(d) not in [APP_PACKAGE] + MODULE_PACKAGES:
            write_library_r(d, final, gen)


def test_config():
    path = os.path.join(TARGET, 'test-classes', 'com', 'android', 'tools', 'test_config.properties')
    os.makedirs(os.path.dirname(path), exist_ok=True)
    with open(path, 'w') as f:
        f.write('android_merged_manifest=%s\n' % os.path.join(ROOT, 'src/main/AndroidManifest.xml'))
        f.write('android_resource_apk=%s\n' % os.path.join(TARGET, 'resources.ap_'))
        f.write('android_custom_package=%s\n' % APP_PACKAGE)


def main():
    lay_sources()
    main_aars = unpack_aars('main', os.path.join(TARGET, 'classes'))
    # The test scope's copy holds the main AARs too: only the test-only ones go onto the test class path.
    unpack_aars('test', os.path.join(TARGET, 'test-classes'), set(os.listdir(os.path.join(TARGET, 'aars', 'main'))))
    link(main_aars)
    test_config()


if __name__ == '__main__':
    main()
