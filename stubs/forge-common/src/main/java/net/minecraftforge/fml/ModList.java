// Stand-in for Forge's mod list: the annotation scan of the mods on the class path, and the construction of their
// @Mod classes, as Forge's loader does before it fires the mod bus events.
package net.minecraftforge.fml;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final List<ModFileScanData> scanData = new ArrayList<>();
	private final List<Object> mods = new ArrayList<>();

	public static ModList get() {
		return INSTANCE;
	}

	public synchronized List<ModFileScanData> getAllScanData() {
		if (scanData.isEmpty())
			scanData.add(ModFileScanData.scan(Thread.currentThread().getContextClassLoader()));
		return scanData;
	}

	public List<Class<?>> annotated(Class<? extends Annotation> annotation) {
		List<Class<?>> classes = new ArrayList<>();
		for (ModFileScanData data : getAllScanData())
			for (ModFileScanData.AnnotationData a : data.getAnnotations())
				if (a.getAnnotationType().getClassName().equals(annotation.getName()))
					try {
						classes.add(Class.forName(a.getClassType().getClassName(), false, Thread.currentThread().getContextClassLoader()));
					} catch (ClassNotFoundException e) {
						throw new IllegalStateException(e);
					}
		return classes;
	}

	public synchronized List<Object> constructMods() {
		if (mods.isEmpty())
			for (Class<?> c : annotated(Mod.class))
				try {
					mods.add(c.getConstructor().newInstance());
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Failed to construct mod " + c.getName(), e);
				}
		return mods;
	}
}
