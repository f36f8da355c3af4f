/*
 * Resolves element names to indices in a serial descriptor and checks descriptors for a df3
 * annotation. When the configuration flag is set, name lookup falls back to a name map cached per
 * descriptor in the context. getElementIndexOrThrow builds on getElementIndex and turns the
 * unknown marker -3 into a wr6 exception.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class SerialDescriptorIndex {
	public final static sp1 CACHE_KEY;
	
	static {
		CACHE_KEY = new sp1((byte) 0);
	}
	
	/**
	 * Looks up the element index for the name; -3 means the name is unknown.
	 * When the flag in the configuration is set, unknown names are resolved through a map cached per descriptor.
	 */
	public final static int getElementIndex(pr6 descriptor, ke3 context, String name) {
		descriptor.getClass();
		name.getClass();
		validateDescriptor(context, descriptor);
		int index = descriptor.d(name);
		int unknownIndex = -3;
		if (index == -3 && context.a.k) {
			descriptor.getClass();
			// On a miss, the map is looked up under CACHE_KEY in a ConcurrentHashMap keyed by
			// descriptor and held by context.c. When absent, CacheLookup builds it and it is
			// stored, so later misses for the same descriptor reuse it.
			d schemaCache = context.c;
			CacheLookup createDescriptor = new CacheLookup(descriptor, context, (byte) 29);
			ConcurrentHashMap cacheMap = (ConcurrentHashMap) schemaCache.j;
			Map map = (Map) cacheMap.get(descriptor);
			sp1 key = CACHE_KEY;
			Object descriptorCacheEntry = null;
			Object cached;
			if (map != null) {
				cached = map.get(key);
			} else {
				cached = null;
			}
			if (cached != null) {
				descriptorCacheEntry = cached;
			}
			if (descriptorCacheEntry == null) {
				descriptorCacheEntry = createDescriptor.a();
				Object hashMap = cacheMap.get(descriptor);
				if (hashMap == null) {
					hashMap = new ConcurrentHashMap<>(2);
					cacheMap.put(descriptor, hashMap);
				}
	
				((Map) hashMap).put(key, descriptorCacheEntry);
			}
	
			Integer indexRes = (Integer) ((Map) descriptorCacheEntry).get(name);
			// A name the cached map does not contain still yields -3.
			return indexRes != null ? indexRes.intValue() : unknownIndex;
		}
	
		return index;
	}

	public final static int getElementIndexOrThrow(pr6 descriptor, ke3 context, String name, String suffix) {
		descriptor.getClass();
		name.getClass();
		int index = getElementIndex(descriptor, context, name);
		if (index == -3) {
			// The suffix is appended right after the closing quote, so callers supply any
			// separating text themselves.
			throw new wr6(descriptor.a() + " does not contain element with name '" + name + "'" + suffix);
		} else {
			return index;
		}
	}

	public final static boolean hasSpecificAnnotation(ke3 context, pr6 descriptor) {
		descriptor.getClass();
		// When context.a.b is set, the result is true without reading annotations. Otherwise the
		// result is true only if some annotation is a df3, and an empty list gives false.
		if (context.a.b) {
			return true;
		} else {
			List annotations = descriptor.getAnnotations();
			if (annotations == null || !annotations.isEmpty()) {
				Iterator iterator = annotations.iterator();
	
				while (true) {
					if (!iterator.hasNext()) {
						return false;
					}
	
					Object element = iterator.next();
					if ((Annotation) element instanceof df3) {
						break;
					}
				}
	
				return true;
			} else {
				return false;
			}
		}
	}

	public final static void validateDescriptor(ke3 context, pr6 descriptor) {
		descriptor.getClass();
		context.getClass();
		jc3.r(descriptor.e(), va7.b);
	}
	
}
