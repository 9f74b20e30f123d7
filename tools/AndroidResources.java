import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Build step run by Maven in generate-sources: joins the AAR libraries and the app's resources the
 * way the Android Gradle plugin would, with Debian's aapt.
 * args: baseDir buildDir frameworkResApk appPackage
 */
public class AndroidResources {
    public static void main(String[] args) throws Exception {
        Path base = Paths.get(args[0]);
        Path target = Paths.get(args[1]);
        String framework = args[2];
        String appPackage = args[3];
        Path classes = target.resolve("classes");
        Path libs = target.resolve("android-libs");
        Path gen = target.resolve("generated-sources/r");
        Path assets = libs.resolve("assets");
        Path apk = target.resolve("android/resources.ap_");
        Path symbols = target.resolve("android/symbols");
        // Clears the unpacked libraries and the generated R sources so nothing from a removed or
        // changed aar is left behind; classes is only created, never cleared.
        deleteTree(libs);
        deleteTree(gen);
        Files.createDirectories(classes);
        Files.createDirectories(assets);
        Files.createDirectories(symbols);
        Files.createDirectories(gen);

        List<Path> aars;
        try (Stream<Path> s = Files.list(target.resolve("aar"))) {
            // Sorted so that unpacking, and the order of the -S folders given to aapt, is the same
            // on every run.
            aars = s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList());
        }
        Map<String, Path> libraryRTxt = new TreeMap<>();
        List<Path> resDirs = new ArrayList<>();
        for (Path aar : aars) {
            String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
            Path out = libs.resolve(name);
            String pkg = null;
            try (ZipFile zip = new ZipFile(aar.toFile())) {
                for (ZipEntry e : Collections.list(zip.entries())) {
                    String n = e.getName();
                    if (e.isDirectory()) continue;
                    // A later aar's class with the same path overwrites an earlier one in the
                    // shared classes tree.
                    if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                        unzipClasses(zip.getInputStream(e), classes);
                    } else if (n.startsWith("res/")) {
                        byte[] data = zip.getInputStream(e).readAllBytes();
                        // Only XML under res/ goes through patchXml; other resource files are
                        // copied byte for byte.
                        if (n.endsWith(".xml")) data = patchXml(n, new String(data, StandardCharsets.UTF_8)).getBytes(StandardCharsets.UTF_8);
                        write(out.resolve(n), data);
                    } else if (n.startsWith("assets/")) {
                        // All libraries share one assets folder, so when two aars hold the same
                        // asset path only the later one in sorted order remains.
                        write(assets.resolve(n.substring("assets/".length())), zip.getInputStream(e).readAllBytes());
                    } else if (n.equals("R.txt")) {
                        write(out.resolve("R.txt"), zip.getInputStream(e).readAllBytes());
                    } else if (n.equals("AndroidManifest.xml")) {
                        // The package is the first package attribute that a plain regex finds in
                        // the manifest text; if none is found, the library gets no R class.
                        Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(new String(zip.getInputStream(e).readAllBytes(), StandardCharsets.UTF_8));
                        if (m.find()) pkg = m.group(1);
                    }
                }
            }
            if (Files.isDirectory(out.resolve("res"))) resDirs.add(out.resolve("res"));
            Path rTxt = out.resolve("R.txt");
            // The app's own R comes from aapt through -m and -J, so a matching package is skipped.
            // When two aars share a package, the later one's R.txt replaces the earlier one's in
            // the map.
            if (pkg != null && Files.exists(rTxt) && Files.size(rTxt) > 0 && !pkg.equals(appPackage)) libraryRTxt.put(pkg, rTxt);
        }

        // --auto-add-overlay lets library res add resources the app lacks; --output-text-symbols
        // writes the symbol table R.txt into symbols.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-M", base.resolve("src/main/AndroidManifest.xml").toString(), "-I", framework,
                "-J", gen.toString(), "-F", apk.toString(), "--output-text-symbols", symbols.toString(),
                "-S", base.resolve("src/main/res").toString()));
        // Each library res folder follows the app's own res as a further -S.
        for (Path r : resDirs) { cmd.add("-S"); cmd.add(r.toString()); }
        cmd.add("-A"); cmd.add(assets.toString());
        Files.createDirectories(apk.getParent());
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        // aapt prints to this process's console, and any nonzero exit stops the build.
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");

        Map<String, String> values = new HashMap<>();
        Map<String, String> types = new HashMap<>();
        for (String line : Files.readAllLines(symbols.resolve("R.txt"))) {
            String[] f = line.split(" ", 4);
            // A line such as "int drawable icon 0x7f020000" gives key "drawable icon", value
            // "0x7f020000" and type "int". With the split limit of 4, an int[] value such as "{
            // 0x1, 0x2 }" stays whole, spaces included.
            if (f.length == 4) { values.put(f[1] + " " + f[2], f[3]); types.put(f[1] + " " + f[2], f[0]); }
        }
        for (Map.Entry<String, Path> lib : libraryRTxt.entrySet()) writeLibraryR(lib.getKey(), lib.getValue(), values, types, gen);

        Path config = target.resolve("generated-test-resources/com/android/tools/test_config.properties");
        write(config, ("android_merged_manifest=" + base.resolve("src/main/AndroidManifest.xml") + "\n"
                + "android_resource_apk=" + apk + "\n"
                + "android_custom_package=" + appPackage + "\n").getBytes(StandardCharsets.UTF_8));
    }

    /** An R class for a library package: the fields its R.txt names, with the app's values. */
    private static void writeLibraryR(String pkg, Path rTxt, Map<String, String> values, Map<String, String> types, Path gen) throws IOException {
        // The TreeMap writes the nested classes in type-name order, so attr comes before id and id
        // before styleable.
        Map<String, StringBuilder> byType = new TreeMap<>();
        for (String line : Files.readAllLines(rTxt)) {
            String[] f = line.split(" ", 4);
            // A line needs at least a type, a class and a name to form a key.
            if (f.length < 3) continue;
            String key = f[1] + " " + f[2];
            String v = values.get(key);
            // A name that the library's R.txt lists but the final table lacks gets no field.
            if (v == null) continue;
            String javaType = types.get(key);
            byType.computeIfAbsent(f[1], k -> new StringBuilder())
                    .append("    public static final ").append(javaType).append(' ').append(f[2]).append(" = ")
                    .append(javaType.equals("int[]") ? "new int[]" + v : v).append(";\n");
        }
        StringBuilder src = new StringBuilder("package " + pkg + ";\n\npublic final class R {\n");
        for (Map.Entry<String, StringBuilder> t : byType.entrySet()) {
            src.append("  public static final class ").append(t.getKey()).append(" {\n").append(t.getValue()).append("  }\n");
        }
        src.append("}\n");
        // The path mirrors the package, so com.example.lib becomes com/example/lib/R.java under
        // gen, next to the app's R.
        write(gen.resolve(pkg.replace('.', '/')).resolve("R.java"), src.toString().getBytes(StandardCharsets.UTF_8));
    }

    /** aapt v1 rejects a few newer forms in library resources. */
    private static String patchXml(String name, String xml) {
        if (name.startsWith("res/values")) {
            // A bare <id name="x"/> is rewritten to <item type="id" name="x"/>.
            xml = xml.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
            // Declarations of android: attributes lose their format attribute, whether format
            // comes after the name or just before it.
            xml = xml.replaceAll("(<attr name=\"android:[^\"]+\")\\s+format=\"[^\"]+\"", "$1")
                    .replaceAll("<attr format=\"[^\"]+\" (name=\"android:)", "<attr $1");
        } else if (name.startsWith("res/layout")) {
            // In layouts, every "@id/ reference becomes "@+id/, so the layout itself declares the
            // id.
            xml = xml.replaceAll("\"@id/", "\"@+id/");
        }
        return xml;
    }

    private static void unzipClasses(InputStream in, Path classes) throws IOException {
        ZipInputStream zip = new ZipInputStream(in);
        for (ZipEntry e; (e = zip.getNextEntry()) != null; ) {
            String n = e.getName();
            // Directories, META-INF/ entries and module-info.class files are skipped; every other
            // entry overwrites any file already at that path.
            if (e.isDirectory() || n.startsWith("META-INF/") || n.endsWith("module-info.class")) continue;
            write(classes.resolve(n), zip.readAllBytes());
        }
    }

    private static void write(Path path, byte[] data) throws IOException {
        // Parents are created on every write, so callers may pass paths whose folders don't exist
        // yet.
        Files.createDirectories(path.getParent());
        Files.write(path, data);
    }

    private static void deleteTree(Path dir) throws IOException {
        if (!Files.exists(dir)) return;
        try (Stream<Path> s = Files.walk(dir)) {
            // Reverse order puts each file before the folder that holds it, so every folder is
            // already empty when it is deleted.
            for (Path p : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(p);
        }
    }
}
