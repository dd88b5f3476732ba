// Stand-in for Forge's scan of a mod's classes: the class-level annotations of every class under the class path's
// folders, read with ASM without loading the classes.
package net.minecraftforge.forgespi.language;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	public static ModFileScanData scan(ClassLoader loader) {
		ModFileScanData data = new ModFileScanData();
		try {
			for (URL root : Collections.list(loader.getResources("")))
				if (root.getProtocol().equals("file"))
					try (Stream<Path> files = Files.walk(Path.of(root.toURI()))) {
						for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
							try (InputStream in = Files.newInputStream(file)) {
								new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
									private Type clazz;

									@Override
									public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
										clazz = Type.getObjectType(name);
									}

									@Override
									public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
										// Only class annotations are recorded, with no values;
										// Forge also records field and method annotations and each
										// annotation's values.
										data.annotations.add(new AnnotationData(Type.getType(descriptor), clazz));
										return null;
									}
								}, ClassReader.SKIP_CODE);
							}
					}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return data;
	}

	/**
	 * Forge's record also holds the target kind, member name and annotation values.
	 */
	public record AnnotationData(Type annotationType, Type clazz) {
		public Type getAnnotationType() {
			return annotationType;
		}

		public Type getClassType() {
			return clazz;
		}
	}
}
