#!/usr/bin/env python3
"""Build step run by the pom (generate-sources): packs the app's resources with Debian's aapt.

- unpacks the AARs that maven-dependency-plugin copied into target/aar/,
- puts each AAR's classes.jar (and libs/*.jar) on the class path by unzipping it into target/classes,
- copies each AAR's res, rewritten where Android 10's aapt rejects today's resource syntax,
- merges the AARs' manifest components into the app's manifest,
- runs aapt over the app's res and every AAR's res: target/resources.ap_ and R.java for the app
  and, through --extra-packages, for every library package,
- gives the app the AARs' jni/<abi> payloads as its native library folder, as the installer would,
- writes com/android/tools/test_config.properties, where Robolectric finds the app.
"""
import glob, os, re, shutil, subprocess, sys, zipfile
import xml.etree.ElementTree as ET

root = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
target = os.path.join(root, 'target')
framework = '/usr/share/android-framework-res/framework-res.apk'
ANDROID_NS = '{http://schemas.android.com/apk/res/android}'


def framework_attrs():
    out = subprocess.run(['aapt', 'dump', 'resources', framework], capture_output=True, text=True).stdout
    return set(re.findall(r'android:attr/(\w+):', out))


def rewrite_values(text, known):
    text = re.sub(r'<macro name="[^"]*">.*?</macro>\s*', '', text, flags=re.S)
    text = re.sub(r'<id name="([^"]*)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<id name="([^"]*)">\s*</id>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'(<attr name="android:[^"]*")\s+format="[^"]*"', r'\1', text)
    text = re.sub(r'<attr\s+format="[^"]*"\s+(name="android:[^"]*")', r'<attr \1', text)
    text = re.sub(r'<dimen name="([^"]*)">([^<]*%)</dimen>', r'<item name="\1" type="dimen">\2</item>', text)

    def styleable_attr(m):
        name = m.group(1)
        if name in known:
            return m.group(0)
        return '<attr name="android_%s" format="reference|string|integer|boolean|color|float|dimension|fraction"/>' % name
    text = re.sub(r'<attr name="android:(\w+)"\s*/>', styleable_attr, text)
    text = re.sub(r'<attr name="android:(\w+)"\s*>\s*</attr>', styleable_attr, text)
    # style items and references that name framework attributes this framework-res lacks
    text = re.sub(r'\s*<item name="android:(\w+)"[^>]*>[^<]*</item>',
                  lambda m: m.group(0) if m.group(1) in known else '', text)
    text = re.sub(r'\s*<item name="android:(\w+)"[^>]*/>',
                  lambda m: m.group(0) if m.group(1) in known else '', text)
    return text


def rewrite_xml(text, known, layout, macros):
    for name, value in macros.items():
        text = text.replace('@macro/' + name, value)
    text = re.sub(r'\s+android:(\w+)="[^"]*"', lambda m: m.group(0) if m.group(1) in known else '', text)
    text = re.sub(r'\?android:attr/(\w+)', lambda m: m.group(0) if m.group(1) in known else '@null', text)
    if layout:
        text = text.replace('"@id/', '"@+id/')
    return text


def copy_res(src, dst, known):
    macros = {}
    for f in glob.glob(os.path.join(src, 'values*', '*.xml')):
        for name, value in re.findall(r'<macro name="([^"]*)">(.*?)</macro>', open(f, encoding='utf-8').read(), re.S):
            macros[name] = value.strip()
    for folder in sorted(os.listdir(src)):
        m = re.search(r'-v(\d+)', folder)
        if m and int(m.group(1)) >= 30:
            continue
        os.makedirs(os.path.join(dst, folder), exist_ok=True)
        for name in os.listdir(os.path.join(src, folder)):
            s, d = os.path.join(src, folder, name), os.path.join(dst, folder, name)
            if not name.endswith('.xml'):
                shutil.copyfile(s, d)
                continue
            text = open(s, encoding='utf-8').read()
            if folder.startswith('values'):
                text = rewrite_values(text, known)
            text = rewrite_xml(text, known, folder.startswith('layout'), macros)
            open(d, 'w', encoding='utf-8').write(text)


def merge_manifests(app_manifest, libraries, out):
    """The app's manifest with the components that the libraries' manifests declare, as Android's build merges them."""
    ET.register_namespace('android', ANDROID_NS[1:-1])
    package = re.search(r'package="([^"]+)"', open(app_manifest, encoding='utf-8').read()).group(1)
    tree = ET.parse(app_manifest)
    application = tree.getroot().find('application')
    components = {e.get(ANDROID_NS + 'name'): e for e in application}
    for lib in libraries:
        text = open(lib, encoding='utf-8').read().replace('${applicationId}', package)
        lib_application = ET.fromstring(text).find('application')
        for child in (lib_application if lib_application is not None else []):
            name = child.get(ANDROID_NS + 'name')
            if name not in components:
                components[name] = child
                application.append(child)
                continue
            present = {e.get(ANDROID_NS + 'name') for e in components[name]}
            components[name].extend(e for e in child if e.get(ANDROID_NS + 'name') not in present)
    tree.write(out, encoding='utf-8', xml_declaration=True)


def main():
    known = framework_attrs()
    aars = []
    for f in sorted(glob.glob(os.path.join(target, 'aar', '*.aar'))):
        aars.append(f[:-4])
        shutil.rmtree(aars[-1], ignore_errors=True)
        with zipfile.ZipFile(f) as z:
            z.extractall(aars[-1])
    classes = os.path.join(target, 'classes')
    res_dirs, packages = [], []
    shutil.rmtree(os.path.join(target, 'aar-res'), ignore_errors=True)
    libs = os.path.join(target, 'native-libs')
    for aar in aars:
        for jar in [os.path.join(aar, 'classes.jar')] + glob.glob(os.path.join(aar, 'libs', '*.jar')):
            if os.path.exists(jar):
                with zipfile.ZipFile(jar) as z:
                    z.extractall(classes, [n for n in z.namelist() if not n.startswith('META-INF/versions/')])
        manifest = open(os.path.join(aar, 'AndroidManifest.xml'), encoding='utf-8').read()
        packages.append(re.search(r'package="([^"]+)"', manifest).group(1))
        if os.path.isdir(os.path.join(aar, 'res')) and os.listdir(os.path.join(aar, 'res')):
            dst = os.path.join(target, 'aar-res', os.path.basename(aar))
            copy_res(os.path.join(aar, 'res'), dst, known)
            res_dirs.append(dst)
        for so in glob.glob(os.path.join(aar, 'jni', '*', '*')):
            os.makedirs(os.path.join(libs, os.path.basename(os.path.dirname(so))), exist_ok=True)
            shutil.copyfile(so, os.path.join(libs, os.path.basename(os.path.dirname(so)), os.path.basename(so)))
    gen = os.path.join(target, 'generated-sources', 'r')
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    manifest = os.path.join(target, 'AndroidManifest.xml')
    merge_manifests(os.path.join(root, 'src', 'main', 'AndroidManifest.xml'),
                    [os.path.join(aar, 'AndroidManifest.xml') for aar in aars], manifest)
    assets = os.path.join(root, 'src', 'main', 'assets')
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
           '-M', manifest,
           '-S', os.path.join(root, 'src', 'main', 'res')]
    for d in res_dirs:
        cmd += ['-S', d]
    if os.path.isdir(assets):
        cmd += ['-A', assets]
    cmd += ['-I', framework, '-J', gen, '-F', os.path.join(target, 'resources.ap_'),
            '--extra-packages', ':'.join(sorted(set(packages)))]
    result = subprocess.run(cmd, capture_output=True, text=True)
    if result.returncode != 0:
        sys.stderr.write(result.stderr)
        sys.exit(result.returncode)
    config = os.path.join(target, 'test-classes', 'com', 'android', 'tools')
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, 'test_config.properties'), 'w') as f:
        f.write('android_merged_manifest=%s\n' % manifest)
        f.write('android_merged_resources=%s\n' % os.path.join(root, 'src', 'main', 'res'))
        f.write('android_merged_assets=%s\n' % assets)
        f.write('android_resource_apk=%s\n' % os.path.join(target, 'resources.ap_'))
        f.write('android_custom_package=com.brivonix.social.videos.download\n')


main()
